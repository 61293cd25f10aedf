/*
 * Stores a count and a reassignment member with no derived values. Jackson serializes them as
 * "count" and "reAssignToMember" through the annotated getters and uses the same-named setters
 * when reading; toString renders both fields.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationProjectManager {
  
  private Integer Count = null;
  /**
   * The setter keeps the caller's MemberReference itself rather than a copy, and the getter
   * returns that same instance.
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
    sb.append("class MemberDeactivationProjectManager {\n");
    
    // A null field is formatted like any other, through StringUtil.toIndentedString, so both lines
    // always appear.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
