/*
 * Links one work type to an agreement type as an exclusion record, holding an id, the agreement
 * type and work type references, and metadata; Jackson reads and writes it through the annotated
 * getters under lower-camel names and "_info".
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * AgreementTypeWorkTypeExclusion
 */
public class AgreementTypeWorkTypeExclusion {
  private Integer Id = null;

  private AgreementTypeReference Type = null;

  /**
   * The work type this record names; it is the only property marked required, though it starts
   * null like the others.
   */
  private WorkTypeReference WorkType = null;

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
   * Gets or Sets WorkType
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets WorkType")
  @JsonProperty("workType")
  public WorkTypeReference getWorkType() {
    return WorkType;
  }
  /**
   * Takes null without complaint; nothing in the class enforces the required mark on its getter.
   */
  public void setWorkType(WorkTypeReference workType) {
    this.WorkType = workType;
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
   * Emits four labelled lines in field order, with labels taken from the Java field names, so the
   * metadata appears as "Info" rather than "_info".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgreementTypeWorkTypeExclusion {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
