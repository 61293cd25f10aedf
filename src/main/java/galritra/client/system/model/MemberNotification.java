/*
 * Carries one notification for a member as JSON: id, message text, an optional attached document,
 * the trigger, a record id and record type, a read flag and entity metadata. Each property is a
 * private field with a getter/setter pair, and the @JsonProperty on each getter gives its JSON
 * key. No property is marked required, and nothing is checked or derived.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.DocumentReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class MemberNotification {

    /**
     * Gets or Sets Id
     */
    private Integer Id = null;
    /**
     * Gets or Sets Message
     */
    private String Message = null;
    /**
     * Gets or Sets Attachment
     */
    private DocumentReference Attachment = null;
    /**
     * Gets or Sets NotificationTrigger
     */
    public enum NotificationTriggerEnum {
        /**
         * Each constant holds the text form of its trigger. TICKETSTATUSCHANGE carries
         * "TicketStatusChange", which is what its toString returns.
         */
        TICKETSTATUSCHANGE("TicketStatusChange"),
        WORKFLOWRULES("WorkflowRules");

        private String value;

        NotificationTriggerEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the carried mixed-case text rather than the upper-case constant name.
         */
        public String toString() {
            return value;
        }
    };

    /**
     * Gets or Sets NotificationTrigger
     */
    private NotificationTriggerEnum NotificationTrigger = null;
    /**
     * Gets or Sets RecordId
     */
    private Integer RecordId = null;
    /**
     * Gets or Sets RecordType
     */
    private String RecordType = null;
    /**
     * Gets or Sets ReadFlag
     */
    private Boolean ReadFlag = null;
    /**
     * Metadata of the entity
     */
    private Metadata Info = null;

    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    
    @ApiModelProperty(value = "Gets or Sets Message")
    @JsonProperty("message")
    public String getMessage() {
        return Message;
    }
    public void setMessage(String message) {
        Message = message;
    }

    
    @ApiModelProperty(value = "Gets or Sets Attachment")
    @JsonProperty("attachment")
    public DocumentReference getAttachment() {
        return Attachment;
    }
    /**
     * Stores the given DocumentReference object itself, and null means no attachment.
     */
    public void setAttachment(DocumentReference attachment) {
        Attachment = attachment;
    }

    
    @ApiModelProperty(value = "Gets or Sets NotificationTrigger")
    @JsonProperty("notificationTrigger")
    public NotificationTriggerEnum getNotificationTrigger() {
        return NotificationTrigger;
    }
    public void setNotificationTrigger(NotificationTriggerEnum notificationTrigger) {
        NotificationTrigger = notificationTrigger;
    }

    
    /**
     * RecordId and RecordType are independent fields. Nothing here ties them together, so one may
     * be set while the other is null.
     */
    @ApiModelProperty(value = "Gets or Sets RecordId")
    @JsonProperty("recordId")
    public Integer getRecordId() {
        return RecordId;
    }
    public void setRecordId(Integer recordId) {
        RecordId = recordId;
    }

    
    @ApiModelProperty(value = "Gets or Sets RecordType")
    @JsonProperty("recordType")
    public String getRecordType() {
        return RecordType;
    }
    public void setRecordType(String recordType) {
        RecordType = recordType;
    }

    
    @ApiModelProperty(value = "Gets or Sets ReadFlag")
    @JsonProperty("readFlag")
    public Boolean getReadFlag() {
        // Null, meaning never set or absent, is distinct from false. Unboxing null to boolean
        // throws a NullPointerException.
        return ReadFlag;
    }
    public void setReadFlag(Boolean readFlag) {
        ReadFlag = readFlag;
    }

    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberNotification {\n");
        
        // Labels use the Java field names, so the metadata prints as "Info" although its JSON key
        // is "_info".
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
        sb.append("    Attachment: ").append(StringUtil.toIndentedString(Attachment)).append("\n");
        sb.append("    NotificationTrigger: ").append(StringUtil.toIndentedString(NotificationTrigger)).append("\n");
        sb.append("    RecordId: ").append(StringUtil.toIndentedString(RecordId)).append("\n");
        sb.append("    RecordType: ").append(StringUtil.toIndentedString(RecordType)).append("\n");
        sb.append("    ReadFlag: ").append(StringUtil.toIndentedString(ReadFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
