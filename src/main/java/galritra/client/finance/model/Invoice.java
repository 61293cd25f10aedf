/*
 * Holds one invoice record as a plain data carrier for a finance client, mapping each field to a
 * camel-case JSON property through annotations on its getters. Every field is a boxed type or
 * reference that starts as null, so an unset value stays distinct from zero or false and no setter
 * validates its input. The two date fields are kept internally as formatted UTC text and converted
 * to and from Joda DateTime in their accessors. The two nested enums supply mixed-case text for
 * the invoice kind and for what the invoice applies to, and toString dumps every stored field for
 * debugging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BillingStatusReference;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * The invoice information.
 **/
public class Invoice {

  private Integer Id = null;
  private String InvoiceNumber = null;

  /**
   * Gets or Sets Type
   */
  public enum TypeEnum {
    /**
     * Each constant carries its mixed-case text, for example CREDITMEMO holds CreditMemo and
     * DOWNPAYMENT holds DownPayment; a new kind needs both a constant name and its text.
     */
    AGREEMENT("Agreement"),
    CREDITMEMO("CreditMemo"),
    DOWNPAYMENT("DownPayment"),
    MISCELLANEOUS("Miscellaneous"),
    PROGRESS("Progress"),
    STANDARD("Standard");

    /**
     * Set once by the constructor and never changed afterward, so every constant's text is fixed
     * for the life of the program.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the mixed-case text, not the constant name: TypeEnum.PROGRESS.toString() gives
     * Progress while name() still gives PROGRESS; the enum has no Jackson annotation of its own.
     */
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * The getter's annotation marks Type as required, but that only documents the model, and setType
   * still accepts null without complaint.
   */
  private TypeEnum Type = null;
  private BillingStatusReference Status = null;
  /**
   * Also documented as required, with the same limit: nothing in this class checks that a company
   * was supplied before use.
   */
  private CompanyReference Company = null;
  /**
   * The bill-to and ship-to companies are separate references from Company, and no code here
   * copies or defaults one from another, so each one stays null until it is set.
   */
  private CompanyReference BillToCompany = null;
  private CompanyReference ShipToCompany = null;

  /**
   * Gets or Sets ApplyToType
   */
  public enum ApplyToTypeEnum {
    /**
     * AGREEMENT also appears in TypeEnum, but the two enums are distinct types, so
     * TypeEnum.AGREEMENT can never be passed where an ApplyToTypeEnum is expected.
     */
    ALL("All"),
    AGREEMENT("Agreement"),
    PROJECT("Project"),
    PROJECTPHASE("ProjectPhase"),
    SALESORDER("SalesOrder"),
    TICKET("Ticket");

    private String value;

    /**
     * Stores the text that toString returns, for example PROJECTPHASE keeps ProjectPhase and
     * SALESORDER keeps SalesOrder.
     */
    ApplyToTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * ApplyToType and ApplyToId are set independently; nothing here checks that an id is present for
   * a given kind, or absent for ALL.
   */
  private ApplyToTypeEnum ApplyToType = null;
  private Integer ApplyToId = null;
  private String Attention = null;
  private SiteReference BillingSite = null;
  private SiteReference ShippingSite = null;
  private BillingTermsReference BillingTerms = null;
  private String Reference = null;
  private String CustomerPO = null;
  private Integer TemplateSetupId = null;
  private Integer EmailTemplateId = null;
  /**
   * Each Boolean flag has three states, true, false and null, and a caller that unboxes one
   * without a null check gets a NullPointerException.
   */
  private Boolean AddToBatchEmailList = null;
  /**
   * Holds the invoice date as text in the setter's spaced UTC pattern rather than as a DateTime;
   * only getDate and setDate turn it back into a DateTime or write it.
   */
  private String Date = null;
  private Boolean RestrictDownpaymentFlag = null;
  private Integer LocationId = null;
  private Integer DepartmentId = null;
  private Integer TerritoryId = null;
  private String TopComment = null;
  private String BottomComment = null;
  private Boolean TaxableFlag = null;
  private TaxCodeReference TaxCode = null;
  private String InternalNotes = null;
  private Boolean DownpaymentPreviouslyTaxedFlag = null;
  /**
   * All money amounts are Double fields, and each is stored exactly as given; nothing in this
   * class derives Subtotal, Total or Balance from the other amounts.
   */
  private Double ServiceTotal = null;
  private CurrencyReference Currency = null;
  /**
   * Uses the same spaced UTC text scheme as Date, through getDueDate and setDueDate.
   */
  private String DueDate = null;
  private Double ExpenseTotal = null;
  private Double ProductTotal = null;
  private Double PreviousProgressApplied = null;
  private Double ServiceAdjustmentAmount = null;
  private Double AgreementAmount = null;
  private Double DownpaymentApplied = null;
  private Double Subtotal = null;
  private Double Total = null;
  private Double RemainingDownpayment = null;
  private Double SalesTax = null;
  private String AdjustmentReason = null;
  private String AdjustedBy = null;
  private Double Payments = null;
  private Double Credits = null;
  private Double Balance = null;
  private Boolean SpecialInvoiceFlag = null;
  /**
   * Exposed in JSON under the underscore name _info, not info.
   */
  private Metadata Info = null;
  /**
   * The setter stores the caller's list reference and the getter hands back that same reference,
   * so changes made through either side show up in this invoice.
   */
  private List<CustomFieldValue> CustomFields = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns the stored value unchanged, including null; the @JsonProperty on this getter fixes
    // the JSON name id.
    return Id;
  }

  /**
   * Jackson pairs this setter with getId by the shared property name, so an incoming id value
   * arrives here.
   */
  public void setId(Integer id) {
    this.Id = id;
  }

  /**
   * Gets or Sets InvoiceNumber
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets InvoiceNumber")
  @JsonProperty("invoiceNumber")
  public String getInvoiceNumber() {
    return InvoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    this.InvoiceNumber = invoiceNumber;
  }

  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    // Returns whichever constant was stored, or null, because setType enforces the required flag
    // that the annotation above declares.
    return Type;
  }

  public void setType(TypeEnum type) {
    this.Type = type;
  }

  /**
   * Gets or Sets Status
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Status")
  @JsonProperty("status")
  public BillingStatusReference getStatus() {
    return Status;
  }

  public void setStatus(BillingStatusReference status) {
    this.Status = status;
  }

  /**
   * Gets or Sets Company
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }

  /**
   * Stores the reference as given; the same CompanyReference object may also be passed to
   * setBillToCompany or setShipToCompany.
   */
  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  /**
   * Gets or Sets BillToCompany
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets BillToCompany")
  @JsonProperty("billToCompany")
  public CompanyReference getBillToCompany() {
    return BillToCompany;
  }

  public void setBillToCompany(CompanyReference billToCompany) {
    this.BillToCompany = billToCompany;
  }

  /**
   * Gets or Sets ShipToCompany
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ShipToCompany")
  @JsonProperty("shipToCompany")
  public CompanyReference getShipToCompany() {
    return ShipToCompany;
  }

  public void setShipToCompany(CompanyReference shipToCompany) {
    this.ShipToCompany = shipToCompany;
  }

  /**
   * Gets or Sets ApplyToType
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ApplyToType")
  @JsonProperty("applyToType")
  public ApplyToTypeEnum getApplyToType() {
    return ApplyToType;
  }

  public void setApplyToType(ApplyToTypeEnum applyToType) {
    this.ApplyToType = applyToType;
  }

  /**
   * Gets or Sets ApplyToId
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ApplyToId")
  @JsonProperty("applyToId")
  public Integer getApplyToId() {
    return ApplyToId;
  }

  public void setApplyToId(Integer applyToId) {
    this.ApplyToId = applyToId;
  }

  /**
   * Gets or Sets Attention
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Attention")
  @JsonProperty("attention")
  public String getAttention() {
    return Attention;
  }

  public void setAttention(String attention) {
    this.Attention = attention;
  }

  /**
   * Gets or Sets BillingSite
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets BillingSite")
  @JsonProperty("billingSite")
  public SiteReference getBillingSite() {
    return BillingSite;
  }

  public void setBillingSite(SiteReference billingSite) {
    this.BillingSite = billingSite;
  }

  /**
   * Gets or Sets ShippingSite
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ShippingSite")
  @JsonProperty("shippingSite")
  public SiteReference getShippingSite() {
    return ShippingSite;
  }

  public void setShippingSite(SiteReference shippingSite) {
    this.ShippingSite = shippingSite;
  }

  /**
   * Gets or Sets BillingTerms
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets BillingTerms")
  @JsonProperty("billingTerms")
  public BillingTermsReference getBillingTerms() {
    return BillingTerms;
  }

  public void setBillingTerms(BillingTermsReference billingTerms) {
    this.BillingTerms = billingTerms;
  }

  /**
   * Gets or Sets Reference
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Reference")
  @JsonProperty("reference")
  public String getReference() {
    return Reference;
  }

  public void setReference(String reference) {
    this.Reference = reference;
  }

  /**
   * Gets or Sets CustomerPO
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets CustomerPO")
  @JsonProperty("customerPO")
  public String getCustomerPO() {
    return CustomerPO;
  }

  public void setCustomerPO(String customerPO) {
    this.CustomerPO = customerPO;
  }

  /**
   * Can be obtained via InvoiceTemplate report
   **/
  @ApiModelProperty(required = false, value = "Can be obtained via InvoiceTemplate report")
  @JsonProperty("templateSetupId")
  public Integer getTemplateSetupId() {
    // Returns only the numeric identifier; this class holds no template content.
    return TemplateSetupId;
  }

  public void setTemplateSetupId(Integer templateSetupId) {
    this.TemplateSetupId = templateSetupId;
  }

  /**
   * Can be obtained via InvoiceEmailTemplate report
   **/
  @ApiModelProperty(required = false, value = "Can be obtained via InvoiceEmailTemplate report")
  @JsonProperty("emailTemplateId")
  public Integer getEmailTemplateId() {
    return EmailTemplateId;
  }

  public void setEmailTemplateId(Integer emailTemplateId) {
    this.EmailTemplateId = emailTemplateId;
  }

  /**
   * Gets or Sets AddToBatchEmailList
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets AddToBatchEmailList")
  @JsonProperty("addToBatchEmailList")
  public Boolean getAddToBatchEmailList() {
    return AddToBatchEmailList;
  }

  public void setAddToBatchEmailList(Boolean addToBatchEmailList) {
    this.AddToBatchEmailList = addToBatchEmailList;
  }

  /**
   * Gets or Sets Date
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Date")
  @JsonProperty("date")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDate() {
    // Parses the stored text back into a DateTime after removing every run of whitespace, which
    // undoes the spaces that setDate puts around the hyphens: the text shaped like YYYY - MM -
    // DDT08:00:00Z becomes YYYY-MM-DDT08:00:00Z before parsing. Because the trailing Z is parsed
    // as an offset, the result is in UTC whatever zone the caller used when setting it. If the
    // stored text does not fit ISO syntax even after stripping, DateTime.parse throws
    // IllegalArgumentException.
    return Date == null ? null : DateTime.parse(Date.replaceAll("\\s+", ""));
  }

  public void setDate(DateTime dateToSet) {
    // Converts the instant to UTC and then formats it with spaces on each side of the date hyphens
    // and a literal Z, so a time of 10:00:00 in a +02:00 zone is stored as 08:00:00Z. The pattern
    // stops at seconds, so 08:00:00.750 is stored as 08:00:00 and the milliseconds do not come
    // back through getDate; null clears the field.
    Date = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets RestrictDownpaymentFlag
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets RestrictDownpaymentFlag")
  @JsonProperty("restrictDownpaymentFlag")
  public Boolean getRestrictDownpaymentFlag() {
    return RestrictDownpaymentFlag;
  }

  public void setRestrictDownpaymentFlag(Boolean restrictDownpaymentFlag) {
    this.RestrictDownpaymentFlag = restrictDownpaymentFlag;
  }

  /**
   * Gets or Sets LocationId
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }

  public void setLocationId(Integer locationId) {
    this.LocationId = locationId;
  }

  /**
   * departmentId is only required for special invoices
   **/
  @ApiModelProperty(required = false, value = "departmentId is only required for special invoices")
  @JsonProperty("departmentId")
  public Integer getDepartmentId() {
    // The annotation describes departmentId as needed for special invoices, but no code here ties
    // this field to SpecialInvoiceFlag, so the two can be set in any combination.
    return DepartmentId;
  }

  public void setDepartmentId(Integer departmentId) {
    this.DepartmentId = departmentId;
  }

  /**
   * Gets or Sets TerritoryId
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets TerritoryId")
  @JsonProperty("territoryId")
  public Integer getTerritoryId() {
    return TerritoryId;
  }

  public void setTerritoryId(Integer territoryId) {
    this.TerritoryId = territoryId;
  }

  /**
   * Gets or Sets TopComment
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets TopComment")
  @JsonProperty("topComment")
  public String getTopComment() {
    return TopComment;
  }

  public void setTopComment(String topComment) {
    this.TopComment = topComment;
  }

  /**
   * Gets or Sets BottomComment
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets BottomComment")
  @JsonProperty("bottomComment")
  public String getBottomComment() {
    return BottomComment;
  }

  public void setBottomComment(String bottomComment) {
    this.BottomComment = bottomComment;
  }

  /**
   * Gets or Sets TaxableFlag
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets TaxableFlag")
  @JsonProperty("taxableFlag")
  public Boolean getTaxableFlag() {
    return TaxableFlag;
  }

  public void setTaxableFlag(Boolean taxableFlag) {
    this.TaxableFlag = taxableFlag;
  }

  /**
   * Gets or Sets TaxCode
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }

  public void setTaxCode(TaxCodeReference taxCode) {
    this.TaxCode = taxCode;
  }

  /**
   * Gets or Sets InternalNotes
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets InternalNotes")
  @JsonProperty("internalNotes")
  public String getInternalNotes() {
    return InternalNotes;
  }

  public void setInternalNotes(String internalNotes) {
    this.InternalNotes = internalNotes;
  }

  /**
   * Gets or Sets DownpaymentPreviouslyTaxedFlag
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets DownpaymentPreviouslyTaxedFlag")
  @JsonProperty("downpaymentPreviouslyTaxedFlag")
  public Boolean getDownpaymentPreviouslyTaxedFlag() {
    return DownpaymentPreviouslyTaxedFlag;
  }

  public void setDownpaymentPreviouslyTaxedFlag(Boolean downpaymentPreviouslyTaxedFlag) {
    this.DownpaymentPreviouslyTaxedFlag = downpaymentPreviouslyTaxedFlag;
  }

  /**
   * Gets or Sets ServiceTotal
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ServiceTotal")
  @JsonProperty("serviceTotal")
  public Double getServiceTotal() {
    return ServiceTotal;
  }

  public void setServiceTotal(Double serviceTotal) {
    this.ServiceTotal = serviceTotal;
  }

  /**
   * Gets or Sets Currency
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }

  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
  }

  /**
   * Gets or Sets DueDate
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets DueDate")
  @JsonProperty("dueDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDueDate() {
    // Works like getDate: all whitespace is stripped from the stored text, the ISO text is parsed,
    // and the result is in UTC, so any change to the format in setDueDate must keep this parse
    // working.
    return DueDate == null ? null : DateTime.parse(DueDate.replaceAll("\\s+", ""));
  }

  public void setDueDate(DateTime dateToSet) {
    // Works like setDate, with the same UTC conversion, spaced pattern and loss of milliseconds;
    // the two date pairs must change together so that the stored text stays readable by both
    // getters.
    DueDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets ExpenseTotal
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ExpenseTotal")
  @JsonProperty("expenseTotal")
  public Double getExpenseTotal() {
    return ExpenseTotal;
  }

  public void setExpenseTotal(Double expenseTotal) {
    this.ExpenseTotal = expenseTotal;
  }

  /**
   * Gets or Sets ProductTotal
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ProductTotal")
  @JsonProperty("productTotal")
  public Double getProductTotal() {
    return ProductTotal;
  }

  public void setProductTotal(Double productTotal) {
    this.ProductTotal = productTotal;
  }

  /**
   * Gets or Sets PreviousProgressApplied
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets PreviousProgressApplied")
  @JsonProperty("previousProgressApplied")
  public Double getPreviousProgressApplied() {
    return PreviousProgressApplied;
  }

  public void setPreviousProgressApplied(Double previousProgressApplied) {
    this.PreviousProgressApplied = previousProgressApplied;
  }

  /**
   * Gets or Sets ServiceAdjustmentAmount
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets ServiceAdjustmentAmount")
  @JsonProperty("serviceAdjustmentAmount")
  public Double getServiceAdjustmentAmount() {
    return ServiceAdjustmentAmount;
  }

  public void setServiceAdjustmentAmount(Double serviceAdjustmentAmount) {
    this.ServiceAdjustmentAmount = serviceAdjustmentAmount;
  }

  /**
   * Gets or Sets AgreementAmount
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets AgreementAmount")
  @JsonProperty("agreementAmount")
  public Double getAgreementAmount() {
    return AgreementAmount;
  }

  public void setAgreementAmount(Double agreementAmount) {
    this.AgreementAmount = agreementAmount;
  }

  /**
   * Gets or Sets DownpaymentApplied
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets DownpaymentApplied")
  @JsonProperty("downpaymentApplied")
  public Double getDownpaymentApplied() {
    return DownpaymentApplied;
  }

  public void setDownpaymentApplied(Double downpaymentApplied) {
    this.DownpaymentApplied = downpaymentApplied;
  }

  /**
   * Gets or Sets Subtotal
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Subtotal")
  @JsonProperty("subtotal")
  public Double getSubtotal() {
    return Subtotal;
  }

  public void setSubtotal(Double subtotal) {
    this.Subtotal = subtotal;
  }

  /**
   * Gets or Sets Total
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Total")
  @JsonProperty("total")
  public Double getTotal() {
    // Returned as stored; the value is not recomputed from Subtotal, SalesTax or any other amount.
    return Total;
  }

  public void setTotal(Double total) {
    this.Total = total;
  }

  /**
   * Gets or Sets RemainingDownpayment
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets RemainingDownpayment")
  @JsonProperty("remainingDownpayment")
  public Double getRemainingDownpayment() {
    return RemainingDownpayment;
  }

  public void setRemainingDownpayment(Double remainingDownpayment) {
    this.RemainingDownpayment = remainingDownpayment;
  }

  /**
   * Gets or Sets SalesTax
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets SalesTax")
  @JsonProperty("salesTax")
  public Double getSalesTax() {
    return SalesTax;
  }

  public void setSalesTax(Double salesTax) {
    this.SalesTax = salesTax;
  }

  /**
   * Gets or Sets AdjustmentReason
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets AdjustmentReason")
  @JsonProperty("adjustmentReason")
  public String getAdjustmentReason() {
    return AdjustmentReason;
  }

  public void setAdjustmentReason(String adjustmentReason) {
    this.AdjustmentReason = adjustmentReason;
  }

  /**
   * Gets or Sets AdjustedBy
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets AdjustedBy")
  @JsonProperty("adjustedBy")
  public String getAdjustedBy() {
    return AdjustedBy;
  }

  public void setAdjustedBy(String adjustedBy) {
    this.AdjustedBy = adjustedBy;
  }

  /**
   * Gets or Sets Payments
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Payments")
  @JsonProperty("payments")
  public Double getPayments() {
    return Payments;
  }

  public void setPayments(Double payments) {
    this.Payments = payments;
  }

  /**
   * Gets or Sets Credits
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Credits")
  @JsonProperty("credits")
  public Double getCredits() {
    return Credits;
  }

  public void setCredits(Double credits) {
    this.Credits = credits;
  }

  /**
   * Gets or Sets Balance
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets Balance")
  @JsonProperty("balance")
  public Double getBalance() {
    // Returned as stored; it is not derived from Total, Payments and Credits, so it reflects only
    // what the server or caller last set.
    return Balance;
  }

  public void setBalance(Double balance) {
    this.Balance = balance;
  }

  /**
   * Gets or Sets SpecialInvoiceFlag
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets SpecialInvoiceFlag")
  @JsonProperty("specialInvoiceFlag")
  public Boolean getSpecialInvoiceFlag() {
    return SpecialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(Boolean specialInvoiceFlag) {
    this.SpecialInvoiceFlag = specialInvoiceFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(required = false, value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Annotated with the name _info, so this getter writes the metadata under that key.
    return Info;
  }

  /**
   * Jackson links this setter to getInfo by the shared implicit name info, so the _info rename
   * also applies when the metadata is read from JSON.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  /**
   * Gets or Sets CustomFields
   **/
  @ApiModelProperty(required = false, value = "Gets or Sets CustomFields")
  @JsonProperty("customFields")
  public List<CustomFieldValue> getCustomFields() {
    // Returns the live list, or null when no list was ever set; callers that iterate over it must
    // handle null.
    return CustomFields;
  }

  public void setCustomFields(List<CustomFieldValue> customFields) {
    this.CustomFields = customFields;
  }


  /**
   * Builds a multi-line dump that starts with class Invoice and an opening brace, puts each field
   * on its own indented line and ends with a closing brace and no final newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Invoice {\n");

    // Each line appends the label, then the helper's rendering of the raw field, then a newline; a
    // new field needs its own line here to appear in the dump.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    InvoiceNumber: ").append(StringUtil.toIndentedString(InvoiceNumber)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
    sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
    sb.append("    ApplyToType: ").append(StringUtil.toIndentedString(ApplyToType)).append("\n");
    sb.append("    ApplyToId: ").append(StringUtil.toIndentedString(ApplyToId)).append("\n");
    sb.append("    Attention: ").append(StringUtil.toIndentedString(Attention)).append("\n");
    sb.append("    BillingSite: ").append(StringUtil.toIndentedString(BillingSite)).append("\n");
    sb.append("    ShippingSite: ").append(StringUtil.toIndentedString(ShippingSite)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    Reference: ").append(StringUtil.toIndentedString(Reference)).append("\n");
    sb.append("    CustomerPO: ").append(StringUtil.toIndentedString(CustomerPO)).append("\n");
    sb.append("    TemplateSetupId: ").append(StringUtil.toIndentedString(TemplateSetupId)).append("\n");
    sb.append("    EmailTemplateId: ").append(StringUtil.toIndentedString(EmailTemplateId)).append("\n");
    sb.append("    AddToBatchEmailList: ").append(StringUtil.toIndentedString(AddToBatchEmailList)).append("\n");
    // Prints the stored text with its spaced hyphens, not the DateTime that getDate would return.
    sb.append("    Date: ").append(StringUtil.toIndentedString(Date)).append("\n");
    sb.append("    RestrictDownpaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownpaymentFlag)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    DepartmentId: ").append(StringUtil.toIndentedString(DepartmentId)).append("\n");
    sb.append("    TerritoryId: ").append(StringUtil.toIndentedString(TerritoryId)).append("\n");
    sb.append("    TopComment: ").append(StringUtil.toIndentedString(TopComment)).append("\n");
    sb.append("    BottomComment: ").append(StringUtil.toIndentedString(BottomComment)).append("\n");
    sb.append("    TaxableFlag: ").append(StringUtil.toIndentedString(TaxableFlag)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    InternalNotes: ").append(StringUtil.toIndentedString(InternalNotes)).append("\n");
    sb.append("    DownpaymentPreviouslyTaxedFlag: ").append(StringUtil.toIndentedString(DownpaymentPreviouslyTaxedFlag)).append("\n");
    sb.append("    ServiceTotal: ").append(StringUtil.toIndentedString(ServiceTotal)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    // Like Date above, this prints the raw spaced UTC text.
    sb.append("    DueDate: ").append(StringUtil.toIndentedString(DueDate)).append("\n");
    sb.append("    ExpenseTotal: ").append(StringUtil.toIndentedString(ExpenseTotal)).append("\n");
    sb.append("    ProductTotal: ").append(StringUtil.toIndentedString(ProductTotal)).append("\n");
    sb.append("    PreviousProgressApplied: ").append(StringUtil.toIndentedString(PreviousProgressApplied)).append("\n");
    sb.append("    ServiceAdjustmentAmount: ").append(StringUtil.toIndentedString(ServiceAdjustmentAmount)).append("\n");
    sb.append("    AgreementAmount: ").append(StringUtil.toIndentedString(AgreementAmount)).append("\n");
    sb.append("    DownpaymentApplied: ").append(StringUtil.toIndentedString(DownpaymentApplied)).append("\n");
    sb.append("    Subtotal: ").append(StringUtil.toIndentedString(Subtotal)).append("\n");
    sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
    sb.append("    RemainingDownpayment: ").append(StringUtil.toIndentedString(RemainingDownpayment)).append("\n");
    sb.append("    SalesTax: ").append(StringUtil.toIndentedString(SalesTax)).append("\n");
    sb.append("    AdjustmentReason: ").append(StringUtil.toIndentedString(AdjustmentReason)).append("\n");
    sb.append("    AdjustedBy: ").append(StringUtil.toIndentedString(AdjustedBy)).append("\n");
    sb.append("    Payments: ").append(StringUtil.toIndentedString(Payments)).append("\n");
    sb.append("    Credits: ").append(StringUtil.toIndentedString(Credits)).append("\n");
    sb.append("    Balance: ").append(StringUtil.toIndentedString(Balance)).append("\n");
    sb.append("    SpecialInvoiceFlag: ").append(StringUtil.toIndentedString(SpecialInvoiceFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The list is passed as a whole, so how its elements appear depends on the helper and on each
    // element's own toString.
    sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }


}
