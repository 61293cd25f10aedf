/*
 * Holds one tax level entry (a rate, a tax-code xref, an agency xref and a level number) as a
 * mutable Jackson bean with null defaults. Lists of these entries make up GLExportCustomer's
 * TaxLevels. toString prints the four fields in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class GLExportCustomerTaxLevel {
    
    
    /**
     * TaxRate is a boxed rate, where null means unset, and no range is checked.
     */
    private Double TaxRate = null;
    private String TaxCodeXref = null;
    private String AgencyXref = null;
    /**
     * The level number is an unconstrained Integer. Nothing here ties it to list position or
     * rejects duplicates, so two entries may both carry level 1.
     */
    private Integer TaxLevel = null;

  @ApiModelProperty(value = "Gets or Sets TaxRate")
  @JsonProperty("taxRate")
  public Double getTaxRate() {
    return TaxRate;
  }
  public void setTaxRate(Double taxRate) {
    this.TaxRate = taxRate;
  }

  @ApiModelProperty(value = "Gets or Sets TaxCodeXref")
  @JsonProperty("taxCodeXref")
  public String getTaxCodeXref() {
    return TaxCodeXref;
  }
  public void setTaxCodeXref(String taxCodeXref) {
    this.TaxCodeXref = taxCodeXref;
  }

  @ApiModelProperty(value = "Gets or Sets AgencyXref")
  @JsonProperty("agencyXref")
  public String getAgencyXref() {
    return AgencyXref;
  }
  public void setAgencyXref(String agencyXref) {
    this.AgencyXref = agencyXref;
  }

  @ApiModelProperty(value = "Gets or Sets TaxLevel")
  @JsonProperty("taxLevel")
  public Integer getTaxLevel() {
    return TaxLevel;
  }
  public void setTaxLevel(Integer taxLevel) {
    this.TaxLevel = taxLevel;
  }


  /**
   * Uses the same header, per-field lines and closing-brace layout as the customer class, with
   * labels taken from the field names.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportCustomerTaxLevel {\n");
    
    sb.append("    TaxRate: ").append(StringUtil.toIndentedString(TaxRate)).append("\n");
    sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");
    sb.append("    AgencyXref: ").append(StringUtil.toIndentedString(AgencyXref)).append("\n");
    sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
