/*
 * Represents one team entry as a Jackson-mapped bean: an id, a required name, location and
 * department references, a default flag, and metadata under the JSON key "_info". Each setter
 * stores its argument as given and each getter returns it, so the object holds independent values
 * with no validation. toString lists them all in declaration order.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class ProjectBoardTeam {
  /**
   * All fields begin null. The Integer id and Boolean defaultFlag are boxed, so null stays
   * distinct from 0 and false.
   */
  private Integer Id = null;
  private String Name = null;
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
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
   * The name is marked required only in the Swagger annotation; this setter stores null or empty
   * values unchanged.
   */
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets Location
   **/
  @ApiModelProperty(value = "Gets or Sets Location")

  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  public void setLocation(SystemLocationReference location) {
    Location = location;
  }

  /**
   * Gets or Sets Department
   **/
  @ApiModelProperty(value = "Gets or Sets Department")

  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }
  /**
   * Keeps the given reference itself rather than a copy, so later changes to that object are seen
   * through this bean.
   */
  public void setDepartment(SystemDepartmentReference department) {
    Department = department;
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


  @Override
  public String toString()  {
    // The dump uses the Java field names, so Info appears as "Info" rather than its JSON key
    // "_info".
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectBoardTeam {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
