/*
 * Describes one impact level: id, name, description, a default flag and _info metadata, held as a
 * mutable bean with null defaults. Jackson maps each field through its getter's JSON name. Here
 * Description, not Name, is the property marked required in the API description. toString prints
 * all five fields.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to an Impact.
 **/
public class Impact {
  
  private Integer Id = null;
  /**
   * Not marked required here, unlike Name in the other models, so an impact may come with only a
   * description.
   */
  private String Name = null;
  private String Description = null;
  /**
   * Boxed Boolean, so null means unset and is distinct from false.
   */
  private Boolean DefaultFlag = null;
  private Metadata Info = null;
  
  /**
   * Gets or Sets Id
   **/
  
  @ApiModelProperty("Gets or Sets Id")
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
  
  @ApiModelProperty("Gets or Sets Name")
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
  
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  /**
   * Description is marked required in the API description, but the setter still stores null if
   * given it.
   */
  public void setDescription(String Description) {
    this.Description = Description;
  }
  
  /**
   * Gets or Sets DefaultFlag
   **/
  
  @ApiModelProperty("Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean DefaultFlag) {
    this.DefaultFlag = DefaultFlag;
  }
  
  /**
   * Metadata of the entity
   **/
  
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Fills the value that the getter publishes as _info.
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  

  @Override
  public String toString()  {
    // Prints five field lines in declaration order between the header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Impact {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
