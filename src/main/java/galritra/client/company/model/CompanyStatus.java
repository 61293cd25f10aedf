/*
 * Holds a status record, made up of a name, behaviour flags, an optional notification message and
 * a track link, as a mutable bean that Jackson converts to and from JSON. The @JsonProperty on
 * each getter sets the JSON key, and each setter stores its argument as given without checks. All
 * eleven fields start null, so any flag may read back as null rather than false. toString prints
 * every field in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TrackReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * CompanyStatus
 */
public class CompanyStatus {
    private Integer Id = null;
    
    /**
     * Required only in the Swagger annotation; setName takes null or blank text without complaint.
     */
    private String Name = null;
    
    /**
     * Stored per object; this class does not keep DefaultFlag true on only one status.
     */
    private Boolean DefaultFlag = null;
    
    private Boolean InactiveFlag = null;
    
    /**
     * NotifyFlag and NotificationMessage are stored independently: a message may be set while the
     * flag is false or null, and the flag may be true with no message.
     */
    private Boolean NotifyFlag = null;
    
    /**
     * Every flag here is a boxed Boolean. Testing one with a plain if throws NullPointerException
     * when it is unset, while Boolean.TRUE.equals(...) reads null as false.
     */
    private Boolean DisallowSavingFlag = null;
    
    /**
     * NotificationMessage is free text stored as given, with no length limit or placeholder
     * handling in this class.
     */
    private String NotificationMessage = null;
    
    private Boolean CustomNoteFlag = null;
    
    private Boolean CancelOpenTracksFlag = null;
    
    /**
     * setTrack keeps the caller's TrackReference object itself, so later changes to it show
     * through getTrack.
     */
    private TrackReference Track = null;
    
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
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        this.Name = name;
    }

    
    /**
     * Gets or Sets DefaultFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }
    public void setDefaultFlag(Boolean defaultFlag) {
        this.DefaultFlag = defaultFlag;
    }

    
    /**
     * Gets or Sets InactiveFlag
     */
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        this.InactiveFlag = inactiveFlag;
    }

    
    /**
     * Gets or Sets NotifyFlag
     */
    @ApiModelProperty(value = "Gets or Sets NotifyFlag")
    @JsonProperty("notifyFlag")
    public Boolean getNotifyFlag() {
        return NotifyFlag;
    }
    public void setNotifyFlag(Boolean notifyFlag) {
        this.NotifyFlag = notifyFlag;
    }

    
    /**
     * Gets or Sets DisallowSavingFlag
     */
    @ApiModelProperty(value = "Gets or Sets DisallowSavingFlag")
    @JsonProperty("disallowSavingFlag")
    public Boolean getDisallowSavingFlag() {
        return DisallowSavingFlag;
    }
    public void setDisallowSavingFlag(Boolean disallowSavingFlag) {
        this.DisallowSavingFlag = disallowSavingFlag;
    }

    
    /**
     * Gets or Sets NotificationMessage
     */
    @ApiModelProperty(value = "Gets or Sets NotificationMessage")
    @JsonProperty("notificationMessage")
    public String getNotificationMessage() {
        return NotificationMessage;
    }
    public void setNotificationMessage(String notificationMessage) {
        this.NotificationMessage = notificationMessage;
    }

    
    /**
     * Gets or Sets CustomNoteFlag
     */
    @ApiModelProperty(value = "Gets or Sets CustomNoteFlag")
    @JsonProperty("customNoteFlag")
    public Boolean getCustomNoteFlag() {
        return CustomNoteFlag;
    }
    public void setCustomNoteFlag(Boolean customNoteFlag) {
        this.CustomNoteFlag = customNoteFlag;
    }

    
    /**
     * Gets or Sets CancelOpenTracksFlag
     */
    @ApiModelProperty(value = "Gets or Sets CancelOpenTracksFlag")
    @JsonProperty("cancelOpenTracksFlag")
    public Boolean getCancelOpenTracksFlag() {
        return CancelOpenTracksFlag;
    }
    public void setCancelOpenTracksFlag(Boolean cancelOpenTracksFlag) {
        this.CancelOpenTracksFlag = cancelOpenTracksFlag;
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
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    /**
     * Jackson pairs this unannotated setter with getInfo through their shared name info, so JSON
     * input under _info is read into it.
     */
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Equality stays identity-based because only toString is overridden, so two statuses with the
     * same name and flags are not equal.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyStatus {\n");
        
        // Each line prints a label and the value passed through StringUtil.toIndentedString, one
        // line per field in declaration order.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    NotifyFlag: ").append(StringUtil.toIndentedString(NotifyFlag)).append("\n");
        sb.append("    DisallowSavingFlag: ").append(StringUtil.toIndentedString(DisallowSavingFlag)).append("\n");
        sb.append("    NotificationMessage: ").append(StringUtil.toIndentedString(NotificationMessage)).append("\n");
        sb.append("    CustomNoteFlag: ").append(StringUtil.toIndentedString(CustomNoteFlag)).append("\n");
        sb.append("    CancelOpenTracksFlag: ").append(StringUtil.toIndentedString(CancelOpenTracksFlag)).append("\n");
        sb.append("    Track: ").append(StringUtil.toIndentedString(Track)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // Ends with a brace and no trailing newline.
        sb.append("}");
        return sb.toString();
    }
}
