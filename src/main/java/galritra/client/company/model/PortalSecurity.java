/*
 * Pairs a String identifier with a Boolean enabled switch as a Jackson-mapped bean under the keys
 * "identifier" and "enabled"; getters and setters just read and overwrite the fields, and toString
 * prints both.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class PortalSecurity   {

  private String Identifier = null;
  /**
   * Boolean object, so enabled can be true, false or null when unset; unboxing null throws a
   * NullPointerException.
   */
  private Boolean Enabled = null;


  /**
   * Gets or Sets Identifier
   **/
  @ApiModelProperty(value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String Identifier) {
    this.Identifier = Identifier;
  }


  /**
   * Gets or Sets Enabled
   **/
  @ApiModelProperty(value = "Gets or Sets Enabled")
  @JsonProperty("enabled")
  public Boolean getEnabled() {
    return Enabled;
  }
  public void setEnabled(Boolean Enabled) {
    this.Enabled = Enabled;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalSecurity {\n");
    
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Enabled: ").append(StringUtil.toIndentedString(Enabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
