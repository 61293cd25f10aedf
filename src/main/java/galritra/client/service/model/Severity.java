/*
 * Carries one severity record as a mutable bean holding an id, a name, a description, a default
 * flag and Metadata. Each property is exposed through a getter whose @JsonProperty name sets the
 * JSON key for Jackson. The fields start null and change only through their setters, and toString
 * prints them for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Severity
 */
public class Severity  {
  
  private Integer Id = null;
  private String Name = null;
  private String Description = null;
  /**
   * Because this is a Boolean wrapper it has three states: true, false, and null when the key was
   * absent.
   */
  private Boolean DefaultFlag = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   * 
   * @return Id
   */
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
   * 
   * @return Name
   */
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
   * 
   * @return Description
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    // Description is the one property marked required here, but the mark lives only in the Swagger
    // annotation and setDescription still takes null.
    return Description;
  }
  
  public void setDescription(String Description) {
    this.Description = Description;
  }
  
  /**
   * Gets or Sets DefaultFlag
   * 
   * @return DefaultFlag
   */
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  
  public void setDefaultFlag(Boolean DefaultFlag) {
    this.DefaultFlag = DefaultFlag;
  }
  
  /**
   * Metadata of the entity
   * 
   * @return Info
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The annotation on this getter serializes the value under the key _info rather than info.
    return Info;
  }
  
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  
  
  /**
   * Emits "class Severity {", then one indented "Label: value" line per field in declaration
   * order, then "}".
   */
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class Severity {\n");
	    
	    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
	    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
	    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
	    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
	    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }
}
