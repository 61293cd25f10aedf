/*
 * Holds one tax-level entry of an expense as a mutable bean: an id, a tax level, a tax code
 * cross-reference, a tax amount and entity metadata. Jackson reads and writes it through the
 * annotated getters and setters, so the JSON keys come from @JsonProperty rather than from the
 * capitalized field names. toString renders every field for logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

public class UnpostedExpenseTaxableLevel {

    /**
     * Boxed types let each field stay null until set or read from JSON, so callers must check for
     * null before unboxing.
     */
    private Integer Id;
    private Integer TaxLevel;
    private String TaxCodeXref;
    private Double TaxAmount;
    /**
     * Exposed in JSON under the key "_info" rather than "info".
     */
    private Metadata Info;

    
    /**
     * Gets or Sets Id
     **/
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    
    /**
     * Gets or Sets TaxLevel
     **/
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets TaxLevel")
    @JsonProperty("taxLevel")
    public Integer getTaxLevel() {
        return TaxLevel;
    }

    public void setTaxLevel(Integer TaxLevel) {
        this.TaxLevel = TaxLevel;
    }

    
    /**
     * Gets or Sets TaxCodeXref
     **/
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets TaxCodeXref")
    @JsonProperty("taxCodeXref")
    public String getTaxCodeXref() {
        return TaxCodeXref;
    }

    public void setTaxCodeXref(String TaxCodeXref) {
        this.TaxCodeXref = TaxCodeXref;
    }

    
    /**
     * Gets or Sets TaxAmount
     **/
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets TaxAmount")
    @JsonProperty("taxAmount")
    public Double getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(Double TaxAmount) {
        this.TaxAmount = TaxAmount;
    }

    
    /**
     * Metadata of the entity
     **/
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }


    /**
     * Builds one line per field, each indented four spaces and passed through
     * StringUtil.toIndentedString. It ends with a closing brace and no trailing newline.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UnpostedExpenseTaxableLevel {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");        
        sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");        
        sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");        
        sb.append("    TaxAmount: ").append(StringUtil.toIndentedString(TaxAmount)).append("\n");        
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
