/*
 * Holds one team member entry of a project board as a plain data object that Jackson reads from
 * and writes to JSON through the annotated getters and setters. Each of the five fields starts
 * null and stays null until a setter or deserialization fills it, and no method checks or links
 * them to one another. toString lists every field in declaration order, which suits logging and
 * debugging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProjectRoleReference;
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Member and ProjectRole are marked required only in the Swagger annotations, which document the
 * model; nothing here rejects null for them, so a fresh instance serialises them as null unless
 * the caller sets them first.
 */
public class ProjectBoardTeamMember  {
  
  private Integer Id = null;
  private MemberReference Member = null;
  private ProjectRoleReference ProjectRole = null;
  private WorkRoleReference WorkRole = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  
  /**
   * Gets or Sets Member
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference Member) {
    this.Member = Member;
  }

  
  /**
   * Gets or Sets ProjectRole
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ProjectRole")
  @JsonProperty("projectRole")
  public ProjectRoleReference getProjectRole() {
    return ProjectRole;
  }
  public void setProjectRole(ProjectRoleReference ProjectRole) {
    this.ProjectRole = ProjectRole;
  }

  
  /**
   * Gets or Sets WorkRole
   **/
  @ApiModelProperty(value = "Gets or Sets WorkRole")
  @JsonProperty("workRole")
  public WorkRoleReference getWorkRole() {
    return WorkRole;
  }
  public void setWorkRole(WorkRoleReference WorkRole) {
    this.WorkRole = WorkRole;
  }

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Each line is four spaces, the field name and ": ", then the field passed through
    // StringUtil.toIndentedString; a line is written even when the field is null, so a member with
    // only Id 7 set still yields all five labelled lines inside the braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectBoardTeamMember {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    ProjectRole: ").append(StringUtil.toIndentedString(ProjectRole)).append("\n");
    sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
