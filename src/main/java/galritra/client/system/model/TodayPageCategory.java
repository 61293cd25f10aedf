/*
 * Holds one category record as a mutable bean that Jackson maps to and from JSON through the
 * annotated getters, under the names id, name, sortOrder, location and _info. Every field starts
 * null and each setter stores its argument as given, so an absent JSON property stays null.
 * toString prints the fields in declaration order, one per line, with each value passed through
 * StringUtil.toIndentedString.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * TodayPageCategory
 */
public class TodayPageCategory {
  private Integer Id = null;
  private String Name = null;
  /**
   * Boxed Integer rather than int, so a missing sort order reads back as null; unboxing that null
   * into an int throws NullPointerException.
   */
  private Integer SortOrder = null;
  private SystemLocationReference Location = null;
  /**
   * Exposed in JSON as _info, the one property here whose wire name differs from the name its
   * getter would give.
   */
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
   * Name is marked required only in the Swagger description; this setter accepts null and nothing
   * here checks it.
   */
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    SortOrder = sortOrder;
  }

  /**
   * Gets or Sets Location
   **/
  @ApiModelProperty( value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  public void setLocation(SystemLocationReference location) {
    Location = location;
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
    StringBuilder sb = new StringBuilder();
    sb.append("class TodayPageCategory {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
