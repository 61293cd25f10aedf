/*
 * Data holder with a count and the member to reassign to. Jackson maps them to "count" and
 * "reAssignToMember" by way of the annotated getters and the setters that share their names, and
 * toString lists both values.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationMyCompanyServiceManagerRole {
  
  private Integer Count = null;
  /**
   * Held as the same MemberReference object the setter was given; the getter returns it unchanged,
   * so mutations are shared.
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
    sb.append("class MemberDeactivationMyCompanyServiceManagerRole {\n");
    
    // Both fields pass through StringUtil.toIndentedString whatever their value, so a null still
    // produces its line.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
