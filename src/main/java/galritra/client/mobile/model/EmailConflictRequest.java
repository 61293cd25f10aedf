/*
 * Holds a request body that pairs a stopwatch kind with a JSON payload kept as plain text, which
 * Jackson maps through the annotated getters to the "type" and "jsonObject" keys. toString renders
 * both fields for logs.
 */
package galritra.client.mobile.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * EmailConflictRequest
 */

public class EmailConflictRequest  {
  
  /**
   * There are four kinds, and each constant carries mixed-case text that toString returns. Jackson
   * uses that text on the wire only when its mapper writes and reads enums via toString; otherwise
   * it uses constant names such as ACTIVITYSTOPWATCH.
   */
  public enum TypeEnum {
    UNKNOWN("Unknown"),
    ACTIVITYSTOPWATCH("ActivityStopwatch"),
    SCHEDULESTOPWATCH("ScheduleStopwatch"),
    TICKETSTOPWATCH("TicketStopwatch");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }
  }
  private TypeEnum Type = null;
  /**
   * The payload stays an unparsed string, and nothing here checks that it holds JSON.
   */
  private String JsonObject = null;
  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    return Type;
  }
  public void setType(TypeEnum type) {
    this.Type = type;
  }

  /**
   * Gets or Sets JsonObject
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets JsonObject")
  @JsonProperty("jsonObject")
  public String getJsonObject() {
    return JsonObject;
  }
  public void setJsonObject(String jsonObject) {
    this.JsonObject = jsonObject;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailConflictRequest {\n");
    
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    JsonObject: ").append(StringUtil.toIndentedString(JsonObject)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
