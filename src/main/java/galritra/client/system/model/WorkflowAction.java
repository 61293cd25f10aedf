/*
 * Holds one workflow action as a mutable bean that Jackson converts to and from JSON. Each private
 * field starts as null, each public getter carries the @JsonProperty name and the Swagger
 * description, and the matching setter stores its argument as given. NotifyType is the only
 * property marked required. The other getters' documentation says which fields a given notify type
 * or recipient choice needs, but no code in the class checks those pairings. toString walks every
 * field in declaration order to build a multi-line dump.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ActivityStatusReference;
import galritra.client.common.model.ActivityTypeReference;
import galritra.client.common.model.AutomateScriptReference;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CompanyStatusReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.GenericBoardTeamReference;
import galritra.client.common.model.GroupReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;
import galritra.client.common.model.NotifyTypeReference;
import galritra.client.common.model.OrderStatusReference;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.ProjectStatusReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSurveyReference;
import galritra.client.common.model.ServiceTemplateReference;
import galritra.client.common.model.ServiceTypeReference;
import galritra.client.common.model.TrackReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Nothing is computed at construction: the implicit no-argument constructor leaves every property
 * null, so a fresh instance has every property unset until a setter or Jackson fills it.
 */
public class WorkflowAction {
	/**
	 * Boxed Integer, so null stands for no id; unboxing it into an int while it is still null
	 * throws NullPointerException.
	 */
	private Integer Id = null;

	/**
	 * Selects the kind of action, and the documentation on most other getters keys its
	 * requirements off this value, so changing it can make previously unused fields needed.
	 */
	private NotifyTypeReference NotifyType = null;

	/**
	 * NotifyWho and NotifyFrom share the NotificationRecipientReference type, so the compiler
	 * cannot catch one being passed where the other is meant.
	 */
	private NotificationRecipientReference NotifyWho = null;

	/**
	 * SpecificMemberTo and SpecificMemberFrom are both MemberReference. Which one applies depends
	 * on NotifyWho versus NotifyFrom, as the getter documentation describes.
	 */
	private MemberReference SpecificMemberTo = null;

	/**
	 * Plain String with no format check; the setter accepts any text, including null.
	 */
	private String EmailRecipient = null;

	private NotificationRecipientReference NotifyFrom = null;

	private MemberReference SpecificMemberFrom = null;

	private String EmailFrom = null;

	/**
	 * CcContact and BccContact share ContactReference, so swapping their setters still compiles.
	 */
	private ContactReference CcContact = null;

	private ContactReference BccContact = null;

	private String Subject = null;

	private String Notes = null;

	private ActivityStatusReference ActivityStatus = null;

	private ActivityTypeReference ActivityType = null;

	private TrackReference AttachedTrack = null;

	/**
	 * DaysToExecute and InvoiceMinDays are boxed Integers with no range check here, so null, zero
	 * or negative values all pass through unchanged.
	 */
	private Integer DaysToExecute = null;

	private BoardReference Board = null;

	/**
	 * BoardStatus, ScriptSuccessStatus and ScriptFailStatus are all ServiceStatusReference, so
	 * type checking cannot tell them apart; take care when moving values between them.
	 */
	private ServiceStatusReference BoardStatus = null;

	private ServiceTypeReference ServiceType = null;

	private GroupReference Group = null;

	private ServiceTemplateReference ServiceTemplate = null;

	private Integer InvoiceMinDays = null;

	private AutomateScriptReference AutomateScript = null;

	private ServiceStatusReference ScriptSuccessStatus = null;

	private ServiceStatusReference ScriptFailStatus = null;

	/**
	 * The three notes flags and UpdateOwnerFlag are Boolean rather than boolean, so each has three
	 * states; testing one with if (flag) throws NullPointerException while its value is still
	 * null.
	 */
	private Boolean DetailNotesFlag = null;

	private Boolean InternalNotesFlag = null;

	private Boolean AuditNotesFlag = null;

	private PriorityReference ServicePriority = null;

	private Boolean UpdateOwnerFlag = null;

	private OrderStatusReference SalesOrderStatus = null;

	private ProjectStatusReference ProjectStatus = null;

	private CompanyStatusReference CompanyStatus = null;

	/**
	 * The list is stored and returned by reference, so a caller who changes the list it passed in,
	 * or the one it got back, changes this action's attachments too.
	 */
	private List<String> Attachments = null;

	private ServiceSurveyReference ServiceSurvey = null;

	private GenericBoardTeamReference SpecificTeamTo = null;

	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		// Returns the stored field directly. The @JsonProperty on this getter sets the JSON name
		// id, and Jackson pairs setId with it by the shared property name, so the same name is
		// used when reading.
		return Id;
	}

	/**
	 * Stores the argument with no check; passing null clears the id.
	 */
	public void setId(Integer id) {
		Id = id;
	}

	/**
	 * Gets or Sets NotifyType
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets NotifyType")
	@JsonProperty("notifyType")
	public NotifyTypeReference getNotifyType() {
		// required = true only feeds the Swagger model description. This getter still returns null
		// if nothing was set, and neither it nor the setter rejects null.
		return NotifyType;
	}

	/**
	 * Changing the notify type leaves fields set for the previous type in place, so they keep
	 * their values and still show in toString.
	 */
	public void setNotifyType(NotifyTypeReference notifyType) {
		NotifyType = notifyType;
	}

	/**
	 * Required when notifyType is set to: &#39;Create Activity&#39;,
	 * &#39;Send Email&#39;, &#39;Add Follower&#39;, &#39;Assign
	 * Resource&#39;, &#39;Close Survey&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create Activity', 'Send Email', 'Add Follower', 'Assign Resource', 'Close Survey'")
	@JsonProperty("notifyWho")
	public NotificationRecipientReference getNotifyWho() {
		return NotifyWho;
	}

	/**
	 * Does not clear SpecificMemberTo or EmailRecipient when the recipient kind changes, so a
	 * value left from an earlier choice stays set.
	 */
	public void setNotifyWho(NotificationRecipientReference notifyWho) {
		NotifyWho = notifyWho;
	}

	/**
	 * Required when notifyWho is set to: &#39;Specific Member&#39;, &#39;&#39;
	 */
	@ApiModelProperty(value = "Required when notifyWho is set to: 'Specific Member', '")
	@JsonProperty("specificMemberTo")
	public MemberReference getSpecificMemberTo() {
		return SpecificMemberTo;
	}

	public void setSpecificMemberTo(MemberReference specificMemberTo) {
		SpecificMemberTo = specificMemberTo;
	}

	/**
	 * Required when notifyWho is set to: &#39;Email Address&#39;
	 */
	@ApiModelProperty(value = "Required when notifyWho is set to: 'Email Address'")
	@JsonProperty("emailRecipient")
	public String getEmailRecipient() {
		return EmailRecipient;
	}

	public void setEmailRecipient(String emailRecipient) {
		EmailRecipient = emailRecipient;
	}

	/**
	 * Required when notifyType is set to: &#39;Create Activity&#39;,
	 * &#39;Send Email&#39;, &#39;Assign Resource&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create Activity', 'Send Email', 'Assign Resource'")
	@JsonProperty("notifyFrom")
	public NotificationRecipientReference getNotifyFrom() {
		return NotifyFrom;
	}

	/**
	 * Like setNotifyWho, switching the sender kind leaves SpecificMemberFrom and EmailFrom
	 * untouched.
	 */
	public void setNotifyFrom(NotificationRecipientReference notifyFrom) {
		NotifyFrom = notifyFrom;
	}

	/**
	 * Required when notifyFrom is set to: &#39;Specific Member&#39;
	 */
	@ApiModelProperty(value = "Required when notifyFrom is set to: 'Specific Member'")
	@JsonProperty("specificMemberFrom")
	public MemberReference getSpecificMemberFrom() {
		return SpecificMemberFrom;
	}

	public void setSpecificMemberFrom(MemberReference specificMemberFrom) {
		SpecificMemberFrom = specificMemberFrom;
	}

	/**
	 * Required when notifyFrom is set to: &#39;Email Address&#39;
	 */
	@ApiModelProperty(value = "Required when notifyFrom is set to: 'Email Address'")
	@JsonProperty("emailFrom")
	public String getEmailFrom() {
		return EmailFrom;
	}

	/**
	 * Stored as given with no format check, so any string or null is kept.
	 */
	public void setEmailFrom(String emailFrom) {
		EmailFrom = emailFrom;
	}

	/**
	 * Gets or Sets CcContact
	 */
	@ApiModelProperty(value = "Gets or Sets CcContact")
	@JsonProperty("ccContact")
	public ContactReference getCcContact() {
		return CcContact;
	}

	public void setCcContact(ContactReference ccContact) {
		CcContact = ccContact;
	}

	/**
	 * Gets or Sets BccContact
	 */
	@ApiModelProperty(value = "Gets or Sets BccContact")
	@JsonProperty("bccContact")
	public ContactReference getBccContact() {
		return BccContact;
	}

	public void setBccContact(ContactReference bccContact) {
		BccContact = bccContact;
	}

	/**
	 * Required when notifyType is set to: &#39;Create Activity&#39;,
	 * &#39;Send Email&#39;, &#39;Assign Resource&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create Activity', 'Send Email', 'Assign Resource'")
	@JsonProperty("subject")
	public String getSubject() {
		return Subject;
	}

	/**
	 * Subject is a free String; null and an empty string are both accepted and stored as passed.
	 */
	public void setSubject(String subject) {
		Subject = subject;
	}

	/**
	 * Gets or Sets Notes
	 */
	@ApiModelProperty(value = "Gets or Sets Notes")
	@JsonProperty("notes")
	public String getNotes() {
		return Notes;
	}

	public void setNotes(String notes) {
		Notes = notes;
	}

	/**
	 * Required when notifyType is set to: &#39;Create Activity&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create Activity'")
	@JsonProperty("activityStatus")
	public ActivityStatusReference getActivityStatus() {
		return ActivityStatus;
	}

	public void setActivityStatus(ActivityStatusReference activityStatus) {
		ActivityStatus = activityStatus;
	}

	/**
	 * Required when notifyType is set to: &#39;Create Activity&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create Activity'")
	@JsonProperty("activityType")
	public ActivityTypeReference getActivityType() {
		return ActivityType;
	}

	public void setActivityType(ActivityTypeReference activityType) {
		ActivityType = activityType;
	}

	/**
	 * Required when notifyType is set to: &#39;Attach Track&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Attach Track'")
	@JsonProperty("attachedTrack")
	public TrackReference getAttachedTrack() {
		return AttachedTrack;
	}

	public void setAttachedTrack(TrackReference attachedTrack) {
		AttachedTrack = attachedTrack;
	}

	/**
	 * Gets or Sets DaysToExecute
	 */
	@ApiModelProperty(value = "Gets or Sets DaysToExecute")
	@JsonProperty("daysToExecute")
	public Integer getDaysToExecute() {
		return DaysToExecute;
	}

	public void setDaysToExecute(Integer daysToExecute) {
		DaysToExecute = daysToExecute;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Board&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Board'")
	@JsonProperty("board")
	public BoardReference getBoard() {
		return Board;
	}

	/**
	 * Setting Board does not change BoardStatus. The getter documentation ties both to the same
	 * notify type, so that type needs both set.
	 */
	public void setBoard(BoardReference board) {
		Board = board;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Board&#39;,
	 * &#39;Change Ticket Status&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Board', 'Change Ticket Status'")
	@JsonProperty("boardStatus")
	public ServiceStatusReference getBoardStatus() {
		return BoardStatus;
	}

	public void setBoardStatus(ServiceStatusReference boardStatus) {
		BoardStatus = boardStatus;
	}

	/**
	 * Gets or Sets ServiceType
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceType")
	@JsonProperty("serviceType")
	public ServiceTypeReference getServiceType() {
		return ServiceType;
	}

	public void setServiceType(ServiceTypeReference serviceType) {
		ServiceType = serviceType;
	}

	/**
	 * Required when notifyType is set to: &#39;Add to Group&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Add to Group'")
	@JsonProperty("group")
	public GroupReference getGroup() {
		return Group;
	}

	public void setGroup(GroupReference group) {
		Group = group;
	}

	/**
	 * Required when notifyType is set to: &#39;Create a Service Ticket&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Create a Service Ticket'")
	@JsonProperty("serviceTemplate")
	public ServiceTemplateReference getServiceTemplate() {
		return ServiceTemplate;
	}

	public void setServiceTemplate(ServiceTemplateReference serviceTemplate) {
		ServiceTemplate = serviceTemplate;
	}

	/**
	 * Gets or Sets InvoiceMinDays
	 */
	@ApiModelProperty(value = "Gets or Sets InvoiceMinDays")
	@JsonProperty("invoiceMinDays")
	public Integer getInvoiceMinDays() {
		return InvoiceMinDays;
	}

	public void setInvoiceMinDays(Integer invoiceMinDays) {
		InvoiceMinDays = invoiceMinDays;
	}

	/**
	 * Required when notifyType is set to: &#39;Run Galritra Automate
	 * Script&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Run Galritra Automate Script'")
	@JsonProperty("automateScript")
	public AutomateScriptReference getAutomateScript() {
		return AutomateScript;
	}

	/**
	 * AutomateScript is one of three fields the getter documentation groups under one notify type;
	 * the other two are ScriptSuccessStatus and ScriptFailStatus.
	 */
	public void setAutomateScript(AutomateScriptReference automateScript) {
		AutomateScript = automateScript;
	}

	/**
	 * Required when notifyType is set to: &#39;Run Galritra Automate
	 * Script&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Run Galritra Automate Script'")
	@JsonProperty("scriptSuccessStatus")
	public ServiceStatusReference getScriptSuccessStatus() {
		return ScriptSuccessStatus;
	}

	public void setScriptSuccessStatus(ServiceStatusReference scriptSuccessStatus) {
		ScriptSuccessStatus = scriptSuccessStatus;
	}

	/**
	 * Required when notifyType is set to: &#39;Run Galritra Automate
	 * Script&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Run Galritra Automate Script'")
	@JsonProperty("scriptFailStatus")
	public ServiceStatusReference getScriptFailStatus() {
		return ScriptFailStatus;
	}

	public void setScriptFailStatus(ServiceStatusReference scriptFailStatus) {
		ScriptFailStatus = scriptFailStatus;
	}

	/**
	 * Gets or Sets DetailNotesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets DetailNotesFlag")
	@JsonProperty("detailNotesFlag")
	public Boolean getDetailNotesFlag() {
		return DetailNotesFlag;
	}

	public void setDetailNotesFlag(Boolean detailNotesFlag) {
		DetailNotesFlag = detailNotesFlag;
	}

	/**
	 * Gets or Sets InternalNotesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets InternalNotesFlag")
	@JsonProperty("internalNotesFlag")
	public Boolean getInternalNotesFlag() {
		return InternalNotesFlag;
	}

	public void setInternalNotesFlag(Boolean internalNotesFlag) {
		InternalNotesFlag = internalNotesFlag;
	}

	/**
	 * Gets or Sets AuditNotesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets AuditNotesFlag")
	@JsonProperty("auditNotesFlag")
	public Boolean getAuditNotesFlag() {
		return AuditNotesFlag;
	}

	public void setAuditNotesFlag(Boolean auditNotesFlag) {
		AuditNotesFlag = auditNotesFlag;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Ticket Priority&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Ticket Priority'")
	@JsonProperty("servicePriority")
	public PriorityReference getServicePriority() {
		return ServicePriority;
	}

	public void setServicePriority(PriorityReference servicePriority) {
		ServicePriority = servicePriority;
	}

	/**
	 * Gets or Sets UpdateOwnerFlag
	 */
	@ApiModelProperty(value = "Gets or Sets UpdateOwnerFlag")
	@JsonProperty("updateOwnerFlag")
	public Boolean getUpdateOwnerFlag() {
		return UpdateOwnerFlag;
	}

	public void setUpdateOwnerFlag(Boolean updateOwnerFlag) {
		UpdateOwnerFlag = updateOwnerFlag;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Sales Order
	 * Status&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Sales Order Status'")
	@JsonProperty("salesOrderStatus")
	public OrderStatusReference getSalesOrderStatus() {
		return SalesOrderStatus;
	}

	public void setSalesOrderStatus(OrderStatusReference salesOrderStatus) {
		SalesOrderStatus = salesOrderStatus;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Project
	 * Status&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Project Status'")
	@JsonProperty("projectStatus")
	public ProjectStatusReference getProjectStatus() {
		return ProjectStatus;
	}

	public void setProjectStatus(ProjectStatusReference projectStatus) {
		ProjectStatus = projectStatus;
	}

	/**
	 * Required when notifyType is set to: &#39;Change Company
	 * Status&#39;
	 */
	@ApiModelProperty(value = "Required when notifyType is set to: 'Change Company Status'")
	@JsonProperty("companyStatus")
	public CompanyStatusReference getCompanyStatus() {
		return CompanyStatus;
	}

	public void setCompanyStatus(CompanyStatusReference companyStatus) {
		CompanyStatus = companyStatus;
	}

	/**
	 * Gets or Sets Attachments
	 */
	@ApiModelProperty(value = "Gets or Sets Attachments")
	@JsonProperty("attachments")
	public List<String> getAttachments() {
		// Returns the stored list itself, or null if none was set, so code iterating it must check
		// for null first.
		return Attachments;
	}

	public void setAttachments(List<String> attachments) {
		Attachments = attachments;
	}

	/**
	 * Gets or Sets ServiceSurvey
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceSurvey")
	@JsonProperty("serviceSurvey")
	public ServiceSurveyReference getServiceSurvey() {
		return ServiceSurvey;
	}

	public void setServiceSurvey(ServiceSurveyReference serviceSurvey) {
		ServiceSurvey = serviceSurvey;
	}

	/**
	 * Gets or Sets SpecificTeamTo
	 */
	@ApiModelProperty(value = "Gets or Sets SpecificTeamTo")
	@JsonProperty("specificTeamTo")
	public GenericBoardTeamReference getSpecificTeamTo() {
		return SpecificTeamTo;
	}

	/**
	 * Stored as given with no check against NotifyWho or any other field.
	 */
	public void setSpecificTeamTo(GenericBoardTeamReference specificTeamTo) {
		SpecificTeamTo = specificTeamTo;
	}

	/**
	 * Metadata of the entity
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		// Returns the metadata object held here; in JSON it is carried under _info.
		return Info;
	}

	public void setInfo(Metadata info) {
		Info = info;
	}

	@Override
	public String toString() {
		// Builds the dump in one StringBuilder. It starts with a header naming the class, then
		// adds one line per field made of four spaces of indent, the field label and ': ', the
		// field passed through StringUtil.toIndentedString, and a newline, and ends with a closing
		// brace. For example, a bean with only Subject set still gets a line for every field,
		// starting with 'class WorkflowAction {' and then '    Id: ' followed by whatever
		// toIndentedString returns for null.
		StringBuilder sb = new StringBuilder();
		sb.append("class WorkflowAction {\n");

		// Labels use the capitalized field names, not the JSON names, so the metadata appears here
		// as Info while JSON uses _info.
		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    NotifyType: ").append(StringUtil.toIndentedString(NotifyType)).append("\n");
		sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
		sb.append("    SpecificMemberTo: ").append(StringUtil.toIndentedString(SpecificMemberTo)).append("\n");
		sb.append("    EmailRecipient: ").append(StringUtil.toIndentedString(EmailRecipient)).append("\n");
		sb.append("    NotifyFrom: ").append(StringUtil.toIndentedString(NotifyFrom)).append("\n");
		sb.append("    SpecificMemberFrom: ").append(StringUtil.toIndentedString(SpecificMemberFrom)).append("\n");
		sb.append("    EmailFrom: ").append(StringUtil.toIndentedString(EmailFrom)).append("\n");
		sb.append("    CcContact: ").append(StringUtil.toIndentedString(CcContact)).append("\n");
		sb.append("    BccContact: ").append(StringUtil.toIndentedString(BccContact)).append("\n");
		sb.append("    Subject: ").append(StringUtil.toIndentedString(Subject)).append("\n");
		sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
		sb.append("    ActivityStatus: ").append(StringUtil.toIndentedString(ActivityStatus)).append("\n");
		sb.append("    ActivityType: ").append(StringUtil.toIndentedString(ActivityType)).append("\n");
		sb.append("    AttachedTrack: ").append(StringUtil.toIndentedString(AttachedTrack)).append("\n");
		sb.append("    DaysToExecute: ").append(StringUtil.toIndentedString(DaysToExecute)).append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
		sb.append("    BoardStatus: ").append(StringUtil.toIndentedString(BoardStatus)).append("\n");
		sb.append("    ServiceType: ").append(StringUtil.toIndentedString(ServiceType)).append("\n");
		sb.append("    Group: ").append(StringUtil.toIndentedString(Group)).append("\n");
		sb.append("    ServiceTemplate: ").append(StringUtil.toIndentedString(ServiceTemplate)).append("\n");
		sb.append("    InvoiceMinDays: ").append(StringUtil.toIndentedString(InvoiceMinDays)).append("\n");
		sb.append("    AutomateScript: ").append(StringUtil.toIndentedString(AutomateScript)).append("\n");
		sb.append("    ScriptSuccessStatus: ").append(StringUtil.toIndentedString(ScriptSuccessStatus)).append("\n");
		sb.append("    ScriptFailStatus: ").append(StringUtil.toIndentedString(ScriptFailStatus)).append("\n");
		sb.append("    DetailNotesFlag: ").append(StringUtil.toIndentedString(DetailNotesFlag)).append("\n");
		sb.append("    InternalNotesFlag: ").append(StringUtil.toIndentedString(InternalNotesFlag)).append("\n");
		sb.append("    AuditNotesFlag: ").append(StringUtil.toIndentedString(AuditNotesFlag)).append("\n");
		sb.append("    ServicePriority: ").append(StringUtil.toIndentedString(ServicePriority)).append("\n");
		sb.append("    UpdateOwnerFlag: ").append(StringUtil.toIndentedString(UpdateOwnerFlag)).append("\n");
		sb.append("    SalesOrderStatus: ").append(StringUtil.toIndentedString(SalesOrderStatus)).append("\n");
		sb.append("    ProjectStatus: ").append(StringUtil.toIndentedString(ProjectStatus)).append("\n");
		sb.append("    CompanyStatus: ").append(StringUtil.toIndentedString(CompanyStatus)).append("\n");
		// The whole list goes to toIndentedString as one value under a single Attachments label.
		sb.append("    Attachments: ").append(StringUtil.toIndentedString(Attachments)).append("\n");
		sb.append("    ServiceSurvey: ").append(StringUtil.toIndentedString(ServiceSurvey)).append("\n");
		sb.append("    SpecificTeamTo: ").append(StringUtil.toIndentedString(SpecificTeamTo)).append("\n");
		// Each line here is written out by hand, so a new field needs its own line added; a field
		// that is skipped simply drops out of the dump.
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		// No newline follows the brace, so code appending this text to other output must add its
		// own line break.
		sb.append("}");
		return sb.toString();
	}
}
