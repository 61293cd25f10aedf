/*
 * Holds one audit entry for an expense report as a Jackson-mapped bean. Each private field is read
 * through a getter whose JsonProperty annotation names the JSON key, and written through a setter
 * that stores the argument unchanged. No setter checks or converts its input, so every field stays
 * null until it is set, and null is accepted at any time. The _info key maps to the Metadata
 * field, and toString prints all nine fields in declaration order through StringUtil.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * ExpenseReportAudit
 */

public class ExpenseReportAudit {
	private Integer Id = null;
	private MemberReference Member = null;
	private AuditSource Source = null;
	private AuditType Type = null;
	private String Message = null;
	/**
	 * OldValue, NewValue and Value are independent strings. No setter fills one from another, so
	 * any of them can be null while the others are set.
	 */
	private String OldValue = null;
	private String NewValue = null;
	private String Value = null;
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
	 * Gets or Sets Member
	 */
	@ApiModelProperty(value = "Gets or Sets Member")
	@JsonProperty("member")
	public MemberReference getMember() {
		return Member;
	}

	public void setMember(MemberReference member) {
		this.Member = member;
	}

	/**
	 * Gets or Sets Source
	 */
	@ApiModelProperty(value = "Gets or Sets Source")
	@JsonProperty("source")
	public AuditSource getSource() {
		return Source;
	}

	public void setSource(AuditSource source) {
		this.Source = source;
	}

	/**
	 * Gets or Sets Type
	 */
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public AuditType getType() {
		return Type;
	}

	public void setType(AuditType type) {
		this.Type = type;
	}

	/**
	 * Gets or Sets Message
	 */
	@ApiModelProperty(value = "Gets or Sets Message")
	@JsonProperty("message")
	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		this.Message = message;
	}

	/**
	 * Gets or Sets OldValue
	 */
	@ApiModelProperty(value = "Gets or Sets OldValue")
	@JsonProperty("oldValue")
	public String getOldValue() {
		return OldValue;
	}

	public void setOldValue(String oldValue) {
		this.OldValue = oldValue;
	}

	/**
	 * Gets or Sets NewValue
	 */
	@ApiModelProperty(value = "Gets or Sets NewValue")
	@JsonProperty("newValue")
	public String getNewValue() {
		return NewValue;
	}

	public void setNewValue(String newValue) {
		this.NewValue = newValue;
	}

	/**
	 * Gets or Sets Value
	 */
	@ApiModelProperty(value = "Gets or Sets Value")
	@JsonProperty("value")
	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		this.Value = value;
	}

	/**
	 * Metadata of the entity
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	/**
	 * Stores the reference it is given, so later changes to the passed Metadata object show
	 * through getInfo.
	 */
	public void setInfo(Metadata info) {
		this.Info = info;
	}

	@Override
	public String toString() {
		// Puts each field on its own line under a class ExpenseReportAudit header and ends with a
		// closing brace. Field values go through StringUtil.toIndentedString, so nested objects
		// such as Member are formatted by that helper.
		StringBuilder sb = new StringBuilder();
		sb.append("class ExpenseReportAudit {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
		sb.append("    Source: ").append(StringUtil.toIndentedString(Source)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
		sb.append("    OldValue: ").append(StringUtil.toIndentedString(OldValue)).append("\n");
		sb.append("    NewValue: ").append(StringUtil.toIndentedString(NewValue)).append("\n");
		sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
