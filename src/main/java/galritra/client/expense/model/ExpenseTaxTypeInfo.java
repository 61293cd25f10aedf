/*
 * Holds a tax type's id, name, inactive flag and _info metadata as a Jackson-mapped bean. Each
 * getter's JsonProperty names its JSON key, and each setter stores its argument unchanged, null
 * included.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * ExpenseTaxTypeInfo
 */

public class ExpenseTaxTypeInfo {
	private Integer Id = null;
	private String Name = null;
	/**
	 * Inactive is a Boolean object, so it has three states: true, false and null for unset. Using
	 * getInactive() directly in an if test throws NullPointerException when it is null.
	 */
	private Boolean Inactive = null;
	private Metadata Info = null;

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
	 * Gets or Sets Name
	 */
	@ApiModelProperty(value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * Gets or Sets Inactive
	 */
	@ApiModelProperty(value = "Gets or Sets Inactive")
	@JsonProperty("inactive")
	public Boolean getInactive() {
		return Inactive;
	}

	public void setInactive(Boolean inactive) {
		this.Inactive = inactive;
	}

	/**
	 * Metadata of the entity
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	@Override
	public String toString() {
		// Prints the four fields in declaration order through StringUtil.toIndentedString, each on
		// its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class ExpenseTaxTypeInfo {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Inactive: ").append(StringUtil.toIndentedString(Inactive)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
