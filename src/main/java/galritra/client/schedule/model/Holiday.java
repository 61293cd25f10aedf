package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.HolidayListReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * One holiday entry, bound by Jackson through the annotated getters. Because a field is named
 * Date, a bare "Date" in an expression in this class means that field, not java.util.Date.
 */
public class Holiday {

  /**
   * Holiday&#39;s ID
   */
  private Integer Id = null;

  /**
   * Name of the Holiday
   */
  private String Name = null;

  /**
   * Can be set to false to set a holiday for specific hours (Defaults to True)
   */
  private Boolean AllDayFlag = null;

  /**
   * Date of the holiday
   */
  private String Date = null;

  /**
   * Start time for the holiday, valid only if AllDayFlag is `false`.
   */
  private String TimeStart = null;

  /**
   * End time for the holiday, valid only if AllDayFlag is `false`.
   */
  private String TimeEnd = null;

  /**
   * Gets or Sets HolidayList
   */
  private HolidayListReference HolidayList = null;
  private Metadata Info = null;

 /**
   * Holiday&#39;s ID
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
   * Name of the Holiday
   * @return Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String name) {
    Name = name;
  }

 /**
   * Can be set to false to set a holiday for specific hours (Defaults to True)
   * @return AllDayFlag
  **/
  @ApiModelProperty(value = "Can be set to false to set a holiday for specific hours (Defaults to True)")
  @JsonProperty("allDayFlag")
  public Boolean getAllDayFlag() {
    return AllDayFlag;
  }

  /**
   * Starts as null in this class, and nothing here turns null into true. Setting it to true does
   * not clear TimeStart or TimeEnd, so stale times can still be sent.
   */
  public void setAllDayFlag(Boolean allDayFlag) {
    AllDayFlag = allDayFlag;
  }

 /**
   * Date of the holiday
   * @return Date
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Date")
  @JsonProperty("date")
  public String getDate() {
    return Date;
  }

  /**
   * The date is a plain string, stored unchanged and not parsed. The required flag on the getter
   * only marks the docs.
   */
  public void setDate(String date) {
    Date = date;
  }

 /**
   * Start time for the holiday, valid only if AllDayFlag is `false`.
   * @return TimeStart
  **/
  @ApiModelProperty(value = "Gets or Sets TimeStart")
  @JsonProperty("timeStart")
  public String getTimeStart() {
    return TimeStart;
  }

  /**
   * Kept even when AllDayFlag is true or null; nothing links the two fields here.
   */
  public void setTimeStart(String timeStart) {
    TimeStart = timeStart;
  }

 /**
   * End time for the holiday, valid only if AllDayFlag is `false`.
   * @return TimeEnd
  **/
  @ApiModelProperty(value = "Gets or Sets TimeEnd")
  @JsonProperty("timeEnd")
  public String getTimeEnd() {
    return TimeEnd;
  }

  /**
   * Not checked against TimeStart, so an end time earlier than the start time is accepted.
   */
  public void setTimeEnd(String timeEnd) {
    TimeEnd = timeEnd;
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

  public void setHolidayList(HolidayListReference holidayList) {
    HolidayList = holidayList;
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
   * Debug text in declaration order. Every field, including the time fields, is printed whatever
   * the value of AllDayFlag.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Holiday {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    AllDayFlag: ").append(StringUtil.toIndentedString(AllDayFlag)).append("\n");
    sb.append("    Date: ").append(StringUtil.toIndentedString(Date)).append("\n");
    sb.append("    TimeStart: ").append(StringUtil.toIndentedString(TimeStart)).append("\n");
    sb.append("    TimeEnd: ").append(StringUtil.toIndentedString(TimeEnd)).append("\n");
    sb.append("    HolidayList: ").append(StringUtil.toIndentedString(HolidayList)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
