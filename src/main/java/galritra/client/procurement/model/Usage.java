/*
 * Records a usage entry with a type label, a count, an id, a description and a hyperlink; unlike
 * the other models here, it has no metadata field. Jackson binds each field through its getter and
 * setter under the key in @JsonProperty, and values are stored as given.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class Usage   {

	private String Type = null;
	/**
	 * Boxed Integer, so null means unset rather than zero; callers that unbox it must handle null.
	 */
	private Integer Count = null;
	private Integer Id = null;
	private String Description = null;
	/**
	 * Held as plain text; nothing here checks that it is a well-formed URL.
	 */
	private String Hyperlink = null;

	/**
	 * Gets or Sets Type
	 * @return Type
	 **/
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public String getType() {
		return Type;
	}
	public void setType(String Type) {
		this.Type = Type;
	}

	/**
	 * Gets or Sets Count
	 * @return Count
	 **/
	@ApiModelProperty(value = "Gets or Sets Count")
	@JsonProperty("count")
	public Integer getCount() {
		return Count;
	}
	public void setCount(Integer Count) {
		this.Count = Count;
	}

	/**
	 * Gets or Sets Id
	 * @return Id
	 **/
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}
	public void setId(Integer Id) {
		this.Id = Id;
	}

	/**
	 * Gets or Sets Description
	 * @return Description
	 **/
	@ApiModelProperty(value = "Gets or Sets Description")
	@JsonProperty("description")
	public String getDescription() {
		return Description;
	}
	public void setDescription(String Description) {
		this.Description = Description;
	}

	/**
	 * Gets or Sets Hyperlink
	 * @return Hyperlink
	 **/
	@ApiModelProperty(value = "Gets or Sets Hyperlink")
	@JsonProperty("hyperlink")
	public String getHyperlink() {
		return Hyperlink;
	}
	public void setHyperlink(String Hyperlink) {
		this.Hyperlink = Hyperlink;
	}


	/**
	 * Lists the five fields in declaration order, starting with Type rather than Id.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class Usage {\n");

		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
		sb.append("    Hyperlink: ").append(StringUtil.toIndentedString(Hyperlink)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
