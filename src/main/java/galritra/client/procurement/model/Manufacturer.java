/*
 * Represents a manufacturer as a Jackson-mapped bean with an id, a name, an inactive flag and
 * "_info" metadata. It has the same shape as LegacySubCategory but is a separate type. Fields
 * start null, the setters store values as given without checks, and toString lists the fields for
 * debugging.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

public class Manufacturer  {
  
  private Integer Id = null;
  private String Name = null;
  /**
   * This flag is boxed, so an unset flag stays null. Unboxing it into a boolean without a null
   * check throws NullPointerException.
   */
  private Boolean InactiveFlag = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  /**
   * Gets or Sets Name
   **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * Accepts any string, including null. The required flag on the getter documents the API model
   * and is not enforced here.
   */
  public void setName(String name) {
    this.Name = name;
  }

  
  /**
   * Gets or Sets InactiveFlag
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    this.InactiveFlag = inactiveFlag;
  }

  
  /**
   * Metadata of the entity
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  

  /**
   * Prints all four fields, including any that are unset.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Manufacturer {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
