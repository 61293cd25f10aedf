/*
 * Holds knowledge-base settings as a mutable bean of four null-initialised fields, each with a
 * getter and setter mapped to a JSON key by the getter's @JsonProperty, plus a toString that
 * prints them all.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class KnowledgeBaseSettings {

  private Integer Id = null;
  /**
   * Boxed Boolean with three states: true, false, or null when unset; code that writes if
   * (getRequireApproval()) throws NullPointerException on null, and required = true on the getter
   * is Swagger metadata only.
   */
  private Boolean RequireApproval = null;
  /**
   * DefaultApprover is a MemberReference stored independently of RequireApproval; no code here
   * links the two.
   */
  private MemberReference DefaultApprover = null;
  private Metadata Info = null;


  /**
   * Get Id
   * @return Id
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
   * Get RequireApproval
   * @return RequireApproval
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets RequireApproval")
  @JsonProperty("requireApproval")
  public Boolean getRequireApproval() {
    return RequireApproval;
  }

  public void setRequireApproval(Boolean RequireApproval) {
    this.RequireApproval = RequireApproval;
  }

  /**
   * Get DefaultApprover
   * @return DefaultApprover
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultApprover")
  @JsonProperty("defaultApprover")
  public MemberReference getDefaultApprover() {
    return DefaultApprover;
  }

  public void setDefaultApprover(MemberReference DefaultApprover) {
    this.DefaultApprover = DefaultApprover;
  }

  /**
   * Metadata of the entity
   * @return Info
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Prints each field on its own line under its Java field name, ending with a closing brace and
    // no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class KnowledgeBaseSettings {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    RequireApproval: ").append(StringUtil.toIndentedString(RequireApproval)).append("\n");
    sb.append("    DefaultApprover: ").append(StringUtil.toIndentedString(DefaultApprover)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
