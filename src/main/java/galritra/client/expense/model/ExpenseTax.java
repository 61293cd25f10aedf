/*
 * Holds one tax line as a Jackson-mapped bean with an id, an amount and a tax type reference. Each
 * field is mapped to a JSON key by its getter's JsonProperty and stored by its setter without
 * checks.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ExpenseTaxTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * ExpenseTax
 */

public class ExpenseTax {
	private Integer Id = null;
	/**
	 * Amount is a nullable Double, so an unset amount stays null rather than 0.0. Unboxing it into
	 * a double while it is null throws NullPointerException.
	 */
	private Double Amount = null;
	private ExpenseTaxTypeReference Type = null;

	/**
	 * Gets or Sets Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * Gets or Sets Amount
	 */
	@ApiModelProperty(value = "Gets or Sets Amount")
	@JsonProperty("amount")
	public Double getAmount() {
		return Amount;
	}

	public void setAmount(Double amount) {
		this.Amount = amount;
	}

	/**
	 * Gets or Sets Type
	 */
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public ExpenseTaxTypeReference getType() {
		return Type;
	}

	public void setType(ExpenseTaxTypeReference type) {
		this.Type = type;
	}

	@Override
	public String toString() {
		// Prints the three fields in declaration order, each on its own indented line between the
		// header and the closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class ExpenseTax {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Amount: ").append(StringUtil.toIndentedString(Amount)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
