/*
 * Carries one tax level of a general-ledger export transaction: the tax amount, the amount it was
 * taxed on, a tax code cross-reference string and the level number. Jackson reads and writes the
 * four properties through the getters, whose @JsonProperty names are the camelCase forms of the
 * fields. toString lists them in declaration order for logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * GLExportTransactionTaxLevel
 */

public class GLExportTransactionTaxLevel {
  /**
   * Amounts are Double, so values such as 0.1 are held as binary approximations; no rounding or
   * currency scale is applied here.
   */
  private Double TaxAmount = null;

  private Double TaxableAmount = null;

  private String TaxCodeXref = null;

  private Integer TaxLevel = null;

  @ApiModelProperty("Gets or Sets TaxAmount")
  @JsonProperty("taxAmount")
  public Double getTaxAmount() {
    return TaxAmount;
  }
  public void setTaxAmount(Double taxAmount) {
    this.TaxAmount = taxAmount;
  }

  @ApiModelProperty("Gets or Sets TaxableAmount")
  @JsonProperty("taxableAmount")
  public Double getTaxableAmount() {
    return TaxableAmount;
  }
  public void setTaxableAmount(Double taxableAmount) {
    this.TaxableAmount = taxableAmount;
  }

  @ApiModelProperty("Gets or Sets TaxCodeXref")
  @JsonProperty("taxCodeXref")
  public String getTaxCodeXref() {
    return TaxCodeXref;
  }
  public void setTaxCodeXref(String taxCodeXref) {
    this.TaxCodeXref = taxCodeXref;
  }

  @ApiModelProperty("Gets or Sets TaxLevel")
  @JsonProperty("taxLevel")
  public Integer getTaxLevel() {
    return TaxLevel;
  }
  /**
   * Setters store the given value as is, including null, with no range or sign check.
   */
  public void setTaxLevel(Integer taxLevel) {
    this.TaxLevel = taxLevel;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportTransactionTaxLevel {\n");
    
    sb.append("    TaxAmount: ").append(StringUtil.toIndentedString(TaxAmount)).append("\n");
    sb.append("    TaxableAmount: ").append(StringUtil.toIndentedString(TaxableAmount)).append("\n");
    sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");
    sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
