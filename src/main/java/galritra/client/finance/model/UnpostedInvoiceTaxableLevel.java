/*
 * A mutable holder for five values: an integer id, an integer tax level, a tax code reference
 * string, a tax amount and a Metadata object. Getter and setter pairs carry each value, and
 * Jackson uses the @JsonProperty names on the getters as the JSON keys. toString lists every value
 * on its own line for reading.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class UnpostedInvoiceTaxableLevel {
	/**
	 * Every field starts as null, so a property that is never set stays null in JSON and in
	 * toString output.
	 */
	private Integer Id = null;
	private Integer TaxLevel = null;
	private String TaxCodeXref = null;
	/**
	 * The amount is a boxed Double, so it can be null and is subject to binary floating-point
	 * rounding.
	 */
	private Double TaxAmount = null;
	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer Id) {
		this.Id = Id;
	}

	@ApiModelProperty(value = "Gets or Sets TaxLevel")
	@JsonProperty("taxLevel")
	public Integer getTaxLevel() {
		return TaxLevel;
	}

	public void setTaxLevel(Integer TaxLevel) {
		this.TaxLevel = TaxLevel;
	}

	@ApiModelProperty(value = "Gets or Sets TaxCodeXref")
	@JsonProperty("taxCodeXref")
	public String getTaxCodeXref() {
		return TaxCodeXref;
	}

	public void setTaxCodeXref(String TaxCodeXref) {
		this.TaxCodeXref = TaxCodeXref;
	}

	@ApiModelProperty(value = "Gets or Sets TaxAmount")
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
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	@Override
	public String toString() {
		// The output is built in field order, with each value passed through
		// StringUtil.toIndentedString, and closed with "}".
		StringBuilder sb = new StringBuilder();
		sb.append("class UnpostedInvoiceTaxableLevel {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    TaxLevel: ").append(StringUtil.toIndentedString(TaxLevel)).append("\n");
		sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");
		sb.append("    TaxAmount: ").append(StringUtil.toIndentedString(TaxAmount)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
