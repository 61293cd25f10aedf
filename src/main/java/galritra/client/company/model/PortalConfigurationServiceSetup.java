/*
 * Carries a portal's service-setup settings as a mutable bean: Boolean flags, a closed-tickets
 * display option, two ServiceSignoffReference templates and a Metadata block. Jackson reads and
 * writes it through the @JsonProperty names on the getters, which turn the capitalised field names
 * into camelCase keys such as "serviceTypeFlag", while the ApiModelProperty annotations only feed
 * Swagger documentation. Each getter hands back its field as stored and each setter replaces it
 * without checks, so the private fields are the only state and calls may come in any order.
 * toString walks every field in declaration order to build a readable dump.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceSignoffReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no explicit constructor, so the implicit no-argument one is what Jackson and callers use;
 * every field then starts as null until a setter or deserialisation fills it.
 */
public class PortalConfigurationServiceSetup   {

  /**
   * Boxed Integer rather than int, so an id that was never set stays null and can be told apart
   * from 0.
   */
  private Integer Id = null;
  /**
   * The flags are Boolean objects, not primitives, so each has three states: true, false, and null
   * when the JSON omitted the key or no setter ran; a caller that unboxes one in an if test gets a
   * NullPointerException on null.
   */
  private Boolean ServiceTypeFlag = null;
  private Boolean ServiceSubTypeFlag = null;
  private Boolean ServiceSubTypeItemFlag = null;
  private Boolean StatusFlag = null;
  private Boolean SiteNameFlag = null;
  private Boolean EnteredDateFlag = null;
  private Boolean LastUpdateFlag = null;
  private Boolean RequiredDateFlag = null;
  private Boolean ContactFlag = null;
  private Boolean AssignedResourcesFlag = null;
  private Boolean SlaInfoFlag = null;
  private Boolean ServiceBoardFlag = null;
  private Boolean BudgetHoursFlag = null;
  private Boolean ActualHoursFlag = null;
  private Boolean ApprovalStatusFlag = null;
  private Boolean OpenTasksFlag = null;
  private Boolean ClosedTasksFlag = null;
  private Boolean EnableChatAssistFlag = null;
/**
 * Closed set of choices for the closed-tickets option; each constant keeps a mixed-case label
 * separate from its Java name.
 */
public enum DisplayClosedTicketsOptionEnum {
     DONOTDISPLAY("DoNotDisplay"),
     CLOSED30DAYS("Closed30Days"),
     CLOSED60DAYS("Closed60Days"),
     CLOSED90DAYS("Closed90Days"),
     CLOSED120DAYS("Closed120Days"),
     ALLCLOSED("AllClosed");
      /**
       * Label fixed at construction and never changed afterwards, since no method assigns it
       * again.
       */
      private String value;
      /**
       * Runs once per constant when the enum class initialises, storing the string given in the
       * constant list above.
       */
      DisplayClosedTicketsOptionEnum(String value){
        this.value = value;
      }
      /**
       * Returns the stored label instead of the constant name, so CLOSED30DAYS prints as
       * "Closed30Days" and ALLCLOSED as "AllClosed"; code that compares against the label must use
       * toString, not name().
       */
      @Override
      public String toString(){
        return this.value;
      }
  };  private DisplayClosedTicketsOptionEnum DisplayClosedTicketsOption = null;
  /**
   * Both template fields hold ServiceSignoffReference objects; this class only stores them and
   * never looks inside.
   */
  private ServiceSignoffReference TimeMaterialsTicketTemplate = null;
  private ServiceSignoffReference FixedFeeTicketTemplate = null;
  /**
   * Entity metadata, exposed to JSON under the key "_info" rather than "info".
   */
  private Metadata Info = null;


  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  /**
   * Accepts any Integer, including null or a negative value; nothing here checks range or
   * uniqueness.
   */
  public void setId(Integer Id) {
    this.Id = Id;
  }


  /**
   * Gets or Sets ServiceTypeFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceTypeFlag")
  @JsonProperty("serviceTypeFlag")
  public Boolean getServiceTypeFlag() {
    return ServiceTypeFlag;
  }
  /**
   * Passing null clears the flag back to its unset state rather than setting it false.
   */
  public void setServiceTypeFlag(Boolean ServiceTypeFlag) {
    this.ServiceTypeFlag = ServiceTypeFlag;
  }


  /**
   * Gets or Sets ServiceSubTypeFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceSubTypeFlag")
  @JsonProperty("serviceSubTypeFlag")
  public Boolean getServiceSubTypeFlag() {
    return ServiceSubTypeFlag;
  }
  public void setServiceSubTypeFlag(Boolean ServiceSubTypeFlag) {
    this.ServiceSubTypeFlag = ServiceSubTypeFlag;
  }


  /**
   * Gets or Sets ServiceSubTypeItemFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceSubTypeItemFlag")
  @JsonProperty("serviceSubTypeItemFlag")
  public Boolean getServiceSubTypeItemFlag() {
    return ServiceSubTypeItemFlag;
  }
  public void setServiceSubTypeItemFlag(Boolean ServiceSubTypeItemFlag) {
    this.ServiceSubTypeItemFlag = ServiceSubTypeItemFlag;
  }


  /**
   * Gets or Sets StatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets StatusFlag")
  @JsonProperty("statusFlag")
  public Boolean getStatusFlag() {
    return StatusFlag;
  }
  public void setStatusFlag(Boolean StatusFlag) {
    this.StatusFlag = StatusFlag;
  }


  /**
   * Gets or Sets SiteNameFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SiteNameFlag")
  @JsonProperty("siteNameFlag")
  public Boolean getSiteNameFlag() {
    return SiteNameFlag;
  }
  public void setSiteNameFlag(Boolean SiteNameFlag) {
    this.SiteNameFlag = SiteNameFlag;
  }


  /**
   * Gets or Sets EnteredDateFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EnteredDateFlag")
  @JsonProperty("enteredDateFlag")
  public Boolean getEnteredDateFlag() {
    return EnteredDateFlag;
  }
  public void setEnteredDateFlag(Boolean EnteredDateFlag) {
    this.EnteredDateFlag = EnteredDateFlag;
  }


  /**
   * Gets or Sets LastUpdateFlag
   **/
  @ApiModelProperty(value = "Gets or Sets LastUpdateFlag")
  @JsonProperty("lastUpdateFlag")
  public Boolean getLastUpdateFlag() {
    return LastUpdateFlag;
  }
  public void setLastUpdateFlag(Boolean LastUpdateFlag) {
    this.LastUpdateFlag = LastUpdateFlag;
  }


  /**
   * Gets or Sets RequiredDateFlag
   **/
  @ApiModelProperty(value = "Gets or Sets RequiredDateFlag")
  @JsonProperty("requiredDateFlag")
  public Boolean getRequiredDateFlag() {
    return RequiredDateFlag;
  }
  public void setRequiredDateFlag(Boolean RequiredDateFlag) {
    this.RequiredDateFlag = RequiredDateFlag;
  }


  /**
   * Gets or Sets ContactFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ContactFlag")
  @JsonProperty("contactFlag")
  public Boolean getContactFlag() {
    return ContactFlag;
  }
  public void setContactFlag(Boolean ContactFlag) {
    this.ContactFlag = ContactFlag;
  }


  /**
   * Gets or Sets AssignedResourcesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets AssignedResourcesFlag")
  @JsonProperty("assignedResourcesFlag")
  public Boolean getAssignedResourcesFlag() {
    return AssignedResourcesFlag;
  }
  public void setAssignedResourcesFlag(Boolean AssignedResourcesFlag) {
    this.AssignedResourcesFlag = AssignedResourcesFlag;
  }


  /**
   * Gets or Sets SlaInfoFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SlaInfoFlag")
  @JsonProperty("slaInfoFlag")
  public Boolean getSlaInfoFlag() {
    return SlaInfoFlag;
  }
  public void setSlaInfoFlag(Boolean SlaInfoFlag) {
    this.SlaInfoFlag = SlaInfoFlag;
  }


  /**
   * Gets or Sets ServiceBoardFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceBoardFlag")
  @JsonProperty("serviceBoardFlag")
  public Boolean getServiceBoardFlag() {
    return ServiceBoardFlag;
  }
  public void setServiceBoardFlag(Boolean ServiceBoardFlag) {
    this.ServiceBoardFlag = ServiceBoardFlag;
  }


  /**
   * Gets or Sets BudgetHoursFlag
   **/
  @ApiModelProperty(value = "Gets or Sets BudgetHoursFlag")
  @JsonProperty("budgetHoursFlag")
  public Boolean getBudgetHoursFlag() {
    return BudgetHoursFlag;
  }
  public void setBudgetHoursFlag(Boolean BudgetHoursFlag) {
    this.BudgetHoursFlag = BudgetHoursFlag;
  }


  /**
   * Gets or Sets ActualHoursFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ActualHoursFlag")
  @JsonProperty("actualHoursFlag")
  public Boolean getActualHoursFlag() {
    return ActualHoursFlag;
  }
  public void setActualHoursFlag(Boolean ActualHoursFlag) {
    this.ActualHoursFlag = ActualHoursFlag;
  }


  /**
   * Gets or Sets ApprovalStatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ApprovalStatusFlag")
  @JsonProperty("approvalStatusFlag")
  public Boolean getApprovalStatusFlag() {
    return ApprovalStatusFlag;
  }
  public void setApprovalStatusFlag(Boolean ApprovalStatusFlag) {
    this.ApprovalStatusFlag = ApprovalStatusFlag;
  }


  /**
   * Gets or Sets OpenTasksFlag
   **/
  @ApiModelProperty(value = "Gets or Sets OpenTasksFlag")
  @JsonProperty("openTasksFlag")
  public Boolean getOpenTasksFlag() {
    return OpenTasksFlag;
  }
  public void setOpenTasksFlag(Boolean OpenTasksFlag) {
    this.OpenTasksFlag = OpenTasksFlag;
  }


  /**
   * Gets or Sets ClosedTasksFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ClosedTasksFlag")
  @JsonProperty("closedTasksFlag")
  public Boolean getClosedTasksFlag() {
    return ClosedTasksFlag;
  }
  public void setClosedTasksFlag(Boolean ClosedTasksFlag) {
    this.ClosedTasksFlag = ClosedTasksFlag;
  }


  /**
   * Gets or Sets EnableChatAssistFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EnableChatAssistFlag")
  @JsonProperty("enableChatAssistFlag")
  public Boolean getEnableChatAssistFlag() {
    return EnableChatAssistFlag;
  }
  /**
   * Like the other flag setters, it stores the value as given; no flag here depends on another, so
   * setting one never changes the rest.
   */
  public void setEnableChatAssistFlag(Boolean EnableChatAssistFlag) {
    this.EnableChatAssistFlag = EnableChatAssistFlag;
  }


  /**
   * Gets or Sets DisplayClosedTicketsOption
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets DisplayClosedTicketsOption")
  @JsonProperty("displayClosedTicketsOption")
  public DisplayClosedTicketsOptionEnum getDisplayClosedTicketsOption() {
    // Marked required for Swagger, yet this getter still returns null until the option is set,
    // because the field starts null and no constructor fills it.
    return DisplayClosedTicketsOption;
  }
  /**
   * No null check: the required marking in the annotation is documentation only, so a caller can
   * still store null here.
   */
  public void setDisplayClosedTicketsOption(DisplayClosedTicketsOptionEnum DisplayClosedTicketsOption) {
    this.DisplayClosedTicketsOption = DisplayClosedTicketsOption;
  }


  /**
   * Gets or Sets TimeMaterialsTicketTemplate
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets TimeMaterialsTicketTemplate")
  @JsonProperty("timeMaterialsTicketTemplate")
  public ServiceSignoffReference getTimeMaterialsTicketTemplate() {
    // Also documented as required, but returns null when unset, just like the optional fields.
    return TimeMaterialsTicketTemplate;
  }
  /**
   * Stores the caller's reference itself, so later changes made to that object through other
   * references show up here too.
   */
  public void setTimeMaterialsTicketTemplate(ServiceSignoffReference TimeMaterialsTicketTemplate) {
    this.TimeMaterialsTicketTemplate = TimeMaterialsTicketTemplate;
  }


  /**
   * Gets or Sets FixedFeeTicketTemplate
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets FixedFeeTicketTemplate")
  @JsonProperty("fixedFeeTicketTemplate")
  public ServiceSignoffReference getFixedFeeTicketTemplate() {
    return FixedFeeTicketTemplate;
  }
  /**
   * Independent of the time-and-materials template; setting one leaves the other unchanged.
   */
  public void setFixedFeeTicketTemplate(ServiceSignoffReference FixedFeeTicketTemplate) {
    this.FixedFeeTicketTemplate = FixedFeeTicketTemplate;
  }


  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Annotated with the key "_info", so JSON carries this metadata under an underscore-prefixed
    // name that differs from the field and getter name.
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Builds a multi-line text form, one line per field in declaration order, each prefixed with
   * four spaces, ending with a closing brace and no trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass would still print
    // PortalConfigurationServiceSetup here.
    sb.append("class PortalConfigurationServiceSetup {\n");
    
    // Each value, null included, passes through StringUtil.toIndentedString before being appended
    // after its label, and a newline follows; adding a field means adding a line here as well, or
    // it is left out of the dump.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ServiceTypeFlag: ").append(StringUtil.toIndentedString(ServiceTypeFlag)).append("\n");
    sb.append("    ServiceSubTypeFlag: ").append(StringUtil.toIndentedString(ServiceSubTypeFlag)).append("\n");
    sb.append("    ServiceSubTypeItemFlag: ").append(StringUtil.toIndentedString(ServiceSubTypeItemFlag)).append("\n");
    sb.append("    StatusFlag: ").append(StringUtil.toIndentedString(StatusFlag)).append("\n");
    sb.append("    SiteNameFlag: ").append(StringUtil.toIndentedString(SiteNameFlag)).append("\n");
    sb.append("    EnteredDateFlag: ").append(StringUtil.toIndentedString(EnteredDateFlag)).append("\n");
    sb.append("    LastUpdateFlag: ").append(StringUtil.toIndentedString(LastUpdateFlag)).append("\n");
    sb.append("    RequiredDateFlag: ").append(StringUtil.toIndentedString(RequiredDateFlag)).append("\n");
    sb.append("    ContactFlag: ").append(StringUtil.toIndentedString(ContactFlag)).append("\n");
    sb.append("    AssignedResourcesFlag: ").append(StringUtil.toIndentedString(AssignedResourcesFlag)).append("\n");
    sb.append("    SlaInfoFlag: ").append(StringUtil.toIndentedString(SlaInfoFlag)).append("\n");
    sb.append("    ServiceBoardFlag: ").append(StringUtil.toIndentedString(ServiceBoardFlag)).append("\n");
    sb.append("    BudgetHoursFlag: ").append(StringUtil.toIndentedString(BudgetHoursFlag)).append("\n");
    sb.append("    ActualHoursFlag: ").append(StringUtil.toIndentedString(ActualHoursFlag)).append("\n");
    sb.append("    ApprovalStatusFlag: ").append(StringUtil.toIndentedString(ApprovalStatusFlag)).append("\n");
    sb.append("    OpenTasksFlag: ").append(StringUtil.toIndentedString(OpenTasksFlag)).append("\n");
    sb.append("    ClosedTasksFlag: ").append(StringUtil.toIndentedString(ClosedTasksFlag)).append("\n");
    sb.append("    EnableChatAssistFlag: ").append(StringUtil.toIndentedString(EnableChatAssistFlag)).append("\n");
    sb.append("    DisplayClosedTicketsOption: ").append(StringUtil.toIndentedString(DisplayClosedTicketsOption)).append("\n");
    sb.append("    TimeMaterialsTicketTemplate: ").append(StringUtil.toIndentedString(TimeMaterialsTicketTemplate)).append("\n");
    sb.append("    FixedFeeTicketTemplate: ").append(StringUtil.toIndentedString(FixedFeeTicketTemplate)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace has no newline after it, so callers that concatenate dumps must add their
    // own separator.
    sb.append("}");
    return sb.toString();
  }
}
