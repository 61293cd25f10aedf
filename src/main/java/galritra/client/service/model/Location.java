/*
 * Describes a location record with an id, a name, a where-kind enum, a default flag and metadata,
 * mapped to JSON by Jackson through the annotated getters. Fields start null and setters store
 * values unchecked. toString dumps the fields for logs.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Location
 */

public class Location  {
  
  private Integer Id = null;
  private String Name = null;
  
  /**
   * Defines three where-kinds, and toString returns each one's mixed-case text. Jackson emits that
   * text only if its mapper writes and reads enums via toString; otherwise it uses names like
   * INHOUSE, so both sides must agree on that setting.
   */
  public enum WhereEnum {
    ONSITE("OnSite"),
    REMOTE("Remote"),
    INHOUSE("InHouse");

    private String value;

    WhereEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }
  }
  private WhereEnum Where = null;
  /**
   * DefaultFlag is a three-state Boolean in which null means not sent. Unboxing a null value into
   * a boolean throws NullPointerException.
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
    this.Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  /**
   * Gets or Sets Where
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Where")
  @JsonProperty("where")
  public WhereEnum getWhere() {
    return Where;
  }
  /**
   * Where is marked required in the docs, but this setter accepts a null and keeps it.
   */
  public void setWhere(WhereEnum where) {
    this.Where = where;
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
    this.DefaultFlag = defaultFlag;
  }

  /**
	* Metadata of the entity
	* @return Metadata
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
		return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // Emits one line per field in declaration order. The enum goes through
    // StringUtil.toIndentedString just like the other fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class Location {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Where: ").append(StringUtil.toIndentedString(Where)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
