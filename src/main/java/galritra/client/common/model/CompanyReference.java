/*
 * Carries a company reference as a Jackson-mapped bean with four nullable fields. Alongside the
 * numeric id, the name and the _info metadata, it stores a separate string identifier. Getters set
 * the JSON keys (id, identifier, name, _info) through @JsonProperty, and setters overwrite values
 * without checks. None of the fields is computed from another, so Id, Identifier and Name are kept
 * exactly as given, even if they disagree or are null.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class CompanyReference {
	/**
	 * Boxed so an id absent from the JSON remains null instead of 0.
	 */
	private Integer Id = null;
	/**
	 * A string kept apart from both the numeric Id and Name, with no check that they refer to the
	 * same company.
	 */
	private String Identifier = null;
	private String Name = null;
	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 *
	 *
	 */
	@ApiModelProperty("Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}
	/**
	 * Gets or Sets Identifier
	 *
	 *
	 */
	@ApiModelProperty("Gets or Sets Identifier")
	@JsonProperty("identifier")
	public String getIdentifier() {
		return Identifier;
	}

	public void setIdentifier(String identifier) {
		this.Identifier = identifier;
	}
	/**
	 * Gets or Sets Name
	 *
	 *
	 */
	@ApiModelProperty("Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}
	/**
	 * Metadata of the entity
	 *
	 *
	 */
	@ApiModelProperty("Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	@java.lang.Override
	public String toString()  {
		// Writes all four fields, including Identifier, one per line in declaration order via
		// StringUtil.toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class CompanyReference {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
