/*
 * Empty bean with no fields; toString always returns the two-line string "class
 * ManagementLogDocumentInfo {" then "}".
 */
package galritra.client.company.model;

public class ManagementLogDocumentInfo {
    
    @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagementLogDocumentInfo {\n");    
    sb.append("}");
    return sb.toString();
  }
}
