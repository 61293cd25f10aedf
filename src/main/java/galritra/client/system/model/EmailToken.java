/*
 * Holds one email token record as a plain mutable bean: an Integer id, the token text, a
 * description and fourteen Boolean flags, each read and written through its own getter and setter
 * pair. Jackson binds each property to the JSON key given in its getter's @JsonProperty, so the
 * lower-camel keys, not the capitalized field names, are what must match the payload. No setter
 * checks its argument and instances share no state, so properties can be set in any order.
 * toString renders every property on its own line.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, so a deserializer or caller creates an empty
 * instance and then fills it through the setters. There is no equals or hashCode override, so two
 * instances holding identical values are not equal under equals.
 */
public class EmailToken {

  /**
   * Every field starts as null rather than a default value, so an unset property stays
   * distinguishable from 0, false or an empty string until a setter or the deserializer fills it.
   */
  private Integer Id = null;
  /**
   * The token is held as received; nothing in this class trims it, validates it or checks it for
   * duplicates.
   */
  private String Token = null;
  private String Description = null;
  /**
   * The fourteen flags use boxed Boolean, which gives three states: true, false, and null when the
   * value was never set or was absent from the input. Unboxing a null flag into a primitive
   * boolean throws NullPointerException.
   */
  private Boolean AddressFlag = null;
  private Boolean AgreementFlag = null;
  private Boolean CompanyFlag = null;
  private Boolean ConfigFlag = null;
  private Boolean ContactFlag = null;
  private Boolean InvoiceFlag = null;
  private Boolean PurchaseOrderFlag = null;
  private Boolean PurchaseOrderStatusFlag = null;
  private Boolean RmaFlag = null;
  private Boolean SalesFlag = null;
  private Boolean ServiceFlag = null;
  private Boolean TracksFlag = null;
  private Boolean WorkflowFlag = null;
  private Boolean PortalPasswordFlag = null;


   /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns the stored Integer itself, which is null until setId runs or the id key is read from
    // JSON.
    return Id;
  }
  /**
   * Accepts null, which clears the id; no range or sign check is made.
   */
  public void setId(Integer Id) {
    this.Id = Id;
  }


   /**
   * Gets or Sets Token
   **/
  @ApiModelProperty(value = "Gets or Sets Token")
  @JsonProperty("token")
  public String getToken() {
    return Token;
  }
  public void setToken(String Token) {
    this.Token = Token;
  }


   /**
   * Gets or Sets Description
   **/
  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
  }


   /**
   * Gets or Sets AddressFlag
   **/
  @ApiModelProperty(value = "Gets or Sets AddressFlag")
  @JsonProperty("addressFlag")
  public Boolean getAddressFlag() {
    return AddressFlag;
  }
  /**
   * Every flag setter in this class follows the same pattern: it stores the argument as given,
   * null included, and replaces any earlier value.
   */
  public void setAddressFlag(Boolean AddressFlag) {
    this.AddressFlag = AddressFlag;
  }


   /**
   * Gets or Sets AgreementFlag
   **/
  @ApiModelProperty(value = "Gets or Sets AgreementFlag")
  @JsonProperty("agreementFlag")
  public Boolean getAgreementFlag() {
    return AgreementFlag;
  }
  public void setAgreementFlag(Boolean AgreementFlag) {
    this.AgreementFlag = AgreementFlag;
  }


   /**
   * Gets or Sets CompanyFlag
   **/
  @ApiModelProperty(value = "Gets or Sets CompanyFlag")
  @JsonProperty("companyFlag")
  public Boolean getCompanyFlag() {
    return CompanyFlag;
  }
  public void setCompanyFlag(Boolean CompanyFlag) {
    this.CompanyFlag = CompanyFlag;
  }


   /**
   * Gets or Sets ConfigFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ConfigFlag")
  @JsonProperty("configFlag")
  public Boolean getConfigFlag() {
    return ConfigFlag;
  }
  public void setConfigFlag(Boolean ConfigFlag) {
    this.ConfigFlag = ConfigFlag;
  }


   /**
   * Gets or Sets ContactFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ContactFlag")
  @JsonProperty("contactFlag")
  public Boolean getContactFlag() {
    return ContactFlag;
  }
  public void setContactFlag(Boolean ContactFlag) {
    this.ContactFlag = ContactFlag;
  }


   /**
   * Gets or Sets InvoiceFlag
   **/
  @ApiModelProperty(value = "Gets or Sets InvoiceFlag")
  @JsonProperty("invoiceFlag")
  public Boolean getInvoiceFlag() {
    return InvoiceFlag;
  }
  public void setInvoiceFlag(Boolean InvoiceFlag) {
    this.InvoiceFlag = InvoiceFlag;
  }


   /**
   * Gets or Sets PurchaseOrderFlag
   **/
  @ApiModelProperty(value = "Gets or Sets PurchaseOrderFlag")
  @JsonProperty("purchaseOrderFlag")
  public Boolean getPurchaseOrderFlag() {
    return PurchaseOrderFlag;
  }
  public void setPurchaseOrderFlag(Boolean PurchaseOrderFlag) {
    this.PurchaseOrderFlag = PurchaseOrderFlag;
  }


   /**
   * Gets or Sets PurchaseOrderStatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets PurchaseOrderStatusFlag")
  @JsonProperty("purchaseOrderStatusFlag")
  public Boolean getPurchaseOrderStatusFlag() {
    return PurchaseOrderStatusFlag;
  }
  public void setPurchaseOrderStatusFlag(Boolean PurchaseOrderStatusFlag) {
    this.PurchaseOrderStatusFlag = PurchaseOrderStatusFlag;
  }


   /**
   * Gets or Sets RmaFlag
   **/
  @ApiModelProperty(value = "Gets or Sets RmaFlag")
  @JsonProperty("rmaFlag")
  public Boolean getRmaFlag() {
    return RmaFlag;
  }
  public void setRmaFlag(Boolean RmaFlag) {
    this.RmaFlag = RmaFlag;
  }


   /**
   * Gets or Sets SalesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SalesFlag")
  @JsonProperty("salesFlag")
  public Boolean getSalesFlag() {
    return SalesFlag;
  }
  public void setSalesFlag(Boolean SalesFlag) {
    this.SalesFlag = SalesFlag;
  }


   /**
   * Gets or Sets ServiceFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceFlag")
  @JsonProperty("serviceFlag")
  public Boolean getServiceFlag() {
    return ServiceFlag;
  }
  public void setServiceFlag(Boolean ServiceFlag) {
    this.ServiceFlag = ServiceFlag;
  }


   /**
   * Gets or Sets TracksFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TracksFlag")
  @JsonProperty("tracksFlag")
  public Boolean getTracksFlag() {
    return TracksFlag;
  }
  public void setTracksFlag(Boolean TracksFlag) {
    this.TracksFlag = TracksFlag;
  }


   /**
   * Gets or Sets WorkflowFlag
   **/
  @ApiModelProperty(value = "Gets or Sets WorkflowFlag")
  @JsonProperty("workflowFlag")
  public Boolean getWorkflowFlag() {
    return WorkflowFlag;
  }
  public void setWorkflowFlag(Boolean WorkflowFlag) {
    this.WorkflowFlag = WorkflowFlag;
  }


   /**
   * Gets or Sets PortalPasswordFlag
   **/
  @ApiModelProperty(value = "Gets or Sets PortalPasswordFlag")
  @JsonProperty("portalPasswordFlag")
  public Boolean getPortalPasswordFlag() {
    return PortalPasswordFlag;
  }
  public void setPortalPasswordFlag(Boolean PortalPasswordFlag) {
    this.PortalPasswordFlag = PortalPasswordFlag;
  }

  /**
   * Builds the text in one StringBuilder: a header line, then seventeen property lines in
   * declaration order, each label followed by the value formatted by StringUtil.toIndentedString,
   * then a closing brace. A property added to the class appears here only if a matching append
   * line is added as well.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailToken {\n");
    
    // Null values are passed to StringUtil.toIndentedString like any other value, so how a missing
    // property is shown depends on that helper.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Token: ").append(StringUtil.toIndentedString(Token)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    AddressFlag: ").append(StringUtil.toIndentedString(AddressFlag)).append("\n");
    sb.append("    AgreementFlag: ").append(StringUtil.toIndentedString(AgreementFlag)).append("\n");
    sb.append("    CompanyFlag: ").append(StringUtil.toIndentedString(CompanyFlag)).append("\n");
    sb.append("    ConfigFlag: ").append(StringUtil.toIndentedString(ConfigFlag)).append("\n");
    sb.append("    ContactFlag: ").append(StringUtil.toIndentedString(ContactFlag)).append("\n");
    sb.append("    InvoiceFlag: ").append(StringUtil.toIndentedString(InvoiceFlag)).append("\n");
    sb.append("    PurchaseOrderFlag: ").append(StringUtil.toIndentedString(PurchaseOrderFlag)).append("\n");
    sb.append("    PurchaseOrderStatusFlag: ").append(StringUtil.toIndentedString(PurchaseOrderStatusFlag)).append("\n");
    sb.append("    RmaFlag: ").append(StringUtil.toIndentedString(RmaFlag)).append("\n");
    sb.append("    SalesFlag: ").append(StringUtil.toIndentedString(SalesFlag)).append("\n");
    sb.append("    ServiceFlag: ").append(StringUtil.toIndentedString(ServiceFlag)).append("\n");
    sb.append("    TracksFlag: ").append(StringUtil.toIndentedString(TracksFlag)).append("\n");
    sb.append("    WorkflowFlag: ").append(StringUtil.toIndentedString(WorkflowFlag)).append("\n");
    sb.append("    PortalPasswordFlag: ").append(StringUtil.toIndentedString(PortalPasswordFlag)).append("\n");
    // The closing brace is appended without a newline, so the returned string ends with the brace.
    sb.append("}");
    return sb.toString();
  }
}
