/*
 * Holds one stopwatch record tied to a ticket as a mutable bean that Jackson binds to JSON through
 * the @JsonProperty names on its getters, with Swagger annotations describing each property. Most
 * properties are plain fields copied in and out unchanged, and every field starts as null, so an
 * unset value and an explicit null look the same. The three time properties work differently:
 * their setters turn a DateTime into text in a fixed UTC pattern with spaced separators, and their
 * getters strip that spacing and parse the text back. Custom serializer and deserializer classes
 * are named on those getters. toString lists every field and shows the stored text, not parsed
 * times.
 */
package galritra.client.time.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.TicketReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TicketStopwatch {
  /**
   * Bound to the JSON key "_info" rather than "info", as set by the annotation on its getter.
   */
  private Metadata Info = null;
  private AgreementReference Agreement = null;

/**
 * Each constant carries the mixed-case text that its toString returns. For example, DONOTBILL
 * gives "DoNotBill". For every constant name() and toString() differ, so code that matches on the
 * text must use toString.
 */
public enum BillableOptionEnum {BILLABLE("Billable"),DONOTBILL("DoNotBill"),NOCHARGE("NoCharge"),NODEFAULT("NoDefault");
    /**
     * Assigned only in the constructor below, so each constant keeps the text it was declared
     * with.
     */
    private String value;

    BillableOptionEnum (String v) {
    value = v;
}

    /**
     * Returns the stored text, so NOCHARGE prints as "NoCharge" and not as its constant name.
     */
    @Override
    public String toString() {
        return value;
    }
}

  /**
   * Null means no billing option was chosen; this class applies no default such as NODEFAULT.
   */
  private BillableOptionEnum BillableOption = null;
  private Integer BusinessUnitId = null;
  /**
   * Holds the time as formatted text, not as a DateTime. Within this class only setDateEntered
   * writes it, so it is either null or in the spaced UTC shape that getDateEntered's whitespace
   * stripping expects.
   */
  private String DateEntered = null;
  /**
   * Same text form and the same single writer as DateEntered, here setEndTime.
   */
  private String EndTime = null;
  private Integer Id = null;
  private String InternalNotes = null;
  private Integer LocationId = null;
  private MemberReference Member = null;
  private String MobileGuid = null;
  private String Notes = null;
  private ServiceStatusReference ServiceStatus = null;
  /**
   * Same text form as DateEntered, written only by setStartTime.
   */
  private String StartTime = null;

/**
 * Maps each state to its mixed-case text, for example PAUSED gives "Paused". The enum itself
 * allows any state to be set after any other.
 */
public enum StatusEnum {RESET("Reset"),RUNNING("Running"),PAUSED("Paused"),STOPPED("Stopped");
    private String value;

    StatusEnum (String v) {
    value = v;
}

    @Override
    public String toString() {
        return value;
    }
}

  /**
   * Marked required in its Swagger annotation, but a new instance holds null and nothing here
   * checks it.
   */
  private StatusEnum Status = null;
  private TicketReference Ticket = null;
  private String TicketMobileGuid = null;
  /**
   * Copied in and out with no unit conversion or range check; null stays distinct from zero.
   */
  private Integer TotalPauseTime = null;
  private WorkRoleReference WorkRole = null;
  private WorkTypeReference WorkType = null;
  /**
   * These flags are Boolean wrappers with three states: null, true and false. The setters never
   * turn null into false, so callers must handle null before unboxing.
   */
  private Boolean ShowNotesInDiscussionFlag = null;
  private Boolean ShowNotesInInternalFlag = null;
  private Boolean ShowNotesInResolutionFlag = null;
  private Boolean EmailNotesToContactFlag = null;
  private Boolean EmailNotesToResourcesFlag = null;

  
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

  
  @ApiModelProperty(value = "Gets or Sets Agreement")
  @JsonProperty("agreement")
  public AgreementReference getAgreement() {
    return Agreement;
  }
  public void setAgreement(AgreementReference agreement) {
    this.Agreement = agreement;
  }

  
  /**
   * Gets or Sets BillableOption
   **/
  @ApiModelProperty(value = "Gets or Sets BillableOption")
  @JsonProperty("billableOption")
  public BillableOptionEnum getBillableOption() {
    return BillableOption;
  }
  public void setBillableOption(BillableOptionEnum billableOption) {
    this.BillableOption = billableOption;
  }

  
  /**
   * Gets or Sets BusinessUnitId
   **/
  @ApiModelProperty(value = "Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }
  public void setBusinessUnitId(Integer businessUnitId) {
    this.BusinessUnitId = businessUnitId;
  }

  
  /**
   * Gets or Sets DateEntered
   **/
  @ApiModelProperty(value = "Gets or Sets DateEntered")
  @JsonProperty("dateEntered")
  @JsonSerialize(using=CustomDateSerializer.class)
  @JsonDeserialize(using=CustomDateDeserializer.class)
  public DateTime getDateEntered() {
    //Strips the spaces the setter's pattern puts around the date separators
    return DateEntered == null ? null : DateTime.parse(DateEntered.replaceAll("\\s+", ""));
  }
  public void setDateEntered(DateTime dateToSet) {
    // Builds text shaped like "YYYY - MM - DDThh:mm:ssZ", with spaces around the dashes. The
    // getter strips all whitespace before parsing, so the setter pattern and that stripping must
    // change together. The 'Z' is a quoted literal, so the value is first moved to UTC and its
    // clock fields are written in UTC. So 10:00 at +02:00 is stored as 08:00 UTC, the same
    // instant. Milliseconds are dropped, and null clears the field.
    DateEntered = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  
  /**
   * Gets or Sets EndTime
   **/
  @ApiModelProperty(value = "Gets or Sets EndTime")
  @JsonProperty("endTime")
  @JsonSerialize(using=CustomDateSerializer.class)
  @JsonDeserialize(using=CustomDateDeserializer.class)
  public DateTime getEndTime() {
    //Strips the spaces the setter's pattern puts around the date separators
    return EndTime == null ? null : DateTime.parse(EndTime.replaceAll("\\s+", ""));
  }
  /**
   * Uses the same conversion as setDateEntered. A value read back through getEndTime is a UTC
   * DateTime with whole seconds. So 23:30:15.250 at -05:00 comes back as 04:30:15 UTC on the next
   * calendar day, and equals against the original is false because the zone and the dropped
   * milliseconds differ.
   */
  public void setEndTime(DateTime dateToSet) {
    // This pattern literal must stay identical to the ones in setDateEntered and setStartTime, and
    // the spaces it adds must stay removable by the getters' whitespace stripping, or parsing in
    // the getter fails.
    EndTime = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  /**
   * Gets or Sets InternalNotes
   **/
  @ApiModelProperty(value = "Gets or Sets InternalNotes")
  @JsonProperty("internalNotes")
  public String getInternalNotes() {
    return InternalNotes;
  }
  public void setInternalNotes(String internalNotes) {
    this.InternalNotes = internalNotes;
  }

  
  /**
   * Gets or Sets LocationId
   **/
  @ApiModelProperty(value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer locationId) {
    this.LocationId = locationId;
  }

  
  /**
   * The annotation marks member as required, but nothing in this class enforces it. A record built
   * in code can still hold null here until a caller sets it.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    this.Member = member;
  }

  
  /**
   * Gets or Sets MobileGuid
   **/
  @ApiModelProperty(value = "Gets or Sets MobileGuid")
  @JsonProperty("mobileGuid")
  public String getMobileGuid() {
    return MobileGuid;
  }
  public void setMobileGuid(String mobileGuid) {
    this.MobileGuid = mobileGuid;
  }

  
  /**
   * Gets or Sets Notes
   **/
  @ApiModelProperty(value = "Gets or Sets Notes")
  @JsonProperty("notes")
  public String getNotes() {
    return Notes;
  }
  public void setNotes(String notes) {
    this.Notes = notes;
  }

  
  @ApiModelProperty(value = "Gets or Sets ServiceStatus")
  @JsonProperty("serviceStatus")
  public ServiceStatusReference getServiceStatus() {
    return ServiceStatus;
  }
  public void setServiceStatus(ServiceStatusReference serviceStatus) {
    this.ServiceStatus = serviceStatus;
  }

  
  /**
   * Gets or Sets StartTime
   **/
  @ApiModelProperty(value = "Gets or Sets StartTime")
  @JsonProperty("startTime")
  @JsonSerialize(using=CustomDateSerializer.class)
  @JsonDeserialize(using=CustomDateDeserializer.class)
  public DateTime getStartTime() {
    //Strips the spaces the setter's pattern puts around the date separators
    return StartTime == null ? null : DateTime.parse(StartTime.replaceAll("\\s+", ""));
  }
  /**
   * Because seconds are kept and milliseconds dropped, start and end times set within the same
   * second read back as equal DateTime instants.
   */
  public void setStartTime(DateTime dateToSet) {
    // Stores UTC clock fields, so a start of 00:15 at +01:00 becomes 23:15 UTC on the previous
    // calendar day. Compare against getStartTime's result, not the text.
    StartTime = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  
  /**
   * Gets or Sets Status
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Status")
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return Status;
  }
  /**
   * Accepts any constant or null, with no check of the move between RESET, RUNNING, PAUSED and
   * STOPPED. Any order rules must be kept by the caller.
   */
  public void setStatus(StatusEnum status) {
    this.Status = status;
  }

  
  /**
   * Required per the Swagger annotation only. Like member and status, it stays null until set.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Ticket")
  @JsonProperty("ticket")
  public TicketReference getTicket() {
    return Ticket;
  }
  public void setTicket(TicketReference ticket) {
    this.Ticket = ticket;
  }

  
  /**
   * Gets or Sets TicketMobileGuid
   **/
  @ApiModelProperty(value = "Gets or Sets TicketMobileGuid")
  @JsonProperty("ticketMobileGuid")
  public String getTicketMobileGuid() {
    return TicketMobileGuid;
  }
  public void setTicketMobileGuid(String ticketMobileGuid) {
    this.TicketMobileGuid = ticketMobileGuid;
  }

  
  /**
   * Gets or Sets TotalPauseTime
   **/
  @ApiModelProperty(value = "Gets or Sets TotalPauseTime")
  @JsonProperty("totalPauseTime")
  public Integer getTotalPauseTime() {
    return TotalPauseTime;
  }
  /**
   * Stored as given; nothing relates this value to the start and end times, so callers keep them
   * consistent.
   */
  public void setTotalPauseTime(Integer totalPauseTime) {
    this.TotalPauseTime = totalPauseTime;
  }

  
  @ApiModelProperty(value = "Gets or Sets WorkRole")
  @JsonProperty("workRole")
  public WorkRoleReference getWorkRole() {
    return WorkRole;
  }
  public void setWorkRole(WorkRoleReference workRole) {
    this.WorkRole = workRole;
  }

  
  @ApiModelProperty(value = "Gets or Sets WorkType")
  @JsonProperty("workType")
  public WorkTypeReference getWorkType() {
    return WorkType;
  }
  public void setWorkType(WorkTypeReference workType) {
    this.WorkType = workType;
  }

  
  /**
   * Gets or Sets ShowNotesInDiscussionFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ShowNotesInDiscussionFlag")
  @JsonProperty("showNotesInDiscussionFlag")
  public Boolean getShowNotesInDiscussionFlag() {
    return ShowNotesInDiscussionFlag;
  }
  public void setShowNotesInDiscussionFlag(Boolean showNotesInDiscussionFlag) {
    this.ShowNotesInDiscussionFlag = showNotesInDiscussionFlag;
  }

  
  /**
   * Gets or Sets ShowNotesInInternalFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ShowNotesInInternalFlag")
  @JsonProperty("showNotesInInternalFlag")
  public Boolean getShowNotesInInternalFlag() {
    return ShowNotesInInternalFlag;
  }
  public void setShowNotesInInternalFlag(Boolean showNotesInInternalFlag) {
    this.ShowNotesInInternalFlag = showNotesInInternalFlag;
  }

  
  /**
   * Gets or Sets ShowNotesInResolutionFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ShowNotesInResolutionFlag")
  @JsonProperty("showNotesInResolutionFlag")
  public Boolean getShowNotesInResolutionFlag() {
    return ShowNotesInResolutionFlag;
  }
  public void setShowNotesInResolutionFlag(Boolean showNotesInResolutionFlag) {
    this.ShowNotesInResolutionFlag = showNotesInResolutionFlag;
  }

  
  /**
   * Gets or Sets EmailNotesToContactFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EmailNotesToContactFlag")
  @JsonProperty("emailNotesToContactFlag")
  public Boolean getEmailNotesToContactFlag() {
    return EmailNotesToContactFlag;
  }
  public void setEmailNotesToContactFlag(Boolean emailNotesToContactFlag) {
    this.EmailNotesToContactFlag = emailNotesToContactFlag;
  }

  
  /**
   * Gets or Sets EmailNotesToResourcesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EmailNotesToResourcesFlag")
  @JsonProperty("emailNotesToResourcesFlag")
  public Boolean getEmailNotesToResourcesFlag() {
    return EmailNotesToResourcesFlag;
  }
  public void setEmailNotesToResourcesFlag(Boolean emailNotesToResourcesFlag) {
    this.EmailNotesToResourcesFlag = emailNotesToResourcesFlag;
  }


  /**
   * Builds a multi-line description with one line per field, in field declaration order, each
   * value passed through StringUtil.toIndentedString. Add a line here whenever a field is added.
   */
  @Override
  public String toString()  {
    // A single builder collects the header, the field lines and the closing brace before one
    // toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketStopwatch {\n");
    
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
    sb.append("    BillableOption: ").append(StringUtil.toIndentedString(BillableOption)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    // Appends the raw stored text, so the three time fields show in the spaced UTC form rather
    // than as the DateTime the getters return.
    sb.append("    DateEntered: ").append(StringUtil.toIndentedString(DateEntered)).append("\n");
    sb.append("    EndTime: ").append(StringUtil.toIndentedString(EndTime)).append("\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    InternalNotes: ").append(StringUtil.toIndentedString(InternalNotes)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
    sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
    sb.append("    ServiceStatus: ").append(StringUtil.toIndentedString(ServiceStatus)).append("\n");
    // Like DateEntered and EndTime, the start time prints as its stored spaced text, which makes a
    // quick visual check of the setter's output possible.
    sb.append("    StartTime: ").append(StringUtil.toIndentedString(StartTime)).append("\n");
    // Status is passed as the enum object, not its text, so what appears depends on how
    // StringUtil.toIndentedString renders it.
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    Ticket: ").append(StringUtil.toIndentedString(Ticket)).append("\n");
    sb.append("    TicketMobileGuid: ").append(StringUtil.toIndentedString(TicketMobileGuid)).append("\n");
    sb.append("    TotalPauseTime: ").append(StringUtil.toIndentedString(TotalPauseTime)).append("\n");
    sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
    sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
    sb.append("    ShowNotesInDiscussionFlag: ").append(StringUtil.toIndentedString(ShowNotesInDiscussionFlag)).append("\n");
    sb.append("    ShowNotesInInternalFlag: ").append(StringUtil.toIndentedString(ShowNotesInInternalFlag)).append("\n");
    sb.append("    ShowNotesInResolutionFlag: ").append(StringUtil.toIndentedString(ShowNotesInResolutionFlag)).append("\n");
    sb.append("    EmailNotesToContactFlag: ").append(StringUtil.toIndentedString(EmailNotesToContactFlag)).append("\n");
    sb.append("    EmailNotesToResourcesFlag: ").append(StringUtil.toIndentedString(EmailNotesToResourcesFlag)).append("\n");
    // The closing brace sits on its own line without a trailing newline, so callers that join
    // several descriptions add their own separators.
    sb.append("}");
    return sb.toString();
  }
}
