package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * BoardNotification
 * 
 * Gets or Sets Id NotifyWho Member Email Info
 * 
 */
public class BoardNotification {
	/**
	 * The <code>BoardNotification</code> uses the following schema :
	 * <ul>
	 * <li><code>id<code> type <code>Integer</code> </li>
	 * <li><code>notifyWho<code> type <code>NotificationRecipientReference</code>
	 * </li>
	 * <li><code>member<code> type <code>MemberReference</code> </li>
	 * <li><code>email<code> type <code>String</code> </li>
	 * <li><code>_info<code> type <code>Metadata</code> </li>
	 * </ul>
	 */
	private Integer Id = null;

	/**
	 * Marked required in its API annotation, yet it starts null and setNotifyWho accepts null. No
	 * check in this class enforces the rule.
	 */
	private NotificationRecipientReference NotifyWho = null;

	private MemberReference Member = null;

	/**
	 * Stored as any String, empty or null included; the address format is not checked here.
	 */
	private String Email = null;

	private Metadata Info = null;

	/**
	 * Get Id
	 * 
	 * @return Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer Id) {
		this.Id = Id;
	}

	/**
	 * Get NotifyWho
	 * 
	 * @return NotifyWho
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
	@JsonProperty("notifyWho")
	public NotificationRecipientReference getNotifyWho() {
		return NotifyWho;
	}

	public void setNotifyWho(NotificationRecipientReference NotifyWho) {
		this.NotifyWho = NotifyWho;
	}

	/**
	 * Get Member
	 * 
	 * @return Member
	 */
	@ApiModelProperty(value = "Gets or Sets Member")
	@JsonProperty("member")
	public MemberReference getMember() {
		return Member;
	}

	public void setMember(MemberReference Member) {
		this.Member = Member;
	}

	/**
	 * Get Email
	 * 
	 * @return Email
	 */
	@ApiModelProperty(value = "Gets or Sets Email")
	@JsonProperty("email")
	public String getEmail() {
		return Email;
	}

	public void setEmail(String Email) {
		this.Email = Email;
	}

	/**
	 * Get Info
	 * 
	 * @return Info
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		// The wire name "_info" comes from the getter's annotation. setInfo has none and is
		// matched to it by Jackson through the shared name "info".
		return Info;
	}

	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	@Override
	public String toString() {
		// One "Name: value" line per field in declaration order, so adding a field means adding a
		// line here as well.
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardNotification {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id))
				.append("\n");
		sb.append("    NotifyWho: ")
				.append(StringUtil.toIndentedString(NotifyWho)).append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member))
				.append("\n");
		sb.append("    Email: ").append(StringUtil.toIndentedString(Email))
				.append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}
}
