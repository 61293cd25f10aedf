/*
 * Describes who is told when a purchase order reaches a status: a recipient kind, the status,
 * either a member or an e-mail address, and an optional workflow step. It is a mutable bean that
 * Jackson maps by the keys named on its getters, with Info carried as "_info". No method here
 * validates anything, so the conditional rules in the member and email descriptions are left to
 * whoever builds or receives the object.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;
import galritra.client.common.model.PurchaseOrderStatusReference;

import io.swagger.annotations.ApiModelProperty;

public class PurchaseOrderStatusNotification {
	
	
  private Integer Id = null;
  /**
   * NotifyWho is the only property flagged as required in the Swagger metadata. Even so, it starts
   * null and its setter accepts null.
   */
  private NotificationRecipientReference NotifyWho = null;
  private PurchaseOrderStatusReference Status = null;
  /**
   * Member and Email are both kept whatever NotifyWho holds. Setting one does not clear the other,
   * so both can be populated at once.
   */
  private MemberReference Member = null;
  private String Email = null;
  /**
   * This is a boxed Integer, so null means no workflow step was sent, which differs from an
   * explicit 0.
   */
  private Integer WorkflowStep = null;
  private Metadata Info = null;
  
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  
  /**
   * Gets or Sets NotifyWho
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
  @JsonProperty("notifyWho")
  public NotificationRecipientReference getNotifyWho() {
    return NotifyWho;
  }
  public void setNotifyWho(NotificationRecipientReference notifyWho) {
    // This stores the given reference as is. Changing NotifyWho later does not touch Member or
    // Email.
    NotifyWho = notifyWho;
  }

  
  /**
   * Gets or Sets Status
   **/
  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public PurchaseOrderStatusReference getStatus() {
    return Status;
  }
  public void setStatus(PurchaseOrderStatusReference status) {
    Status = status;
  }

  
  /**
   * Purchase Order Status Notification member must be entered if the notify type is 'Specific Member'
   **/
  @ApiModelProperty(value = "Purchase Order Status Notification member must be entered if the notify type is 'Specific Member'")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    Member = member;
  }

  
  /**
   * Purchase Order Status Notification email must be entered if the notify type is 'Email Address'
   **/
  @ApiModelProperty(value = "Purchase Order Status Notification email must be entered if the notify type is 'Email Address'")
  @JsonProperty("email")
  public String getEmail() {
    return Email;
  }
  public void setEmail(String email) {
    Email = email;
  }

  
  /**
   * Gets or Sets WorkflowStep
   **/
  @ApiModelProperty(value = "Gets or Sets WorkflowStep")
  @JsonProperty("workflowStep")
  public Integer getWorkflowStep() {
    return WorkflowStep;
  }
  public void setWorkflowStep(Integer workflowStep) {
    WorkflowStep = workflowStep;
  }

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }

  

  /**
   * Prints the seven fields in declaration order, one per line, each formatted by
   * StringUtil.toIndentedString. This includes both Member and Email, whichever of them NotifyWho
   * makes relevant.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchaseOrderStatusNotification {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
    sb.append("    WorkflowStep: ").append(StringUtil.toIndentedString(WorkflowStep)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
