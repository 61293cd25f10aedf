/*
 * Holds a count and a member to reassign to, with no logic beyond storage. Jackson binds them to
 * "count" and "reAssignToMember" through the annotated getters and their same-named setters, and
 * toString prints each field on its own line.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationMyCompanyDutyManagerRole {
  
  private Integer Count = null;
  /**
   * No copy is made on set or get, so the caller and this bean share one MemberReference instance.
   */
  private MemberReference ReAssignToMember = null;

  
  @ApiModelProperty(value = "Gets or Sets Count")
  @JsonProperty("count")
  public Integer getCount() {
    return Count;
  }
  public void setCount(Integer count) {
    this.Count = count;
  }

  
  @ApiModelProperty(value = "Gets or Sets ReAssignToMember")
  @JsonProperty("reAssignToMember")
  public MemberReference getReAssignToMember() {
    return ReAssignToMember;
  }
  public void setReAssignToMember(MemberReference reAssignToMember) {
    this.ReAssignToMember = reAssignToMember;
  }



  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberDeactivationMyCompanyDutyManagerRole {\n");
    
    // Null values are handed to StringUtil.toIndentedString just like set ones, so the output
    // always has both field lines.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
