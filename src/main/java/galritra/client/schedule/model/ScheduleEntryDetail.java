/*
 * Holds one schedule entry's detail as a Jackson-mapped bean: an id, a reference to the schedule
 * entry, start and end instants, scheduled hours and entity metadata. Both dates are kept as UTC
 * text rather than DateTime objects: each setter formats its DateTime into that text, each getter
 * parses it back, and the custom date serializer and deserializer on the getters handle the JSON
 * form. Every field starts null.
 */
package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ScheduleEntryReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Information representing the ScheduleEntryDetail object
 *
 */
public class ScheduleEntryDetail {
  private Integer Id = null;

  private ScheduleEntryReference ScheduleEntry = null;

  /**
   * Stored as text with spaces around the hyphens, written only by setDateStart and read back by
   * getDateStart; null means no start date.
   */
  private String DateStart = null;

  private String DateEnd = null;

  private Double HoursScheduled = null;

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
   * Gets or Sets ScheduleEntry
   * @return ScheduleEntry
   **/
  @ApiModelProperty(value = "Gets or Sets ScheduleEntry")
  @JsonProperty("scheduleEntry")
  public ScheduleEntryReference getScheduleEntry() {
    return ScheduleEntry;
  }
  public void setScheduleEntry(ScheduleEntryReference scheduleEntry) {
    ScheduleEntry = scheduleEntry;
  }

  /**
   * Gets or Sets DateStart
   * @return DateStart
   **/
  @ApiModelProperty(value = "Gets or Sets DateStart")
  @JsonProperty("dateStart")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDateStart() {
    // Removes all whitespace first, which turns the spaced date part into the compact ISO form
    // that DateTime.parse accepts; the trailing Z makes the result a UTC instant.
    return DateStart == null ? null : DateTime.parse(DateStart.replaceAll("\\s+", ""));
  }
  /**
   * Converts to UTC before formatting so that the literal Z is true; the pattern has no
   * milliseconds, so a value at 12:00:00.500 comes back from the getter as 12:00:00, 500 ms
   * earlier.
   */
  public void setDateStart(DateTime dateToSet) { DateStart = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"); }

  /**
   * Gets or Sets DateEnd
   * @return DateEnd
   **/
  @ApiModelProperty(value = "Gets or Sets DateEnd")
  @JsonProperty("dateEnd")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDateEnd() {
    // Parses the same way as getDateStart; the class never compares DateEnd with DateStart.
    return DateEnd == null ? null : DateTime.parse(DateEnd.replaceAll("\\s+", ""));
  }
  /**
   * Formats the same way as setDateStart, losing milliseconds and the caller's time zone in the
   * same way.
   */
  public void setDateEnd(DateTime dateToSet) { DateEnd = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"); }

  /**
   * Gets or Sets HoursScheduled
   * @return HoursScheduled
   **/
  @ApiModelProperty(value = "Gets or Sets HoursScheduled")
  @JsonProperty("hoursScheduled")
  public Double getHoursScheduled() {
    return HoursScheduled;
  }
  public void setHoursScheduled(Double hoursScheduled) {
    HoursScheduled = hoursScheduled;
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
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleEntryDetail {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ScheduleEntry: ").append(StringUtil.toIndentedString(ScheduleEntry)).append("\n");
    // Prints the stored text, so dates appear in their spaced UTC form rather than as parsed
    // DateTime values.
    sb.append("    DateStart: ").append(StringUtil.toIndentedString(DateStart)).append("\n");
    sb.append("    DateEnd: ").append(StringUtil.toIndentedString(DateEnd)).append("\n");
    sb.append("    HoursScheduled: ").append(StringUtil.toIndentedString(HoursScheduled)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
