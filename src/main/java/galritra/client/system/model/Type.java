/*
 * Describes a named type entry with an id, a name, an inactive flag and _info metadata, mapped to
 * JSON through the annotated getters. Fields start null and setters assign directly, so the bean
 * holds exactly what was last set or deserialized.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Type
 */
public class Type {
  private Integer Id = null;
  private String Name = null;
  /**
   * A Boolean, so it has three states: true, false and null for not given; testing a null value in
   * an if unboxes it and throws NullPointerException.
   */
  private Boolean InactiveFlag = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * Name is required only in the API description; no check runs here.
   */
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets InactiveFlag
   **/
  @ApiModelProperty( value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    InactiveFlag = inactiveFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty( value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  @Override
  public String toString()  {
    // Output order follows the field declarations, so adding a field means adding its line here as
    // well.
    StringBuilder sb = new StringBuilder();
    sb.append("class Type {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
