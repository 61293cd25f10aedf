/*
 * Holds one workflow notify type as a mutable bean: a numeric id, a string identifier, a display
 * name, two Boolean flags and entity metadata. Callers read and set each field through its getter
 * and setter pair, and the @JsonProperty on each getter fixes the JSON key, so Info maps to
 * "_info". toString lists all six fields for debugging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class WorkflowNotifyType   {
  
  /**
   * Id is a number, while Identifier is a separate free string, so the two can be set
   * independently and nothing here keeps them in step.
   */
  private Integer Id = null;
  private String Identifier = null;
  private String Name = null;
  /**
   * Both flags are boxed Boolean and start null, so an unset flag reads as null, not false; a test
   * like if (getExternalFlag()) throws NullPointerException in that case.
   */
  private Boolean IsSetupFlag = null;
  private Boolean ExternalFlag = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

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
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * If the current action is available because it is already set up. Pertains to integrations such as Automate
   **/
  @ApiModelProperty(value = "If the current action is available because it is already set up. Pertains to integrations such as Automate")
  
  @JsonProperty("isSetupFlag")
  public Boolean getIsSetupFlag() {
    return IsSetupFlag;
  }
  public void setIsSetupFlag(Boolean IsSetupFlag) {
    this.IsSetupFlag = IsSetupFlag;
  }

  /**
   * If the current action effects external objects e.g. integrations or sending an email
   **/
  @ApiModelProperty(value = "If the current action effects external objects e.g. integrations or sending an email")
  
  @JsonProperty("externalFlag")
  public Boolean getExternalFlag() {
    return ExternalFlag;
  }
  public void setExternalFlag(Boolean ExternalFlag) {
    this.ExternalFlag = ExternalFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * One indented line per field in declaration order between the header and the closing brace,
   * each value passed through StringUtil.toIndentedString, including null fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowNotifyType {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    IsSetupFlag: ").append(StringUtil.toIndentedString(IsSetupFlag)).append("\n");
    sb.append("    ExternalFlag: ").append(StringUtil.toIndentedString(ExternalFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
