package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.HolidayListReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class Calendar {

  /**
   * Calendar&#39;s ID.
   */
  private Integer Id = null;

  /**
   * Name of the calendar entry.
   */
  private String Name = null;

  /**
   * Gets or Sets HolidayList
   */
  private HolidayListReference HolidayList = null;

  /**
   * Start time for Monday
   */
  private String MondayStartTime = null;

  /**
   * End time for Monday
   */
  private String MondayEndTime = null;

  /**
   * Start time for Tuesday
   */
  private String TuesdayStartTime = null;

  /**
   * End time for Tuesday
   */
  private String TuesdayEndTime = null;

  /**
   * Start time for Wednesday
   */
  private String WednesdayStartTime = null;

  /**
   * End time for Wednesday
   */
  private String WednesdayEndTime = null;

  /**
   * Start time for Thursday
   */
  private String ThursdayStartTime = null;

  /**
   * End time for Thursday
   */
  private String ThursdayEndTime = null;

  /**
   * Start time for Friday
   */
  private String FridayStartTime = null;

  /**
   * End time for Friday
   */
  private String FridayEndTime = null;

  /**
   * Start time for Saturday
   */
  private String SaturdayStartTime = null;

  /**
   * End time for Saturday
   */
  private String SaturdayEndTime = null;

  /**
   * Start time for Sunday
   */
  private String SundayStartTime = null;

  /**
   * End time for Sunday
   */
  private String SundayEndTime = null;
  /**
   * Serialized as "_info" through the getter's annotation; the unannotated setter is bound to the
   * same name.
   */
  private Metadata Info = null;

 /**
   * Calendar&#39;s ID.
   * @return Id
  **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer id) {
    Id = id;
  }

 /**
   * Name of the calendar entry.
   * @return Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  /**
   * required = true only marks the docs. A null name is accepted here and by Jackson.
   */
  public void setName(String name) {
    Name = name;
  }

 /**
   * Gets or Sets HolidayList
   * @return HolidayList
  **/
  @ApiModelProperty(value = "Gets or Sets HolidayList")
  @JsonProperty("holidayList")
  public HolidayListReference getHolidayList() {
    return HolidayList;
  }

  /**
   * Only a reference to a holiday list. The holidays themselves are not held in this object.
   */
  public void setHolidayList(HolidayListReference holidayList) {
    HolidayList = holidayList;
  }

 /**
   * Start time for Monday
   * @return MondayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets MondayStartTime")
  @JsonProperty("mondayStartTime")
  public String getMondayStartTime() {
    return MondayStartTime;
  }

  /**
   * Each day's start and end times are kept as raw strings in whatever form the JSON carries.
   * Nothing here parses them or checks that start comes before end, so one day can have a start
   * time with a null end time.
   */
  public void setMondayStartTime(String mondayStartTime) {
    MondayStartTime = mondayStartTime;
  }

 /**
   * End time for Monday
   * @return MondayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets MondayEndTime")
  @JsonProperty("mondayEndTime")
  public String getMondayEndTime() {
    return MondayEndTime;
  }

  /**
   * The end time is set on its own, with no check against MondayStartTime; the other days' pairs
   * behave the same way.
   */
  public void setMondayEndTime(String mondayEndTime) {
    MondayEndTime = mondayEndTime;
  }

 /**
   * Start time for Tuesday
   * @return TuesdayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets TuesdayStartTime")
  @JsonProperty("tuesdayStartTime")
  public String getTuesdayStartTime() {
    return TuesdayStartTime;
  }

  public void setTuesdayStartTime(String tuesdayStartTime) {
    TuesdayStartTime = tuesdayStartTime;
  }

 /**
   * End time for Tuesday
   * @return TuesdayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets TuesdayEndTime")
  @JsonProperty("tuesdayEndTime")
  public String getTuesdayEndTime() {
    return TuesdayEndTime;
  }

  public void setTuesdayEndTime(String tuesdayEndTime) {
    TuesdayEndTime = tuesdayEndTime;
  }

 /**
   * Start time for Wednesday
   * @return WednesdayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets WednesdayStartTime")
  @JsonProperty("wednesdayStartTime")
  public String getWednesdayStartTime() {
    return WednesdayStartTime;
  }

  public void setWednesdayStartTime(String wednesdayStartTime) {
    WednesdayStartTime = wednesdayStartTime;
  }

 /**
   * End time for Wednesday
   * @return WednesdayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets WednesdayEndTime")
  @JsonProperty("wednesdayEndTime")
  public String getWednesdayEndTime() {
    return WednesdayEndTime;
  }

  public void setWednesdayEndTime(String wednesdayEndTime) {
    WednesdayEndTime = wednesdayEndTime;
  }

 /**
   * Start time for Thursday
   * @return ThursdayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets ThursdayStartTime")
  @JsonProperty("thursdayStartTime")
  public String getThursdayStartTime() {
    return ThursdayStartTime;
  }

  public void setThursdayStartTime(String thursdayStartTime) {
    ThursdayStartTime = thursdayStartTime;
  }

 /**
   * End time for Thursday
   * @return ThursdayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets ThursdayEndTime")
  @JsonProperty("thursdayEndTime")
  public String getThursdayEndTime() {
    return ThursdayEndTime;
  }

  public void setThursdayEndTime(String thursdayEndTime) {
    ThursdayEndTime = thursdayEndTime;
  }

 /**
   * Start time for Friday
   * @return FridayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets FridayStartTime")
  @JsonProperty("fridayStartTime")
  public String getFridayStartTime() {
    return FridayStartTime;
  }

  public void setFridayStartTime(String fridayStartTime) {
    FridayStartTime = fridayStartTime;
  }

 /**
   * End time for Friday
   * @return FridayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets FridayEndTime")
  @JsonProperty("fridayEndTime")
  public String getFridayEndTime() {
    return FridayEndTime;
  }

  public void setFridayEndTime(String fridayEndTime) {
    FridayEndTime = fridayEndTime;
  }

 /**
   * Start time for Saturday
   * @return SaturdayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets SaturdayStartTime")
  @JsonProperty("saturdayStartTime")
  public String getSaturdayStartTime() {
    return SaturdayStartTime;
  }

  public void setSaturdayStartTime(String saturdayStartTime) {
    SaturdayStartTime = saturdayStartTime;
  }

 /**
   * End time for Saturday
   * @return SaturdayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets SaturdayEndTime")
  @JsonProperty("saturdayEndTime")
  public String getSaturdayEndTime() {
    return SaturdayEndTime;
  }

  public void setSaturdayEndTime(String saturdayEndTime) {
    SaturdayEndTime = saturdayEndTime;
  }

 /**
   * Start time for Sunday
   * @return SundayStartTime
  **/
  @ApiModelProperty(value = "Gets or Sets SundayStartTime")
  @JsonProperty("sundayStartTime")
  public String getSundayStartTime() {
    return SundayStartTime;
  }

  public void setSundayStartTime(String sundayStartTime) {
    SundayStartTime = sundayStartTime;
  }

 /**
   * End time for Sunday
   * @return SundayEndTime
  **/
  @ApiModelProperty(value = "Gets or Sets SundayEndTime")
  @JsonProperty("sundayEndTime")
  public String getSundayEndTime() {
    return SundayEndTime;
  }

  /**
   * Sunday is the last of the seven day pairs, and nothing else ties the pairs together. Each
   * setter changes one value only.
   */
  public void setSundayEndTime(String sundayEndTime) {
    SundayEndTime = sundayEndTime;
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

  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Prints all 18 fields in declaration order. A new day or field must be added here, with its own
   * annotated getter and setter, or it will be missing from both the log text and the JSON.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Calendar {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    HolidayList: ").append(StringUtil.toIndentedString(HolidayList)).append("\n");
    sb.append("    MondayStartTime: ").append(StringUtil.toIndentedString(MondayStartTime)).append("\n");
    sb.append("    MondayEndTime: ").append(StringUtil.toIndentedString(MondayEndTime)).append("\n");
    sb.append("    TuesdayStartTime: ").append(StringUtil.toIndentedString(TuesdayStartTime)).append("\n");
    sb.append("    TuesdayEndTime: ").append(StringUtil.toIndentedString(TuesdayEndTime)).append("\n");
    sb.append("    WednesdayStartTime: ").append(StringUtil.toIndentedString(WednesdayStartTime)).append("\n");
    sb.append("    WednesdayEndTime: ").append(StringUtil.toIndentedString(WednesdayEndTime)).append("\n");
    sb.append("    ThursdayStartTime: ").append(StringUtil.toIndentedString(ThursdayStartTime)).append("\n");
    sb.append("    ThursdayEndTime: ").append(StringUtil.toIndentedString(ThursdayEndTime)).append("\n");
    sb.append("    FridayStartTime: ").append(StringUtil.toIndentedString(FridayStartTime)).append("\n");
    sb.append("    FridayEndTime: ").append(StringUtil.toIndentedString(FridayEndTime)).append("\n");
    sb.append("    SaturdayStartTime: ").append(StringUtil.toIndentedString(SaturdayStartTime)).append("\n");
    sb.append("    SaturdayEndTime: ").append(StringUtil.toIndentedString(SaturdayEndTime)).append("\n");
    sb.append("    SundayStartTime: ").append(StringUtil.toIndentedString(SundayStartTime)).append("\n");
    sb.append("    SundayEndTime: ").append(StringUtil.toIndentedString(SundayEndTime)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
