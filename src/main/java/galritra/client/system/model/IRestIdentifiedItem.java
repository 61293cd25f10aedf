/*
 * Declares no properties; toString returns only the class header and a closing brace.
 */
package galritra.client.system.model;

public class IRestIdentifiedItem {

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IRestIdentifiedItem {\n");
    
    sb.append("}");
    return sb.toString();
  }
}
