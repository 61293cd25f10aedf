/*
 * Describes one notification rule tied to a service status, saying who gets notified, with an
 * optional member, email address and workflow step, plus metadata. Jackson maps it through the
 * annotated getters, which supply each JSON name, including "_info" for Info, while the setters
 * are matched by name. All fields start as null for unset. Per the API descriptions, the recipient
 * type decides whether Member or Email must be filled, but the class stores each field
 * independently and checks none of them.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;
import galritra.client.common.model.ServiceStatusReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * BoardStatusNotification
 *
 * Gets or Sets Id NotifyWho Status Member Email WorkflowStep Info
 *
 */
public class BoardStatusNotification {
	/**
	 * The <code>BoardStatusNotification</code> uses the following schema :
	 * <ul>
	 * <li><code>id<code> type <code>Integer</code> </li>
	 * <li><code>notifyWho<code> type <code>NotificationRecipientReference</code>
	 * </li>
	 * <li><code>status<code> type <code>ServiceStatusReference</code> </li>
	 * <li><code>member<code> type <code>MemberReference</code> </li>
	 * <li><code>email<code> type <code>String</code> </li>
	 * <li><code>workflowStep<code> type <code>Integer</code> </li>
	 * <li><code>_info<code> type <code>Metadata</code> </li>
	 * </ul>
	 */
	private Integer Id = null;

	/**
	 * Marked required in the Swagger description only; setNotifyWho accepts null without
	 * complaint.
	 */
	private NotificationRecipientReference NotifyWho = null;

	/**
	 * The status this rule belongs to, held as the caller's reference without a copy.
	 */
	private ServiceStatusReference Status = null;

	/**
	 * Expected only when the recipient type is a specific member; this class keeps any value, even
	 * when NotifyWho points elsewhere.
	 */
	private MemberReference Member = null;

	/**
	 * Expected only for the email-address recipient type; the string is stored unvalidated, so an
	 * empty or malformed address is kept as given.
	 */
	private String Email = null;

	/**
	 * Boxed so that a missing step stays null rather than becoming 0; no range is enforced.
	 */
	private Integer WorkflowStep = null;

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
	 * Get Status
	 *
	 * @return Status
	 */
	@ApiModelProperty(value = "Gets or Sets Status")
	@JsonProperty("status")
	public ServiceStatusReference getStatus() {
		return Status;
	}

	public void setStatus(ServiceStatusReference Status) {
		this.Status = Status;
	}

	/**
	 * Get Member
	 *
	 * @return Member
	 */
	@ApiModelProperty(
			value = "Service Status Notification member must be entered if the notify type is 'Specific Member'")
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
	@ApiModelProperty(
			value = "Service Status Notification email must be entered if the notify type is 'Email Address'")
	@JsonProperty("email")
	public String getEmail() {
		return Email;
	}

	public void setEmail(String Email) {
		this.Email = Email;
	}

	/**
	 * Get WorkflowStep
	 *
	 * @return WorkflowStep
	 */
	@ApiModelProperty(value = "Gets or Sets WorkflowStep")
	@JsonProperty("workflowStep")
	public Integer getWorkflowStep() {
		return WorkflowStep;
	}

	public void setWorkflowStep(Integer WorkflowStep) {
		this.WorkflowStep = WorkflowStep;
	}

	/**
	 * Get Info
	 *
	 * @return Info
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
	 * Lists all seven fields, one labelled line each, in declaration order, with every value
	 * passed through StringUtil.toIndentedString and a closing brace at the end.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardStatusNotification {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id))
				.append("\n");
		sb.append("    NotifyWho: ")
				.append(StringUtil.toIndentedString(NotifyWho)).append("\n");
		sb.append("    Status: ").append(StringUtil.toIndentedString(Status))
				.append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member))
				.append("\n");
		sb.append("    Email: ").append(StringUtil.toIndentedString(Email))
				.append("\n");
		sb.append("    WorkflowStep: ")
				.append(StringUtil.toIndentedString(WorkflowStep)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}
}
