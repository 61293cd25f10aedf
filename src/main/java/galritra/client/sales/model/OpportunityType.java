/*
 * Holds a JSON-mapped id, description, inactive flag and metadata block as a mutable bean. Setters
 * store values as given, and toString prints all four fields in order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class OpportunityType {

  private Integer Id = null;
  private String Description = null;
  private Boolean InactiveFlag = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets Description
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }

  /**
   * required=true on the getter's ApiModelProperty is documentation metadata only; this setter
   * accepts null and nothing in the class enforces a description.
   */
  public void setDescription(String Description) {
    this.Description = Description;
  }

  /**
   * Gets or Sets InactiveFlag
   */
  @ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }

  public void setInactiveFlag(Boolean InactiveFlag) {
    this.InactiveFlag = InactiveFlag;
  }

  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The JSON key for this property is "_info" rather than "info", so incoming JSON must use the
    // underscored name to populate it.
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityType {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    // Info is last, matching field order, and its nested output is formatted by
    // StringUtil.toIndentedString.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
