/*
 * Holds one level of a tax code: its level number, a rate with its rate type, a taxable maximum, a
 * caption, two cross-reference strings, flags for taxing services, expenses and products, and
 * single-unit limits. Jackson binds it through the annotated accessors, and every field starts as
 * null. The class does no arithmetic: it never applies the rate, the maximum or the single-unit
 * limits, and never checks them against each other. toString prints each field for logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class TaxCodeLevel {

  private Integer Id = null;
  /**
   * TaxLevel is a plain Integer with no range check, so any value, including a negative one or
   * null, is accepted.
   */
  private Integer TaxLevel = null;
  /**
   * Nothing here relates TaxRate to RateType; both are stored as given, so this number is read as
   * an amount or as a percent only by code that looks at RateType.
   */
  private Double TaxRate = null;

  /**
   * RateType enum
   *
   **/
  public enum RateTypeEnum {
  	
    /**
     * Here the value strings differ from the constant names: AMOUNT's toString is "Amount" while
     * name() is "AMOUNT", and RateTypeEnum.valueOf("Amount") throws IllegalArgumentException. Any
     * conversion code must pick one form and use it consistently.
     */
    AMOUNT("Amount"), 	
    PERCENT("Percent");  	
    
    
    /**
     * Set by the constructor and returned by toString, so printing a RateType gives the mixed-case
     * text.
     */
    private String value;

    RateTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  	
  /**
   * RateType is declared after its enum and stays null until it is set, even though the
   * documentation marks it as required.
   */
  private RateTypeEnum RateType = null;
  /**
   * TaxableMax is stored as given; nothing here limits a taxed amount to it or checks that it is
   * positive.
   */
  private Double TaxableMax = null;
  private String Caption = null;
  /**
   * Both cross-reference fields are free-form strings kept as given, with no lookup or format
   * check.
   */
  private String TaxCodeXref = null;
  private String AgencyXref = null;
  /**
   * Each of the three flags is a Boolean wrapper, so null, true and false are all distinct values
   * here.
   */
  private Boolean TaxServicesFlag = null;
  private Boolean TaxExpensesFlag = null;
  private Boolean TaxProductsFlag = null;
  private Boolean SingleUnitFlag = null;
  /**
   * The minimum and the maximum are stored independently, so a minimum greater than the maximum is
   * accepted.
   */
  private Double SingleUnitMinimum = null;
  private Double SingleUnitMaximum = null;
  private Metadata Info = null;


  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets TaxLevel
   **/
  @ApiModelProperty(value = "Gets or Sets TaxLevel")
  @JsonProperty("taxLevel")
  public Integer getTaxLevel() {
    return TaxLevel;
  }
  public void setTaxLevel(Integer taxLevel) {
    TaxLevel = taxLevel;
  }

  /**
   * Gets or Sets TaxRate
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets TaxRate")
  @JsonProperty("taxRate")
  public Double getTaxRate() {
    // TaxRate is required only in the documentation; a null rate is stored and returned as null.
    return TaxRate;
  }
  public void setTaxRate(Double taxRate) {
    TaxRate = taxRate;
  }

  /**
   * Gets or Sets RateType
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets RateType")
  @JsonProperty("rateType")
  public RateTypeEnum getRateType() {
    // Returns the enum itself, so callers compare it with constants such as RateTypeEnum.PERCENT
    // rather than with strings.
    return RateType;
  }
  public void setRateType(RateTypeEnum rateType) {
    RateType = rateType;
  }

  /**
   * Gets or Sets TaxableMax
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableMax")
  @JsonProperty("taxableMax")
  public Double getTaxableMax() {
    return TaxableMax;
  }
  public void setTaxableMax(Double taxableMax) {
    TaxableMax = taxableMax;
  }

  /**
   * Gets or Sets Caption
   **/
  @ApiModelProperty(value = "Gets or Sets Caption")
  @JsonProperty("caption")
  public String getCaption() {
    return Caption;
  }
  public void setCaption(String caption) {
    Caption = caption;
  }

  /**
   * Gets or Sets TaxCodeXref
   **/
  @ApiModelProperty(value = "Gets or Sets TaxCodeXref")
  @JsonProperty("taxCodeXref")
  public String getTaxCodeXref() {
    return TaxCodeXref;
  }
  public void setTaxCodeXref(String taxCodeXref) {
    TaxCodeXref = taxCodeXref;
  }

  /**
   * Gets or Sets AgencyXref
   **/
  @ApiModelProperty(value = "Gets or Sets AgencyXref")
  @JsonProperty("agencyXref")
  public String getAgencyXref() {
    return AgencyXref;
  }
  public void setAgencyXref(String agencyXref) {
    AgencyXref = agencyXref;
  }

  /**
   * Gets or Sets TaxServicesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TaxServicesFlag")
  @JsonProperty("taxServicesFlag")
  public Boolean getTaxServicesFlag() {
    return TaxServicesFlag;
  }
  public void setTaxServicesFlag(Boolean taxServicesFlag) {
    TaxServicesFlag = taxServicesFlag;
  }

  /**
   * Gets or Sets TaxExpensesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TaxExpensesFlag")
  @JsonProperty("taxExpensesFlag")
  public Boolean getTaxExpensesFlag() {
    return TaxExpensesFlag;
  }
  public void setTaxExpensesFlag(Boolean taxExpensesFlag) {
    TaxExpensesFlag = taxExpensesFlag;
  }

  /**
   * Gets or Sets TaxProductsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TaxProductsFlag")
  @JsonProperty("taxProductsFlag")
  public Boolean getTaxProductsFlag() {
    return TaxProductsFlag;
  }
  public void setTaxProductsFlag(Boolean taxProductsFlag) {
    TaxProductsFlag = taxProductsFlag;
  }

  /**
   * Gets or Sets SingleUnitFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SingleUnitFlag")
  @JsonProperty("singleUnitFlag")
  public Boolean getSingleUnitFlag() {
    return SingleUnitFlag;
  }
  public void setSingleUnitFlag(Boolean singleUnitFlag) {
    // Setting SingleUnitFlag does not change or clear SingleUnitMinimum or SingleUnitMaximum; each
    // of the three is set separately.
    SingleUnitFlag = singleUnitFlag;
  }

  /**
   * Gets or Sets SingleUnitMinimum
   **/
  @ApiModelProperty(value = "Gets or Sets SingleUnitMinimum")
  @JsonProperty("singleUnitMinimum")
  public Double getSingleUnitMinimum() {
    return SingleUnitMinimum;
  }
  public void setSingleUnitMinimum(Double singleUnitMinimum) {
    SingleUnitMinimum = singleUnitMinimum;
  }

  /**
   * Gets or Sets SingleUnitMaximum
   **/
  @ApiModelProperty(value = "Gets or Sets SingleUnitMaximum")
  @JsonProperty("singleUnitMaximum")
  public Double getSingleUnitMaximum() {
    return SingleUnitMaximum;
  }
  public void setSingleUnitMaximum(Double singleUnitMaximum) {
    SingleUnitMaximum = singleUnitMaximum;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }



  @Override
  public String toString()  {
    // The output follows the declaration order, so RateType appears after TaxRate even though it
    // is declared after the enum.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCodeLevel {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");
    sb.append("    TaxRate: ").append(StringUtil.toIndentedString(TaxRate)).append("\n");
    sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
    sb.append("    TaxableMax: ").append(StringUtil.toIndentedString(TaxableMax)).append("\n");
    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
    sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");
    sb.append("    AgencyXref: ").append(StringUtil.toIndentedString(AgencyXref)).append("\n");
    sb.append("    TaxServicesFlag: ").append(StringUtil.toIndentedString(TaxServicesFlag)).append("\n");
    sb.append("    TaxExpensesFlag: ").append(StringUtil.toIndentedString(TaxExpensesFlag)).append("\n");
    sb.append("    TaxProductsFlag: ").append(StringUtil.toIndentedString(TaxProductsFlag)).append("\n");
    sb.append("    SingleUnitFlag: ").append(StringUtil.toIndentedString(SingleUnitFlag)).append("\n");
    sb.append("    SingleUnitMinimum: ").append(StringUtil.toIndentedString(SingleUnitMinimum)).append("\n");
    sb.append("    SingleUnitMaximum: ").append(StringUtil.toIndentedString(SingleUnitMaximum)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
