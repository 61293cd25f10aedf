/*
 * Holds one billing status as a Jackson-mapped bean. It carries a required name, a sort order,
 * four Boolean flags for default, closed, inactive and sent, and _info metadata. The fields are
 * nullable wrappers, so an unset flag is null rather than false, and each is reached only through
 * its annotated getter and setter pair. toString prints all eight fields in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BillingStatus {

  private Integer Id = null;
  private String Name = null;
  /**
   * SortOrder is a plain nullable Integer. No ordering is computed here, and two statuses may
   * share the same value.
   */
  private Integer SortOrder = null;
  private Boolean DefaultFlag = null;
  /**
   * Each flag is an independent Boolean, and the class allows any combination of them. For
   * example, ClosedFlag and InactiveFlag can both be true at the same time.
   */
  private Boolean ClosedFlag = null;
  private Boolean InactiveFlag = null;
  private Boolean SentFlag = null;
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
   * Gets or Sets Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // required = true only documents the property for Swagger, and setName accepts null.
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

   /**
   * Gets or Sets SortOrder
  **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    this.SortOrder = sortOrder;
  }

   /**
   * Gets or Sets DefaultFlag
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    // Returns the Boolean itself, so if (getDefaultFlag()) throws NullPointerException when the
    // flag was never set. Boolean.TRUE.equals(getDefaultFlag()) treats null as false instead.
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

   /**
   * Gets or Sets ClosedFlag
  **/
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    this.ClosedFlag = closedFlag;
  }

   /**
   * Gets or Sets InactiveFlag
  **/
  @ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    this.InactiveFlag = inactiveFlag;
  }

   /**
   * Gets or Sets SentFlag
  **/
  @ApiModelProperty(value = "Gets or Sets SentFlag")
  @JsonProperty("sentFlag")
  public Boolean getSentFlag() {
    // SentFlag has the same null behaviour as the other three flags.
    return SentFlag;
  }
  public void setSentFlag(Boolean sentFlag) {
    this.SentFlag = sentFlag;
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

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field, eight in all, labelled with the Java field names rather than the
    // JSON keys. For example, the label is "SortOrder:" rather than "sortOrder:".
    sb.append("class BillingStatus {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    SentFlag: ").append(StringUtil.toIndentedString(SentFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
