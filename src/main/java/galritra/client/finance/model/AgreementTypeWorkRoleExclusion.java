/*
 * Links one work role to an agreement type as an exclusion record, a plain Jackson bean that holds
 * an id, the agreement type and work role references, and metadata under lower-camel JSON names
 * plus "_info".
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * AgreementTypeWorkRoleExclusion
 */
public class AgreementTypeWorkRoleExclusion {
  private Integer Id = null;

  private AgreementTypeReference Type = null;

  /**
   * The work role this record names; it is the only property this class marks required.
   */
  private WorkRoleReference WorkRole = null;

  private Metadata Info = null;

   /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

   /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public AgreementTypeReference getType() {
    return Type;
  }
  public void setType(AgreementTypeReference type) {
    this.Type = type;
  }

   /**
   * Gets or Sets WorkRole
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets WorkRole")
  @JsonProperty("workRole")
  public WorkRoleReference getWorkRole() {
    return WorkRole;
  }
  /**
   * Takes null like every other setter here; the object does no validation of its own, whatever
   * the required mark says.
   */
  public void setWorkRole(WorkRoleReference workRole) {
    this.WorkRole = workRole;
  }

   /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * Emits four labelled lines in field order between the class header and the closing brace, each
   * value passed through StringUtil.toIndentedString and each label taken from the Java field
   * name.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgreementTypeWorkRoleExclusion {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
