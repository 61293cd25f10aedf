/*
 * Wraps a single email string as the JSON body key "email"; the setter stores any value, including
 * null, since the required marking is documentation only, and toString prints that one field.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class RequestPasswordRequest   {

  private String Email = null;


  /**
   * Gets or Sets Email
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Email")
  @JsonProperty("email")
  public String getEmail() {
    return Email;
  }
  public void setEmail(String Email) {
    this.Email = Email;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestPasswordRequest {\n");
    
    sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
