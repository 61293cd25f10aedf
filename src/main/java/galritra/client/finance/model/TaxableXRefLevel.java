/*
 * Plain data holder for one tax code level mapping record: an integer Id, a tax code level
 * reference and entity metadata, each with a getter and a setter. Jackson takes JSON names from
 * the getter annotations ("id", "taxCodeLevel", "_info"), and toString gives a multi-line debug
 * view.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TaxCodeLevelReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Defines the TaxCodeLevel fields of the TaxableXRef data type.
 */
public class TaxableXRefLevel extends Object {

    /**
     * The Id of the tax code level mapping record.
     */
    private Integer Id = null;
    /**
     * The tax code level.
     */
    private TaxCodeLevelReference TaxCodeLevel = null;
    /**
     * Metadata of the entity
     */
    private Metadata Info = null;

    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Required is stated only in the Swagger docs; the setter accepts null, and a new instance
     * holds null until set.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets TaxCodeLevel")
    @JsonProperty("taxCodeLevel")
    public TaxCodeLevelReference getTaxCodeLevel() {
        return TaxCodeLevel;
    }

    public void setTaxCodeLevel(TaxCodeLevelReference TaxCodeLevel) {
        this.TaxCodeLevel = TaxCodeLevel;
    }

    /**
     * The leading underscore in "_info" is the JSON key, which differs from the property name
     * Info.
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }


    /**
     * Writes a header line, one line per field in the order Id, TaxCodeLevel, Info, then a closing
     * brace; each value is formatted by StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxableXRefLevel {").append("\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    TaxCodeLevel: ").append(StringUtil.toIndentedString(TaxCodeLevel)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
