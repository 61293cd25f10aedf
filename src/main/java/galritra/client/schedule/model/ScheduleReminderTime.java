/*
 * Carries one reminder-time option as a plain Jackson-mapped bean: an id, an offset in minutes, a
 * name, a default flag and entity metadata. Each getter carries the JSON property name and Swagger
 * description, and each setter stores its argument unchanged, with no range or null checks.
 */
package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information representing the ScheduleReminderTime object
 *
 */
public class ScheduleReminderTime {
  private Integer Id = null;

  /**
   * Boxed Integer, so an absent value stays null rather than 0; nothing here rejects negative
   * minutes.
   */
  private Integer Time = null;

  private String Name = null;

  /**
   * Null, true and false are three distinct states; nothing in the class limits the default flag
   * to a single reminder time.
   */
  private Boolean DefaultFlag = null;

  private Metadata Info = null;

  /**
   * Gets or Sets Id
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
   * Time is calculated in minutes
   * @return Time
   **/
  @ApiModelProperty(value = "Time is calculated in minutes")
  @JsonProperty("time")
  public Integer getTime() {
    return Time;
  }
  public void setTime(Integer time) {
    Time = time;
  }

  /**
   * Gets or Sets Name
   * @return Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets DefaultFlag
   * @return DefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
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

  @Override
  public String toString()  {
    // Builds a multi-line dump with one labelled line per field, passing each value through
    // StringUtil.toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleReminderTime {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Time: ").append(StringUtil.toIndentedString(Time)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
