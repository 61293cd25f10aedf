/*
 * Holds a sub-category record (id, name, inactive flag and "_info" metadata) as a mutable bean
 * that Jackson maps through the getter annotations. Its fields and JSON names match the first
 * three fields of Category plus "_info". The two classes share no base type, so a change to one is
 * not reflected in the other.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

public class LegacySubCategory  {
  
  private Integer Id = null;
  /**
   * This field is marked required only in the Swagger annotation. Nothing here rejects a null or
   * empty name.
   */
  private String Name = null;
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
   * Emits the four fields in declaration order inside "class LegacySubCategory { ... }".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LegacySubCategory {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
