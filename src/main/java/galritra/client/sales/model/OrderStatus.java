/*
 * Holds one order status record as a mutable bean: eight private fields, each read and written
 * through a getter and setter pair whose @JsonProperty name Jackson uses, plus a toString that
 * dumps them all. No accessor checks or changes its value.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OrderStatusEmailTemplateReference;

import io.swagger.annotations.ApiModelProperty;

public class OrderStatus {
  private Integer Id = null;
  private String Name = null;
  /**
   * The flags are Boolean objects, so null is a third state besides true and false, and callers
   * must check for it before unboxing.
   */
  private Boolean DefaultFlag = null;
  private Boolean InactiveFlag = null;
  /**
   * Stored as given and may be null. This class does no sorting itself.
   */
  private Integer SortOrder = null;
  private Boolean ClosedFlag = null;
  private OrderStatusEmailTemplateReference EmailTemplate = null;
  private Metadata Info = null;

  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  /**
   * Required only in the Swagger metadata. setName accepts null or empty text without complaint.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  @ApiModelProperty("Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

  @ApiModelProperty("Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    this.InactiveFlag = inactiveFlag;
  }

  @ApiModelProperty("Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    this.SortOrder = sortOrder;
  }

  @ApiModelProperty("Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    this.ClosedFlag = closedFlag;
  }

  @ApiModelProperty("Gets or Sets EmailTemplate")
  @JsonProperty("emailTemplate")
  public OrderStatusEmailTemplateReference getEmailTemplate() {
    return EmailTemplate;
  }
  public void setEmailTemplate(OrderStatusEmailTemplateReference emailTemplate) {
    this.EmailTemplate = emailTemplate;
  }

  /**
   * The getter's JSON name _info also governs reading through setInfo, since Jackson joins the
   * pair under one property.
   */
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @Override
  public String toString()  {
    // Lists every field in declaration order, one per line through StringUtil.toIndentedString,
    // whether set or null, and ends with a brace that has no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderStatus {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
    sb.append("    EmailTemplate: ").append(StringUtil.toIndentedString(EmailTemplate)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
