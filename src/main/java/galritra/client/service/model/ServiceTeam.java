/*
 * Holds one service team record as a Jackson-mapped data bean: a name, a leader, a location, a
 * department, a delete-notify flag and entity metadata. Each getter names the JSON key and the
 * Swagger description, each setter stores its argument unchanged, and toString prints all seven
 * fields. Unlike the survey types, no property here is marked required, so any field may stay
 * null.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class ServiceTeam {
  
    private Integer Id = null;
  
    private String Name = null;
  
    /**
     * Leader, Location and Department are reference objects from the common model package. They
     * are stored by reference rather than copied, so later changes made through the caller's
     * instance show here.
     */
    private MemberReference Leader = null;
  
    private SystemLocationReference Location = null;
  
    private SystemDepartmentReference Department = null;
  
    /**
     * Null when not supplied; handle that case apart from false before unboxing.
     */
    private Boolean DeleteNotifyFlag = null;
  
    private Metadata Info = null;
  

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  @ApiModelProperty(value = "Gets or Sets Leader")
  @JsonProperty("leader")
  public MemberReference getLeader() {
    return Leader;
  }

  public void setLeader(MemberReference Leader) {
    this.Leader = Leader;
  }

  @ApiModelProperty(value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }

  public void setLocation(SystemLocationReference Location) {
    this.Location = Location;
  }

  @ApiModelProperty(value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }

  public void setDepartment(SystemDepartmentReference Department) {
    this.Department = Department;
  }

  @ApiModelProperty(value = "Gets or Sets DeleteNotifyFlag")
  @JsonProperty("deleteNotifyFlag")
  public Boolean getDeleteNotifyFlag() {
    return DeleteNotifyFlag;
  }

  public void setDeleteNotifyFlag(Boolean DeleteNotifyFlag) {
    this.DeleteNotifyFlag = DeleteNotifyFlag;
  }

  /**
   * The metadata travels under the JSON key "_info".
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * The output starts with "class ServiceTeam {", lists the fields in declaration order, each on
   * its own line indented four spaces, and ends with a brace and no newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceTeam {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Leader: ").append(StringUtil.toIndentedString(Leader)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    DeleteNotifyFlag: ").append(StringUtil.toIndentedString(DeleteNotifyFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
