/*
 * Models one action step of a track: an id, a NotifyType that names the kind of step, and a flat
 * set of optional references and text fields for the different kinds. These cover the email
 * sender, recipients, subject and notes, activity type and status, company status, group, attached
 * track, service template and a delay in days. Every field is an independent nullable slot that
 * Jackson binds to the key its getter declares, with the metadata under _info. Nothing in the
 * class links the chosen NotifyType to the fields that get filled, and toString prints all
 * twenty-one fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ActivityStatusReference;
import galritra.client.common.model.ActivityTypeReference;
import galritra.client.common.model.CompanyStatusReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.GroupReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;
import galritra.client.common.model.ServiceTemplateReference;
import galritra.client.common.model.TrackReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Specifies the TrackAction Model.
 */


public class TrackAction   {
    
    /**
     * Starts null, as every field here does, so an action built in code has no id until setId is
     * called or JSON supplies one.
     */
    private Integer Id = null;

    /**
     * Defines what action the Track will take.
     */
    public enum NotifyTypeEnum {
        /**
         * Each constant carries mixed-case text. For example, ADDTOGROUP holds "AddToGroup", so
         * ADDTOGROUP.name() gives "ADDTOGROUP" while its toString() gives "AddToGroup".
         */
        ADDTOGROUP("AddToGroup"),
        
        ATTACHTRACK("AttachTrack"),
        
        CHANGECOMPANYSTATUS("ChangeCompanyStatus"),
        
        CREATEACTIVITY("CreateActivity"),
        
        CREATESERVICETICKET("CreateServiceTicket"),
        
        SENDEMAIL("SendEmail");

        /**
         * Written only by the constructor, once per constant, so each constant's text is fixed
         * once the enum is loaded.
         */
        private String value;

        
        NotifyTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the stored text instead of the constant name. By default Jackson writes and
         * reads enums by name(), so this text reaches JSON only if the mapper enables its
         * toString-based enum features.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }
    
    /**
     * The enum limits this to the six listed kinds. It starts null and setNotifyType accepts null,
     * so the required marker on the getter is only documentation.
     */
    private NotifyTypeEnum NotifyType = null;
    private ServiceTemplateReference ServiceTemplate = null;
    /**
     * Sender and recipient each come in two forms, a member reference and a free-text address:
     * SpecificMemberTo pairs with EmailRecipient, and SpecificMemberFrom with EmailFrom. The class
     * lets both, one or neither of each pair be set.
     */
    private MemberReference SpecificMemberTo = null;
    private String EmailRecipient = null;
    private MemberReference SpecificMemberFrom = null;
    private String EmailFrom = null;
    /**
     * Subject and Notes are plain text, stored and printed as given with no length check.
     */
    private String Subject = null;
    private String Notes = null;
    /**
     * ActivityType and ActivityStatus are separate references under activityType and
     * activityStatus, so setting one never sets the other.
     */
    private ActivityTypeReference ActivityType = null;
    private ActivityStatusReference ActivityStatus = null;
    private CompanyStatusReference CompanyStatus = null;
    /**
     * Track and AttachedTrack share the TrackReference type but map to the keys track and
     * attachedTrack. They can therefore name different tracks, and setting one leaves the other
     * untouched.
     */
    private TrackReference Track = null;
    private TrackReference AttachedTrack = null;
    private GroupReference Group = null;
    /**
     * Copy recipients are contact references, unlike EmailRecipient, which is a free-text string.
     */
    private ContactReference CcContact = null;
    private ContactReference BccContact = null;
    /**
     * A boxed Integer, where null means unset and differs from 0. No range check is made, so a
     * negative value is stored as given, and unboxing a null value throws NullPointerException.
     */
    private Integer DaysToExecute = null;
    /**
     * NotifyWho and NotifyFrom share one reference type but are kept under separate keys,
     * notifyWho and notifyFrom.
     */
    private NotificationRecipientReference NotifyWho = null;
    private NotificationRecipientReference NotifyFrom = null;
    /**
     * The getter annotation binds this to the JSON key _info, not info.
     */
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
     * Defines what action the Track will take.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets NotifyType")
    @JsonProperty("notifyType")
    public NotifyTypeEnum getNotifyType() {
        return NotifyType;
    }
    /**
     * Accepts null or any of the six constants, and no check ties the value to the other fields.
     */
    public void setNotifyType(NotifyTypeEnum notifyType) {
        this.NotifyType = notifyType;
    }
    
    /**
     * Gets or Sets ServiceTemplate
     */
    @ApiModelProperty(value = "Gets or Sets ServiceTemplate")
    @JsonProperty("serviceTemplate")
    public ServiceTemplateReference getServiceTemplate() {
        return ServiceTemplate;
    }
    public void setServiceTemplate(ServiceTemplateReference serviceTemplate) {
        this.ServiceTemplate = serviceTemplate;
    }
    
    /**
     * Gets or Sets SpecificMemberTo
     */
    @ApiModelProperty(value = "Gets or Sets SpecificMemberTo")
    @JsonProperty("specificMemberTo")
    public MemberReference getSpecificMemberTo() {
        return SpecificMemberTo;
    }
    public void setSpecificMemberTo(MemberReference specificMemberTo) {
        this.SpecificMemberTo = specificMemberTo;
    }
    
    /**
     * Gets or Sets EmailRecipient
     */
    @ApiModelProperty(value = "Gets or Sets EmailRecipient")
    @JsonProperty("emailRecipient")
    public String getEmailRecipient() {
        return EmailRecipient;
    }
    /**
     * A plain string with no address format check, so any text, including an empty one, is stored.
     */
    public void setEmailRecipient(String emailRecipient) {
        this.EmailRecipient = emailRecipient;
    }
    
    /**
     * Gets or Sets SpecificMemberFrom
     */
    @ApiModelProperty(value = "Gets or Sets SpecificMemberFrom")
    @JsonProperty("specificMemberFrom")
    public MemberReference getSpecificMemberFrom() {
        return SpecificMemberFrom;
    }
    public void setSpecificMemberFrom(MemberReference specificMemberFrom) {
        this.SpecificMemberFrom = specificMemberFrom;
    }
    
    /**
     * Gets or Sets EmailFrom
     */
    @ApiModelProperty(value = "Gets or Sets EmailFrom")
    @JsonProperty("emailFrom")
    public String getEmailFrom() {
        return EmailFrom;
    }
    public void setEmailFrom(String emailFrom) {
        this.EmailFrom = emailFrom;
    }
    
    /**
     * Gets or Sets Subject
     */
    @ApiModelProperty(value = "Gets or Sets Subject")
    @JsonProperty("subject")
    public String getSubject() {
        return Subject;
    }
    public void setSubject(String subject) {
        this.Subject = subject;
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
        this.Notes = notes;
    }
    
    /**
     * Gets or Sets ActivityType
     */
    @ApiModelProperty(value = "Gets or Sets ActivityType")
    @JsonProperty("activityType")
    public ActivityTypeReference getActivityType() {
        return ActivityType;
    }
    public void setActivityType(ActivityTypeReference activityType) {
        this.ActivityType = activityType;
    }
    
    /**
     * Gets or Sets ActivityStatus
     */
    @ApiModelProperty(value = "Gets or Sets ActivityStatus")
    @JsonProperty("activityStatus")
    public ActivityStatusReference getActivityStatus() {
        return ActivityStatus;
    }
    public void setActivityStatus(ActivityStatusReference activityStatus) {
        this.ActivityStatus = activityStatus;
    }
    
    /**
     * Gets or Sets CompanyStatus
     */
    @ApiModelProperty(value = "Gets or Sets CompanyStatus")
    @JsonProperty("companyStatus")
    public CompanyStatusReference getCompanyStatus() {
        return CompanyStatus;
    }
    public void setCompanyStatus(CompanyStatusReference companyStatus) {
        this.CompanyStatus = companyStatus;
    }
    
    /**
     * Gets or Sets Track
     */
    @ApiModelProperty(value = "Gets or Sets Track")
    @JsonProperty("track")
    public TrackReference getTrack() {
        return Track;
    }
    public void setTrack(TrackReference track) {
        this.Track = track;
    }
    
    /**
     * Gets or Sets AttachedTrack
     */
    @ApiModelProperty(value = "Gets or Sets AttachedTrack")
    @JsonProperty("attachedTrack")
    public TrackReference getAttachedTrack() {
        return AttachedTrack;
    }
    public void setAttachedTrack(TrackReference attachedTrack) {
        this.AttachedTrack = attachedTrack;
    }
    
    /**
     * Gets or Sets Group
     */
    @ApiModelProperty(value = "Gets or Sets Group")
    @JsonProperty("group")
    public GroupReference getGroup() {
        return Group;
    }
    public void setGroup(GroupReference group) {
        this.Group = group;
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
        this.CcContact = ccContact;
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
        this.BccContact = bccContact;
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
        this.DaysToExecute = daysToExecute;
    }
    
    /**
     * Gets or Sets NotifyWho
     */
    @ApiModelProperty(value = "Gets or Sets NotifyWho")
    @JsonProperty("notifyWho")
    public NotificationRecipientReference getNotifyWho() {
        return NotifyWho;
    }
    public void setNotifyWho(NotificationRecipientReference notifyWho) {
        this.NotifyWho = notifyWho;
    }
    
    /**
     * Gets or Sets NotifyFrom
     */
    @ApiModelProperty(value = "Gets or Sets NotifyFrom")
    @JsonProperty("notifyFrom")
    public NotificationRecipientReference getNotifyFrom() {
        return NotifyFrom;
    }
    public void setNotifyFrom(NotificationRecipientReference notifyFrom) {
        this.NotifyFrom = notifyFrom;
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
    

    /**
     * Builds one labelled line per field in declaration order. A field added to the class appears
     * here only if a matching append line is added as well.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TrackAction {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    NotifyType: ").append(StringUtil.toIndentedString(NotifyType)).append("\n");
        sb.append("    ServiceTemplate: ").append(StringUtil.toIndentedString(ServiceTemplate)).append("\n");
        sb.append("    SpecificMemberTo: ").append(StringUtil.toIndentedString(SpecificMemberTo)).append("\n");
        sb.append("    EmailRecipient: ").append(StringUtil.toIndentedString(EmailRecipient)).append("\n");
        sb.append("    SpecificMemberFrom: ").append(StringUtil.toIndentedString(SpecificMemberFrom)).append("\n");
        sb.append("    EmailFrom: ").append(StringUtil.toIndentedString(EmailFrom)).append("\n");
        sb.append("    Subject: ").append(StringUtil.toIndentedString(Subject)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    ActivityType: ").append(StringUtil.toIndentedString(ActivityType)).append("\n");
        sb.append("    ActivityStatus: ").append(StringUtil.toIndentedString(ActivityStatus)).append("\n");
        sb.append("    CompanyStatus: ").append(StringUtil.toIndentedString(CompanyStatus)).append("\n");
        sb.append("    Track: ").append(StringUtil.toIndentedString(Track)).append("\n");
        sb.append("    AttachedTrack: ").append(StringUtil.toIndentedString(AttachedTrack)).append("\n");
        sb.append("    Group: ").append(StringUtil.toIndentedString(Group)).append("\n");
        sb.append("    CcContact: ").append(StringUtil.toIndentedString(CcContact)).append("\n");
        sb.append("    BccContact: ").append(StringUtil.toIndentedString(BccContact)).append("\n");
        sb.append("    DaysToExecute: ").append(StringUtil.toIndentedString(DaysToExecute)).append("\n");
        sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
        sb.append("    NotifyFrom: ").append(StringUtil.toIndentedString(NotifyFrom)).append("\n");
        // Info comes last, and the closing brace is appended without a newline. The text therefore
        // ends with the Info line, a newline and then the brace.
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
