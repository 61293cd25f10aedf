/*
 * Holds the taxable flag and tax level for one detail line of a general-ledger export transaction.
 * It is a plain bean that Jackson binds through the annotated getters and setters.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * GLExportTransactionDetailTaxLevel
 */

public class GLExportTransactionDetailTaxLevel {
  /**
   * Boxed, so an absent JSON value stays null rather than defaulting to false.
   */
  private Boolean TaxableFlag = null;

  private Integer TaxLevel = null;

  @ApiModelProperty("Gets or Sets TaxableFlag")
  @JsonProperty("taxableFlag")
  public Boolean getTaxableFlag() {
    return TaxableFlag;
  }
  public void setTaxableFlag(Boolean taxableFlag) {
    this.TaxableFlag = taxableFlag;
  }

  @ApiModelProperty("Gets or Sets TaxLevel")
  @JsonProperty("taxLevel")
  public Integer getTaxLevel() {
    return TaxLevel;
  }
  public void setTaxLevel(Integer taxLevel) {
    this.TaxLevel = taxLevel;
  }


  /**
   * Prints both fields in declaration order, each passed through StringUtil.toIndentedString, on
   * its own indented line inside the class header and closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportTransactionDetailTaxLevel {\n");
    
    sb.append("    TaxableFlag: ").append(StringUtil.toIndentedString(TaxableFlag)).append("\n");
    sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
