/*
 * Holds one selectable option of a workflow trigger as a mutable bean: a value string, a display
 * name, an optional user-defined field reference and entity metadata. Callers use the getter and
 * setter pairs, whose @JsonProperty names fix the JSON keys, with Info carried as "_info". Unlike
 * the other workflow beans, it has no numeric id, so Value is the only key-like field. toString
 * lists the four fields for debugging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.UserDefinedFieldReference;

import io.swagger.annotations.ApiModelProperty;

public class WorkflowTriggerOption   {
  
  /**
   * Value and Name are both free strings and no setter checks them, so a caller can set one
   * without the other.
   */
  private String Value = null;
  private String Name = null;
  /**
   * Starts null and stays null unless set, so callers should expect null for options that carry no
   * field.
   */
  private UserDefinedFieldReference CustomField = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Value
   **/
  @ApiModelProperty(value = "Gets or Sets Value")
  
  @JsonProperty("value")
  public String getValue() {
    return Value;
  }
  public void setValue(String Value) {
    this.Value = Value;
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
   * If your trigger is for custom fields, this will populate with the custom field associated with the option
   **/
  @ApiModelProperty(value = "If your trigger is for custom fields, this will populate with the custom field associated with the option")
  
  @JsonProperty("customField")
  public UserDefinedFieldReference getCustomField() {
    return CustomField;
  }
  public void setCustomField(UserDefinedFieldReference CustomField) {
    this.CustomField = CustomField;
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
   * Header, four indented lines in the order Value, Name, CustomField, Info, then a closing brace,
   * with each value run through StringUtil.toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTriggerOption {\n");
    
    sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    CustomField: ").append(StringUtil.toIndentedString(CustomField)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
