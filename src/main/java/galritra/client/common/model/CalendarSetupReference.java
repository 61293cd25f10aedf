/*
 * Holds a calendar setup reference as a Jackson bean made of three nullable fields: id, ownerId
 * and _info. Unlike the sibling references it carries a second Integer, ownerId, in place of a
 * name. Getters fix the JSON keys through @JsonProperty, and setters assign without validation, so
 * any of the fields may stay null.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class CalendarSetupReference {
	private Integer Id = null;
	/**
	 * Also a boxed Integer, so a missing owner id reads as null rather than 0; nothing ties it to
	 * Id.
	 */
	private Integer OwnerId = null;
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
	 * Gets or Sets OwnerId
	 *
	 *
	 */
	@ApiModelProperty("Gets or Sets OwnerId")
	@JsonProperty("ownerId")
	public Integer getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(Integer ownerId) {
		this.OwnerId = ownerId;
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
		// Prints Id, OwnerId and Info on separate lines, in that order, each passed through
		// StringUtil.toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class CalendarSetupReference {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    OwnerId: ").append(StringUtil.toIndentedString(OwnerId)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
