/*
 * Holds one workflow event as a mutable bean: an id, a name, a condition string marked required, a
 * schedule made of a frequency unit, a frequency count, an execution cap and an execution mode,
 * plus entity metadata. Outside the class, every field is read and written only through its getter
 * and setter pair. The @JsonProperty on each getter fixes the JSON key, so the Java field Info
 * maps to "_info" and EventCondition to "eventCondition". Both nested enums keep a display string
 * for toString, and the class's own toString dumps all eight fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class WorkflowEvent   {
  
  private Integer Id = null;
  private String Name = null;
  private String EventCondition = null;
  
  /**
   * Unit for FrequencyOfExecution; toString returns the mixed-case text given to the constructor,
   * so HOURS prints as Hours while name() still gives HOURS.
   */
  public enum FrequencyUnitEnum {
    MINUTES("Minutes"),
    
    HOURS("Hours"),
    
    DAYS("Days"),
    
    MONTHS("Months");
    
    /**
     * Set once by the constructor and never changed, so each constant always prints the same text.
     */
    private String value;
    
    FrequencyUnitEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      return value;
    }
  }
  
  /**
   * The three schedule fields start null and no setter checks them against ExecutionTime, so a
   * caller choosing MultipleTimes must fill unit, frequency and cap itself, for example HOURS, 2
   * and 5.
   */
  private FrequencyUnitEnum FrequencyUnit = null;
  private Integer FrequencyOfExecution = null;
  private Integer MaxNumberOfExecution = null;
  
  /**
   * Execution mode; toString gives Once, MultipleTimes or Continuously, the same spelling the
   * getter notes use, whereas name() gives ONCE, MULTIPLETIMES or CONTINUOUSLY.
   */
  public enum ExecutionTimeEnum {
    ONCE("Once"),
    
    MULTIPLETIMES("MultipleTimes"),
    
    CONTINUOUSLY("Continuously");
    
    private String value;
    
    ExecutionTimeEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      return value;
    }
  }
  
  /**
   * Starts null, and nothing in this class substitutes ONCE, so getExecutionTime returns null
   * until a setter call or deserialization fills it.
   */
  private ExecutionTimeEnum ExecutionTime = null;
  /**
   * Entity metadata, carried under the JSON key "_info" rather than "info".
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Gets or Sets EventCondition
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets EventCondition")
  
  @JsonProperty("eventCondition")
  public String getEventCondition() {
    return EventCondition;
  }
  public void setEventCondition(String EventCondition) {
    this.EventCondition = EventCondition;
  }

  /**
   * Required when exectionTimes is set to MultipleTimes or Continuously
   **/
  @ApiModelProperty(value = "Required when exectionTimes is set to MultipleTimes or Continuously")
  
  @JsonProperty("frequencyUnit")
  public FrequencyUnitEnum getFrequencyUnit() {
    return FrequencyUnit;
  }
  public void setFrequencyUnit(FrequencyUnitEnum FrequencyUnit) {
    this.FrequencyUnit = FrequencyUnit;
  }

  /**
   * Required when exectionTimes is set to MultipleTimes or Continuously
   **/
  @ApiModelProperty(value = "Required when exectionTimes is set to MultipleTimes or Continuously")
  
  @JsonProperty("frequencyOfExecution")
  public Integer getFrequencyOfExecution() {
    return FrequencyOfExecution;
  }
  public void setFrequencyOfExecution(Integer FrequencyOfExecution) {
    this.FrequencyOfExecution = FrequencyOfExecution;
  }

  /**
   * Required when exectionTimes is set to MultipleTimes
   **/
  @ApiModelProperty(value = "Required when exectionTimes is set to MultipleTimes")
  
  @JsonProperty("maxNumberOfExecution")
  public Integer getMaxNumberOfExecution() {
    return MaxNumberOfExecution;
  }
  public void setMaxNumberOfExecution(Integer MaxNumberOfExecution) {
    this.MaxNumberOfExecution = MaxNumberOfExecution;
  }

  /**
   * Defaults to Once when not specified
   **/
  @ApiModelProperty(value = "Defaults to Once when not specified")
  
  @JsonProperty("executionTime")
  public ExecutionTimeEnum getExecutionTime() {
    return ExecutionTime;
  }
  public void setExecutionTime(ExecutionTimeEnum ExecutionTime) {
    this.ExecutionTime = ExecutionTime;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Builds a debug listing: a header line naming the class, one four-space-indented "Field: value"
   * line per field, and a closing brace. Each value goes through StringUtil.toIndentedString, and
   * the line is appended even when the field is null, so the output always has ten lines.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowEvent {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    EventCondition: ").append(StringUtil.toIndentedString(EventCondition)).append("\n");
    sb.append("    FrequencyUnit: ").append(StringUtil.toIndentedString(FrequencyUnit)).append("\n");
    sb.append("    FrequencyOfExecution: ").append(StringUtil.toIndentedString(FrequencyOfExecution)).append("\n");
    sb.append("    MaxNumberOfExecution: ").append(StringUtil.toIndentedString(MaxNumberOfExecution)).append("\n");
    sb.append("    ExecutionTime: ").append(StringUtil.toIndentedString(ExecutionTime)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
