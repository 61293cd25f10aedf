/*
 * Holds one workflow trigger as a mutable bean: id, name, description, two Boolean flags, a
 * reference to a user-defined field, an expected-type string and entity metadata. Every field
 * starts null and is reached through its getter and setter pair, and the @JsonProperty on each
 * getter fixes the JSON key, so Info travels as "_info". toString lists all eight fields for
 * debugging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.UserDefinedFieldReference;

import io.swagger.annotations.ApiModelProperty;

public class WorkflowTrigger   {
  
  private Integer Id = null;
  private String Name = null;
  private String Description = null;
  /**
   * Both flags are boxed Boolean and start null, so an unset flag is null rather than false, and
   * unboxing it in a condition throws NullPointerException.
   */
  private Boolean HasOptionsFlag = null;
  private Boolean HasOperatorFlag = null;
  /**
   * Holds the UserDefinedFieldReference object itself; the setter stores the reference it is
   * given.
   */
  private UserDefinedFieldReference CustomField = null;
  /**
   * ExpectedType is a plain String, not an enum, so whatever text is set or received is kept
   * unchanged and no value is rejected here.
   */
  private String ExpectedType = null;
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
   * Gets or Sets Description
   **/
  @ApiModelProperty(value = "Gets or Sets Description")
  
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
  }

  /**
   * Gets or Sets HasOptionsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HasOptionsFlag")
  
  @JsonProperty("hasOptionsFlag")
  public Boolean getHasOptionsFlag() {
    return HasOptionsFlag;
  }
  public void setHasOptionsFlag(Boolean HasOptionsFlag) {
    this.HasOptionsFlag = HasOptionsFlag;
  }

  /**
   * Gets or Sets HasOperatorFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HasOperatorFlag")
  
  @JsonProperty("hasOperatorFlag")
  public Boolean getHasOperatorFlag() {
    return HasOperatorFlag;
  }
  public void setHasOperatorFlag(Boolean HasOperatorFlag) {
    this.HasOperatorFlag = HasOperatorFlag;
  }

  /**
   * Gets or Sets CustomField
   **/
  @ApiModelProperty(value = "Gets or Sets CustomField")
  
  @JsonProperty("customField")
  public UserDefinedFieldReference getCustomField() {
    return CustomField;
  }
  public void setCustomField(UserDefinedFieldReference CustomField) {
    this.CustomField = CustomField;
  }

  /**
   * Gets or Sets ExpectedType
   **/
  @ApiModelProperty(value = "Gets or Sets ExpectedType")
  
  @JsonProperty("expectedType")
  public String getExpectedType() {
    return ExpectedType;
  }
  public void setExpectedType(String ExpectedType) {
    this.ExpectedType = ExpectedType;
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
   * Header, one indented line per field in declaration order, then a closing brace. CustomField is
   * handed to StringUtil.toIndentedString as a whole object, so its text comes from that object
   * rather than from this class.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowTrigger {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    HasOptionsFlag: ").append(StringUtil.toIndentedString(HasOptionsFlag)).append("\n");
    sb.append("    HasOperatorFlag: ").append(StringUtil.toIndentedString(HasOperatorFlag)).append("\n");
    sb.append("    CustomField: ").append(StringUtil.toIndentedString(CustomField)).append("\n");
    sb.append("    ExpectedType: ").append(StringUtil.toIndentedString(ExpectedType)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
