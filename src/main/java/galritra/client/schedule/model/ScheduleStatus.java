/*
 * Describes one schedule status as a Jackson-mapped bean: an id, a name, a default flag, a flag
 * for showing entries as tentative, and entity metadata. Getters carry the JSON names and Swagger
 * text, setters store values as given, and toString lists every field on its own line.
 */
package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information representing the ScheduleStatus object
 *
 */
public class ScheduleStatus {
  private Integer Id = null;

  /**
   * Swagger marks this required, but that only documents the API; the setter accepts null and
   * nothing in the class checks it.
   */
  private String Name = null;

  private Boolean DefaultFlag = null;

  /**
   * Boxed Boolean: null means the value was not supplied, which is distinct from false.
   */
  private Boolean ShowAsTentativeFlag = null;

  /**
   * Mapped to the JSON property _info rather than info, through the getter's annotation.
   */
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
   * Gets or Sets Name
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
   * Gets or Sets ShowAsTentativeFlag
   * @return ShowAsTentativeFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ShowAsTentativeFlag")
  @JsonProperty("showAsTentativeFlag")
  public Boolean getShowAsTentativeFlag() {
    return ShowAsTentativeFlag;
  }
  public void setShowAsTentativeFlag(Boolean showAsTentativeFlag) {
    ShowAsTentativeFlag = showAsTentativeFlag;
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
    // Uses the raw fields, so null values go to StringUtil.toIndentedString unchanged.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleStatus {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    ShowAsTentativeFlag: ").append(StringUtil.toIndentedString(ShowAsTentativeFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
