/*
 * Wraps a list of integer ids that is read and written as JSON under "ids". The list starts null,
 * is stored and returned by reference, and toString prints it inside "class IdCollection { ... }".
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import java.util.List;

public class IdCollection  {
  
  private List<Integer> Ids = null;

  
  /**
   * Gets or Sets Ids
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Ids")
  @JsonProperty("ids")
  public List<Integer> getIds() {
    return Ids;
  }
  public void setIds(List<Integer> ids) {
    this.Ids = ids;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdCollection {\n");
    
    sb.append("    Ids: ").append(StringUtil.toIndentedString(Ids)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
