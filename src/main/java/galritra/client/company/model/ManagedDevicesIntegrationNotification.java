/*
 * Describes one notification rule for a managed-devices integration: who receives it, optionally a
 * specific member, and which kind of log entry triggers it. LogTypeEnum limits the kinds to seven
 * constants with camel-case display strings. Getters carry the Jackson names and setters fill the
 * same null-initialised fields, and toString prints each field in declaration order through
 * StringUtil.toIndentedString.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ManagedDevicesIntegrationReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Stores the integration as a reference object rather than a full integration record, so only the
 * data that reference holds is available from here.
 */
public class ManagedDevicesIntegrationNotification {
    
    //** Gets or Sets Id */
    private Integer Id = null;
    
    //** Gets or Sets ManagedDevicesIntegration */
    private ManagedDevicesIntegrationReference ManagedDevicesIntegration = null;
    
    //** Gets or Sets NotifyWho */
    private NotificationRecipientReference NotifyWho = null;
    
    //** Required if notifyWho/identifier == 'M' (Specific Member) */
    private MemberReference Member = null;
    
    
    /**
     * ALL sits beside six specific kinds. The display strings are camel case, so
     * NEWMANAGEDSOLUTION.toString() gives "NewManagedSolution" while name() gives the upper-case
     * constant.
     */
    public enum LogTypeEnum {
        ALL("All"), ERROR("Error"), NEWMANAGEDSOLUTION("NewManagedSolution"), NEWDEVICETYPE("NewDeviceType"), NEWCONFIGURATION("NewConfiguration"), NEWADDITION("NewAddition"), INFO("Info");
        private String value;

        LogTypeEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          // Returns the stored display string instead of the constant name; add any new constant
          // with its own string.
          return value;
        }
    }
    /** Gets or Sets LogType */
    private LogTypeEnum LogType = null;
    
    //** Metadata of the entity */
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
        Id = id;
    }
    
    /**
      * Gets or Sets ManagedDevicesIntegration
     */
    @ApiModelProperty(value = "Gets or Sets ManagedDevicesIntegration")
    @JsonProperty("managedDevicesIntegration")
    public ManagedDevicesIntegrationReference getManagedDevicesIntegration() {
        return ManagedDevicesIntegration;
    }
    public void setManagedDevicesIntegration(ManagedDevicesIntegrationReference managedDevicesIntegration) {
        ManagedDevicesIntegration = managedDevicesIntegration;
    }
    
    /**
      * Gets or Sets NotifyWho
     */
    @ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
    @JsonProperty("notifyWho")
    public NotificationRecipientReference getNotifyWho() {
        // Required in the metadata but null until set. Its identifier decides whether the member
        // field below matters.
        return NotifyWho;
    }
    public void setNotifyWho(NotificationRecipientReference notifyWho) {
        NotifyWho = notifyWho;
    }
    
    /**
      * Required if notifyWho/identifier == 'M' (Specific Member)
     */
    @ApiModelProperty(value = "Required if notifyWho/identifier == 'M' (Specific Member)")
    @JsonProperty("member")
    public MemberReference getMember() {
        // The description requires a member only when the recipient identifier is 'M'. Neither
        // setter checks the other, so a caller changing NotifyWho must keep this field consistent.
        return Member;
    }
    public void setMember(MemberReference member) {
        Member = member;
    }
    
    /**
      * Gets or Sets LogType
     */
    @ApiModelProperty(required = true, value = "Gets or Sets LogType")
    @JsonProperty("logType")
    public LogTypeEnum getLogType() {
        // Null until set, with no default to ALL. Code filtering log entries by this value needs
        // to handle null.
        return LogType;
    }
    public void setLogType(LogTypeEnum logType) {
        LogType = logType;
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
        Info = info;
    }
    
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class ManagedDevicesIntegrationNotification {\n");
      
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      sb.append("    ManagedDevicesIntegration: ").append(StringUtil.toIndentedString(ManagedDevicesIntegration)).append("\n");
      // The recipient and member are nested objects, so their text in the dump comes from
      // StringUtil.toIndentedString and their own toString.
      sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
      sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
      sb.append("    LogType: ").append(StringUtil.toIndentedString(LogType)).append("\n");
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      sb.append("}");
      return sb.toString();
    }
  }
