/*
 * Holds one exported transaction record as a mutable bean that Jackson maps to and from JSON and
 * that Swagger annotations document. Each private field starts as null and is reached through a
 * public getter and setter pair whose @JsonProperty fixes the camel-case JSON key, so JSON keys
 * come from the annotations rather than the capitalized field names. Most pairs store and return
 * the value unchanged. The two date properties instead keep a spaced UTC text form and convert to
 * and from Joda DateTime on every call. Nested reference objects and the Detail and TaxLevels
 * lists are held by reference, and toString prints every field in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CompanyTypeReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.ProjectReference;
import galritra.client.common.model.PurchaseOrderReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * No constructor is declared, so callers and Jackson use the implicit no-argument one and then
 * fill the object through setters. No setter checks one field against another, for example Total
 * against TaxableTotal, or SalesTax against the state, county and city parts.
 */
public class GLExportTransaction {
    /**
     * Every field is a boxed or reference type set to null, so a value that was never set or was
     * absent from JSON stays null instead of becoming 0 or false. Code that unboxes one, such as
     * assigning getId() to an int, throws NullPointerException on null and must check first.
     */
    private Integer Id = null;
    private String GlClass = null;
    private String GlTypeId = null;
    /**
     * Holds text, not a parsed date. setDocumentDate writes UTC text with spaces around the dashes
     * of the date part, and getDocumentDate strips all whitespace before parsing it back. That
     * setter is the only writer of this field here, so the stored text always has that layout or
     * is null.
     */
    private String DocumentDate = null;
    private String DocumentNumber = null;
    private String DocumentType = null;
    private String Memo = null;
    private String Description = null;
    private String Attention = null;
    private String SalesTerritory = null;
    private CompanyReference Company = null;
    private CompanyTypeReference CompanyType = null;
    private String CompanyAccountNumber = null;
    private SiteReference Site = null;
    private BillingTermsReference BillingTerms = null;
    private String BillingTermsXref = null;
    /**
     * DueDays and DueDate are stored independently; no method here derives the due date from the
     * document date plus a number of days, or the reverse.
     */
    private Integer DueDays = null;
    /**
     * Same spaced UTC text form as DocumentDate, written only by setDueDate and read only by
     * getDueDate and toString.
     */
    private String DueDate = null;
    private Boolean EmailDeliveryFlag = null;
    private Boolean PrintDeliveryFlag = null;
    private Boolean AgreementPrePaymentFlag = null;
    private String AccountNumber = null;
    private String BillingType = null;
    /**
     * A single String rather than a list; this class never splits or parses it.
     */
    private String GlEntryIds = null;
    private PurchaseOrderReference PurchaseOrder = null;
    private ProjectReference Project = null;
    private CurrencyReference Currency = null;
    /**
     * Amounts are Double and pass through without rounding, scaling or currency conversion. The
     * Currency reference above is never consulted by any method in this class.
     */
    private Double Total = null;
    private String SalesRepId = null;
    private String SalesRepName = null;
    private Boolean Taxable = null;
    private Double TaxableTotal = null;
    private TaxCodeReference TaxCode = null;
    private Double TaxGroupRate = null;
    private Boolean PiggyBackFlag = null;
    private String TaxAccountNumber = null;
    private Double SalesTax = null;
    private Double StateTax = null;
    private Double CountyTax = null;
    private Double CityTax = null;
    /**
     * The five numbered taxable amounts are separate fields with no fixed order or total; no
     * method sums them or compares them with TaxableTotal.
     */
    private Double TaxableAmount1 = null;
    private Double TaxableAmount2 = null;
    private Double TaxableAmount3 = null;
    private Double TaxableAmount4 = null;
    private Double TaxableAmount5 = null;
    private String TaxAgencyXref = null;
    private String StateTaxXref = null;
    private String CountyTaxXref = null;
    private String TaxId = null;
    private Boolean TaxDpAppliedFlag = null;
    private Boolean UseAvalaraFlag = null;
    private Boolean SendAvalaraTaxFlag = null;
    private CompanyReference ShipToCompany = null;
    private String ShipCompanyAccountNumber = null;
    private CompanyTypeReference ShipCompanyType = null;
    private String ShipTaxId = null;
    private SiteReference ShipSite = null;
    private ContactReference ShipContact = null;
    /**
     * setDetail stores the caller's list object itself, not a copy, so later changes the caller
     * makes to that list show through getDetail and in serialized output. A null list stays null
     * and is not replaced by an empty one.
     */
    private List<GLExportTransactionDetail> Detail = null;
    /**
     * Held the same way as Detail: the same list reference, with null kept as null.
     */
    private List<GLExportTransactionTaxLevel> TaxLevels = null;


  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    // Stored as given; nothing here rejects null, zero, negative or duplicate ids.
    Id = id;
  }

  /**
   * Gets or Sets GlClass
   **/
  @ApiModelProperty(value = "Gets or Sets GlClass")
  @JsonProperty("glClass")
  public String getGlClass() {
    return GlClass;
  }
  public void setGlClass(String glClass) {
    GlClass = glClass;
  }

  /**
   * Gets or Sets GlTypeId
   **/
  @ApiModelProperty(value = "Gets or Sets GlTypeId")
  @JsonProperty("glTypeId")
  public String getGlTypeId() {
    return GlTypeId;
  }
  public void setGlTypeId(String glTypeId) {
    GlTypeId = glTypeId;
  }

  /**
   * Gets or Sets DocumentDate
   **/
  @ApiModelProperty(value = "Gets or Sets DocumentDate")
  @JsonProperty("documentDate")
  @JsonSerialize(using=CustomDateSerializer.class)
  @JsonDeserialize(using=CustomDateDeserializer.class)
  public DateTime getDocumentDate() {
    // Removes every whitespace character so the stored "yyyy - MM - dd'T'HH:mm:ss'Z'" text
    // collapses to a compact ISO-8601 string that DateTime.parse accepts. The ISO parser does not
    // accept the spaced form, so dropping the replaceAll would make this throw. Because the text
    // ends in Z, the result carries a UTC offset, not the zone the setter was given. A null field
    // returns null.
    return DocumentDate == null ? null : DateTime.parse(DocumentDate.replaceAll("\\s+", ""));
  }
  /**
   * Jackson treats this setter and the annotated getter as one property, so a deserialized
   * document date reaches the object here as a DateTime built by CustomDateDeserializer, and
   * output goes through CustomDateSerializer. The spaced string in the field is not what Jackson
   * reads or writes.
   */
  public void setDocumentDate(DateTime dateToSet) {
    // Shifts the value to UTC before formatting, so the literal Z in the pattern is accurate
    // whatever zone the caller used. The pattern has no fraction of a second, so milliseconds are
    // lost. For example, 14:30:15.250 at offset +02:00 is stored with time 12:30:15, and
    // getDocumentDate then returns 12:30:15.000 in UTC. Passing null clears the field.
    DocumentDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets DocumentNumber
   **/
  @ApiModelProperty(value = "Gets or Sets DocumentNumber")
  @JsonProperty("documentNumber")
  public String getDocumentNumber() {
    return DocumentNumber;
  }
  public void setDocumentNumber(String documentNumber) {
    DocumentNumber = documentNumber;
  }

  /**
   * Gets or Sets DocumentType
   **/
  @ApiModelProperty(value = "Gets or Sets DocumentType")
  @JsonProperty("documentType")
  public String getDocumentType() {
    return DocumentType;
  }
  public void setDocumentType(String documentType) {
    DocumentType = documentType;
  }

  /**
   * Gets or Sets Memo
   **/
  @ApiModelProperty(value = "Gets or Sets Memo")
  @JsonProperty("memo")
  public String getMemo() {
    return Memo;
  }
  public void setMemo(String memo) {
    Memo = memo;
  }

  /**
   * Gets or Sets Description
   **/
  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    Description = description;
  }

  /**
   * Gets or Sets Attention
   **/
  @ApiModelProperty(value = "Gets or Sets Attention")
  @JsonProperty("attention")
  public String getAttention() {
    return Attention;
  }
  public void setAttention(String attention) {
    Attention = attention;
  }

  /**
   * Gets or Sets SalesTerritory
   **/
  @ApiModelProperty(value = "Gets or Sets SalesTerritory")
  @JsonProperty("salesTerritory")
  public String getSalesTerritory() {
    return SalesTerritory;
  }
  public void setSalesTerritory(String salesTerritory) {
    SalesTerritory = salesTerritory;
  }

  /**
   * Gets or Sets Company
   **/
  @ApiModelProperty(value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    // Returned by reference, so changes made through the returned object affect this transaction.
    // The billing company here and ShipToCompany share a type but are never linked or copied into
    // each other.
    return Company;
  }
  public void setCompany(CompanyReference company) {
    Company = company;
  }

  /**
   * Gets or Sets CompanyType
   **/
  @ApiModelProperty(value = "Gets or Sets CompanyType")
  @JsonProperty("companyType")
  public CompanyTypeReference getCompanyType() {
    return CompanyType;
  }
  public void setCompanyType(CompanyTypeReference companyType) {
    CompanyType = companyType;
  }

  /**
   * Gets or Sets CompanyAccountNumber
   **/
  @ApiModelProperty(value = "Gets or Sets CompanyAccountNumber")
  @JsonProperty("companyAccountNumber")
  public String getCompanyAccountNumber() {
    return CompanyAccountNumber;
  }
  public void setCompanyAccountNumber(String companyAccountNumber) {
    CompanyAccountNumber = companyAccountNumber;
  }

  /**
   * Gets or Sets Site
   **/
  @ApiModelProperty(value = "Gets or Sets Site")
  @JsonProperty("site")
  public SiteReference getSite() {
    // Site and ShipSite are separate references; setting one leaves the other untouched.
    return Site;
  }
  public void setSite(SiteReference site) {
    Site = site;
  }

  /**
   * Gets or Sets BillingTerms
   **/
  @ApiModelProperty(value = "Gets or Sets BillingTerms")
  @JsonProperty("billingTerms")
  public BillingTermsReference getBillingTerms() {
    return BillingTerms;
  }
  public void setBillingTerms(BillingTermsReference billingTerms) {
    BillingTerms = billingTerms;
  }

  /**
   * Gets or Sets BillingTermsXref
   **/
  @ApiModelProperty(value = "Gets or Sets BillingTermsXref")
  @JsonProperty("billingTermsXref")
  public String getBillingTermsXref() {
    return BillingTermsXref;
  }
  public void setBillingTermsXref(String billingTermsXref) {
    BillingTermsXref = billingTermsXref;
  }

  /**
   * Gets or Sets DueDays
   **/
  @ApiModelProperty(value = "Gets or Sets DueDays")
  @JsonProperty("dueDays")
  public Integer getDueDays() {
    // May be null. Unboxing it into an int for date arithmetic throws unless the caller checks
    // first.
    return DueDays;
  }
  public void setDueDays(Integer dueDays) {
    DueDays = dueDays;
  }

  /**
   * Gets or Sets DueDate
   **/
  @ApiModelProperty(value = "Gets or Sets DueDate")
  @JsonProperty("dueDate")
  @JsonSerialize(using=CustomDateSerializer.class)
  @JsonDeserialize(using=CustomDateDeserializer.class)
  public DateTime getDueDate() {
    // Uses the same whitespace stripping and parsing as getDocumentDate and returns the instant in
    // UTC, or null when no due date was set.
    return DueDate == null ? null : DateTime.parse(DueDate.replaceAll("\\s+", ""));
  }
  /**
   * Paired by Jackson with the annotated getter, like setDocumentDate, so deserialized due dates
   * arrive here already converted to DateTime.
   */
  public void setDueDate(DateTime dateToSet) {
    // Uses the same UTC shift and spaced pattern as setDocumentDate, so sub-second precision is
    // dropped here too, and a null argument clears the stored due date.
    DueDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets EmailDeliveryFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EmailDeliveryFlag")
  @JsonProperty("emailDeliveryFlag")
  public Boolean getEmailDeliveryFlag() {
    // Has three states: true, false, or null when unset. A test written as if
    // (getEmailDeliveryFlag()) throws on null, so compare with Boolean.TRUE.equals instead.
    return EmailDeliveryFlag;
  }
  public void setEmailDeliveryFlag(Boolean emailDeliveryFlag) {
    EmailDeliveryFlag = emailDeliveryFlag;
  }

  /**
   * Gets or Sets PrintDeliveryFlag
   **/
  @ApiModelProperty(value = "Gets or Sets PrintDeliveryFlag")
  @JsonProperty("printDeliveryFlag")
  public Boolean getPrintDeliveryFlag() {
    // Stored independently of EmailDeliveryFlag; both, either or neither may be true, since no
    // setter clears the other.
    return PrintDeliveryFlag;
  }
  public void setPrintDeliveryFlag(Boolean printDeliveryFlag) {
    PrintDeliveryFlag = printDeliveryFlag;
  }

  /**
   * Gets or Sets AgreementPrePaymentFlag
   **/
  @ApiModelProperty(value = "Gets or Sets AgreementPrePaymentFlag")
  @JsonProperty("agreementPrePaymentFlag")
  public Boolean getAgreementPrePaymentFlag() {
    return AgreementPrePaymentFlag;
  }
  public void setAgreementPrePaymentFlag(Boolean agreementPrePaymentFlag) {
    AgreementPrePaymentFlag = agreementPrePaymentFlag;
  }

  /**
   * Gets or Sets AccountNumber
   **/
  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    AccountNumber = accountNumber;
  }

  /**
   * Gets or Sets BillingType
   **/
  @ApiModelProperty(value = "Gets or Sets BillingType")
  @JsonProperty("billingType")
  public String getBillingType() {
    return BillingType;
  }
  public void setBillingType(String billingType) {
    BillingType = billingType;
  }

  /**
   * Gets or Sets GlEntryIds
   **/
  @ApiModelProperty(value = "Gets or Sets GlEntryIds")
  @JsonProperty("glEntryIds")
  public String getGlEntryIds() {
    return GlEntryIds;
  }
  public void setGlEntryIds(String glEntryIds) {
    GlEntryIds = glEntryIds;
  }

  /**
   * Gets or Sets PurchaseOrder
   **/
  @ApiModelProperty(value = "Gets or Sets PurchaseOrder")
  @JsonProperty("purchaseOrder")
  public PurchaseOrderReference getPurchaseOrder() {
    return PurchaseOrder;
  }
  public void setPurchaseOrder(PurchaseOrderReference purchaseOrder) {
    PurchaseOrder = purchaseOrder;
  }

  /**
   * Gets or Sets Project
   **/
  @ApiModelProperty(value = "Gets or Sets Project")
  @JsonProperty("project")
  public ProjectReference getProject() {
    return Project;
  }
  public void setProject(ProjectReference project) {
    Project = project;
  }

  /**
   * Gets or Sets Currency
   **/
  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    Currency = currency;
  }

  /**
   * Gets or Sets Total
   **/
  @ApiModelProperty(value = "Gets or Sets Total")
  @JsonProperty("total")
  public Double getTotal() {
    return Total;
  }
  public void setTotal(Double total) {
    Total = total;
  }

  /**
   * Gets or Sets SalesRepId
   **/
  @ApiModelProperty(value = "Gets or Sets SalesRepId")
  @JsonProperty("salesRepId")
  public String getSalesRepId() {
    return SalesRepId;
  }
  public void setSalesRepId(String salesRepId) {
    SalesRepId = salesRepId;
  }

  /**
   * Gets or Sets SalesRepName
   **/
  @ApiModelProperty(value = "Gets or Sets SalesRepName")
  @JsonProperty("salesRepName")
  public String getSalesRepName() {
    return SalesRepName;
  }
  public void setSalesRepName(String salesRepName) {
    SalesRepName = salesRepName;
  }

  /**
   * Gets or Sets Taxable
   **/
  @ApiModelProperty(value = "Gets or Sets Taxable")
  @JsonProperty("taxable")
  public Boolean getTaxable() {
    // Not derived from TaxableTotal or the tax amounts; a transaction can hold Taxable false
    // alongside nonzero tax values, because nothing here enforces agreement.
    return Taxable;
  }
  public void setTaxable(Boolean taxable) {
    Taxable = taxable;
  }

  /**
   * Gets or Sets TaxableTotal
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableTotal")
  @JsonProperty("taxableTotal")
  public Double getTaxableTotal() {
    return TaxableTotal;
  }
  public void setTaxableTotal(Double taxableTotal) {
    TaxableTotal = taxableTotal;
  }

  /**
   * Gets or Sets TaxCode
   **/
  @ApiModelProperty(value = "Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    TaxCode = taxCode;
  }

  /**
   * Gets or Sets TaxGroupRate
   **/
  @ApiModelProperty(value = "Gets or Sets TaxGroupRate")
  @JsonProperty("taxGroupRate")
  public Double getTaxGroupRate() {
    // No method here applies this rate to any amount. SalesTax, StateTax, CountyTax and CityTax
    // are stored values, not results computed from it.
    return TaxGroupRate;
  }
  public void setTaxGroupRate(Double taxGroupRate) {
    TaxGroupRate = taxGroupRate;
  }

  /**
   * Gets or Sets PiggyBackFlag
   **/
  @ApiModelProperty(value = "Gets or Sets PiggyBackFlag")
  @JsonProperty("piggyBackFlag")
  public Boolean getPiggyBackFlag() {
    return PiggyBackFlag;
  }
  public void setPiggyBackFlag(Boolean piggyBackFlag) {
    PiggyBackFlag = piggyBackFlag;
  }

  /**
   * Gets or Sets TaxAccountNumber
   **/
  @ApiModelProperty(value = "Gets or Sets TaxAccountNumber")
  @JsonProperty("taxAccountNumber")
  public String getTaxAccountNumber() {
    return TaxAccountNumber;
  }
  public void setTaxAccountNumber(String taxAccountNumber) {
    TaxAccountNumber = taxAccountNumber;
  }

  /**
   * Gets or Sets SalesTax
   **/
  @ApiModelProperty(value = "Gets or Sets SalesTax")
  @JsonProperty("salesTax")
  public Double getSalesTax() {
    // Not computed from StateTax, CountyTax and CityTax; each of the four is set on its own, so
    // keeping them consistent is up to the caller.
    return SalesTax;
  }
  public void setSalesTax(Double salesTax) {
    SalesTax = salesTax;
  }

  /**
   * Gets or Sets StateTax
   **/
  @ApiModelProperty(value = "Gets or Sets StateTax")
  @JsonProperty("stateTax")
  public Double getStateTax() {
    return StateTax;
  }
  public void setStateTax(Double stateTax) {
    StateTax = stateTax;
  }

  /**
   * Gets or Sets CountyTax
   **/
  @ApiModelProperty(value = "Gets or Sets CountyTax")
  @JsonProperty("countyTax")
  public Double getCountyTax() {
    return CountyTax;
  }
  public void setCountyTax(Double countyTax) {
    CountyTax = countyTax;
  }

  /**
   * Gets or Sets CityTax
   **/
  @ApiModelProperty(value = "Gets or Sets CityTax")
  @JsonProperty("cityTax")
  public Double getCityTax() {
    return CityTax;
  }
  public void setCityTax(Double cityTax) {
    CityTax = cityTax;
  }

  /**
   * Gets or Sets TaxableAmount1
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableAmount1")
  @JsonProperty("taxableAmount1")
  public Double getTaxableAmount1() {
    return TaxableAmount1;
  }
  public void setTaxableAmount1(Double taxableAmount1) {
    TaxableAmount1 = taxableAmount1;
  }

  /**
   * Gets or Sets TaxableAmount2
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableAmount2")
  @JsonProperty("taxableAmount2")
  public Double getTaxableAmount2() {
    return TaxableAmount2;
  }
  public void setTaxableAmount2(Double taxableAmount2) {
    TaxableAmount2 = taxableAmount2;
  }

  /**
   * Gets or Sets TaxableAmount3
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableAmount3")
  @JsonProperty("taxableAmount3")
  public Double getTaxableAmount3() {
    return TaxableAmount3;
  }
  public void setTaxableAmount3(Double taxableAmount3) {
    TaxableAmount3 = taxableAmount3;
  }

  /**
   * Gets or Sets TaxableAmount4
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableAmount4")
  @JsonProperty("taxableAmount4")
  public Double getTaxableAmount4() {
    return TaxableAmount4;
  }
  public void setTaxableAmount4(Double taxableAmount4) {
    TaxableAmount4 = taxableAmount4;
  }

  /**
   * Gets or Sets TaxableAmount5
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableAmount5")
  @JsonProperty("taxableAmount5")
  public Double getTaxableAmount5() {
    return TaxableAmount5;
  }
  public void setTaxableAmount5(Double taxableAmount5) {
    TaxableAmount5 = taxableAmount5;
  }

  /**
   * Gets or Sets TaxAgencyXref
   **/
  @ApiModelProperty(value = "Gets or Sets TaxAgencyXref")
  @JsonProperty("taxAgencyXref")
  public String getTaxAgencyXref() {
    return TaxAgencyXref;
  }
  public void setTaxAgencyXref(String taxAgencyXref) {
    TaxAgencyXref = taxAgencyXref;
  }

  /**
   * Gets or Sets StateTaxXref
   **/
  @ApiModelProperty(value = "Gets or Sets StateTaxXref")
  @JsonProperty("stateTaxXref")
  public String getStateTaxXref() {
    return StateTaxXref;
  }
  public void setStateTaxXref(String stateTaxXref) {
    StateTaxXref = stateTaxXref;
  }

  /**
   * Gets or Sets CountyTaxXref
   **/
  @ApiModelProperty(value = "Gets or Sets CountyTaxXref")
  @JsonProperty("countyTaxXref")
  public String getCountyTaxXref() {
    return CountyTaxXref;
  }
  public void setCountyTaxXref(String countyTaxXref) {
    CountyTaxXref = countyTaxXref;
  }

  /**
   * Gets or Sets TaxId
   **/
  @ApiModelProperty(value = "Gets or Sets TaxId")
  @JsonProperty("taxId")
  public String getTaxId() {
    return TaxId;
  }
  public void setTaxId(String taxId) {
    TaxId = taxId;
  }

  /**
   * Gets or Sets TaxDpAppliedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TaxDpAppliedFlag")
  @JsonProperty("taxDpAppliedFlag")
  public Boolean getTaxDpAppliedFlag() {
    return TaxDpAppliedFlag;
  }
  public void setTaxDpAppliedFlag(Boolean taxDpAppliedFlag) {
    TaxDpAppliedFlag = taxDpAppliedFlag;
  }

  /**
   * Gets or Sets UseAvalaraFlag
   **/
  @ApiModelProperty(value = "Gets or Sets UseAvalaraFlag")
  @JsonProperty("useAvalaraFlag")
  public Boolean getUseAvalaraFlag() {
    return UseAvalaraFlag;
  }
  public void setUseAvalaraFlag(Boolean useAvalaraFlag) {
    UseAvalaraFlag = useAvalaraFlag;
  }

  /**
   * Gets or Sets SendAvalaraTaxFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SendAvalaraTaxFlag")
  @JsonProperty("sendAvalaraTaxFlag")
  public Boolean getSendAvalaraTaxFlag() {
    return SendAvalaraTaxFlag;
  }
  public void setSendAvalaraTaxFlag(Boolean sendAvalaraTaxFlag) {
    SendAvalaraTaxFlag = sendAvalaraTaxFlag;
  }

  /**
   * Gets or Sets ShipToCompany
   **/
  @ApiModelProperty(value = "Gets or Sets ShipToCompany")
  @JsonProperty("shipToCompany")
  public CompanyReference getShipToCompany() {
    // Held apart from Company. Ship-to details (account number, company type, tax id, site,
    // contact) are separate fields and are not filled in from the billing side when left null.
    return ShipToCompany;
  }
  public void setShipToCompany(CompanyReference shipToCompany) {
    ShipToCompany = shipToCompany;
  }

  /**
   * Gets or Sets ShipCompanyAccountNumber
   **/
  @ApiModelProperty(value = "Gets or Sets ShipCompanyAccountNumber")
  @JsonProperty("shipCompanyAccountNumber")
  public String getShipCompanyAccountNumber() {
    return ShipCompanyAccountNumber;
  }
  public void setShipCompanyAccountNumber(String shipCompanyAccountNumber) {
    ShipCompanyAccountNumber = shipCompanyAccountNumber;
  }

  /**
   * Gets or Sets ShipCompanyType
   **/
  @ApiModelProperty(value = "Gets or Sets ShipCompanyType")
  @JsonProperty("shipCompanyType")
  public CompanyTypeReference getShipCompanyType() {
    return ShipCompanyType;
  }
  public void setShipCompanyType(CompanyTypeReference shipCompanyType) {
    ShipCompanyType = shipCompanyType;
  }

  /**
   * Gets or Sets ShipTaxId
   **/
  @ApiModelProperty(value = "Gets or Sets ShipTaxId")
  @JsonProperty("shipTaxId")
  public String getShipTaxId() {
    return ShipTaxId;
  }
  public void setShipTaxId(String shipTaxId) {
    ShipTaxId = shipTaxId;
  }

  /**
   * Gets or Sets ShipSite
   **/
  @ApiModelProperty(value = "Gets or Sets ShipSite")
  @JsonProperty("shipSite")
  public SiteReference getShipSite() {
    return ShipSite;
  }
  public void setShipSite(SiteReference shipSite) {
    ShipSite = shipSite;
  }

  /**
   * Gets or Sets ShipContact
   **/
  @ApiModelProperty(value = "Gets or Sets ShipContact")
  @JsonProperty("shipContact")
  public ContactReference getShipContact() {
    return ShipContact;
  }
  public void setShipContact(ContactReference shipContact) {
    ShipContact = shipContact;
  }

  /**
   * Gets or Sets Detail
   **/
  @ApiModelProperty(value = "Gets or Sets Detail")
  @JsonProperty("detail")
  public List<GLExportTransactionDetail> getDetail() {
    // Returns the stored list itself, so adding to or removing from it changes this transaction;
    // it may be null.
    return Detail;
  }
  public void setDetail(List<GLExportTransactionDetail> detail) {
    Detail = detail;
  }

  /**
   * Gets or Sets TaxLevels
   **/
  @ApiModelProperty(value = "Gets or Sets TaxLevels")
  @JsonProperty("taxLevels")
  public List<GLExportTransactionTaxLevel> getTaxLevels() {
    // Returns the stored list itself, like getDetail, and may be null.
    return TaxLevels;
  }
  public void setTaxLevels(List<GLExportTransactionTaxLevel> taxLevels) {
    TaxLevels = taxLevels;
  }


  /**
   * The output is a readable dump, not JSON; Jackson serialization goes through the annotated
   * getters instead.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class name is fixed text, so a subclass that does not override this method still prints
    // GLExportTransaction.
    sb.append("class GLExportTransaction {\n");
    
    // Fields are read directly rather than through their getters, in the same order as they are
    // declared, each passed through StringUtil.toIndentedString.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    GlClass: ").append(StringUtil.toIndentedString(GlClass)).append("\n");
    sb.append("    GlTypeId: ").append(StringUtil.toIndentedString(GlTypeId)).append("\n");
    // Because the field is read directly, the date prints in its stored spaced UTC text, not as a
    // parsed DateTime.
    sb.append("    DocumentDate: ").append(StringUtil.toIndentedString(DocumentDate)).append("\n");
    sb.append("    DocumentNumber: ").append(StringUtil.toIndentedString(DocumentNumber)).append("\n");
    sb.append("    DocumentType: ").append(StringUtil.toIndentedString(DocumentType)).append("\n");
    sb.append("    Memo: ").append(StringUtil.toIndentedString(Memo)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Attention: ").append(StringUtil.toIndentedString(Attention)).append("\n");
    sb.append("    SalesTerritory: ").append(StringUtil.toIndentedString(SalesTerritory)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    CompanyType: ").append(StringUtil.toIndentedString(CompanyType)).append("\n");
    sb.append("    CompanyAccountNumber: ").append(StringUtil.toIndentedString(CompanyAccountNumber)).append("\n");
    sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    BillingTermsXref: ").append(StringUtil.toIndentedString(BillingTermsXref)).append("\n");
    sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
    // Prints the stored spaced UTC text, like DocumentDate above.
    sb.append("    DueDate: ").append(StringUtil.toIndentedString(DueDate)).append("\n");
    sb.append("    EmailDeliveryFlag: ").append(StringUtil.toIndentedString(EmailDeliveryFlag)).append("\n");
    sb.append("    PrintDeliveryFlag: ").append(StringUtil.toIndentedString(PrintDeliveryFlag)).append("\n");
    sb.append("    AgreementPrePaymentFlag: ").append(StringUtil.toIndentedString(AgreementPrePaymentFlag)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    BillingType: ").append(StringUtil.toIndentedString(BillingType)).append("\n");
    sb.append("    GlEntryIds: ").append(StringUtil.toIndentedString(GlEntryIds)).append("\n");
    sb.append("    PurchaseOrder: ").append(StringUtil.toIndentedString(PurchaseOrder)).append("\n");
    sb.append("    Project: ").append(StringUtil.toIndentedString(Project)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
    sb.append("    SalesRepId: ").append(StringUtil.toIndentedString(SalesRepId)).append("\n");
    sb.append("    SalesRepName: ").append(StringUtil.toIndentedString(SalesRepName)).append("\n");
    sb.append("    Taxable: ").append(StringUtil.toIndentedString(Taxable)).append("\n");
    sb.append("    TaxableTotal: ").append(StringUtil.toIndentedString(TaxableTotal)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    TaxGroupRate: ").append(StringUtil.toIndentedString(TaxGroupRate)).append("\n");
    sb.append("    PiggyBackFlag: ").append(StringUtil.toIndentedString(PiggyBackFlag)).append("\n");
    sb.append("    TaxAccountNumber: ").append(StringUtil.toIndentedString(TaxAccountNumber)).append("\n");
    sb.append("    SalesTax: ").append(StringUtil.toIndentedString(SalesTax)).append("\n");
    sb.append("    StateTax: ").append(StringUtil.toIndentedString(StateTax)).append("\n");
    sb.append("    CountyTax: ").append(StringUtil.toIndentedString(CountyTax)).append("\n");
    sb.append("    CityTax: ").append(StringUtil.toIndentedString(CityTax)).append("\n");
    sb.append("    TaxableAmount1: ").append(StringUtil.toIndentedString(TaxableAmount1)).append("\n");
    sb.append("    TaxableAmount2: ").append(StringUtil.toIndentedString(TaxableAmount2)).append("\n");
    sb.append("    TaxableAmount3: ").append(StringUtil.toIndentedString(TaxableAmount3)).append("\n");
    sb.append("    TaxableAmount4: ").append(StringUtil.toIndentedString(TaxableAmount4)).append("\n");
    sb.append("    TaxableAmount5: ").append(StringUtil.toIndentedString(TaxableAmount5)).append("\n");
    sb.append("    TaxAgencyXref: ").append(StringUtil.toIndentedString(TaxAgencyXref)).append("\n");
    sb.append("    StateTaxXref: ").append(StringUtil.toIndentedString(StateTaxXref)).append("\n");
    sb.append("    CountyTaxXref: ").append(StringUtil.toIndentedString(CountyTaxXref)).append("\n");
    sb.append("    TaxId: ").append(StringUtil.toIndentedString(TaxId)).append("\n");
    sb.append("    TaxDpAppliedFlag: ").append(StringUtil.toIndentedString(TaxDpAppliedFlag)).append("\n");
    sb.append("    UseAvalaraFlag: ").append(StringUtil.toIndentedString(UseAvalaraFlag)).append("\n");
    sb.append("    SendAvalaraTaxFlag: ").append(StringUtil.toIndentedString(SendAvalaraTaxFlag)).append("\n");
    sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
    sb.append("    ShipCompanyAccountNumber: ").append(StringUtil.toIndentedString(ShipCompanyAccountNumber)).append("\n");
    sb.append("    ShipCompanyType: ").append(StringUtil.toIndentedString(ShipCompanyType)).append("\n");
    sb.append("    ShipTaxId: ").append(StringUtil.toIndentedString(ShipTaxId)).append("\n");
    sb.append("    ShipSite: ").append(StringUtil.toIndentedString(ShipSite)).append("\n");
    sb.append("    ShipContact: ").append(StringUtil.toIndentedString(ShipContact)).append("\n");
    // The whole list is passed as one value; no loop over its elements happens here.
    sb.append("    Detail: ").append(StringUtil.toIndentedString(Detail)).append("\n");
    sb.append("    TaxLevels: ").append(StringUtil.toIndentedString(TaxLevels)).append("\n");
    // The closing brace is appended without a trailing newline, so the returned text ends at "}".
    sb.append("}");
    return sb.toString();
  }
}
