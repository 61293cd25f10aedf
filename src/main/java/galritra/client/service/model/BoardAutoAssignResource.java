/*
 * Holds one record as four nullable properties that Jackson reads and writes through the annotated
 * getters, so the JSON keys come from those annotations rather than from the capitalised field
 * names. Every setter stores its argument as given, with no checks, and toString lists the
 * properties in a fixed order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;

import io.swagger.annotations.ApiModelProperty;

public class BoardAutoAssignResource {
	private Integer Id = null;
	private NotificationRecipientReference NotifyWho = null;

	private MemberReference Member = null;

	private Metadata Info = null;

	/**
	 * The key "id" set here also binds the unannotated setter, because Jackson joins a getter and
	 * a setter that share the implicit name id into one property.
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
	 * required = true only feeds the Swagger model description; setNotifyWho still accepts null,
	 * and nothing in this class rejects a missing value.
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
	@JsonProperty("notifyWho")
	public NotificationRecipientReference getNotifyWho() {
		return NotifyWho;
	}

	public void setNotifyWho(NotificationRecipientReference notifyWho) {
		this.NotifyWho = notifyWho;
	}

	@ApiModelProperty(value = "Gets or Sets Member")
	@JsonProperty("member")
	public MemberReference getMember() {
		return Member;
	}

	public void setMember(MemberReference member) {
		this.Member = member;
	}

	/**
	 * Metadata of the entity
	 **/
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
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardAutoAssignResource {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
