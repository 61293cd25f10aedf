/*
 * Declares no fields or accessors, so toString always yields "class IRestIdentifiedItem {\n}".
 */
package galritra.client.procurement.model;

public class IRestIdentifiedItem  {
  
  

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IRestIdentifiedItem {\n");
    
    sb.append("}");
    return sb.toString();
  }
}
