/*
 * Holds a company, contact, site, billing and tax record as a mutable bean that Jackson reads and
 * writes through its accessors. Each private field starts as null and changes only through its
 * setter, and the matching getter returns it unchanged. The getter's @JsonProperty annotation
 * gives the JSON key. Tax settings appear twice: as flat per-level cross-reference, rate and
 * agency fields, and as a list of GLExportCustomerTaxLevel entries. toString walks every field in
 * declaration order to render the whole record as text.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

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

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson uses to
 * create an instance before it calls the setters.
 */
public class GLExportCustomer {
    
    
    /**
     * The field names start with a capital letter and are private. The JSON keys therefore come
     * from the lowerCamel names on the getters, not from these fields.
     */
    private CompanyReference Company = null;
    private CompanyTypeReference CompanyType = null;
    private ContactReference Contact = null;
    private SiteReference Site = null;
    /**
     * The account number is kept as a String, so leading zeros and non-digit characters survive a
     * round trip through JSON unchanged.
     */
    private String AccountNumber = null;
    private BillingTermsReference BillingTerms = null;
    /**
     * BillingTerms holds a reference object while BillingTermsXref holds a plain string. Nothing
     * here keeps the two in step, so setting one leaves the other as it was.
     */
    private String BillingTermsXref = null;
    /**
     * DueDays is a boxed Integer, so null can mean "not set" as distinct from 0. Unboxing a null
     * getDueDays() into an int throws NullPointerException.
     */
    private Integer DueDays = null;
    /**
     * Taxable has three states: TRUE, FALSE, or null when it was never set. Writing `if
     * (getTaxable())` on an unset instance throws NullPointerException during unboxing.
     */
    private Boolean Taxable = null;
    private TaxCodeReference TaxCode = null;
    private CurrencyReference Currency = null;
    /**
     * These five strings line up by level (state, county, city, country, composite) with the five
     * rates below and the five agency fields further down. The class does not check that a rate
     * has a matching xref or agency.
     */
    private String StateTaxXref = null;
    private String CountyTaxXref = null;
    private String CityTaxXref = null;
    private String CountryTaxXref = null;
    private String CompositeTaxXref = null;
    /**
     * Rates are stored exactly as given with no range check, so both 8.25 and 0.0825 are accepted.
     * Nothing in this class fixes which scale is meant.
     */
    private Double StateTaxRate = null;
    private Double CountyTaxRate = null;
    private Double CityTaxRate = null;
    private Double CountryTaxRate = null;
    private Double CompositeTaxRate = null;
    /**
     * TaxGroupRate stands on its own and is not computed from the level rates. For example,
     * setting StateTaxRate to 5.0 and CityTaxRate to 2.0 leaves TaxGroupRate at its last set
     * value, which is null by default.
     */
    private Double TaxGroupRate = null;
    /**
     * TaxAgencyXref has no level prefix, unlike the five per-level agency fields after it. Each of
     * these is set and read independently.
     */
    private String TaxAgencyXref = null;
    private String StateTaxAgencyXref = null;
    private String CountyTaxAgencyXref = null;
    private String CityTaxAgencyXref = null;
    private String CountryTaxAgencyXref = null;
    private String CompositeTaxAgencyXref = null;
    /**
     * The list reference is stored and returned as-is, not copied. Adding to the list returned by
     * getTaxLevels(), or changing the list passed to setTaxLevels(), therefore changes this
     * object. A null list stays distinct from an empty one.
     */
    private List<GLExportCustomerTaxLevel> TaxLevels = null;

  @ApiModelProperty(value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }
  /**
   * The setters do no validation. Passing null is accepted and resets the field to its unset
   * state.
   */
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

  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    this.AccountNumber = accountNumber;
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

  @ApiModelProperty(value = "Gets or Sets DueDays")
  @JsonProperty("dueDays")
  public Integer getDueDays() {
    return DueDays;
  }
  /**
   * Zero and negative values are stored as given; nothing here rejects them.
   */
  public void setDueDays(Integer dueDays) {
    this.DueDays = dueDays;
  }

  /**
   * The getter returns the boxed Boolean, so callers must handle null before treating the result
   * as true or false.
   */
  @ApiModelProperty(value = "Gets or Sets Taxable")
  @JsonProperty("taxable")
  public Boolean getTaxable() {
    return Taxable;
  }
  public void setTaxable(Boolean taxable) {
    this.Taxable = taxable;
  }

  @ApiModelProperty(value = "Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    this.TaxCode = taxCode;
  }

  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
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

  @ApiModelProperty(value = "Gets or Sets CountryTaxXref")
  @JsonProperty("countryTaxXref")
  public String getCountryTaxXref() {
    return CountryTaxXref;
  }
  public void setCountryTaxXref(String countryTaxXref) {
    this.CountryTaxXref = countryTaxXref;
  }

  @ApiModelProperty(value = "Gets or Sets CompositeTaxXref")
  @JsonProperty("compositeTaxXref")
  public String getCompositeTaxXref() {
    return CompositeTaxXref;
  }
  public void setCompositeTaxXref(String compositeTaxXref) {
    this.CompositeTaxXref = compositeTaxXref;
  }

  @ApiModelProperty(value = "Gets or Sets StateTaxRate")
  @JsonProperty("stateTaxRate")
  public Double getStateTaxRate() {
    return StateTaxRate;
  }
  public void setStateTaxRate(Double stateTaxRate) {
    this.StateTaxRate = stateTaxRate;
  }

  @ApiModelProperty(value = "Gets or Sets CountyTaxRate")
  @JsonProperty("countyTaxRate")
  public Double getCountyTaxRate() {
    return CountyTaxRate;
  }
  public void setCountyTaxRate(Double countyTaxRate) {
    this.CountyTaxRate = countyTaxRate;
  }

  @ApiModelProperty(value = "Gets or Sets CityTaxRate")
  @JsonProperty("cityTaxRate")
  public Double getCityTaxRate() {
    return CityTaxRate;
  }
  public void setCityTaxRate(Double cityTaxRate) {
    this.CityTaxRate = cityTaxRate;
  }

  @ApiModelProperty(value = "Gets or Sets CountryTaxRate")
  @JsonProperty("countryTaxRate")
  public Double getCountryTaxRate() {
    return CountryTaxRate;
  }
  public void setCountryTaxRate(Double countryTaxRate) {
    this.CountryTaxRate = countryTaxRate;
  }

  @ApiModelProperty(value = "Gets or Sets CompositeTaxRate")
  @JsonProperty("compositeTaxRate")
  public Double getCompositeTaxRate() {
    return CompositeTaxRate;
  }
  public void setCompositeTaxRate(Double compositeTaxRate) {
    this.CompositeTaxRate = compositeTaxRate;
  }

  @ApiModelProperty(value = "Gets or Sets TaxGroupRate")
  @JsonProperty("taxGroupRate")
  public Double getTaxGroupRate() {
    return TaxGroupRate;
  }
  public void setTaxGroupRate(Double taxGroupRate) {
    this.TaxGroupRate = taxGroupRate;
  }

  @ApiModelProperty(value = "Gets or Sets TaxAgencyXref")
  @JsonProperty("taxAgencyXref")
  public String getTaxAgencyXref() {
    return TaxAgencyXref;
  }
  public void setTaxAgencyXref(String taxAgencyXref) {
    this.TaxAgencyXref = taxAgencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets StateTaxAgencyXref")
  @JsonProperty("stateTaxAgencyXref")
  public String getStateTaxAgencyXref() {
    return StateTaxAgencyXref;
  }
  public void setStateTaxAgencyXref(String stateTaxAgencyXref) {
    this.StateTaxAgencyXref = stateTaxAgencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets CountyTaxAgencyXref")
  @JsonProperty("countyTaxAgencyXref")
  public String getCountyTaxAgencyXref() {
    return CountyTaxAgencyXref;
  }
  public void setCountyTaxAgencyXref(String countyTaxAgencyXref) {
    this.CountyTaxAgencyXref = countyTaxAgencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets CityTaxAgencyXref")
  @JsonProperty("cityTaxAgencyXref")
  public String getCityTaxAgencyXref() {
    return CityTaxAgencyXref;
  }
  public void setCityTaxAgencyXref(String cityTaxAgencyXref) {
    this.CityTaxAgencyXref = cityTaxAgencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets CountryTaxAgencyXref")
  @JsonProperty("countryTaxAgencyXref")
  public String getCountryTaxAgencyXref() {
    return CountryTaxAgencyXref;
  }
  public void setCountryTaxAgencyXref(String countryTaxAgencyXref) {
    this.CountryTaxAgencyXref = countryTaxAgencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets CompositeTaxAgencyXref")
  @JsonProperty("compositeTaxAgencyXref")
  public String getCompositeTaxAgencyXref() {
    return CompositeTaxAgencyXref;
  }
  public void setCompositeTaxAgencyXref(String compositeTaxAgencyXref) {
    this.CompositeTaxAgencyXref = compositeTaxAgencyXref;
  }

  /**
   * The elements are GLExportCustomerTaxLevel objects, each carrying its own rate, code and agency
   * xrefs and level number.
   */
  @ApiModelProperty(value = "Gets or Sets TaxLevels")
  @JsonProperty("taxLevels")
  public List<GLExportCustomerTaxLevel> getTaxLevels() {
    return TaxLevels;
  }
  public void setTaxLevels(List<GLExportCustomerTaxLevel> taxLevels) {
    this.TaxLevels = taxLevels;
  }


  /**
   * Builds a multi-line dump: a header line, one "    Name: value" line per field in declaration
   * order, then a closing brace. The labels use the field names (for example "DueDays"), not the
   * JSON keys (for example "dueDays").
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportCustomer {\n");
    
    // Every value goes through StringUtil.toIndentedString before it is appended. Reference
    // objects and the TaxLevels list are therefore formatted by that helper rather than appended
    // directly.
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    CompanyType: ").append(StringUtil.toIndentedString(CompanyType)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
    sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    BillingTermsXref: ").append(StringUtil.toIndentedString(BillingTermsXref)).append("\n");
    sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
    sb.append("    Taxable: ").append(StringUtil.toIndentedString(Taxable)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    StateTaxXref: ").append(StringUtil.toIndentedString(StateTaxXref)).append("\n");
    sb.append("    CountyTaxXref: ").append(StringUtil.toIndentedString(CountyTaxXref)).append("\n");
    sb.append("    CityTaxXref: ").append(StringUtil.toIndentedString(CityTaxXref)).append("\n");
    sb.append("    CountryTaxXref: ").append(StringUtil.toIndentedString(CountryTaxXref)).append("\n");
    sb.append("    CompositeTaxXref: ").append(StringUtil.toIndentedString(CompositeTaxXref)).append("\n");
    sb.append("    StateTaxRate: ").append(StringUtil.toIndentedString(StateTaxRate)).append("\n");
    sb.append("    CountyTaxRate: ").append(StringUtil.toIndentedString(CountyTaxRate)).append("\n");
    sb.append("    CityTaxRate: ").append(StringUtil.toIndentedString(CityTaxRate)).append("\n");
    sb.append("    CountryTaxRate: ").append(StringUtil.toIndentedString(CountryTaxRate)).append("\n");
    sb.append("    CompositeTaxRate: ").append(StringUtil.toIndentedString(CompositeTaxRate)).append("\n");
    sb.append("    TaxGroupRate: ").append(StringUtil.toIndentedString(TaxGroupRate)).append("\n");
    sb.append("    TaxAgencyXref: ").append(StringUtil.toIndentedString(TaxAgencyXref)).append("\n");
    sb.append("    StateTaxAgencyXref: ").append(StringUtil.toIndentedString(StateTaxAgencyXref)).append("\n");
    sb.append("    CountyTaxAgencyXref: ").append(StringUtil.toIndentedString(CountyTaxAgencyXref)).append("\n");
    sb.append("    CityTaxAgencyXref: ").append(StringUtil.toIndentedString(CityTaxAgencyXref)).append("\n");
    sb.append("    CountryTaxAgencyXref: ").append(StringUtil.toIndentedString(CountryTaxAgencyXref)).append("\n");
    sb.append("    CompositeTaxAgencyXref: ").append(StringUtil.toIndentedString(CompositeTaxAgencyXref)).append("\n");
    // TaxLevels is printed last, so the nested level entries appear after all the flat tax fields.
    sb.append("    TaxLevels: ").append(StringUtil.toIndentedString(TaxLevels)).append("\n");
    // The closing brace is not followed by a newline, so text appended after the result continues
    // on the same line.
    sb.append("}");
    return sb.toString();
  }
}
