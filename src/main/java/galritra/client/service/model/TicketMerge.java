/*
 * Carries a merge request: the ids of the tickets to merge and a status reference, both marked
 * required in the API description only. Jackson binds both through the annotated getters, and
 * toString prints them on indented lines.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ServiceStatusReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TicketMerge {
  private List<Integer> MergeTicketIds = null;
  private ServiceStatusReference Status = null;


  @ApiModelProperty(required = true, value = "Gets or Sets MergeTicketIds")
  @JsonProperty("mergeTicketIds")
  public List<Integer> getMergeTicketIds() {
    return MergeTicketIds;
  }
  /**
   * Stores the caller's list reference itself, so later changes to that list show up here; null
   * and empty lists are both accepted.
   */
  public void setMergeTicketIds(List<Integer> mergeTicketIds) {
    this.MergeTicketIds = mergeTicketIds;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Status")
  @JsonProperty("status")
  public ServiceStatusReference getStatus() {
    return Status;
  }
  public void setStatus(ServiceStatusReference status) {
    this.Status = status;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketMerge {\n");

    sb.append("    MergeTicketIds: ").append(StringUtil.toIndentedString(MergeTicketIds)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
