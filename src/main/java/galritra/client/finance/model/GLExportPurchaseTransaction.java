/*
 * Holds one purchase transaction for a general-ledger export as a plain bean that Jackson maps to
 * and from JSON through the annotated getters and setters. Most values pass through unchanged, but
 * the three date values are kept as strings in a fixed spaced UTC layout. Their setters take a
 * Joda DateTime and format it, and their getters strip the spaces and parse the text back into a
 * DateTime. Header data such as the company, the ship-to details, the tax settings and the totals
 * sit beside three lists of child records. toString prints every field in declaration order for
 * logging.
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
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Represents a GLExportPurchaseTransaction type.
 **/
public class GLExportPurchaseTransaction {

    /**
     * Every field starts as null, so a property that is missing from incoming JSON, or never set
     * in code, stays null and is read back as null by its getter.
     */
    private String Id = null;
    /**
     * Held as text rather than a DateTime, and written only by setDocumentDate, so apart from null
     * it always has the spaced layout that the setter produces and the getter expects.
     */
    private String DocumentDate = null;
    private String DocumentNumber = null;
    private String Description = null;
    private String Memo = null;
    private String ApAccountNumber = null;
    /**
     * Uses the same string storage and layout as DocumentDate, and only setPurchaseDate writes it,
     * so getPurchaseDate can always strip and parse it the same way.
     */
    private String PurchaseDate = null;
    private CompanyReference Company = null;
    private CompanyTypeReference CompanyType = null;
    private ContactReference Contact = null;
    private SiteReference Site = null;
    private String PurchaseClass = null;
    /**
     * A boxed Double, so an unset amount is null rather than zero, and code that unboxes it must
     * check for null first.
     */
    private Double FreightAmount = null;
    private String FreightPackingSlip = null;
    private String PackingSlip = null;
    /**
     * A boxed Boolean with three states: true, false, and null for not supplied. Unboxing a null
     * here throws NullPointerException.
     */
    private Boolean DropshipFlag = null;
    private CurrencyReference Currency = null;
    private Double Total = null;
    private BillingTermsReference BillingTerms = null;
    private String BillingTermsXref = null;
    /**
     * Boxed, so null means no value was given, which is a different case from a value of zero
     * days.
     */
    private Integer DueDays = null;
    private String VendorNumber = null;
    private String VendorAccountNumber = null;
    /**
     * Uses the same string storage and layout as DocumentDate. Only setVendorInvoiceDate writes
     * it.
     */
    private String VendorInvoiceDate = null;
    private String VendorInvoiceNumber = null;
    private String TaxAgencyXref = null;
    private String StateTaxXref = null;
    private String CountyTaxXref = null;
    private String CityTaxXref = null;
    private CompanyReference ShipToCompany = null;
    private String ShipToCompanyAccountNumber = null;
    private CompanyTypeReference ShipToCompanyType = null;
    private ContactReference ShipToContact = null;
    private SiteReference ShipToSite = null;
    private String ShipToTaxGroup = null;
    private TaxCodeReference TaxCode = null;
    private Double TaxGroupRate = null;
    private Boolean UseAvalaraTaxFlag = null;
    private String PurchaseHeaderTaxGroup = null;
    private Boolean PurchaseHeaderTaxableFlag = null;
    private Boolean PurchaseHeaderFreightTaxableFlag = null;
    /**
     * The three list fields stay null until a setter runs. An empty list and a null list are kept
     * as different values, because the setters store whatever reference they are given.
     */
    private List<GLExportPurchaseTransactionTaxLevel> TaxLevels = null;
    private List<GLExportPurchaseTransactionDetail> PurchaseDetail = null;
    private List<GLExportPurchaseTransactionDetailTax> PurchaseDetailTax = null;

    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public String getId() {
        return Id;
    }
    public void setId(String id) {
        this.Id = id;
    }

    /**
     * Builds a new DateTime from the stored text on each call, so changing the returned object
     * does not change this bean. Jackson uses this getter, with the custom serializer, when
     * writing the "documentDate" key. Incoming JSON goes through the custom deserializer and then
     * reaches setDocumentDate.
     */
    @ApiModelProperty(value = "Gets or Sets DocumentDate")
    @JsonProperty("documentDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)//Deserialize Date field
    public DateTime getDocumentDate() {
       
        // A null field means no date was set or it was cleared with null, and null is returned
        // without any parsing.
        if (this.DocumentDate == null)
            return null;
        else {
            
            //Sanitize string to remove extra spaces
           String sanitizedDateString = this.DocumentDate.replaceAll("\\s+","");
           // After the whitespace is removed, text such as "yyyy - MM - dd" with its spaces
           // becomes ISO-8601 again. Joda's DateTime.parse keeps the parsed offset, so the result
           // is in UTC rather than in the zone the caller first passed in. It throws
           // IllegalArgumentException for text it cannot parse.
           return DateTime.parse(sanitizedDateString);
        }
    }
    /**
     * A null argument clears the stored date, and the getter then returns null.
     */
    public void setDocumentDate(DateTime dateToSet) {
        
        if (dateToSet == null) {
            this.DocumentDate = null;
        } else {
            // The pattern puts a space on each side of both date hyphens, and the quoted T and Z
            // are written as literal text. The result is the DateTime's field values in UTC followed
            // by a literal Z. getDocumentDate depends on this shape: it removes every whitespace
            // character and then parses. A pattern change must still give ISO-8601 text once the
            // spaces are gone.
            String pattern = "yyyy - MM - dd'T'HH:mm:ss'Z'";
            // The instant is converted to UTC before it is formatted. For example, a DateTime at
            // 10:30:45.500 in a +02:00 zone is stored with a time of 08:30:45 and a trailing Z.
            // The pattern has no milliseconds, so a later get returns the same instant cut to the
            // whole second.
            this.DocumentDate = dateToSet.withZone(DateTimeZone.UTC).toString(pattern);
        }

    }

    @ApiModelProperty(value = "Gets or Sets DocumentNumber")
    @JsonProperty("documentNumber")
    public String getDocumentNumber() {
        return DocumentNumber;
    }
    public void setDocumentNumber(String documentNumber) {
        this.DocumentNumber = documentNumber;
    }

    @ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }

    @ApiModelProperty(value = "Gets or Sets Memo")
    @JsonProperty("memo")
    public String getMemo() {
        return Memo;
    }
    public void setMemo(String memo) {
        this.Memo = memo;
    }

    @ApiModelProperty(value = "Gets or Sets ApAccountNumber")
    @JsonProperty("apAccountNumber")
    public String getApAccountNumber() {
        return ApAccountNumber;
    }
    public void setApAccountNumber(String apAccountNumber) {
        this.ApAccountNumber = apAccountNumber;
    }

    /**
     * Works like getDocumentDate: it rebuilds a DateTime in UTC from the stored text on each call,
     * and Jackson routes the "purchaseDate" key through the custom serializer and deserializer.
     */
    @ApiModelProperty(value = "Gets or Sets PurchaseDate")
    @JsonProperty("purchaseDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)//Deserialize Date field
    public DateTime getPurchaseDate() {
       
        // A null field short-circuits to a null result with no parsing.
        if (this.PurchaseDate == null)
            return null;
        else {
            
            //Sanitize string to remove extra spaces
           String sanitizedDateString = this.PurchaseDate.replaceAll("\\s+","");
           // Removing every whitespace character rejoins the spaced hyphens, so the text parses as
           // ISO-8601, with a UTC offset taken from the literal Z.
           return DateTime.parse(sanitizedDateString);
        }
    }
    /**
     * A null argument stores null. Any other value is converted to UTC and formatted to whole
     * seconds, so sub-second precision is lost.
     */
    public void setPurchaseDate(DateTime dateToSet) {
        
        if (dateToSet == null) {
            this.PurchaseDate = null;
        } else {
            // This must stay identical to the patterns in the other two date setters and keep
            // parsing after the getter strips the spaces. Otherwise getPurchaseDate would throw or
            // return a different instant.
            String pattern = "yyyy - MM - dd'T'HH:mm:ss'Z'";
            this.PurchaseDate = dateToSet.withZone(DateTimeZone.UTC).toString(pattern);
        }

    }

    @ApiModelProperty(value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    @ApiModelProperty(value = "Gets or Sets CompanyType")
    @JsonProperty("companyType")
    public CompanyTypeReference getCompanyType() {
        return CompanyType;
    }
    public void setCompanyType(CompanyTypeReference companyType) {
        this.CompanyType = companyType;
    }

    @ApiModelProperty(value = "Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }
    public void setContact(ContactReference contact) {
        this.Contact = contact;
    }

    @ApiModelProperty(value = "Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        return Site;
    }
    public void setSite(SiteReference site) {
        this.Site = site;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseClass")
    @JsonProperty("purchaseClass")
    public String getPurchaseClass() {
        return PurchaseClass;
    }
    public void setPurchaseClass(String purchaseClass) {
        this.PurchaseClass = purchaseClass;
    }

    /**
     * Returns the boxed value as stored, and it may be null if no freight amount was provided.
     */
    @ApiModelProperty(value = "Gets or Sets FreightAmount")
    @JsonProperty("freightAmount")
    public Double getFreightAmount() {
        return FreightAmount;
    }
    public void setFreightAmount(Double freightAmount) {
        this.FreightAmount = freightAmount;
    }

    @ApiModelProperty(value = "Gets or Sets FreightPackingSlip")
    @JsonProperty("freightPackingSlip")
    public String getFreightPackingSlip() {
        return FreightPackingSlip;
    }
    public void setFreightPackingSlip(String freightPackingSlip) {
        this.FreightPackingSlip = freightPackingSlip;
    }

    @ApiModelProperty(value = "Gets or Sets PackingSlip")
    @JsonProperty("packingSlip")
    public String getPackingSlip() {
        return PackingSlip;
    }
    public void setPackingSlip(String packingSlip) {
        this.PackingSlip = packingSlip;
    }

    /**
     * Returns the stored Boolean unchanged, and a caller that uses it directly in a condition will
     * throw on null.
     */
    @ApiModelProperty(value = "Gets or Sets DropshipFlag")
    @JsonProperty("dropshipFlag")
    public Boolean getDropshipFlag() {
        return DropshipFlag;
    }
    public void setDropshipFlag(Boolean dropshipFlag) {
        this.DropshipFlag = dropshipFlag;
    }

    @ApiModelProperty(value = "Gets or Sets Currency")
    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        return Currency;
    }
    public void setCurrency(CurrencyReference currency) {
        this.Currency = currency;
    }

    @ApiModelProperty(value = "Gets or Sets Total")
    @JsonProperty("total")
    public Double getTotal() {
        return Total;
    }
    public void setTotal(Double total) {
        this.Total = total;
    }

    @ApiModelProperty(value = "Gets or Sets BillingTerms")
    @JsonProperty("billingTerms")
    public BillingTermsReference getBillingTerms() {
        return BillingTerms;
    }
    public void setBillingTerms(BillingTermsReference billingTerms) {
        this.BillingTerms = billingTerms;
    }

    @ApiModelProperty(value = "Gets or Sets BillingTermsXref")
    @JsonProperty("billingTermsXref")
    public String getBillingTermsXref() {
        return BillingTermsXref;
    }
    public void setBillingTermsXref(String billingTermsXref) {
        this.BillingTermsXref = billingTermsXref;
    }

    /**
     * Returns the stored Integer, and null means no due-day count was supplied.
     */
    @ApiModelProperty(value = "Gets or Sets DueDays")
    @JsonProperty("dueDays")
    public Integer getDueDays() {
        return DueDays;
    }
    public void setDueDays(Integer dueDays) {
        this.DueDays = dueDays;
    }

    @ApiModelProperty(value = "Gets or Sets VendorNumber")
    @JsonProperty("vendorNumber")
    public String getVendorNumber() {
        return VendorNumber;
    }
    public void setVendorNumber(String vendorNumber) {
        this.VendorNumber = vendorNumber;
    }

    @ApiModelProperty(value = "Gets or Sets VendorAccountNumber")
    @JsonProperty("vendorAccountNumber")
    public String getVendorAccountNumber() {
        return VendorAccountNumber;
    }
    public void setVendorAccountNumber(String vendorAccountNumber) {
        this.VendorAccountNumber = vendorAccountNumber;
    }

    /**
     * Rebuilds a UTC DateTime from the stored spaced text in the same way as getDocumentDate. It
     * returns null when no vendor invoice date was set.
     */
    @ApiModelProperty(value = "Gets or Sets VendorInvoiceDate")
    @JsonProperty("vendorInvoiceDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)//Deserialize Date field
    public DateTime getVendorInvoiceDate() {
       
        // The null check must come before the call to replaceAll, because calling replaceAll on a
        // null field would throw.
        if (this.VendorInvoiceDate == null)
            return null;
        else {
            
            //Sanitize string to remove extra spaces
           String sanitizedDateString = this.VendorInvoiceDate.replaceAll("\\s+","");
           return DateTime.parse(sanitizedDateString);
        }
    }
    /**
     * Formats the date in the same way as setDocumentDate. A value at 23:15 in a -05:00 zone is
     * stored as 04:15 UTC on the next calendar day, and the getter gives back that UTC instant.
     */
    public void setVendorInvoiceDate(DateTime dateToSet) {
        
        if (dateToSet == null) {
            this.VendorInvoiceDate = null;
        } else {
            // This pattern matches the one in the other date setters, and all three getters rely
            // on its shape after the whitespace is removed.
            String pattern = "yyyy - MM - dd'T'HH:mm:ss'Z'";
            this.VendorInvoiceDate = dateToSet.withZone(DateTimeZone.UTC).toString(pattern);
        }

    }

    @ApiModelProperty(value = "Gets or Sets VendorInvoiceNumber")
    @JsonProperty("vendorInvoiceNumber")
    public String getVendorInvoiceNumber() {
        return VendorInvoiceNumber;
    }
    public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
        this.VendorInvoiceNumber = vendorInvoiceNumber;
    }

    @ApiModelProperty(value = "Gets or Sets TaxAgencyXref")
    @JsonProperty("taxAgencyXref")
    public String getTaxAgencyXref() {
        return TaxAgencyXref;
    }
    public void setTaxAgencyXref(String taxAgencyXref) {
        this.TaxAgencyXref = taxAgencyXref;
    }

    @ApiModelProperty(value = "Gets or Sets StateTaxXref")
    @JsonProperty("stateTaxXref")
    public String getStateTaxXref() {
        return StateTaxXref;
    }
    public void setStateTaxXref(String stateTaxXref) {
        this.StateTaxXref = stateTaxXref;
    }

    @ApiModelProperty(value = "Gets or Sets CountyTaxXref")
    @JsonProperty("countyTaxXref")
    public String getCountyTaxXref() {
        return CountyTaxXref;
    }
    public void setCountyTaxXref(String countyTaxXref) {
        this.CountyTaxXref = countyTaxXref;
    }

    @ApiModelProperty(value = "Gets or Sets CityTaxXref")
    @JsonProperty("cityTaxXref")
    public String getCityTaxXref() {
        return CityTaxXref;
    }
    public void setCityTaxXref(String cityTaxXref) {
        this.CityTaxXref = cityTaxXref;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToCompany")
    @JsonProperty("shipToCompany")
    public CompanyReference getShipToCompany() {
        return ShipToCompany;
    }
    public void setShipToCompany(CompanyReference shipToCompany) {
        this.ShipToCompany = shipToCompany;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToCompanyAccountNumber")
    @JsonProperty("shipToCompanyAccountNumber")
    public String getShipToCompanyAccountNumber() {
        return ShipToCompanyAccountNumber;
    }
    public void setShipToCompanyAccountNumber(String shipToCompanyAccountNumber) {
        this.ShipToCompanyAccountNumber = shipToCompanyAccountNumber;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToCompanyType")
    @JsonProperty("shipToCompanyType")
    public CompanyTypeReference getShipToCompanyType() {
        return ShipToCompanyType;
    }
    public void setShipToCompanyType(CompanyTypeReference shipToCompanyType) {
        this.ShipToCompanyType = shipToCompanyType;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToContact")
    @JsonProperty("shipToContact")
    public ContactReference getShipToContact() {
        return ShipToContact;
    }
    public void setShipToContact(ContactReference shipToContact) {
        this.ShipToContact = shipToContact;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToSite")
    @JsonProperty("shipToSite")
    public SiteReference getShipToSite() {
        return ShipToSite;
    }
    public void setShipToSite(SiteReference shipToSite) {
        this.ShipToSite = shipToSite;
    }

    @ApiModelProperty(value = "Gets or Sets ShipToTaxGroup")
    @JsonProperty("shipToTaxGroup")
    public String getShipToTaxGroup() {
        return ShipToTaxGroup;
    }
    public void setShipToTaxGroup(String shipToTaxGroup) {
        this.ShipToTaxGroup = shipToTaxGroup;
    }

    @ApiModelProperty(value = "Gets or Sets TaxCode")
    @JsonProperty("taxCode")
    public TaxCodeReference getTaxCode() {
        return TaxCode;
    }
    public void setTaxCode(TaxCodeReference taxCode) {
        this.TaxCode = taxCode;
    }

    @ApiModelProperty(value = "Gets or Sets TaxGroupRate")
    @JsonProperty("taxGroupRate")
    public Double getTaxGroupRate() {
        return TaxGroupRate;
    }
    public void setTaxGroupRate(Double taxGroupRate) {
        this.TaxGroupRate = taxGroupRate;
    }

    @ApiModelProperty(value = "Gets or Sets UseAvalaraTaxFlag")
    @JsonProperty("useAvalaraTaxFlag")
    public Boolean getUseAvalaraTaxFlag() {
        return UseAvalaraTaxFlag;
    }
    public void setUseAvalaraTaxFlag(Boolean useAvalaraTaxFlag) {
        this.UseAvalaraTaxFlag = useAvalaraTaxFlag;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseHeaderTaxGroup")
    @JsonProperty("purchaseHeaderTaxGroup")
    public String getPurchaseHeaderTaxGroup() {
        return PurchaseHeaderTaxGroup;
    }
    public void setPurchaseHeaderTaxGroup(String purchaseHeaderTaxGroup) {
        this.PurchaseHeaderTaxGroup = purchaseHeaderTaxGroup;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseHeaderTaxableFlag")
    @JsonProperty("purchaseHeaderTaxableFlag")
    public Boolean getPurchaseHeaderTaxableFlag() {
        return PurchaseHeaderTaxableFlag;
    }
    public void setPurchaseHeaderTaxableFlag(Boolean purchaseHeaderTaxableFlag) {
        this.PurchaseHeaderTaxableFlag = purchaseHeaderTaxableFlag;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseHeaderFreightTaxableFlag")
    @JsonProperty("purchaseHeaderFreightTaxableFlag")
    public Boolean getPurchaseHeaderFreightTaxableFlag() {
        return PurchaseHeaderFreightTaxableFlag;
    }
    public void setPurchaseHeaderFreightTaxableFlag(Boolean purchaseHeaderFreightTaxableFlag) {
        this.PurchaseHeaderFreightTaxableFlag = purchaseHeaderFreightTaxableFlag;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding or removing elements through the
     * returned list changes this bean's contents and what toString and JSON serialization later
     * produce.
     */
    @ApiModelProperty(value = "Gets or Sets TaxLevels")
    @JsonProperty("taxLevels")
    public List<GLExportPurchaseTransactionTaxLevel> getTaxLevels() {
        return TaxLevels;
    }
    /**
     * Keeps the caller's list reference, so the caller and this bean share one list from then on.
     */
    public void setTaxLevels(List<GLExportPurchaseTransactionTaxLevel> taxLevels) {
        this.TaxLevels = taxLevels;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseDetail")
    @JsonProperty("purchaseDetail")
    public List<GLExportPurchaseTransactionDetail> getPurchaseDetail() {
        // Returns the live list of detail records, or null if none was set.
        return PurchaseDetail;
    }
    /**
     * Stores the reference without copying it, like setTaxLevels, so later changes the caller
     * makes to the list show up here.
     */
    public void setPurchaseDetail(List<GLExportPurchaseTransactionDetail> purchaseDetail) {
        this.PurchaseDetail = purchaseDetail;
    }

    @ApiModelProperty(value = "Gets or Sets PurchaseDetailTax")
    @JsonProperty("purchaseDetailTax")
    public List<GLExportPurchaseTransactionDetailTax> getPurchaseDetailTax() {
        // Returns the live list of detail tax records, or null if none was set.
        return PurchaseDetailTax;
    }
    /**
     * Stores the given reference directly, and null is accepted and kept.
     */
    public void setPurchaseDetailTax(List<GLExportPurchaseTransactionDetailTax> purchaseDetailTax) {
        this.PurchaseDetailTax = purchaseDetailTax;
    }

    

    /**
     * Reads the fields directly instead of calling the getters. Date fields therefore show their
     * stored spaced text, and printing never parses a date, so it cannot throw for that reason.
     */
    @Override
    public String toString()  {
      // One builder gathers a header line, one line for each field, and a closing brace.
      StringBuilder sb = new StringBuilder();
        sb.append("class GLExportPurchaseTransaction {\n");
        
        // Each line gives the field name, a colon and the value after it has passed through
        // StringUtil.toIndentedString, in the same order as the field declarations.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        // Shows the raw stored string, including the spaces around the hyphens, and not a
        // DateTime.
        sb.append("    DocumentDate: ").append(StringUtil.toIndentedString(DocumentDate)).append("\n");
        sb.append("    DocumentNumber: ").append(StringUtil.toIndentedString(DocumentNumber)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    Memo: ").append(StringUtil.toIndentedString(Memo)).append("\n");
        sb.append("    ApAccountNumber: ").append(StringUtil.toIndentedString(ApAccountNumber)).append("\n");
        sb.append("    PurchaseDate: ").append(StringUtil.toIndentedString(PurchaseDate)).append("\n");
        // Reference objects such as Company are passed whole to StringUtil.toIndentedString, so
        // how they appear depends on that helper and on their own string form.
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    CompanyType: ").append(StringUtil.toIndentedString(CompanyType)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    PurchaseClass: ").append(StringUtil.toIndentedString(PurchaseClass)).append("\n");
        // Boxed numbers and flags are passed in as objects, and null values reach the helper
        // unchanged.
        sb.append("    FreightAmount: ").append(StringUtil.toIndentedString(FreightAmount)).append("\n");
        sb.append("    FreightPackingSlip: ").append(StringUtil.toIndentedString(FreightPackingSlip)).append("\n");
        sb.append("    PackingSlip: ").append(StringUtil.toIndentedString(PackingSlip)).append("\n");
        sb.append("    DropshipFlag: ").append(StringUtil.toIndentedString(DropshipFlag)).append("\n");
        sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
        sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
        sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
        sb.append("    BillingTermsXref: ").append(StringUtil.toIndentedString(BillingTermsXref)).append("\n");
        sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
        sb.append("    VendorNumber: ").append(StringUtil.toIndentedString(VendorNumber)).append("\n");
        sb.append("    VendorAccountNumber: ").append(StringUtil.toIndentedString(VendorAccountNumber)).append("\n");
        sb.append("    VendorInvoiceDate: ").append(StringUtil.toIndentedString(VendorInvoiceDate)).append("\n");
        sb.append("    VendorInvoiceNumber: ").append(StringUtil.toIndentedString(VendorInvoiceNumber)).append("\n");
        sb.append("    TaxAgencyXref: ").append(StringUtil.toIndentedString(TaxAgencyXref)).append("\n");
        sb.append("    StateTaxXref: ").append(StringUtil.toIndentedString(StateTaxXref)).append("\n");
        sb.append("    CountyTaxXref: ").append(StringUtil.toIndentedString(CountyTaxXref)).append("\n");
        sb.append("    CityTaxXref: ").append(StringUtil.toIndentedString(CityTaxXref)).append("\n");
        sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
        sb.append("    ShipToCompanyAccountNumber: ").append(StringUtil.toIndentedString(ShipToCompanyAccountNumber)).append("\n");
        sb.append("    ShipToCompanyType: ").append(StringUtil.toIndentedString(ShipToCompanyType)).append("\n");
        sb.append("    ShipToContact: ").append(StringUtil.toIndentedString(ShipToContact)).append("\n");
        sb.append("    ShipToSite: ").append(StringUtil.toIndentedString(ShipToSite)).append("\n");
        sb.append("    ShipToTaxGroup: ").append(StringUtil.toIndentedString(ShipToTaxGroup)).append("\n");
        sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
        sb.append("    TaxGroupRate: ").append(StringUtil.toIndentedString(TaxGroupRate)).append("\n");
        sb.append("    UseAvalaraTaxFlag: ").append(StringUtil.toIndentedString(UseAvalaraTaxFlag)).append("\n");
        sb.append("    PurchaseHeaderTaxGroup: ").append(StringUtil.toIndentedString(PurchaseHeaderTaxGroup)).append("\n");
        sb.append("    PurchaseHeaderTaxableFlag: ").append(StringUtil.toIndentedString(PurchaseHeaderTaxableFlag)).append("\n");
        sb.append("    PurchaseHeaderFreightTaxableFlag: ").append(StringUtil.toIndentedString(PurchaseHeaderFreightTaxableFlag)).append("\n");
        // The three child lists are each printed as one value on a single field line, whatever
        // their length.
        sb.append("    TaxLevels: ").append(StringUtil.toIndentedString(TaxLevels)).append("\n");
        sb.append("    PurchaseDetail: ").append(StringUtil.toIndentedString(PurchaseDetail)).append("\n");
        sb.append("    PurchaseDetailTax: ").append(StringUtil.toIndentedString(PurchaseDetailTax)).append("\n");
        // Closes the block started by the header line so that the output is balanced.
        sb.append("}");
        
        // Builds a new string on each call and leaves the bean unchanged.
        return sb.toString();
    }

}
