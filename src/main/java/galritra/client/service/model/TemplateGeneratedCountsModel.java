/*
 * Holds no data; toString always returns the class header followed directly by a closing brace.
 */
package galritra.client.service.model;

public class TemplateGeneratedCountsModel {
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateGeneratedCountsModel {\n");
    
    sb.append("}");
    return sb.toString();
  }
}
