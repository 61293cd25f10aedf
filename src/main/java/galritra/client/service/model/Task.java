/*
 * Holds one task on a service ticket as a mutable bean. It keeps ids for the task, its ticket and
 * a child ticket, along with notes, a closed flag, a priority number, references to a schedule
 * entry and a service code, resolution text, a child schedule action and Metadata. Jackson maps
 * each property by the @JsonProperty name on its getter. The nested ChildScheduleActionEnum fixes
 * the three allowed child schedule actions. No getter or setter touches another field, so fields
 * can be set in any order and none is checked against the others.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ScheduleEntryReference;
import galritra.client.common.model.ServiceCodeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Task
 */
public class Task  {
	 
  private Integer Id = null;   
  private Integer TicketId = null;   
  private String Notes = null;   
  private Boolean ClosedFlag = null;   
  /**
   * An Integer with no bounds or ordering rule in this class; it stays null when unset.
   */
  private Integer Priority = null;
  private ScheduleEntryReference Schedule = null;
  private ServiceCodeReference Code = null;
  private String Resolution = null;
  
  /**
   * Each constant gets a display label once, through the constructor, and toString returns that
   * label, so DONE prints as "Done" and TRANSFER as "Transfer" rather than as the constant names.
   */
  public enum ChildScheduleActionEnum  {

	  TRANSFER("Transfer"), DELETE("Delete"), DONE("Done");
	  /**
	   * Only the constructor writes this private field, so each constant keeps its label once enum
	   * setup is done.
	   */
	  private String  value = null;
	  
	  ChildScheduleActionEnum (String  v) {
			value = v;
	  }
	    
	  @Override
	  public String toString() {
		  return value;
	  }
  }
  
  /**
   * Declared after the nested enum but still an ordinary instance field; null means no child
   * schedule action was given.
   */
  private ChildScheduleActionEnum ChildScheduleAction = null;
  /**
   * Null unless set, and not checked against TicketId or ChildScheduleAction.
   */
  private Integer ChildTicketId = null;   
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   * 
   * @return Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  
  public void setId(Integer Id) {
    this.Id = Id;
  }
  
  /**
   * Gets or Sets TicketId
   * 
   * @return TicketId
   */
  @ApiModelProperty(value = "Gets or Sets TicketId")
  @JsonProperty("ticketId")
  public Integer getTicketId() {
    return TicketId;
  }
  
  public void setTicketId(Integer TicketId) {
    this.TicketId = TicketId;
  }
  
  /**
   * Gets or Sets Notes
   * 
   * @return Notes
   */
  @ApiModelProperty(value = "Gets or Sets Notes")
  @JsonProperty("notes")
  public String getNotes() {
    return Notes;
  }
  
  public void setNotes(String Notes) {
    this.Notes = Notes;
  }
  
  /**
   * Gets or Sets ClosedFlag
   * 
   * @return ClosedFlag
   */
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  
  public void setClosedFlag(Boolean ClosedFlag) {
    this.ClosedFlag = ClosedFlag;
  }
  
  /**
   * Gets or Sets Priority
   * 
   * @return Priority
   */
  @ApiModelProperty(value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public Integer getPriority() {
    return Priority;
  }
  
  public void setPriority(Integer Priority) {
    this.Priority = Priority;
  }
  
  /**
   * Gets or Sets Schedule
   * 
   * @return Schedule
   */
  @ApiModelProperty(value = "Gets or Sets Schedule")
  @JsonProperty("schedule")
  public ScheduleEntryReference getSchedule() {
    return Schedule;
  }
  
  public void setSchedule(ScheduleEntryReference Schedule) {
    this.Schedule = Schedule;
  }
  
  /**
   * Gets or Sets Code
   * 
   * @return Code
   */
  @ApiModelProperty(value = "Gets or Sets Code")
  @JsonProperty("code")
  public ServiceCodeReference getCode() {
    return Code;
  }
  
  public void setCode(ServiceCodeReference Code) {
    this.Code = Code;
  }
  
  /**
   * Gets or Sets Resolution
   * 
   * @return Resolution
   */
  @ApiModelProperty(value = "Gets or Sets Resolution")
  @JsonProperty("resolution")
  public String getResolution() {
    return Resolution;
  }
  
  public void setResolution(String Resolution) {
    this.Resolution = Resolution;
  }
  
  /**
   * Gets or Sets ChildScheduleAction
   * 
   * @return ChildScheduleAction
   */
  @ApiModelProperty(value = "Gets or Sets ChildScheduleAction")
  @JsonProperty("childScheduleAction")
  public ChildScheduleActionEnum getChildScheduleAction() {
    // Nothing in this class ties the JSON form of the constant to its label or to its name; that
    // depends on the Jackson enum settings in use.
    return ChildScheduleAction;
  }
  
  public void setChildScheduleAction(ChildScheduleActionEnum ChildScheduleAction) {
    this.ChildScheduleAction = ChildScheduleAction;
  }
  
  /**
   * Gets or Sets ChildTicketId
   * 
   * @return ChildTicketId
   */
  @ApiModelProperty(value = "Gets or Sets ChildTicketId")
  @JsonProperty("childTicketId")
  public Integer getChildTicketId() {
    return ChildTicketId;
  }
  
  public void setChildTicketId(Integer ChildTicketId) {
    this.ChildTicketId = ChildTicketId;
  }
  
  /**
   * Metadata of the entity
   * 
   * @return Info
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  
  
  /**
   * Passes ChildScheduleAction to StringUtil.toIndentedString like every other field, giving one
   * labelled line each inside "class Task {" and "}".
   */
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class Task {\n");
	    
	    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
	    sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
	    sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
	    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
	    sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
	    sb.append("    Schedule: ").append(StringUtil.toIndentedString(Schedule)).append("\n");
	    sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
	    sb.append("    Resolution: ").append(StringUtil.toIndentedString(Resolution)).append("\n");
	    sb.append("    ChildScheduleAction: ").append(StringUtil.toIndentedString(ChildScheduleAction)).append("\n");
	    sb.append("    ChildTicketId: ").append(StringUtil.toIndentedString(ChildTicketId)).append("\n");
	    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }
}
