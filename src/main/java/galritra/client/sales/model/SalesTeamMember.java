/*
 * Holds one sales team membership for JSON exchange, linking a required member reference to an
 * optional location and department and an access flag, plus an id and entity metadata. Every field
 * is null until its setter runs, and nothing here validates or combines values. toString prints
 * each field on its own line.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class SalesTeamMember {
  
  private Integer Id = null;
  /**
   * The only property flagged required, and only in the Swagger description; setMember stores null
   * without complaint.
   */
  private MemberReference Member = null;
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
  /**
   * Boxed Boolean, so null (not supplied) differs from an explicit false. Unboxing a null value in
   * a condition throws a NullPointerException.
   */
  private Boolean AllowAccessFlag = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference Member) {
    this.Member = Member;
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

  @ApiModelProperty(value = "Gets or Sets AllowAccessFlag")
  @JsonProperty("allowAccessFlag")
  public Boolean getAllowAccessFlag() {
    return AllowAccessFlag;
  }
  public void setAllowAccessFlag(Boolean AllowAccessFlag) {
    this.AllowAccessFlag = AllowAccessFlag;
  }

  /**
   * Serialized as "_info", the same metadata name used by SalesQuota and SalesTeam.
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
   * Produces a header, six indented "Name: value" lines in field order and a closing brace with no
   * trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalesTeamMember {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    AllowAccessFlag: ").append(StringUtil.toIndentedString(AllowAccessFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
