/*
 * Holds one RMA status notification rule as a plain data object that Jackson maps to and from JSON
 * through each annotated getter and its matching setter. Each field starts null and changes only
 * through its setter, which stores the argument with no checks, so an instance can hold any mix of
 * set and unset values. Whether Member or Email is expected depends on NotifyWho, as the property
 * notes say, but nothing here enforces that pairing. toString lists the seven fields in
 * declaration order.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;
import galritra.client.common.model.RmaStatusReference;

import io.swagger.annotations.ApiModelProperty;

public class RmaStatusNotification   {

	private Integer Id = null;
	/**
	 * Marked required in the Swagger notes, yet setNotifyWho accepts null; the recipient kind
	 * stored here decides whether Member or Email is expected.
	 */
	private NotificationRecipientReference NotifyWho = null;
	private RmaStatusReference Status = null;
	private MemberReference Member = null;
	/**
	 * Free text with no format check; per the property note it is the address used when the
	 * recipient kind is an email address.
	 */
	private String Email = null;
	private Integer WorkflowStep = null;
	private Metadata Info = null;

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
	 * Gets or Sets NotifyWho
	 * @return NotifyWho
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
	@JsonProperty("notifyWho")
	public NotificationRecipientReference getNotifyWho() {
		return NotifyWho;
	}
	public void setNotifyWho(NotificationRecipientReference NotifyWho) {
		this.NotifyWho = NotifyWho;
	}

	/**
	 * Gets or Sets Status
	 * @return Status
	 **/
	@ApiModelProperty(value = "Gets or Sets Status")
	@JsonProperty("status")
	public RmaStatusReference getStatus() {
		return Status;
	}
	public void setStatus(RmaStatusReference Status) {
		this.Status = Status;
	}

	/**
	 * RMA Status Notification member must be entered if the notify type is &#39;Specific Member&#39;
	 * @return Member
	 **/
	@ApiModelProperty(value = "RMA Status Notification member must be entered if the notify type is 'Specific Member'")
	@JsonProperty("member")
	public MemberReference getMember() {
		return Member;
	}
	public void setMember(MemberReference Member) {
		this.Member = Member;
	}

	/**
	 * RMA Status Notification sendEmail must be entered if the notify type is &#39;Email Address&#39;
	 * @return Email
	 **/
	@ApiModelProperty(value = "RMA Status Notification sendEmail must be entered if the notify type is 'Email Address'")
	@JsonProperty("email")
	public String getEmail() {
		return Email;
	}
	public void setEmail(String Email) {
		this.Email = Email;
	}

	/**
	 * Gets or Sets WorkflowStep
	 * @return WorkflowStep
	 **/
	@ApiModelProperty(value = "Gets or Sets WorkflowStep")
	@JsonProperty("workflowStep")
	public Integer getWorkflowStep() {
		return WorkflowStep;
	}
	public void setWorkflowStep(Integer WorkflowStep) {
		this.WorkflowStep = WorkflowStep;
	}

	/**
	 * Metadata of the entity
	 * @return Info
	 **/
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}
	public void setInfo(Metadata Info) {
		this.Info = Info;
	}


	/**
	 * Builds a multi-line dump with one "    Name: value" line per field, passing each value
	 * through StringUtil.toIndentedString before appending it.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class RmaStatusNotification {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
		sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
		sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
		sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
		sb.append("    WorkflowStep: ").append(StringUtil.toIndentedString(WorkflowStep)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
