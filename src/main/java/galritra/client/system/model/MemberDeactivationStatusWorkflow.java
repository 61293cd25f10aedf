/*
 * Carries a count, an id, a name and a member to reassign to as a mutable bean. Jackson maps the
 * four to "count", "id", "name" and "reAssignToMember" through the annotated getters and their
 * same-named setters, and toString prints all four in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberDeactivationStatusWorkflow {
  
  /**
   * All four fields start null and stay null unless a setter runs or Jackson finds the key, so a
   * caller must check for null before unboxing.
   */
  private Integer Count = null;
  /**
   * Integer like Count, so a missing "id" reads as null rather than 0; nothing checks that it is
   * positive or unique.
   */
  private Integer Id = null;
  /**
   * Stored exactly as given; an empty string and null remain different values.
   */
  private String Name = null;
  private MemberReference ReAssignToMember = null;

  
  @ApiModelProperty(value = "Gets or Sets Count")
  @JsonProperty("count")
  public Integer getCount() {
    return Count;
  }
  public void setCount(Integer count) {
    this.Count = count;
  }

  
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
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
    sb.append("class MemberDeactivationStatusWorkflow {\n");
    
    // Every field, null or not, goes through StringUtil.toIndentedString, so the output always has
    // four field lines in declaration order.
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    ReAssignToMember: ").append(StringUtil.toIndentedString(ReAssignToMember)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
