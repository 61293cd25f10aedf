/*
 * Holds one named RmaDisposition entry with a default marker and entity metadata, as a mutable
 * bean. Jackson reads and writes it through the annotated getters, with Info as "_info". Nothing
 * here checks values or keeps a single default across entries.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class RmaDisposition {
	
	
  private Integer Id = null;
  private String Name = null;
  /**
   * DefaultFlag is a Boolean, so null, meaning never set, must be handled before use in a
   * condition.
   */
  private Boolean DefaultFlag = null;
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
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * The required marker on Name appears only in the annotation. This assignment accepts any value,
   * null included.
   */
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets DefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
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
   * Produces a block that opens with "class RmaDisposition {", has one indented line per field in
   * declaration order, and closes with "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RmaDisposition {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
