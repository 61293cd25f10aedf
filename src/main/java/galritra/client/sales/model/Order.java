/*
 * Holds one sales order as a mutable bean whose private fields are reached only through getter and
 * setter pairs, which carry the JSON names Jackson reads and writes and the Swagger property
 * notes. Most accessors store and return their value unchanged, including list references. The two
 * date properties differ: their setters turn a Joda DateTime into UTC text held in a String field,
 * and their getters parse that text back, so the field and its accessors have different types.
 * toString gathers every field into a multi-line dump, showing the dates in their stored text
 * form.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;
import galritra.client.common.model.OrderStatusReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Order {
  /**
   * Every field starts null, so an order built by the default constructor reports null for each
   * property until a setter or Jackson fills it. The capitalized field names never reach JSON,
   * which takes its names from the getter annotations.
   */
  private Integer Id = null;
  private CompanyReference Company = null;
  private ContactReference Contact = null;
  private String Phone = null;
  private String PhoneExt = null;
  private String Email = null;
  private SiteReference Site = null;
  private OrderStatusReference Status = null;
  private OpportunityReference Opportunity = null;
  /**
   * Held as text rather than DateTime. setOrderDate writes it and getOrderDate parses it, so code
   * inside this class that reads the field directly, as toString does, sees text with spaces
   * around the hyphens.
   */
  private String OrderDate = null;
  /**
   * Uses the same text form and accessor pairing as OrderDate, through setDueDate and getDueDate.
   */
  private String DueDate = null;
  private BillingTermsReference BillingTerms = null;
  private TaxCodeReference TaxCode = null;
  private String PoNumber = null;
  /**
   * LocationId, BusinessUnitId and CompanyLocationId are plain integers with no link to the
   * reference objects, and nothing in this class checks them against Company or Site.
   */
  private Integer LocationId = null;
  private Integer BusinessUnitId = null;
  private MemberReference SalesRep = null;
  private String Notes = null;
  /**
   * The flags are Boolean objects, so each has three states: true, false and null. Callers that
   * unbox them to boolean must handle null first or get a NullPointerException.
   */
  private Boolean BillClosedFlag = null;
  private Boolean BillShippedFlag = null;
  private Boolean RestrictDownpaymentFlag = null;
  private String Description = null;
  private Boolean TopCommentFlag = null;
  private Boolean BottomCommentFlag = null;
  /**
   * The ship-to and bill-to references are fields separate from Company, Contact and Site. Setting
   * one group neither fills nor changes the others.
   */
  private CompanyReference ShipToCompany = null;
  private ContactReference ShipToContact = null;
  private SiteReference ShipToSite = null;
  private CompanyReference BillToCompany = null;
  private ContactReference BillToContact = null;
  private SiteReference BillToSite = null;
  /**
   * These id lists are stored by reference: the setters keep the caller's list and the getters
   * hand out that same object, so a change made through either side shows in the order.
   */
  private List<Integer> ProductIds = null;
  private List<Integer> DocumentIds = null;
  private List<Integer> InvoiceIds = null;
  private List<Integer> ConfigIds = null;
  /**
   * Total and TaxTotal are independent Doubles. Nothing here derives one from the other or from
   * line items, and null means unset rather than zero.
   */
  private Double Total = null;
  private Double TaxTotal = null;
  private CurrencyReference Currency = null;
  private Integer CompanyLocationId = null;
  private Metadata Info = null;
  private List<CustomFieldValue> CustomFields = null;

  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  /**
   * Marked required only in the Swagger metadata. setCompany accepts null and nothing here checks
   * it, and the same holds for Status and SalesRep.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }
  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  @ApiModelProperty("Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }
  public void setContact(ContactReference contact) {
    this.Contact = contact;
  }

  @ApiModelProperty("Gets or Sets Phone")
  @JsonProperty("phone")
  public String getPhone() {
    return Phone;
  }
  public void setPhone(String phone) {
    this.Phone = phone;
  }

  @ApiModelProperty("Gets or Sets PhoneExt")
  @JsonProperty("phoneExt")
  public String getPhoneExt() {
    return PhoneExt;
  }
  public void setPhoneExt(String phoneExt) {
    this.PhoneExt = phoneExt;
  }

  @ApiModelProperty("Gets or Sets Email")
  @JsonProperty("email")
  public String getEmail() {
    return Email;
  }
  public void setEmail(String email) {
    this.Email = email;
  }

  @ApiModelProperty("Gets or Sets Site")
  @JsonProperty("site")
  public SiteReference getSite() {
    return Site;
  }
  public void setSite(SiteReference site) {
    this.Site = site;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Status")
  @JsonProperty("status")
  public OrderStatusReference getStatus() {
    return Status;
  }
  public void setStatus(OrderStatusReference status) {
    this.Status = status;
  }

  @ApiModelProperty("Gets or Sets Opportunity")
  @JsonProperty("opportunity")
  public OpportunityReference getOpportunity() {
    return Opportunity;
  }
  public void setOpportunity(OpportunityReference opportunity) {
    this.Opportunity = opportunity;
  }

  /**
   * CustomDateSerializer and CustomDateDeserializer replace Jackson's default DateTime handling
   * for this property. They work on the DateTime the accessors expose, not on the String field
   * behind them.
   */
  @ApiModelProperty("Gets or Sets OrderDate")
  @JsonProperty("orderDate")
  @JsonDeserialize(using = CustomDateDeserializer.class)
  @JsonSerialize(using = CustomDateSerializer.class)
  public DateTime getOrderDate() {
    // Strips all whitespace before parsing because the setter writes spaces around the hyphens.
    // Text shaped like yyyy - MM - dd'T'HH:mm:ss'Z' becomes yyyy-MM-ddTHH:mm:ssZ, which
    // DateTime.parse reads as an ISO instant in UTC. A null field gives null, and text that still
    // fails to parse after stripping makes DateTime.parse throw IllegalArgumentException.
    return OrderDate == null ? null : DateTime.parse(OrderDate.replaceAll("\\s+",""));
  }
  /**
   * Converts to UTC before formatting, so an input in any zone is stored as the same instant
   * written in UTC with a literal Z. The pattern has no fraction field, so milliseconds are
   * dropped. For example, 10:15:30.750 at offset +02:00 is stored as 08:15:30 and reads back as
   * 08:15:30.000 in UTC, not in the caller's zone. Null clears the field.
   */
  public void setOrderDate(DateTime dateToSet) {
    this.OrderDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets the same custom JSON handling as orderDate.
   */
  @ApiModelProperty("Gets or Sets DueDate")
  @JsonProperty("dueDate")
  @JsonDeserialize(using = CustomDateDeserializer.class)
  @JsonSerialize(using = CustomDateSerializer.class)
  public DateTime getDueDate() {
    // Parses the same way as getOrderDate: whitespace is removed first, null stays null, and
    // unparseable text throws.
    return DueDate == null ? null : DateTime.parse(DueDate.replaceAll("\\s+",""));
  }
  /**
   * Stores the value in UTC without milliseconds, as setOrderDate does. If this pattern changes,
   * it must still yield ISO-parseable text once whitespace is removed, or getDueDate will throw.
   */
  public void setDueDate(DateTime dateToSet) {
    this.DueDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  @ApiModelProperty("Gets or Sets BillingTerms")
  @JsonProperty("billingTerms")
  public BillingTermsReference getBillingTerms() {
    return BillingTerms;
  }
  public void setBillingTerms(BillingTermsReference billingTerms) {
    this.BillingTerms = billingTerms;
  }

  @ApiModelProperty("Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    this.TaxCode = taxCode;
  }

  @ApiModelProperty("Gets or Sets PoNumber")
  @JsonProperty("poNumber")
  public String getPoNumber() {
    return PoNumber;
  }
  public void setPoNumber(String poNumber) {
    this.PoNumber = poNumber;
  }

  @ApiModelProperty("Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer locationId) {
    this.LocationId = locationId;
  }

  @ApiModelProperty("Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }
  public void setBusinessUnitId(Integer businessUnitId) {
    this.BusinessUnitId = businessUnitId;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets SalesRep")
  @JsonProperty("salesRep")
  public MemberReference getSalesRep() {
    return SalesRep;
  }
  public void setSalesRep(MemberReference salesRep) {
    this.SalesRep = salesRep;
  }

  @ApiModelProperty("Gets or Sets Notes")
  @JsonProperty("notes")
  public String getNotes() {
    return Notes;
  }
  public void setNotes(String notes) {
    this.Notes = notes;
  }

  @ApiModelProperty("Gets or Sets BillClosedFlag")
  @JsonProperty("billClosedFlag")
  public Boolean getBillClosedFlag() {
    return BillClosedFlag;
  }
  public void setBillClosedFlag(Boolean billClosedFlag) {
    this.BillClosedFlag = billClosedFlag;
  }

  @ApiModelProperty("Gets or Sets BillShippedFlag")
  @JsonProperty("billShippedFlag")
  public Boolean getBillShippedFlag() {
    return BillShippedFlag;
  }
  public void setBillShippedFlag(Boolean billShippedFlag) {
    this.BillShippedFlag = billShippedFlag;
  }

  @ApiModelProperty("Gets or Sets RestrictDownpaymentFlag")
  @JsonProperty("restrictDownpaymentFlag")
  public Boolean getRestrictDownpaymentFlag() {
    return RestrictDownpaymentFlag;
  }
  public void setRestrictDownpaymentFlag(Boolean restrictDownpaymentFlag) {
    this.RestrictDownpaymentFlag = restrictDownpaymentFlag;
  }

  @ApiModelProperty("Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    this.Description = description;
  }

  @ApiModelProperty("Gets or Sets TopCommentFlag")
  @JsonProperty("topCommentFlag")
  public Boolean getTopCommentFlag() {
    return TopCommentFlag;
  }
  public void setTopCommentFlag(Boolean topCommentFlag) {
    this.TopCommentFlag = topCommentFlag;
  }

  @ApiModelProperty("Gets or Sets BottomCommentFlag")
  @JsonProperty("bottomCommentFlag")
  public Boolean getBottomCommentFlag() {
    return BottomCommentFlag;
  }
  public void setBottomCommentFlag(Boolean bottomCommentFlag) {
    this.BottomCommentFlag = bottomCommentFlag;
  }

  @ApiModelProperty("Gets or Sets ShipToCompany")
  @JsonProperty("shipToCompany")
  public CompanyReference getShipToCompany() {
    return ShipToCompany;
  }
  public void setShipToCompany(CompanyReference shipToCompany) {
    this.ShipToCompany = shipToCompany;
  }

  @ApiModelProperty("Gets or Sets ShipToContact")
  @JsonProperty("shipToContact")
  public ContactReference getShipToContact() {
    return ShipToContact;
  }
  public void setShipToContact(ContactReference shipToContact) {
    this.ShipToContact = shipToContact;
  }

  @ApiModelProperty("Gets or Sets ShipToSite")
  @JsonProperty("shipToSite")
  public SiteReference getShipToSite() {
    return ShipToSite;
  }
  public void setShipToSite(SiteReference shipToSite) {
    this.ShipToSite = shipToSite;
  }

  @ApiModelProperty("Gets or Sets BillToCompany")
  @JsonProperty("billToCompany")
  public CompanyReference getBillToCompany() {
    return BillToCompany;
  }
  public void setBillToCompany(CompanyReference billToCompany) {
    this.BillToCompany = billToCompany;
  }

  @ApiModelProperty("Gets or Sets BillToContact")
  @JsonProperty("billToContact")
  public ContactReference getBillToContact() {
    return BillToContact;
  }
  public void setBillToContact(ContactReference billToContact) {
    this.BillToContact = billToContact;
  }

  @ApiModelProperty("Gets or Sets BillToSite")
  @JsonProperty("billToSite")
  public SiteReference getBillToSite() {
    return BillToSite;
  }
  public void setBillToSite(SiteReference billToSite) {
    this.BillToSite = billToSite;
  }

  @ApiModelProperty("Gets or Sets ProductIds")
  @JsonProperty("productIds")
  public List<Integer> getProductIds() {
    return ProductIds;
  }
  public void setProductIds(List<Integer> productIds) {
    this.ProductIds = productIds;
  }

  @ApiModelProperty("Gets or Sets DocumentIds")
  @JsonProperty("documentIds")
  public List<Integer> getDocumentIds() {
    return DocumentIds;
  }
  public void setDocumentIds(List<Integer> documentIds) {
    this.DocumentIds = documentIds;
  }

  @ApiModelProperty("Gets or Sets InvoiceIds")
  @JsonProperty("invoiceIds")
  public List<Integer> getInvoiceIds() {
    return InvoiceIds;
  }
  public void setInvoiceIds(List<Integer> invoiceIds) {
    this.InvoiceIds = invoiceIds;
  }

  @ApiModelProperty("Gets or Sets ConfigIds")
  @JsonProperty("configIds")
  public List<Integer> getConfigIds() {
    return ConfigIds;
  }
  public void setConfigIds(List<Integer> configIds) {
    this.ConfigIds = configIds;
  }

  @ApiModelProperty("Gets or Sets Total")
  @JsonProperty("total")
  public Double getTotal() {
    return Total;
  }
  public void setTotal(Double total) {
    this.Total = total;
  }

  @ApiModelProperty("Gets or Sets TaxTotal")
  @JsonProperty("taxTotal")
  public Double getTaxTotal() {
    return TaxTotal;
  }
  public void setTaxTotal(Double taxTotal) {
    this.TaxTotal = taxTotal;
  }

  @ApiModelProperty("Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
  }

  @ApiModelProperty("Gets or Sets CompanyLocationId")
  @JsonProperty("companyLocationId")
  public Integer getCompanyLocationId() {
    return CompanyLocationId;
  }
  public void setCompanyLocationId(Integer companyLocationId) {
    this.CompanyLocationId = companyLocationId;
  }

  /**
   * Unlike the other properties, the JSON name _info does not match the bean name info. Because
   * Jackson links setInfo to this getter, incoming JSON must also use _info.
   */
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  /**
   * Keeps the CustomFieldValue list exactly as supplied, with its order and any duplicates. The
   * list is shared by reference like the id lists.
   */
  @ApiModelProperty("Gets or Sets CustomFields")
  @JsonProperty("customFields")
  public List<CustomFieldValue> getCustomFields() {
    return CustomFields;
  }
  public void setCustomFields(List<CustomFieldValue> customFields) {
    this.CustomFields = customFields;
  }

  @Override
  public String toString()  {
    // Builds one line per field in declaration order, each value passed through
    // StringUtil.toIndentedString, so every field gets a line whether set or null. Fields are read
    // directly, so OrderDate and DueDate appear as their stored spaced UTC text rather than as
    // DateTime values.
    StringBuilder sb = new StringBuilder();
    sb.append("class Order {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
    sb.append("    Phone: ").append(StringUtil.toIndentedString(Phone)).append("\n");
    sb.append("    PhoneExt: ").append(StringUtil.toIndentedString(PhoneExt)).append("\n");
    sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
    sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
    sb.append("    OrderDate: ").append(StringUtil.toIndentedString(OrderDate)).append("\n");
    sb.append("    DueDate: ").append(StringUtil.toIndentedString(DueDate)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    PoNumber: ").append(StringUtil.toIndentedString(PoNumber)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    SalesRep: ").append(StringUtil.toIndentedString(SalesRep)).append("\n");
    sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
    sb.append("    BillClosedFlag: ").append(StringUtil.toIndentedString(BillClosedFlag)).append("\n");
    sb.append("    BillShippedFlag: ").append(StringUtil.toIndentedString(BillShippedFlag)).append("\n");
    sb.append("    RestrictDownpaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownpaymentFlag)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    TopCommentFlag: ").append(StringUtil.toIndentedString(TopCommentFlag)).append("\n");
    sb.append("    BottomCommentFlag: ").append(StringUtil.toIndentedString(BottomCommentFlag)).append("\n");
    sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
    sb.append("    ShipToContact: ").append(StringUtil.toIndentedString(ShipToContact)).append("\n");
    sb.append("    ShipToSite: ").append(StringUtil.toIndentedString(ShipToSite)).append("\n");
    sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
    sb.append("    BillToContact: ").append(StringUtil.toIndentedString(BillToContact)).append("\n");
    sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
    sb.append("    ProductIds: ").append(StringUtil.toIndentedString(ProductIds)).append("\n");
    sb.append("    DocumentIds: ").append(StringUtil.toIndentedString(DocumentIds)).append("\n");
    sb.append("    InvoiceIds: ").append(StringUtil.toIndentedString(InvoiceIds)).append("\n");
    sb.append("    ConfigIds: ").append(StringUtil.toIndentedString(ConfigIds)).append("\n");
    sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
    sb.append("    TaxTotal: ").append(StringUtil.toIndentedString(TaxTotal)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    CompanyLocationId: ").append(StringUtil.toIndentedString(CompanyLocationId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
    // No newline follows the closing brace, so the result ends right after it.
    sb.append("}");
    return sb.toString();
  }
}
