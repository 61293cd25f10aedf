/*
 * Mutable data holder for a count and the member to reassign to. Jackson binds "count" and
 * "reAssignToMember" through the annotated getters and matching setters, and toString renders each
 * field on its own line.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationServiceTemplate {
  
  /**
   * Left null when JSON omits "count", which a primitive int could not express; the setter accepts
   * any value.
   */
  private Integer Count = null;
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
    sb.append("class MemberDeactivationServiceTemplate {\n");
    
    // The lines follow declaration order under a header naming this class and end with a closing
    // brace.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
