/*
 * Holds a reference to another record by numeric id and by string identifier, plus a display name
 * and a Metadata object. The setters store values with no checks, and the @JsonProperty
 * annotations on the getters set the JSON keys id, identifier, name and _info, so the key for Info
 * is not its field name.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class NotificationRecipientReference   {
  
  
  /**
   * Boxed so that an unset id stays null rather than 0; all four fields start null until a setter
   * runs.
   */
  private Integer Id = null;
  /**
   * Kept apart from Id: neither value is derived from the other, so a caller may set either, both
   * or neither.
   */
  private String Identifier = null;
  private String Name = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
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
   * Gets or Sets Identifier
   **/
  @ApiModelProperty(value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    Identifier = identifier;
  }

  
  /**
   * Gets or Sets Name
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
   * Metadata of the entity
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
   * Writes the class name, then one four-space-indented line per field in the order Id,
   * Identifier, Name, Info, each value passed through StringUtil.toIndentedString, so a null field
   * still gets its own line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationRecipientReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
