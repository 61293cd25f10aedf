/*
 * Mutable bean for a count and a reassignment target member. Jackson reads and writes the JSON
 * keys "count" and "reAssignToMember" through the annotated getters and matching setters, and
 * toString formats both for logs.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationMyCompanyPresidentRole {
  
  /**
   * Integer, not int, so null can mean the key was absent; any value, negative or null, is
   * accepted as given.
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
    sb.append("class MemberDeactivationMyCompanyPresidentRole {\n");
    
    // The header line names this class, then each field follows in declaration order, indented by
    // four spaces.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
