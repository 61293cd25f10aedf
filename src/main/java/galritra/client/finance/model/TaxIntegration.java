/*
 * Carries the settings of one tax service integration as a JSON data bean. These are the service
 * type, account and connection values, default tax codes for time, expense, product, invoice
 * amount and freight lines, a group of on/off flags, and entity metadata. Jackson maps each
 * property through its annotated getter and the matching setter, and no field is validated or
 * derived from another. toString prints all seventeen fields in declaration order for logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * TaxIntegration
 */



public class TaxIntegration   {
  

/**
 * Gets or Sets TaxIntegrationType
 */
public enum TaxIntegrationTypeEnum {

    /**
     * This is the only constant, so any non-null type always equals it. toString gives its display
     * text, while Jackson by default writes the constant name unless the mapper is configured to
     * use toString.
     */
    AVALARA("Avalara");



    private String value;

    TaxIntegrationTypeEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  /**
   * Declared apart from TaxIntegrationInfo.TaxIntegrationTypeEnum, which has the same constant, so
   * the two enum types are not interchangeable. Copying between the classes needs a conversion
   * such as valueOf(name()).
   */
  private TaxIntegrationTypeEnum TaxIntegrationType = null;
  /**
   * Each field starts as null in a boxed type, so an absent JSON property stays null rather than
   * becoming 0, false or an empty string.
   */
  private Integer Id = null;
  private String AccountNumber = null;
  private String LicenseKey = null;
  /**
   * Kept as a String; nothing here parses it or checks it as a URL.
   */
  private String ServiceUrl = null;
  private String CompanyCode = null;
  /**
   * The time, expense, product and invoice amount tax codes, like the freight code below, are
   * free-form strings rather than the TaxCodeReference objects TaxCodeXRef uses, so no lookup or
   * format check happens here.
   */
  private String TimeTaxCode = null;
  private String ExpenseTaxCode = null;
  private String ProductTaxCode = null;
  private String InvoiceAmountTaxCode = null;
  /**
   * Each flag is a Boolean, not a boolean, so null means not supplied. Testing a flag directly, as
   * in if (getEnabledFlag()), throws a NullPointerException on unboxing when it is null.
   */
  private Boolean EnabledFlag = null;
  private Boolean CommitTransactionsFlag = null;
  private Boolean SalesInvoiceFlag = null;
  /**
   * Set apart from the other tax code strings only by declaration order, which toString follows as
   * well.
   */
  private String FreightTaxCode = null;
  private Boolean AccountingIntegrationFlag = null;
  private Boolean TaxLineFlag = null;
  /**
   * Serialized under the key "_info", set by the annotation on getInfo.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets TaxIntegrationType
   */
  @ApiModelProperty(value = "Gets or Sets TaxIntegrationType")
  @JsonProperty("taxIntegrationType")
  public TaxIntegrationTypeEnum getTaxIntegrationType() {
    return TaxIntegrationType;
  }
  /**
   * Accepts null, which clears the type; the enum offers no other value to choose.
   */
  public void setTaxIntegrationType(TaxIntegrationTypeEnum taxIntegrationType) {
    TaxIntegrationType = taxIntegrationType;
  }

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  /**
   * Stores the id without checks, so zero or negative values pass through unchanged.
   */
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets AccountNumber
   */
  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    AccountNumber = accountNumber;
  }

  /**
   * Gets or Sets LicenseKey
   */
  @ApiModelProperty(value = "Gets or Sets LicenseKey")
  @JsonProperty("licenseKey")
  public String getLicenseKey() {
    return LicenseKey;
  }
  public void setLicenseKey(String licenseKey) {
    LicenseKey = licenseKey;
  }

  /**
   * Gets or Sets ServiceUrl
   */
  @ApiModelProperty(value = "Gets or Sets ServiceUrl")
  @JsonProperty("serviceUrl")
  public String getServiceUrl() {
    return ServiceUrl;
  }
  public void setServiceUrl(String serviceUrl) {
    ServiceUrl = serviceUrl;
  }

  /**
   * Gets or Sets CompanyCode
   */
  @ApiModelProperty(value = "Gets or Sets CompanyCode")
  @JsonProperty("companyCode")
  public String getCompanyCode() {
    return CompanyCode;
  }
  public void setCompanyCode(String companyCode) {
    CompanyCode = companyCode;
  }

  /**
   * Gets or Sets TimeTaxCode
   */
  @ApiModelProperty(value = "Gets or Sets TimeTaxCode")
  @JsonProperty("timeTaxCode")
  public String getTimeTaxCode() {
    return TimeTaxCode;
  }
  public void setTimeTaxCode(String timeTaxCode) {
    TimeTaxCode = timeTaxCode;
  }

  /**
   * Gets or Sets ExpenseTaxCode
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseTaxCode")
  @JsonProperty("expenseTaxCode")
  public String getExpenseTaxCode() {
    return ExpenseTaxCode;
  }
  public void setExpenseTaxCode(String expenseTaxCode) {
    ExpenseTaxCode = expenseTaxCode;
  }

  /**
   * Gets or Sets ProductTaxCode
   */
  @ApiModelProperty(value = "Gets or Sets ProductTaxCode")
  @JsonProperty("productTaxCode")
  public String getProductTaxCode() {
    return ProductTaxCode;
  }
  public void setProductTaxCode(String productTaxCode) {
    ProductTaxCode = productTaxCode;
  }

  /**
   * Gets or Sets InvoiceAmountTaxCode
   */
  @ApiModelProperty(value = "Gets or Sets InvoiceAmountTaxCode")
  @JsonProperty("invoiceAmountTaxCode")
  public String getInvoiceAmountTaxCode() {
    return InvoiceAmountTaxCode;
  }
  public void setInvoiceAmountTaxCode(String invoiceAmountTaxCode) {
    InvoiceAmountTaxCode = invoiceAmountTaxCode;
  }

  /**
   * Gets or Sets EnabledFlag
   */
  @ApiModelProperty(value = "Gets or Sets EnabledFlag")
  @JsonProperty("enabledFlag")
  public Boolean getEnabledFlag() {
    return EnabledFlag;
  }
  /**
   * Stores the flag as given and leaves CommitTransactionsFlag and the other flags untouched.
   */
  public void setEnabledFlag(Boolean enabledFlag) {
    EnabledFlag = enabledFlag;
  }

  /**
   * Gets or Sets CommitTransactionsFlag
   */
  @ApiModelProperty(value = "Gets or Sets CommitTransactionsFlag")
  @JsonProperty("commitTransactionsFlag")
  public Boolean getCommitTransactionsFlag() {
    return CommitTransactionsFlag;
  }
  public void setCommitTransactionsFlag(Boolean commitTransactionsFlag) {
    CommitTransactionsFlag = commitTransactionsFlag;
  }

  /**
   * Gets or Sets SalesInvoiceFlag
   */
  @ApiModelProperty(value = "Gets or Sets SalesInvoiceFlag")
  @JsonProperty("salesInvoiceFlag")
  public Boolean getSalesInvoiceFlag() {
    return SalesInvoiceFlag;
  }
  public void setSalesInvoiceFlag(Boolean salesInvoiceFlag) {
    SalesInvoiceFlag = salesInvoiceFlag;
  }

  /**
   * Gets or Sets FreightTaxCode
   */
  @ApiModelProperty(value = "Gets or Sets FreightTaxCode")
  @JsonProperty("freightTaxCode")
  public String getFreightTaxCode() {
    return FreightTaxCode;
  }
  public void setFreightTaxCode(String freightTaxCode) {
    FreightTaxCode = freightTaxCode;
  }

  /**
   * Gets or Sets AccountingIntegrationFlag
   */
  @ApiModelProperty(value = "Gets or Sets AccountingIntegrationFlag")
  @JsonProperty("accountingIntegrationFlag")
  public Boolean getAccountingIntegrationFlag() {
    return AccountingIntegrationFlag;
  }
  public void setAccountingIntegrationFlag(Boolean accountingIntegrationFlag) {
    AccountingIntegrationFlag = accountingIntegrationFlag;
  }

  /**
   * Gets or Sets TaxLineFlag
   */
  @ApiModelProperty(value = "Gets or Sets TaxLineFlag")
  @JsonProperty("taxLineFlag")
  public Boolean getTaxLineFlag() {
    return TaxLineFlag;
  }
  public void setTaxLineFlag(Boolean taxLineFlag) {
    TaxLineFlag = taxLineFlag;
  }

  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Jackson links this unannotated setter to getInfo through the shared property name, so "_info"
   * is also the key read on input.
   */
  public void setInfo(Metadata info) {
    Info = info;
  }


  @Override
  public String toString()  {
    // Emits one "Name: value" line per field through StringUtil.toIndentedString, in the same
    // order as the field declarations; the closing brace has no newline after it.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxIntegration {\n");
    
    sb.append("    TaxIntegrationType: ").append(StringUtil.toIndentedString(TaxIntegrationType)).append("\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    LicenseKey: ").append(StringUtil.toIndentedString(LicenseKey)).append("\n");
    sb.append("    ServiceUrl: ").append(StringUtil.toIndentedString(ServiceUrl)).append("\n");
    sb.append("    CompanyCode: ").append(StringUtil.toIndentedString(CompanyCode)).append("\n");
    sb.append("    TimeTaxCode: ").append(StringUtil.toIndentedString(TimeTaxCode)).append("\n");
    sb.append("    ExpenseTaxCode: ").append(StringUtil.toIndentedString(ExpenseTaxCode)).append("\n");
    sb.append("    ProductTaxCode: ").append(StringUtil.toIndentedString(ProductTaxCode)).append("\n");
    sb.append("    InvoiceAmountTaxCode: ").append(StringUtil.toIndentedString(InvoiceAmountTaxCode)).append("\n");
    sb.append("    EnabledFlag: ").append(StringUtil.toIndentedString(EnabledFlag)).append("\n");
    sb.append("    CommitTransactionsFlag: ").append(StringUtil.toIndentedString(CommitTransactionsFlag)).append("\n");
    sb.append("    SalesInvoiceFlag: ").append(StringUtil.toIndentedString(SalesInvoiceFlag)).append("\n");
    sb.append("    FreightTaxCode: ").append(StringUtil.toIndentedString(FreightTaxCode)).append("\n");
    sb.append("    AccountingIntegrationFlag: ").append(StringUtil.toIndentedString(AccountingIntegrationFlag)).append("\n");
    sb.append("    TaxLineFlag: ").append(StringUtil.toIndentedString(TaxLineFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
