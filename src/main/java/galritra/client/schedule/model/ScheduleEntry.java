package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ReminderReference;
import galritra.client.common.model.ScheduleSpanReference;
import galritra.client.common.model.ScheduleStatusReference;
import galritra.client.common.model.ScheduleTypeReference;
import galritra.client.common.model.ServiceLocationReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Data holder for one schedule entry. JSON names come from the getter annotations. The four date
 * properties are stored as text and exposed as DateTime. Required and conditional rules stated in
 * the model text are documented only; no setter here checks them.
 */
public class ScheduleEntry {

    private Integer Id = null;

    private Integer ObjectId = null;

    private String Name = null;

    /**
     * Required for activity schedules according to the model text, but the setter accepts null and
     * nothing here looks at Type.
     */
    private MemberReference Member = null;

    private ServiceLocationReference Where = null;

    /**
     * DateStart, DateEnd, AcknowledgedDate and CloseDate share one scheme. The setter formats with
     * spaces around the dashes, the getter strips whitespace and parses, and toString shows the
     * raw text. Changing the pattern in one setter without its getter breaks reads of that field.
     */
    private String DateStart = null;

    private String DateEnd = null;

    private ReminderReference Reminder = null;

    private ScheduleStatusReference Status = null;

    /**
     * Marked required, but starts null and is not checked before use.
     */
    private ScheduleTypeReference Type = null;

    private ScheduleSpanReference Span = null;

    /**
     * All flags are nullable Booleans, so null ("not sent") is distinct from false. Unboxing one
     * into a boolean throws NullPointerException when it was never set.
     */
    private Boolean DoneFlag = null;

    private Boolean AcknowledgedFlag = null;

    private Boolean OwnerFlag = null;

    private Boolean MeetingFlag = null;

    private Boolean AllowScheduleConflictsFlag = null;

    private Boolean AddMemberToProjectFlag = null;

    private Integer ProjectRoleId = null;

    /**
     * Stored as a plain string; nothing checks that it is a GUID.
     */
    private String MobileGuid = null;

    private String AcknowledgedDate = null;

    private String CloseDate = null;

    /**
     * Kept independent of DateStart and DateEnd: setting the dates never recalculates Hours, and
     * setting Hours never moves the dates.
     */
    private Double Hours = null;

    private Metadata Info = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    /**
     * Gets or Sets Id
     *
     * @param Id
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Gets or Sets ObjectId
     *
     * @return ObjectId
     **/
    @ApiModelProperty(value = "Gets or Sets ObjectId")
    @JsonProperty("objectId")
    public Integer getObjectId() {
        return ObjectId;
    }

    /**
     * Gets or Sets ObjectId
     *
     * @param ObjectId
     */
    public void setObjectId(Integer ObjectId) {
        this.ObjectId = ObjectId;
    }

    /**
     * Gets or Sets Name
     *
     * @return Name
     **/
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    /**
     * Gets or Sets Name
     *
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Activity schedule requires a member
     *
     * @return Member
     **/
    @ApiModelProperty(value = "Activity schedule requires a member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    /**
     * Activity schedule requires a member
     *
     * @param Member
     */
    public void setMember(MemberReference Member) {
        this.Member = Member;
    }

    /**
     * Gets or Sets Where
     *
     * @return Where
     **/
    @ApiModelProperty(value = "Gets or Sets Where")
    @JsonProperty("where")
    public ServiceLocationReference getWhere() {
        return Where;
    }

    /**
     * Gets or Sets Where
     *
     * @param Where
     */
    public void setWhere(ServiceLocationReference Where) {
        this.Where = Where;
    }

    /**
     * Gets or Sets DateStart
     *
     * @return DateStart
     **/
    @ApiModelProperty(value = "Gets or Sets DateStart")
    @JsonProperty("dateStart")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateStart() {
        // Whitespace is removed first because the stored form has spaces around the dashes, which
        // ISO parsing rejects. Malformed text throws IllegalArgumentException here, at read time.
        return DateStart == null ? null : DateTime.parse(DateStart.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets DateStart
     *
     * @param dateToSet
     */
    public void setDateStart(DateTime dateToSet) {
        // Converts dateToSet to UTC and writes that wall-clock time followed by a literal Z.
        // Sub-second parts are lost, since the pattern ends
        // at seconds.
        this.DateStart = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets DateEnd
     *
     * @return DateEnd
     **/
    @ApiModelProperty(value = "Gets or Sets DateEnd")
    @JsonProperty("dateEnd")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateEnd() {
        // Same whitespace stripping as DateStart; malformed text throws on read.
        return DateEnd == null ? null : DateTime.parse(DateEnd.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets DateEnd
     *
     * @param dateToSet
     */
    public void setDateEnd(DateTime dateToSet) {
        // Same UTC conversion, literal-Z and dropped-milliseconds behaviour as setDateStart.
        this.DateEnd = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets Reminder
     *
     * @return Reminder
     **/
    @ApiModelProperty(value = "Gets or Sets Reminder")
    @JsonProperty("reminder")
    public ReminderReference getReminder() {
        return Reminder;
    }

    /**
     * Gets or Sets Reminder
     *
     * @param Reminder
     */
    public void setReminder(ReminderReference Reminder) {
        this.Reminder = Reminder;
    }

    /**
     * Gets or Sets Status
     *
     * @return Status
     **/
    @ApiModelProperty(value = "Gets or Sets Status")
    @JsonProperty("status")
    public ScheduleStatusReference getStatus() {
        return Status;
    }

    /**
     * Gets or Sets Status
     *
     * @param Status
     */
    public void setStatus(ScheduleStatusReference Status) {
        this.Status = Status;
    }

    /**
     * Gets or Sets Type
     *
     * @return Type
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public ScheduleTypeReference getType() {
        return Type;
    }

    /**
     * Gets or Sets Type
     *
     * @param Type
     */
    public void setType(ScheduleTypeReference Type) {
        this.Type = Type;
    }

    /**
     * Gets or Sets Span
     *
     * @return Span
     **/
    @ApiModelProperty(value = "Gets or Sets Span")
    @JsonProperty("span")
    public ScheduleSpanReference getSpan() {
        return Span;
    }

    /**
     * Gets or Sets Span
     *
     * @param Span
     */
    public void setSpan(ScheduleSpanReference Span) {
        this.Span = Span;
    }

    /**
     * Gets or Sets DoneFlag
     *
     * @return DoneFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DoneFlag")
    @JsonProperty("doneFlag")
    public Boolean getDoneFlag() {
        return DoneFlag;
    }

    /**
     * Gets or Sets DoneFlag
     *
     * @param DoneFlag
     */
    public void setDoneFlag(Boolean DoneFlag) {
        this.DoneFlag = DoneFlag;
    }

    /**
     * Gets or Sets AcknowledgedFlag
     *
     * @return AcknowledgedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AcknowledgedFlag")
    @JsonProperty("acknowledgedFlag")
    public Boolean getAcknowledgedFlag() {
        return AcknowledgedFlag;
    }

    /**
     * Gets or Sets AcknowledgedFlag
     *
     * @param AcknowledgedFlag
     */
    public void setAcknowledgedFlag(Boolean AcknowledgedFlag) {
        this.AcknowledgedFlag = AcknowledgedFlag;
    }

    /**
     * Gets or Sets OwnerFlag
     *
     * @return OwnerFlag
     **/
    @ApiModelProperty(value = "Gets or Sets OwnerFlag")
    @JsonProperty("ownerFlag")
    public Boolean getOwnerFlag() {
        return OwnerFlag;
    }

    /**
     * Gets or Sets OwnerFlag
     *
     * @param OwnerFlag
     */
    public void setOwnerFlag(Boolean OwnerFlag) {
        this.OwnerFlag = OwnerFlag;
    }

    /**
     * Gets or Sets MeetingFlag
     *
     * @return MeetingFlag
     **/
    @ApiModelProperty(value = "Gets or Sets MeetingFlag")
    @JsonProperty("meetingFlag")
    public Boolean getMeetingFlag() {
        return MeetingFlag;
    }

    /**
     * Gets or Sets MeetingFlag
     *
     * @param MeetingFlag
     */
    public void setMeetingFlag(Boolean MeetingFlag) {
        this.MeetingFlag = MeetingFlag;
    }

    /**
     * Gets or Sets AllowScheduleConflictsFlag
     *
     * @return AllowScheduleConflictsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AllowScheduleConflictsFlag")
    @JsonProperty("allowScheduleConflictsFlag")
    public Boolean getAllowScheduleConflictsFlag() {
        return AllowScheduleConflictsFlag;
    }

    /**
     * Gets or Sets AllowScheduleConflictsFlag
     *
     * @param AllowScheduleConflictsFlag
     */
    public void setAllowScheduleConflictsFlag(Boolean AllowScheduleConflictsFlag) {
        this.AllowScheduleConflictsFlag = AllowScheduleConflictsFlag;
    }

    /**
     * Gets or Sets AddMemberToProjectFlag
     *
     * @return AddMemberToProjectFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AddMemberToProjectFlag")
    @JsonProperty("addMemberToProjectFlag")
    public Boolean getAddMemberToProjectFlag() {
        return AddMemberToProjectFlag;
    }

    /**
     * Gets or Sets AddMemberToProjectFlag
     *
     * @param AddMemberToProjectFlag
     */
    public void setAddMemberToProjectFlag(Boolean AddMemberToProjectFlag) {
        this.AddMemberToProjectFlag = AddMemberToProjectFlag;
    }

    /**
     * Gets or Sets ProjectRoleId
     *
     * @return ProjectRoleId
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectRoleId")
    @JsonProperty("projectRoleId")
    public Integer getProjectRoleId() {
        return ProjectRoleId;
    }

    /**
     * Gets or Sets ProjectRoleId
     *
     * @param ProjectRoleId
     */
    public void setProjectRoleId(Integer ProjectRoleId) {
        this.ProjectRoleId = ProjectRoleId;
    }

    /**
     * Gets or Sets MobileGuid
     *
     * @return MobileGuid
     **/
    @ApiModelProperty(value = "Gets or Sets MobileGuid")
    @JsonProperty("mobileGuid")
    public String getMobileGuid() {
        return MobileGuid;
    }

    /**
     * Gets or Sets MobileGuid
     *
     * @param MobileGuid
     */
    public void setMobileGuid(String MobileGuid) {
        this.MobileGuid = MobileGuid;
    }

    /**
     * Gets or Sets AcknowledgedDate
     *
     * @return AcknowledgedDate
     **/
    @ApiModelProperty(value = "Gets or Sets AcknowledgedDate")
    @JsonProperty("acknowledgedDate")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getAcknowledgedDate() {
        // Same whitespace stripping and parse as the other dates, so a bad stored value fails only
        // when this getter runs.
        return AcknowledgedDate == null ? null : DateTime.parse(AcknowledgedDate.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets AcknowledgedDate
     *
     * @param dateToSet
     */
    public void setAcknowledgedDate(DateTime dateToSet) {
        // Converted to UTC and written with a literal 'Z';
        // milliseconds are cut off.
        this.AcknowledgedDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets CloseDate
     *
     * @return CloseDate
     **/
    @ApiModelProperty(value = "Gets or Sets CloseDate")
    @JsonProperty("closeDate")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getCloseDate() {
        // Same whitespace stripping and parse as the other dates.
        return CloseDate == null ? null : DateTime.parse(CloseDate.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets CloseDate
     *
     * @param dateToSet
     */
    public void setCloseDate(DateTime dateToSet) {
        // Converted to UTC and written with a literal 'Z'; the value is truncated to whole seconds.
        this.CloseDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets Hours
     *
     * @return Hours
     **/
    @ApiModelProperty(value = "Gets or Sets Hours")
    @JsonProperty("hours")
    public Double getHours() {
        return Hours;
    }

    /**
     * Gets or Sets Hours
     *
     * @param Hours
     */
    public void setHours(Double Hours) {
        this.Hours = Hours;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    /**
     * Metadata of the entity
     *
     * @param Info
     */
    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    /**
     * Date fields print as their stored text, spaces around the dashes included, not as parsed
     * DateTime values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleEntry {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ObjectId: ").append(StringUtil.toIndentedString(ObjectId)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Where: ").append(StringUtil.toIndentedString(Where)).append("\n");
        sb.append("    DateStart: ").append(StringUtil.toIndentedString(DateStart)).append("\n");
        sb.append("    DateEnd: ").append(StringUtil.toIndentedString(DateEnd)).append("\n");
        sb.append("    Reminder: ").append(StringUtil.toIndentedString(Reminder)).append("\n");
        sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Span: ").append(StringUtil.toIndentedString(Span)).append("\n");
        sb.append("    DoneFlag: ").append(StringUtil.toIndentedString(DoneFlag)).append("\n");
        sb.append("    AcknowledgedFlag: ").append(StringUtil.toIndentedString(AcknowledgedFlag)).append("\n");
        sb.append("    OwnerFlag: ").append(StringUtil.toIndentedString(OwnerFlag)).append("\n");
        sb.append("    MeetingFlag: ").append(StringUtil.toIndentedString(MeetingFlag)).append("\n");
        sb.append("    AllowScheduleConflictsFlag: ").append(StringUtil.toIndentedString(AllowScheduleConflictsFlag)).append("\n");
        sb.append("    AddMemberToProjectFlag: ").append(StringUtil.toIndentedString(AddMemberToProjectFlag)).append("\n");
        sb.append("    ProjectRoleId: ").append(StringUtil.toIndentedString(ProjectRoleId)).append("\n");
        sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
        sb.append("    AcknowledgedDate: ").append(StringUtil.toIndentedString(AcknowledgedDate)).append("\n");
        sb.append("    CloseDate: ").append(StringUtil.toIndentedString(CloseDate)).append("\n");
        sb.append("    Hours: ").append(StringUtil.toIndentedString(Hours)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
