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
import galritra.client.common.model.PurchaseOrderReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * This is a mutable record with one field per JSON property, mapped by Jackson through the
 * annotated getters rather than the fields. Every field starts as null, and null means the value
 * was not given. Nothing here validates a value or derives one field from another.
 */
public class UnpostedProcurement {
  
  /**
   * Gets or Sets Id
   **/
  
  private Integer Id = null;
  /**
   * Gets or Sets Description
   **/
  
  private String Description = null;
  /**
   * Gets or Sets LocationId
   **/
  
  private Integer LocationId = null;
  /**
   * Gets or Sets DepartmentId
   **/
  
  private Integer DepartmentId = null;
  /**
   * Gets or Sets ProcurementType
   **/
  public enum ProcurementTypeEnum {
    
     /**
      * Each constant carries its display text, so a new procurement type needs both a constant and
      * its text.
      */
     PURCHASE("Purchase"),
    
     ADJUSTMENT("Adjustment"),
    
     TRANSFER("Transfer");

    private String value;

    ProcurementTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // This returns the mixed-case text, such as "Purchase", while name() still gives "PURCHASE".
      // Code that compares against this enum must use one form consistently.
      return value;
    }
  }

  
  /**
   * This stays null until set. Unlike the date fields, the enum is stored as itself, not as a
   * string.
   */
  private ProcurementTypeEnum ProcurementType = null;
  /**
   * Gets or Sets PurchaseOrder
   **/
  
  private PurchaseOrderReference PurchaseOrder = null;
  /**
   * Gets or Sets PurchaseDate
   **/
  
  private String PurchaseDate = null;
  /**
   * Gets or Sets TrackingNumber
   **/
  
  private String TrackingNumber = null;
  /**
   * Gets or Sets BillingTerms
   **/
  
  private BillingTermsReference BillingTerms = null;
  /**
   * Gets or Sets Currency
   **/
  
  private CurrencyReference Currency = null;
  /**
   * Gets or Sets Total
   **/
  
  private Double Total = null;
  /**
   * Gets or Sets TaxCode
   **/
  
  private TaxCodeReference TaxCode = null;
  /**
   * Used to determine if Avalara tax is enabled.
   **/
  
  private Boolean AvalaraTaxFlag = null;
  /**
   * Gets or Sets ItemTaxableFlag
   **/
  
  private Boolean ItemTaxableFlag = null;
  /**
   * Gets or Sets PurchaseOrderTaxableFlag
   **/
  
  private Boolean PurchaseOrderTaxableFlag = null;
  /**
   * Set to true if transaction is taxable at the state level.
   **/
  
  private Boolean StateTaxFlag = null;
  /**
   * Gets or Sets StateTaxXref
   **/
  
  private String StateTaxXref = null;
  /**
   * Gets or Sets StateTaxAmount
   **/
  
  private Double StateTaxAmount = null;
  /**
   * Set to true if transaction is taxable at the county level.
   **/
  
  private Boolean CountyTaxFlag = null;
  /**
   * Gets or Sets CountyTaxXref
   **/
  
  private String CountyTaxXref = null;
  /**
   * Gets or Sets CountyTaxAmount
   **/
  
  private Double CountyTaxAmount = null;
  /**
   * Set to true if transaction is taxable at the city level.
   **/
  
  private Boolean CityTaxFlag = null;
  /**
   * Gets or Sets CityTaxXref
   **/
  
  private String CityTaxXref = null;
  /**
   * Gets or Sets CityTaxAmount
   **/
  
  private Double CityTaxAmount = null;
  /**
   * Set to true if transaction is taxable at the country level.
   **/
  
  private Boolean CountryTaxFlag = null;
  /**
   * Gets or Sets CountryTaxXref
   **/
  
  private String CountryTaxXref = null;
  /**
   * Gets or Sets CountryTaxAmount
   **/
  
  private Double CountryTaxAmount = null;
  /**
   * Set to true if transaction is taxable at the composite level.
   **/
  
  private Boolean CompositeTaxFlag = null;
  /**
   * Gets or Sets CompositeTaxXref
   **/
  
  private String CompositeTaxXref = null;
  /**
   * Gets or Sets CompositeTaxAmount
   **/
  
  private Double CompositeTaxAmount = null;
  /**
   * Set to true if transaction is taxable at level six.
   **/
  
  private Boolean LevelSixTaxFlag = null;
  /**
   * Gets or Sets LevelSixTaxXref
   **/
  
  private String LevelSixTaxXref = null;
  /**
   * Gets or Sets LevelSixTaxAmount
   **/
  
  private Double LevelSixTaxAmount = null;
  /**
   * Gets or Sets TaxTotal
   **/
  
  private Double TaxTotal = null;
  /**
   * Gets or Sets Customer
   **/
  
  private CompanyReference Customer = null;
  /**
   * Gets or Sets Vendor
   **/
  
  private CompanyReference Vendor = null;
  /**
   * Gets or Sets VendorAccountNumber
   **/
  
  private String VendorAccountNumber = null;
  /**
   * Gets or Sets VendorInvoiceNumber
   **/
  
  private String VendorInvoiceNumber = null;
  /**
   * Gets or Sets VendorInvoiceDate
   **/
  
  private String VendorInvoiceDate = null;
  /**
   * Gets or Sets TaxFreightFlag
   **/
  
  private Boolean TaxFreightFlag = null;
  /**
   * Gets or Sets FreightTaxTotal
   **/
  
  private Double FreightTaxTotal = null;
  /**
   * Gets or Sets FreightCost
   **/
  
  private Double FreightCost = null;
  /**
   * Gets or Sets DateClosed
   **/
  
  private String DateClosed = null;
  /**
   * Metadata of the entity
   **/
  
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  
  /**
   * Gets or Sets Description
   **/
  @ApiModelProperty("Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    Description = description;
  }

  
  /**
   * Gets or Sets LocationId
   **/
  @ApiModelProperty("Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer locationId) {
    LocationId = locationId;
  }

  
  /**
   * Gets or Sets DepartmentId
   **/
  @ApiModelProperty("Gets or Sets DepartmentId")
  @JsonProperty("departmentId")
  public Integer getDepartmentId() {
    return DepartmentId;
  }
  public void setDepartmentId(Integer departmentId) {
    DepartmentId = departmentId;
  }

  
  /**
   * Gets or Sets ProcurementType
   **/
  @ApiModelProperty("Gets or Sets ProcurementType")
  @JsonProperty("procurementType")
  public ProcurementTypeEnum getProcurementType() {
    return ProcurementType;
  }
  /**
   * Passing null clears the type, and no default is applied.
   */
  public void setProcurementType(ProcurementTypeEnum procurementType) {
    ProcurementType = procurementType;
  }

  
  /**
   * Gets or Sets PurchaseOrder
   **/
  @ApiModelProperty("Gets or Sets PurchaseOrder")
  @JsonProperty("purchaseOrder")
  public PurchaseOrderReference getPurchaseOrder() {
    return PurchaseOrder;
  }
  public void setPurchaseOrder(PurchaseOrderReference purchaseOrder) {
    PurchaseOrder = purchaseOrder;
  }

  
  /**
   * Gets or Sets PurchaseDate
   **/
  @ApiModelProperty("Gets or Sets PurchaseDate")
  @JsonProperty("purchaseDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getPurchaseDate() {
    // This parses on every call and returns a new DateTime, so changing the returned object does
    // not change the stored text. Removing whitespace undoes the spaced dashes the setter writes.
    // A null stored string gives null. Text that is not ISO-8601 after stripping makes
    // DateTime.parse throw IllegalArgumentException.
    return PurchaseDate == null ? null : DateTime.parse(PurchaseDate.replaceAll("\\s+", ""));
  }
  public void setPurchaseDate(DateTime dateToSet) {
    // The pattern puts spaces around the date dashes, and the getter strips all whitespace before
    // parsing, so the two must change together. For example, a value written as "yyyy - MM -
    // dd'T'HH:mm:ss'Z'" is parsed as "yyyy-MM-dd'T'HH:mm:ss'Z'". The 'Z' is literal text, so the
    // value is converted to UTC before its fields are printed, and a time at offset +02:00 reads
    // back as the same instant at offset zero. Milliseconds are not written, so a round
    // trip keeps only whole seconds.
    this.PurchaseDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  } 

  
  /**
   * Gets or Sets TrackingNumber
   **/
  @ApiModelProperty("Gets or Sets TrackingNumber")
  @JsonProperty("trackingNumber")
  public String getTrackingNumber() {
    return TrackingNumber;
  }
  public void setTrackingNumber(String trackingNumber) {
    TrackingNumber = trackingNumber;
  }

  
  /**
   * Gets or Sets BillingTerms
   **/
  @ApiModelProperty("Gets or Sets BillingTerms")
  @JsonProperty("billingTerms")
  public BillingTermsReference getBillingTerms() {
    return BillingTerms;
  }
  public void setBillingTerms(BillingTermsReference billingTerms) {
    BillingTerms = billingTerms;
  }

  
  /**
   * Gets or Sets Currency
   **/
  @ApiModelProperty("Gets or Sets Currency")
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
  @ApiModelProperty("Gets or Sets Total")
  @JsonProperty("total")
  public Double getTotal() {
    // This is a binary floating-point value, so sums can drift; for example, 0.1 + 0.2 gives
    // 0.30000000000000004. Round before comparing amounts.
    return Total;
  }
  public void setTotal(Double total) {
    Total = total;
  }

  
  /**
   * Gets or Sets TaxCode
   **/
  @ApiModelProperty("Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    TaxCode = taxCode;
  }

  
  /**
   * Used to determine if Avalara tax is enabled.
   **/
  @ApiModelProperty("Used to determine if Avalara tax is enabled.")
  @JsonProperty("avalaraTaxFlag")
  public Boolean getAvalaraTaxFlag() {
    // All flags are Boolean, not boolean, and can be null. Unboxing one in a condition throws
    // NullPointerException, so check for null first.
    return AvalaraTaxFlag;
  }
  public void setAvalaraTaxFlag(Boolean avalaraTaxFlag) {
    AvalaraTaxFlag = avalaraTaxFlag;
  }

  
  /**
   * Gets or Sets ItemTaxableFlag
   **/
  @ApiModelProperty("Gets or Sets ItemTaxableFlag")
  @JsonProperty("itemTaxableFlag")
  public Boolean getItemTaxableFlag() {
    return ItemTaxableFlag;
  }
  public void setItemTaxableFlag(Boolean itemTaxableFlag) {
    ItemTaxableFlag = itemTaxableFlag;
  }

  
  /**
   * Gets or Sets PurchaseOrderTaxableFlag
   **/
  @ApiModelProperty("Gets or Sets PurchaseOrderTaxableFlag")
  @JsonProperty("purchaseOrderTaxableFlag")
  public Boolean getPurchaseOrderTaxableFlag() {
    return PurchaseOrderTaxableFlag;
  }
  public void setPurchaseOrderTaxableFlag(Boolean purchaseOrderTaxableFlag) {
    PurchaseOrderTaxableFlag = purchaseOrderTaxableFlag;
  }

  
  /**
   * Set to true if transaction is taxable at the state level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the state level.")
  @JsonProperty("stateTaxFlag")
  public Boolean getStateTaxFlag() {
    // Each of the six tax levels has a flag, a cross-reference and an amount. This class does not
    // tie them together, so a false flag can sit beside a nonzero amount.
    return StateTaxFlag;
  }
  public void setStateTaxFlag(Boolean stateTaxFlag) {
    StateTaxFlag = stateTaxFlag;
  }

  
  /**
   * Gets or Sets StateTaxXref
   **/
  @ApiModelProperty("Gets or Sets StateTaxXref")
  @JsonProperty("stateTaxXref")
  public String getStateTaxXref() {
    return StateTaxXref;
  }
  public void setStateTaxXref(String stateTaxXref) {
    StateTaxXref = stateTaxXref;
  }

  
  /**
   * Gets or Sets StateTaxAmount
   **/
  @ApiModelProperty("Gets or Sets StateTaxAmount")
  @JsonProperty("stateTaxAmount")
  public Double getStateTaxAmount() {
    return StateTaxAmount;
  }
  public void setStateTaxAmount(Double stateTaxAmount) {
    StateTaxAmount = stateTaxAmount;
  }

  
  /**
   * Set to true if transaction is taxable at the county level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the county level.")
  @JsonProperty("countyTaxFlag")
  public Boolean getCountyTaxFlag() {
    return CountyTaxFlag;
  }
  public void setCountyTaxFlag(Boolean countyTaxFlag) {
    CountyTaxFlag = countyTaxFlag;
  }

  
  /**
   * Gets or Sets CountyTaxXref
   **/
  @ApiModelProperty("Gets or Sets CountyTaxXref")
  @JsonProperty("countyTaxXref")
  public String getCountyTaxXref() {
    return CountyTaxXref;
  }
  public void setCountyTaxXref(String countyTaxXref) {
    CountyTaxXref = countyTaxXref;
  }

  
  /**
   * Gets or Sets CountyTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CountyTaxAmount")
  @JsonProperty("countyTaxAmount")
  public Double getCountyTaxAmount() {
    return CountyTaxAmount;
  }
  public void setCountyTaxAmount(Double countyTaxAmount) {
    CountyTaxAmount = countyTaxAmount;
  }

  
  /**
   * Set to true if transaction is taxable at the city level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the city level.")
  @JsonProperty("cityTaxFlag")
  public Boolean getCityTaxFlag() {
    return CityTaxFlag;
  }
  public void setCityTaxFlag(Boolean cityTaxFlag) {
    CityTaxFlag = cityTaxFlag;
  }

  
  /**
   * Gets or Sets CityTaxXref
   **/
  @ApiModelProperty("Gets or Sets CityTaxXref")
  @JsonProperty("cityTaxXref")
  public String getCityTaxXref() {
    return CityTaxXref;
  }
  public void setCityTaxXref(String cityTaxXref) {
    CityTaxXref = cityTaxXref;
  }

  
  /**
   * Gets or Sets CityTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CityTaxAmount")
  @JsonProperty("cityTaxAmount")
  public Double getCityTaxAmount() {
    return CityTaxAmount;
  }
  public void setCityTaxAmount(Double cityTaxAmount) {
    CityTaxAmount = cityTaxAmount;
  }

  
  /**
   * Set to true if transaction is taxable at the country level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the country level.")
  @JsonProperty("countryTaxFlag")
  public Boolean getCountryTaxFlag() {
    return CountryTaxFlag;
  }
  public void setCountryTaxFlag(Boolean countryTaxFlag) {
    CountryTaxFlag = countryTaxFlag;
  }

  
  /**
   * Gets or Sets CountryTaxXref
   **/
  @ApiModelProperty("Gets or Sets CountryTaxXref")
  @JsonProperty("countryTaxXref")
  public String getCountryTaxXref() {
    return CountryTaxXref;
  }
  public void setCountryTaxXref(String countryTaxXref) {
    CountryTaxXref = countryTaxXref;
  }

  
  /**
   * Gets or Sets CountryTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CountryTaxAmount")
  @JsonProperty("countryTaxAmount")
  public Double getCountryTaxAmount() {
    return CountryTaxAmount;
  }
  public void setCountryTaxAmount(Double countryTaxAmount) {
    CountryTaxAmount = countryTaxAmount;
  }

  
  /**
   * Set to true if transaction is taxable at the composite level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the composite level.")
  @JsonProperty("compositeTaxFlag")
  public Boolean getCompositeTaxFlag() {
    return CompositeTaxFlag;
  }
  public void setCompositeTaxFlag(Boolean compositeTaxFlag) {
    CompositeTaxFlag = compositeTaxFlag;
  }

  
  /**
   * Gets or Sets CompositeTaxXref
   **/
  @ApiModelProperty("Gets or Sets CompositeTaxXref")
  @JsonProperty("compositeTaxXref")
  public String getCompositeTaxXref() {
    return CompositeTaxXref;
  }
  public void setCompositeTaxXref(String compositeTaxXref) {
    CompositeTaxXref = compositeTaxXref;
  }

  
  /**
   * Gets or Sets CompositeTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CompositeTaxAmount")
  @JsonProperty("compositeTaxAmount")
  public Double getCompositeTaxAmount() {
    return CompositeTaxAmount;
  }
  public void setCompositeTaxAmount(Double compositeTaxAmount) {
    CompositeTaxAmount = compositeTaxAmount;
  }

  
  /**
   * Set to true if transaction is taxable at level six.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at level six.")
  @JsonProperty("levelSixTaxFlag")
  public Boolean getLevelSixTaxFlag() {
    return LevelSixTaxFlag;
  }
  public void setLevelSixTaxFlag(Boolean levelSixTaxFlag) {
    LevelSixTaxFlag = levelSixTaxFlag;
  }

  
  /**
   * Gets or Sets LevelSixTaxXref
   **/
  @ApiModelProperty("Gets or Sets LevelSixTaxXref")
  @JsonProperty("levelSixTaxXref")
  public String getLevelSixTaxXref() {
    return LevelSixTaxXref;
  }
  public void setLevelSixTaxXref(String levelSixTaxXref) {
    LevelSixTaxXref = levelSixTaxXref;
  }

  
  /**
   * Gets or Sets LevelSixTaxAmount
   **/
  @ApiModelProperty("Gets or Sets LevelSixTaxAmount")
  @JsonProperty("levelSixTaxAmount")
  public Double getLevelSixTaxAmount() {
    return LevelSixTaxAmount;
  }
  public void setLevelSixTaxAmount(Double levelSixTaxAmount) {
    LevelSixTaxAmount = levelSixTaxAmount;
  }

  
  /**
   * Gets or Sets TaxTotal
   **/
  @ApiModelProperty("Gets or Sets TaxTotal")
  @JsonProperty("taxTotal")
  public Double getTaxTotal() {
    // TaxTotal is stored as given and is not summed here from the six level amounts or from
    // FreightTaxTotal. Whoever sets the amounts must set this total too.
    return TaxTotal;
  }
  public void setTaxTotal(Double taxTotal) {
    TaxTotal = taxTotal;
  }

  
  /**
   * Gets or Sets Customer
   **/
  @ApiModelProperty("Gets or Sets Customer")
  @JsonProperty("customer")
  public CompanyReference getCustomer() {
    return Customer;
  }
  public void setCustomer(CompanyReference customer) {
    Customer = customer;
  }

  
  /**
   * Gets or Sets Vendor
   **/
  @ApiModelProperty("Gets or Sets Vendor")
  @JsonProperty("vendor")
  public CompanyReference getVendor() {
    return Vendor;
  }
  public void setVendor(CompanyReference vendor) {
    Vendor = vendor;
  }

  
  /**
   * Gets or Sets VendorAccountNumber
   **/
  @ApiModelProperty("Gets or Sets VendorAccountNumber")
  @JsonProperty("vendorAccountNumber")
  public String getVendorAccountNumber() {
    return VendorAccountNumber;
  }
  public void setVendorAccountNumber(String vendorAccountNumber) {
    VendorAccountNumber = vendorAccountNumber;
  }

  
  /**
   * Gets or Sets VendorInvoiceNumber
   **/
  @ApiModelProperty("Gets or Sets VendorInvoiceNumber")
  @JsonProperty("vendorInvoiceNumber")
  public String getVendorInvoiceNumber() {
    return VendorInvoiceNumber;
  }
  public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
    VendorInvoiceNumber = vendorInvoiceNumber;
  }

  
  /**
   * Gets or Sets VendorInvoiceDate
   **/
  @ApiModelProperty("Gets or Sets VendorInvoiceDate")
  @JsonProperty("vendorInvoiceDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getVendorInvoiceDate() {
    // This parses a fresh DateTime from the stored text on each call after stripping whitespace,
    // and returns null when nothing is stored.
    return VendorInvoiceDate == null ? null : DateTime.parse(VendorInvoiceDate.replaceAll("\\s+", ""));
  }
  public void setVendorInvoiceDate(DateTime dateToSet) {
    // This uses the same spaced pattern, literal 'Z' and whole-second rule as setPurchaseDate, and
    // getVendorInvoiceDate depends on that exact form.
    this.VendorInvoiceDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  } 

  
  /**
   * Gets or Sets TaxFreightFlag
   **/
  @ApiModelProperty("Gets or Sets TaxFreightFlag")
  @JsonProperty("taxFreightFlag")
  public Boolean getTaxFreightFlag() {
    return TaxFreightFlag;
  }
  public void setTaxFreightFlag(Boolean taxFreightFlag) {
    TaxFreightFlag = taxFreightFlag;
  }

  
  /**
   * Gets or Sets FreightTaxTotal
   **/
  @ApiModelProperty("Gets or Sets FreightTaxTotal")
  @JsonProperty("freightTaxTotal")
  public Double getFreightTaxTotal() {
    return FreightTaxTotal;
  }
  public void setFreightTaxTotal(Double freightTaxTotal) {
    FreightTaxTotal = freightTaxTotal;
  }

  
  /**
   * Gets or Sets FreightCost
   **/
  @ApiModelProperty("Gets or Sets FreightCost")
  @JsonProperty("freightCost")
  public Double getFreightCost() {
    return FreightCost;
  }
  public void setFreightCost(Double freightCost) {
    FreightCost = freightCost;
  }

  
  /**
   * Gets or Sets DateClosed
   **/
  @ApiModelProperty("Gets or Sets DateClosed")
  @JsonProperty("dateClosed")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDateClosed() {
    // This parses a fresh DateTime from the stored text on each call after stripping whitespace,
    // and returns null when nothing is stored.
    return DateClosed == null ? null : DateTime.parse(DateClosed.replaceAll("\\s+", ""));
  }
  public void setDateClosed(DateTime dateToSet) {
    // This uses the same spaced pattern, literal 'Z' and whole-second rule as setPurchaseDate, and
    // getDateClosed depends on that exact form.
    this.DateClosed = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  } 

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // This maps to the "_info" key. The getter returns the held instance itself, so changes made
    // through it change this record.
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * This lists every field in declaration order by hand. A new field does not appear here unless a
   * line is added for it.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnpostedProcurement {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    DepartmentId: ").append(StringUtil.toIndentedString(DepartmentId)).append("\n");
    sb.append("    ProcurementType: ").append(StringUtil.toIndentedString(ProcurementType)).append("\n");
    sb.append("    PurchaseOrder: ").append(StringUtil.toIndentedString(PurchaseOrder)).append("\n");
    // This prints the stored string, not the parsed DateTime, so PurchaseDate, VendorInvoiceDate
    // and DateClosed appear here with spaces around the dashes.
    sb.append("    PurchaseDate: ").append(StringUtil.toIndentedString(PurchaseDate)).append("\n");
    sb.append("    TrackingNumber: ").append(StringUtil.toIndentedString(TrackingNumber)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    AvalaraTaxFlag: ").append(StringUtil.toIndentedString(AvalaraTaxFlag)).append("\n");
    sb.append("    ItemTaxableFlag: ").append(StringUtil.toIndentedString(ItemTaxableFlag)).append("\n");
    sb.append("    PurchaseOrderTaxableFlag: ").append(StringUtil.toIndentedString(PurchaseOrderTaxableFlag)).append("\n");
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
    sb.append("    TaxTotal: ").append(StringUtil.toIndentedString(TaxTotal)).append("\n");
    sb.append("    Customer: ").append(StringUtil.toIndentedString(Customer)).append("\n");
    sb.append("    Vendor: ").append(StringUtil.toIndentedString(Vendor)).append("\n");
    sb.append("    VendorAccountNumber: ").append(StringUtil.toIndentedString(VendorAccountNumber)).append("\n");
    sb.append("    VendorInvoiceNumber: ").append(StringUtil.toIndentedString(VendorInvoiceNumber)).append("\n");
    sb.append("    VendorInvoiceDate: ").append(StringUtil.toIndentedString(VendorInvoiceDate)).append("\n");
    sb.append("    TaxFreightFlag: ").append(StringUtil.toIndentedString(TaxFreightFlag)).append("\n");
    sb.append("    FreightTaxTotal: ").append(StringUtil.toIndentedString(FreightTaxTotal)).append("\n");
    sb.append("    FreightCost: ").append(StringUtil.toIndentedString(FreightCost)).append("\n");
    sb.append("    DateClosed: ").append(StringUtil.toIndentedString(DateClosed)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
