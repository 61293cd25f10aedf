/*
 * Holds one service configuration record as a mutable bean mapped to JSON by the Jackson
 * annotations on its getters and described to Swagger by ApiModelProperty. Two nested enums bound
 * the notification mode and the schedule span, each pairing an upper-case constant with a
 * mixed-case label that toString returns. The other fields are nullable flags, colour strings, a
 * calendar setup reference and entity metadata, all starting null. toString lists all sixteen
 * fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CalendarSetupReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class Service {
  
  /**
   * Boxed, so null marks an absent id rather than zero.
   */
  private Integer Id = null;
  /**
   * Five modes whose constant names are their labels upper-cased. For example,
   * NEWANDCLOSEDREQUESTS has label "NewAndClosedRequests", so valueOf accepts the upper-cased
   * label but throws IllegalArgumentException on the label itself.
   */
  public enum SrNotifyEnum {

    NONE(
    
    "None"),
    
    ALL(
    
    "All"),
    
    NEWREQUESTSONLY(
    
    "NewRequestsOnly"),
    
    CLOSEDREQUESTSONLY(
    
    "ClosedRequestsOnly"),
    
    NEWANDCLOSEDREQUESTS(
    
    "NewAndClosedRequests");
    /**
     * Set once per constant by the constructor and returned unchanged by toString.
     */
    private String value;

    SrNotifyEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private SrNotifyEnum SrNotify = null;
  /**
   * Same label scheme as SrNotifyEnum: OFFICEHOURS prints as "OfficeHours", and
   * valueOf("OfficeHours") throws.
   */
  public enum ScheduleSpanEnum {

    STANDARD(
    
    "Standard"),
    
    OFFICEHOURS(
    
    "OfficeHours"),
    
    OVERNIGHT(
    
    "Overnight");
    private String value;

    ScheduleSpanEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private ScheduleSpanEnum ScheduleSpan = null;
  /**
   * This and the other Boolean flags are tri-state: true, false or null when unset.
   */
  private Boolean HideDelimiterFlag = null;
  private Boolean AllowCCFlag = null;
  private Boolean AllowTOFlag = null;
  /**
   * Colour values are plain strings; this class neither parses nor checks their format.
   */
  private String HeaderColor = null;
  private String MemberColor = null;
  private String ContactColor = null;
  private String UnknownColor = null;
  /**
   * Holds a reference object rather than a bare id, stored by the setter without copying.
   */
  private CalendarSetupReference CalendarSetup = null;
  /**
   * Each of the four colour strings above has a matching disable flag here and below. The class
   * does not link them, so setting a flag leaves the colour value untouched.
   */
  private Boolean HeaderColorDisableFlag = null;
  private Boolean MemberColorDisableFlag = null;
  private Boolean ContactColorDisableFlag = null;
  private Boolean UnknownColorDisableFlag = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  /**
   * Marked required only in the Swagger annotation; the setter accepts null, and a new instance
   * starts with null here.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets SrNotify")
  @JsonProperty("srNotify")
  public SrNotifyEnum getSrNotify() {
    return SrNotify;
  }
  public void setSrNotify(SrNotifyEnum srNotify) {
    this.SrNotify = srNotify;
  }

  
  /**
   * Required in the annotation, like srNotify, with no null check in the setter.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets ScheduleSpan")
  @JsonProperty("scheduleSpan")
  public ScheduleSpanEnum getScheduleSpan() {
    return ScheduleSpan;
  }
  public void setScheduleSpan(ScheduleSpanEnum scheduleSpan) {
    this.ScheduleSpan = scheduleSpan;
  }

  
  @ApiModelProperty(value = "Gets or Sets HideDelimiterFlag")
  @JsonProperty("hideDelimiterFlag")
  public Boolean getHideDelimiterFlag() {
    return HideDelimiterFlag;
  }
  public void setHideDelimiterFlag(Boolean hideDelimiterFlag) {
    this.HideDelimiterFlag = hideDelimiterFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets AllowCCFlag")
  @JsonProperty("allowCCFlag")
  public Boolean getAllowCCFlag() {
    return AllowCCFlag;
  }
  public void setAllowCCFlag(Boolean allowCCFlag) {
    this.AllowCCFlag = allowCCFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets AllowTOFlag")
  @JsonProperty("allowTOFlag")
  public Boolean getAllowTOFlag() {
    return AllowTOFlag;
  }
  public void setAllowTOFlag(Boolean allowTOFlag) {
    this.AllowTOFlag = allowTOFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets HeaderColor")
  @JsonProperty("headerColor")
  public String getHeaderColor() {
    return HeaderColor;
  }
  public void setHeaderColor(String headerColor) {
    this.HeaderColor = headerColor;
  }

  
  @ApiModelProperty(value = "Gets or Sets MemberColor")
  @JsonProperty("memberColor")
  public String getMemberColor() {
    return MemberColor;
  }
  public void setMemberColor(String memberColor) {
    this.MemberColor = memberColor;
  }

  
  @ApiModelProperty(value = "Gets or Sets ContactColor")
  @JsonProperty("contactColor")
  public String getContactColor() {
    return ContactColor;
  }
  public void setContactColor(String contactColor) {
    this.ContactColor = contactColor;
  }

  
  @ApiModelProperty(value = "Gets or Sets UnknownColor")
  @JsonProperty("unknownColor")
  public String getUnknownColor() {
    return UnknownColor;
  }
  public void setUnknownColor(String unknownColor) {
    this.UnknownColor = unknownColor;
  }

  
  @ApiModelProperty(value = "Gets or Sets CalendarSetup")
  @JsonProperty("calendarSetup")
  public CalendarSetupReference getCalendarSetup() {
    return CalendarSetup;
  }
  public void setCalendarSetup(CalendarSetupReference calendarSetup) {
    this.CalendarSetup = calendarSetup;
  }

  
  @ApiModelProperty(value = "Gets or Sets HeaderColorDisableFlag")
  @JsonProperty("headerColorDisableFlag")
  public Boolean getHeaderColorDisableFlag() {
    return HeaderColorDisableFlag;
  }
  public void setHeaderColorDisableFlag(Boolean headerColorDisableFlag) {
    this.HeaderColorDisableFlag = headerColorDisableFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets MemberColorDisableFlag")
  @JsonProperty("memberColorDisableFlag")
  public Boolean getMemberColorDisableFlag() {
    return MemberColorDisableFlag;
  }
  public void setMemberColorDisableFlag(Boolean memberColorDisableFlag) {
    this.MemberColorDisableFlag = memberColorDisableFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets ContactColorDisableFlag")
  @JsonProperty("contactColorDisableFlag")
  public Boolean getContactColorDisableFlag() {
    return ContactColorDisableFlag;
  }
  public void setContactColorDisableFlag(Boolean contactColorDisableFlag) {
    this.ContactColorDisableFlag = contactColorDisableFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets UnknownColorDisableFlag")
  @JsonProperty("unknownColorDisableFlag")
  public Boolean getUnknownColorDisableFlag() {
    return UnknownColorDisableFlag;
  }
  public void setUnknownColorDisableFlag(Boolean unknownColorDisableFlag) {
    this.UnknownColorDisableFlag = unknownColorDisableFlag;
  }

  
  /**
   * Read and written under the JSON key _info rather than info.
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
   * Appends one indented line per field in declaration order, through StringUtil.toIndentedString,
   * and closes with a brace without a trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Service {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    SrNotify: ").append(StringUtil.toIndentedString(SrNotify)).append("\n");
    sb.append("    ScheduleSpan: ").append(StringUtil.toIndentedString(ScheduleSpan)).append("\n");
    sb.append("    HideDelimiterFlag: ").append(StringUtil.toIndentedString(HideDelimiterFlag)).append("\n");
    sb.append("    AllowCCFlag: ").append(StringUtil.toIndentedString(AllowCCFlag)).append("\n");
    sb.append("    AllowTOFlag: ").append(StringUtil.toIndentedString(AllowTOFlag)).append("\n");
    sb.append("    HeaderColor: ").append(StringUtil.toIndentedString(HeaderColor)).append("\n");
    sb.append("    MemberColor: ").append(StringUtil.toIndentedString(MemberColor)).append("\n");
    sb.append("    ContactColor: ").append(StringUtil.toIndentedString(ContactColor)).append("\n");
    sb.append("    UnknownColor: ").append(StringUtil.toIndentedString(UnknownColor)).append("\n");
    sb.append("    CalendarSetup: ").append(StringUtil.toIndentedString(CalendarSetup)).append("\n");
    sb.append("    HeaderColorDisableFlag: ").append(StringUtil.toIndentedString(HeaderColorDisableFlag)).append("\n");
    sb.append("    MemberColorDisableFlag: ").append(StringUtil.toIndentedString(MemberColorDisableFlag)).append("\n");
    sb.append("    ContactColorDisableFlag: ").append(StringUtil.toIndentedString(ContactColorDisableFlag)).append("\n");
    sb.append("    UnknownColorDisableFlag: ").append(StringUtil.toIndentedString(UnknownColorDisableFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
