/*
 * Holds one unposted invoice as a mutable bean that Jackson reads and writes through its annotated
 * getters and setters, using the lower-camel names given by @JsonProperty rather than the
 * capitalised field names. Most properties are plain boxed values or reference objects stored as
 * given. The three date properties are the exception: they are held as spaced UTC text and turned
 * into Joda DateTime values only when read. toString builds a labelled multi-line dump of every
 * field, showing the raw stored text for the dates.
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
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class UnpostedInvoice {


        /**
         * Every field is a boxed type or an object and starts as null, so null means the value was
         * never set or was cleared. No setter in this class validates or rejects input.
         */
        private Integer Id = null;
    
        private Integer BillingLogId = null;
    
        private Integer LocationId = null;
    
        private Integer DepartmentId = null;
    
        private CompanyReference Company = null;
    
        private String AccountNumber = null;
    
        private CompanyReference BillToCompany = null;
    
        private SiteReference BillToSite = null;
    
        private CompanyReference ShipToCompany = null;
    
        private SiteReference ShipToSite = null;
    
        private String InvoiceNumber = null;
    
        /**
         * Stored as text rather than DateTime; only setInvoiceDate writes it and getInvoiceDate
         * parses it back, so the spaced pattern and the whitespace stripping must change together.
         */
        private String InvoiceDate = null;
    

/**
 * Invoice kinds, each paired with the label its toString returns: CREDITMEMO gives "CreditMemo"
 * rather than the constant name.
 */
public enum InvoiceTypeEnum{

  AGREEMENT("Agreement"),
  
  CREDITMEMO("CreditMemo"),
  
  DOWNPAYMENT("DownPayment"),
  
  MISCELLANEOUS("Miscellaneous"),
  
  PROGRESS("Progress"),
  
  STANDARD("Standard");

  /**
   * Fixed per constant by the constructor and never reassigned.
   */
  private String value;

  InvoiceTypeEnum(String value){
    this.value = value;
  }

  /**
   * Returns the label rather than name(), so toString on this class prints "DownPayment" for
   * DOWNPAYMENT.
   */
  @Override
  public String toString(){
      return this.value;
  }
}
    
        private InvoiceTypeEnum InvoiceType = null;
    
        private String Description = null;
    
        private BillingTermsReference BillingTerms = null;
    
        /**
         * Kept as a String, not a number, and nothing in this class relates it to DueDate or
         * BillingTerms; each is set on its own.
         */
        private String DueDays = null;
    
        /**
         * Same text storage and conversion as InvoiceDate, through getDueDate and setDueDate.
         */
        private String DueDate = null;
    
        private CurrencyReference Currency = null;
    
        private Double SubTotal = null;
    
        /**
         * Nothing here derives Total from SubTotal and the tax amounts; callers must keep them
         * consistent if they need to.
         */
        private Double Total = null;
    
        private Boolean InvoiceTaxableFlag = null;
    
        private TaxCodeReference TaxCode = null;
    
        private Boolean AvalaraTaxFlag = null;
    
        private Boolean ItemTaxableFlag = null;
    
        /**
         * From here each tax level (state, county, city, country, composite, level six) has its
         * own flag, Xref text and amount, all independent fields with no cross-checks between flag
         * and amount.
         */
        private Double SalesTaxAmount = null;
    
        private Boolean StateTaxFlag = null;
    
        private String StateTaxXref = null;
    
        private Double StateTaxAmount = null;
    
        private Boolean CountyTaxFlag = null;
    
        private String CountyTaxXref = null;
    
        private Double CountyTaxAmount = null;
    
        private Boolean CityTaxFlag = null;
    
        private String CityTaxXref = null;
    
        private Double CityTaxAmount = null;
    
        private Boolean CountryTaxFlag = null;
    
        private String CountryTaxXref = null;
    
        private Double CountryTaxAmount = null;
    
        private Boolean CompositeTaxFlag = null;
    
        private String CompositeTaxXref = null;
    
        private Double CompositeTaxAmount = null;
    
        private Boolean LevelSixTaxFlag = null;
    
        private String LevelSixTaxXref = null;
    
        private Double LevelSixTaxAmount = null;
    
        private String CreatedBy = null;
    
        /**
         * Same text storage and conversion as InvoiceDate, through getDateClosed and
         * setDateClosed.
         */
        private String DateClosed = null;
    
      /**
       * Serialised under the JSON name "_info", unlike the other properties, which use the plain
       * lower-camel form.
       */
      private Metadata Info = null;
    
    

      /**
       * Each plain property follows this shape: the annotations on the getter name the JSON
       * property and document it, and the matching setter stores the argument unchanged.
       */
      @ApiModelProperty(value = "Gets or Sets Id")

    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }
    

      @ApiModelProperty(value = "Gets or Sets BillingLogId")

    @JsonProperty("billingLogId")
    public Integer getBillingLogId() {
        return BillingLogId;
    }

    public void setBillingLogId(Integer billingLogId) {
        BillingLogId = billingLogId;
    }
    

      @ApiModelProperty(value = "Gets or Sets LocationId")

    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
    }
    

      @ApiModelProperty(value = "Gets or Sets DepartmentId")

    @JsonProperty("departmentId")
    public Integer getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        DepartmentId = departmentId;
    }
    

      @ApiModelProperty(value = "Gets or Sets Company")

    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }

    public void setCompany(CompanyReference company) {
        Company = company;
    }
    

      @ApiModelProperty(value = "Gets or Sets AccountNumber")

    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }
    

      @ApiModelProperty(value = "Gets or Sets BillToCompany")

    @JsonProperty("billToCompany")
    public CompanyReference getBillToCompany() {
        return BillToCompany;
    }

    public void setBillToCompany(CompanyReference billToCompany) {
        BillToCompany = billToCompany;
    }
    

      @ApiModelProperty(value = "Gets or Sets BillToSite")

    @JsonProperty("billToSite")
    public SiteReference getBillToSite() {
        return BillToSite;
    }

    public void setBillToSite(SiteReference billToSite) {
        BillToSite = billToSite;
    }
    

      @ApiModelProperty(value = "Gets or Sets ShipToCompany")

    @JsonProperty("shipToCompany")
    public CompanyReference getShipToCompany() {
        return ShipToCompany;
    }

    public void setShipToCompany(CompanyReference shipToCompany) {
        ShipToCompany = shipToCompany;
    }
    

      @ApiModelProperty(value = "Gets or Sets ShipToSite")

    @JsonProperty("shipToSite")
    public SiteReference getShipToSite() {
        return ShipToSite;
    }

    public void setShipToSite(SiteReference shipToSite) {
        ShipToSite = shipToSite;
    }
    

      @ApiModelProperty(value = "Gets or Sets InvoiceNumber")

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }
    

      /**
       * For the date properties the getter also carries the custom serializer and deserializer, so
       * JSON date handling goes through those classes, while this bean only converts between
       * DateTime and its stored text.
       */
      @ApiModelProperty(value = "Gets or Sets InvoiceDate")

    @JsonProperty("invoiceDate")
				@JsonSerialize(using = CustomDateSerializer.class)
		@JsonDeserialize(using = CustomDateDeserializer.class)public DateTime getInvoiceDate() {	
    
			// The setter writes spaced text such as "yyyy - MM - dd'T'HH:mm:ss'Z'"; removing every
			// whitespace character leaves compact ISO text like "...T07:05:07Z", which
			// DateTime.parse accepts. Unset values return null without parsing.
			return InvoiceDate == null ? null :  DateTime.parse(InvoiceDate.replaceAll("\\s+", ""));

	}

	/**
	 * Passing null clears the stored text. The pattern keeps only whole seconds, so a value at
	 * 07:05:07.250 reads back as 07:05:07. Converting to UTC can change the day: 01:00 at +02:00
	 * is stored as 23:00 on the previous day.
	 */
	public void setInvoiceDate(DateTime dateToSet) {
		// The quoted 'Z' is literal text. The value is converted to UTC first, so the clock fields
		// written match the Z suffix and the same instant in two zones is stored as one string.
		InvoiceDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

    

      /**
       * Holds the enum constant itself; which label reaches JSON depends on how Jackson is
       * configured for enums.
       */
      @ApiModelProperty(value = "Gets or Sets InvoiceType")

    @JsonProperty("invoiceType")
    public InvoiceTypeEnum getInvoiceType() {
        return InvoiceType;
    }

    public void setInvoiceType(InvoiceTypeEnum invoiceType) {
        InvoiceType = invoiceType;
    }
    

      @ApiModelProperty(value = "Gets or Sets Description")

    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
    

      @ApiModelProperty(value = "Gets or Sets BillingTerms")

    @JsonProperty("billingTerms")
    public BillingTermsReference getBillingTerms() {
        return BillingTerms;
    }

    public void setBillingTerms(BillingTermsReference billingTerms) {
        BillingTerms = billingTerms;
    }
    

      @ApiModelProperty(value = "Gets or Sets DueDays")

    @JsonProperty("dueDays")
    public String getDueDays() {
        return DueDays;
    }

    public void setDueDays(String dueDays) {
        DueDays = dueDays;
    }
    

      /**
       * Date property handled exactly like InvoiceDate: custom JSON serializer and deserializer on
       * the getter, spaced UTC text in the field.
       */
      @ApiModelProperty(value = "Gets or Sets DueDate")

    @JsonProperty("dueDate")
				@JsonSerialize(using = CustomDateSerializer.class)
		@JsonDeserialize(using = CustomDateDeserializer.class)public DateTime getDueDate() {	
    
			// Whitespace is stripped before parsing for the same reason as in getInvoiceDate.
			return DueDate == null ? null :  DateTime.parse(DueDate.replaceAll("\\s+", ""));

	}

	/**
	 * Null clears the field, and sub-second parts are dropped as in setInvoiceDate.
	 */
	public void setDueDate(DateTime dateToSet) {
		// Converted to UTC before the literal 'Z', as in setInvoiceDate.
		DueDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

    

      @ApiModelProperty(value = "Gets or Sets Currency")

    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        return Currency;
    }

    public void setCurrency(CurrencyReference currency) {
        Currency = currency;
    }
    

      /**
       * Stored as a Double with no rounding, so decimal amounts carry ordinary binary
       * floating-point precision.
       */
      @ApiModelProperty(value = "Gets or Sets SubTotal")

    @JsonProperty("subTotal")
    public Double getSubTotal() {
        return SubTotal;
    }

    public void setSubTotal(Double subTotal) {
        SubTotal = subTotal;
    }
    

      @ApiModelProperty(value = "Gets or Sets Total")

    @JsonProperty("total")
    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }
    

      @ApiModelProperty(value = "Gets or Sets InvoiceTaxableFlag")

    @JsonProperty("invoiceTaxableFlag")
    public Boolean getInvoiceTaxableFlag() {
        return InvoiceTaxableFlag;
    }

    public void setInvoiceTaxableFlag(Boolean invoiceTaxableFlag) {
        InvoiceTaxableFlag = invoiceTaxableFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets TaxCode")

    @JsonProperty("taxCode")
    public TaxCodeReference getTaxCode() {
        return TaxCode;
    }

    public void setTaxCode(TaxCodeReference taxCode) {
        TaxCode = taxCode;
    }
    

      /**
       * Only stored here; this class computes no tax from it or from any other flag.
       */
      @ApiModelProperty(value = "Used to determine if Avalara tax is enabled.")

    @JsonProperty("avalaraTaxFlag")
    public Boolean getAvalaraTaxFlag() {
        return AvalaraTaxFlag;
    }

    public void setAvalaraTaxFlag(Boolean avalaraTaxFlag) {
        AvalaraTaxFlag = avalaraTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets ItemTaxableFlag")

    @JsonProperty("itemTaxableFlag")
    public Boolean getItemTaxableFlag() {
        return ItemTaxableFlag;
    }

    public void setItemTaxableFlag(Boolean itemTaxableFlag) {
        ItemTaxableFlag = itemTaxableFlag;
    }
    

      /**
       * Independent of the per-level amounts below; no sum is checked against it.
       */
      @ApiModelProperty(value = "Gets or Sets SalesTaxAmount")

    @JsonProperty("salesTaxAmount")
    public Double getSalesTaxAmount() {
        return SalesTaxAmount;
    }

    public void setSalesTaxAmount(Double salesTaxAmount) {
        SalesTaxAmount = salesTaxAmount;
    }
    

      /**
       * Flag for the state level; the Xref and amount for that level are separate fields and may
       * be set or null regardless of this flag.
       */
      @ApiModelProperty(value = "Set to true if transaction is taxable at the state level.")

    @JsonProperty("stateTaxFlag")
    public Boolean getStateTaxFlag() {
        return StateTaxFlag;
    }

    public void setStateTaxFlag(Boolean stateTaxFlag) {
        StateTaxFlag = stateTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets StateTaxXref")

    @JsonProperty("stateTaxXref")
    public String getStateTaxXref() {
        return StateTaxXref;
    }

    public void setStateTaxXref(String stateTaxXref) {
        StateTaxXref = stateTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets StateTaxAmount")

    @JsonProperty("stateTaxAmount")
    public Double getStateTaxAmount() {
        return StateTaxAmount;
    }

    public void setStateTaxAmount(Double stateTaxAmount) {
        StateTaxAmount = stateTaxAmount;
    }
    

      @ApiModelProperty(value = "Set to true if transaction is taxable at the county level.")

    @JsonProperty("countyTaxFlag")
    public Boolean getCountyTaxFlag() {
        return CountyTaxFlag;
    }

    public void setCountyTaxFlag(Boolean countyTaxFlag) {
        CountyTaxFlag = countyTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets CountyTaxXref")

    @JsonProperty("countyTaxXref")
    public String getCountyTaxXref() {
        return CountyTaxXref;
    }

    public void setCountyTaxXref(String countyTaxXref) {
        CountyTaxXref = countyTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets CountyTaxAmount")

    @JsonProperty("countyTaxAmount")
    public Double getCountyTaxAmount() {
        return CountyTaxAmount;
    }

    public void setCountyTaxAmount(Double countyTaxAmount) {
        CountyTaxAmount = countyTaxAmount;
    }
    

      @ApiModelProperty(value = "Set to true if transaction is taxable at the city level.")

    @JsonProperty("cityTaxFlag")
    public Boolean getCityTaxFlag() {
        return CityTaxFlag;
    }

    public void setCityTaxFlag(Boolean cityTaxFlag) {
        CityTaxFlag = cityTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets CityTaxXref")

    @JsonProperty("cityTaxXref")
    public String getCityTaxXref() {
        return CityTaxXref;
    }

    public void setCityTaxXref(String cityTaxXref) {
        CityTaxXref = cityTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets CityTaxAmount")

    @JsonProperty("cityTaxAmount")
    public Double getCityTaxAmount() {
        return CityTaxAmount;
    }

    public void setCityTaxAmount(Double cityTaxAmount) {
        CityTaxAmount = cityTaxAmount;
    }
    

      @ApiModelProperty(value = "Set to true if transaction is taxable at the country level.")

    @JsonProperty("countryTaxFlag")
    public Boolean getCountryTaxFlag() {
        return CountryTaxFlag;
    }

    public void setCountryTaxFlag(Boolean countryTaxFlag) {
        CountryTaxFlag = countryTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets CountryTaxXref")

    @JsonProperty("countryTaxXref")
    public String getCountryTaxXref() {
        return CountryTaxXref;
    }

    public void setCountryTaxXref(String countryTaxXref) {
        CountryTaxXref = countryTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets CountryTaxAmount")

    @JsonProperty("countryTaxAmount")
    public Double getCountryTaxAmount() {
        return CountryTaxAmount;
    }

    public void setCountryTaxAmount(Double countryTaxAmount) {
        CountryTaxAmount = countryTaxAmount;
    }
    

      @ApiModelProperty(value = "Set to true if transaction is taxable at the composite level.")

    @JsonProperty("compositeTaxFlag")
    public Boolean getCompositeTaxFlag() {
        return CompositeTaxFlag;
    }

    public void setCompositeTaxFlag(Boolean compositeTaxFlag) {
        CompositeTaxFlag = compositeTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets CompositeTaxXref")

    @JsonProperty("compositeTaxXref")
    public String getCompositeTaxXref() {
        return CompositeTaxXref;
    }

    public void setCompositeTaxXref(String compositeTaxXref) {
        CompositeTaxXref = compositeTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets CompositeTaxAmount")

    @JsonProperty("compositeTaxAmount")
    public Double getCompositeTaxAmount() {
        return CompositeTaxAmount;
    }

    public void setCompositeTaxAmount(Double compositeTaxAmount) {
        CompositeTaxAmount = compositeTaxAmount;
    }
    

      /**
       * Last of the six tax levels, with the same flag, Xref and amount layout as the others.
       */
      @ApiModelProperty(value = "Set to true if transaction is taxable at level six.")

    @JsonProperty("levelSixTaxFlag")
    public Boolean getLevelSixTaxFlag() {
        return LevelSixTaxFlag;
    }

    public void setLevelSixTaxFlag(Boolean levelSixTaxFlag) {
        LevelSixTaxFlag = levelSixTaxFlag;
    }
    

      @ApiModelProperty(value = "Gets or Sets LevelSixTaxXref")

    @JsonProperty("levelSixTaxXref")
    public String getLevelSixTaxXref() {
        return LevelSixTaxXref;
    }

    public void setLevelSixTaxXref(String levelSixTaxXref) {
        LevelSixTaxXref = levelSixTaxXref;
    }
    

      @ApiModelProperty(value = "Gets or Sets LevelSixTaxAmount")

    @JsonProperty("levelSixTaxAmount")
    public Double getLevelSixTaxAmount() {
        return LevelSixTaxAmount;
    }

    public void setLevelSixTaxAmount(Double levelSixTaxAmount) {
        LevelSixTaxAmount = levelSixTaxAmount;
    }
    

      @ApiModelProperty(value = "Gets or Sets CreatedBy")

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }
    

      /**
       * Date property handled exactly like InvoiceDate, using the same annotations and text
       * format.
       */
      @ApiModelProperty(value = "Gets or Sets DateClosed")

    @JsonProperty("dateClosed")
				@JsonSerialize(using = CustomDateSerializer.class)
		@JsonDeserialize(using = CustomDateDeserializer.class)public DateTime getDateClosed() {	
    
			// Strips whitespace from the stored spaced text before ISO parsing; null stays null.
			return DateClosed == null ? null :  DateTime.parse(DateClosed.replaceAll("\\s+", ""));

	}

	/**
	 * Null clears the field; the value is normalised to UTC to whole-second precision.
	 */
	public void setDateClosed(DateTime dateToSet) {
		// Converted to UTC before the literal 'Z', as in setInvoiceDate.
		DateClosed = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

    

      /**
       * Carries the entity metadata under "_info"; the object is stored and returned as given.
       */
      @ApiModelProperty(value = "Metadata of the entity")

    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }
    

    /**
     * Lists the fields in declaration order, one per line, each passed through
     * StringUtil.toIndentedString; the result is for reading, not for parsing back.
     */
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class UnpostedInvoice {\n");
      
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      
      sb.append("    BillingLogId: ").append(StringUtil.toIndentedString(BillingLogId)).append("\n");
      
      sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
      
      sb.append("    DepartmentId: ").append(StringUtil.toIndentedString(DepartmentId)).append("\n");
      
      sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
      
      sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
      
      sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
      
      sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
      
      sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
      
      sb.append("    ShipToSite: ").append(StringUtil.toIndentedString(ShipToSite)).append("\n");
      
      sb.append("    InvoiceNumber: ").append(StringUtil.toIndentedString(InvoiceNumber)).append("\n");
      
      // Appends the stored field, not getInvoiceDate(), so the output shows the spaced UTC text
      // and never triggers a parse.
      sb.append("    InvoiceDate: ").append(StringUtil.toIndentedString(InvoiceDate)).append("\n");
      
      // The enum goes in as an object, so the label from its toString is what appears, such as
      // "Standard".
      sb.append("    InvoiceType: ").append(StringUtil.toIndentedString(InvoiceType)).append("\n");
      
      sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
      
      sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
      
      sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
      
      // Raw spaced text, as for InvoiceDate.
      sb.append("    DueDate: ").append(StringUtil.toIndentedString(DueDate)).append("\n");
      
      sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
      
      sb.append("    SubTotal: ").append(StringUtil.toIndentedString(SubTotal)).append("\n");
      
      sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
      
      sb.append("    InvoiceTaxableFlag: ").append(StringUtil.toIndentedString(InvoiceTaxableFlag)).append("\n");
      
      sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
      
      sb.append("    AvalaraTaxFlag: ").append(StringUtil.toIndentedString(AvalaraTaxFlag)).append("\n");
      
      sb.append("    ItemTaxableFlag: ").append(StringUtil.toIndentedString(ItemTaxableFlag)).append("\n");
      
      sb.append("    SalesTaxAmount: ").append(StringUtil.toIndentedString(SalesTaxAmount)).append("\n");
      
      sb.append("    StateTaxFlag: ").append(StringUtil.toIndentedString(StateTaxFlag)).append("\n");
      
      sb.append("    StateTaxXref: ").append(StringUtil.toIndentedString(StateTaxXref)).append("\n");
      
      sb.append("    StateTaxAmount: ").append(StringUtil.toIndentedString(StateTaxAmount)).append("\n");
      
      sb.append("    CountyTaxFlag: ").append(StringUtil.toIndentedString(CountyTaxFlag)).append("\n");
      
      sb.append("    CountyTaxXref: ").append(StringUtil.toIndentedString(CountyTaxXref)).append("\n");
      
      sb.append("    CountyTaxAmount: ").append(StringUtil.toIndentedString(CountyTaxAmount)).append("\n");
      
      sb.append("    CityTaxFlag: ").append(StringUtil.toIndentedString(CityTaxFlag)).append("\n");
      
      sb.append("    CityTaxXref: ").append(StringUtil.toIndentedString(CityTaxXref)).append("\n");
      
      sb.append("    CityTaxAmount: ").append(StringUtil.toIndentedString(CityTaxAmount)).append("\n");
      
      sb.append("    CountryTaxFlag: ").append(StringUtil.toIndentedString(CountryTaxFlag)).append("\n");
      
      sb.append("    CountryTaxXref: ").append(StringUtil.toIndentedString(CountryTaxXref)).append("\n");
      
      sb.append("    CountryTaxAmount: ").append(StringUtil.toIndentedString(CountryTaxAmount)).append("\n");
      
      sb.append("    CompositeTaxFlag: ").append(StringUtil.toIndentedString(CompositeTaxFlag)).append("\n");
      
      sb.append("    CompositeTaxXref: ").append(StringUtil.toIndentedString(CompositeTaxXref)).append("\n");
      
      sb.append("    CompositeTaxAmount: ").append(StringUtil.toIndentedString(CompositeTaxAmount)).append("\n");
      
      sb.append("    LevelSixTaxFlag: ").append(StringUtil.toIndentedString(LevelSixTaxFlag)).append("\n");
      
      sb.append("    LevelSixTaxXref: ").append(StringUtil.toIndentedString(LevelSixTaxXref)).append("\n");
      
      sb.append("    LevelSixTaxAmount: ").append(StringUtil.toIndentedString(LevelSixTaxAmount)).append("\n");
      
      sb.append("    CreatedBy: ").append(StringUtil.toIndentedString(CreatedBy)).append("\n");
      
      // Raw spaced text, as for InvoiceDate.
      sb.append("    DateClosed: ").append(StringUtil.toIndentedString(DateClosed)).append("\n");
      
      // Metadata is last, followed by the closing brace below.
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      
      sb.append("}");
      return sb.toString();
    }
}
