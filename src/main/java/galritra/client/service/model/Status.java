/*
 * Models a board status record as a Jackson bean. It holds an id, a name, a board id and a sort
 * position. It also holds five Boolean flags for board display, inactivity, closing, time entry
 * and default, plus an escalation enum and metadata. Jackson maps each JSON key through the
 * @JsonProperty getter and the setter of the same name. The class keeps no rules between fields:
 * all start null, each setter stores its argument as is, and toString gathers every field for
 * logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Status
 */

public class Status  {
  
  /**
   * Boxed types are used throughout, so a field left out of the JSON stays null, which is distinct
   * from 0 or false.
   */
  private Integer Id = null;
  private String Name = null;
  /**
   * BoardId is a plain number; no board object is held or looked up here.
   */
  private Integer BoardId = null;
  /**
   * SortOrder is stored as given, and this class never sorts, so ordering, ties and negative
   * values are up to callers.
   */
  private Integer SortOrder = null;
  private Boolean DisplayOnBoard = null;
  private Boolean Inactive = null;
  /**
   * Each Boolean flag has three states. Code that reads one as a primitive must handle null first
   * or it will get a NullPointerException.
   */
  private Boolean ClosedStatus = null;
  /**
   * The flags are not checked against each other, so any combination can be set, such as closed
   * while displayed on the board.
   */
  private Boolean TimeEntryNotAllowed = null;
  private Boolean DefaultFlag = null;
  
  /**
   * Defines five escalation stages, each with mixed-case text from toString. Jackson uses that
   * text only when configured to handle enums via toString; otherwise it uses constant names such
   * as RESOLUTIONPLAN.
   */
  public enum EscalationStatusEnum {
    NOTRESPONDED("NotResponded"),
    RESPONDED("Responded"),
    RESOLUTIONPLAN("ResolutionPlan"),
    RESOLVED("Resolved"),
    NOESCALATION("NoEscalation");

    private String value;

    EscalationStatusEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }
  }
  /**
   * EscalationStatus is left null when no stage is set. NOESCALATION is a separate explicit value
   * and is not the same as null.
   */
  private EscalationStatusEnum EscalationStatus = null;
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
    this.Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * Name is required only by the Swagger annotation, so this setter takes a null without
   * complaint.
   */
  public void setName(String name) {
    this.Name = name;
  }

  /**
   * Gets or Sets BoardId
   **/
  @ApiModelProperty(value = "Gets or Sets BoardId")
  @JsonProperty("boardId")
  public Integer getBoardId() {
    return BoardId;
  }
  public void setBoardId(Integer boardId) {
    this.BoardId = boardId;
  }

  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    this.SortOrder = sortOrder;
  }

  /**
   * Gets or Sets DisplayOnBoard
   **/
  @ApiModelProperty(value = "Gets or Sets DisplayOnBoard")
  @JsonProperty("displayOnBoard")
  public Boolean getDisplayOnBoard() {
    return DisplayOnBoard;
  }
  public void setDisplayOnBoard(Boolean displayOnBoard) {
    this.DisplayOnBoard = displayOnBoard;
  }

  /**
   * Gets or Sets Inactive
   **/
  @ApiModelProperty(value = "Gets or Sets Inactive")
  @JsonProperty("inactive")
  public Boolean getInactive() {
    return Inactive;
  }
  public void setInactive(Boolean inactive) {
    this.Inactive = inactive;
  }

  /**
   * Gets or Sets ClosedStatus
   **/
  @ApiModelProperty(value = "Gets or Sets ClosedStatus")
  @JsonProperty("closedStatus")
  public Boolean getClosedStatus() {
    return ClosedStatus;
  }
  public void setClosedStatus(Boolean closedStatus) {
    this.ClosedStatus = closedStatus;
  }

  /**
   * Gets or Sets TimeEntryNotAllowed
   **/
  @ApiModelProperty(value = "Gets or Sets TimeEntryNotAllowed")
  @JsonProperty("timeEntryNotAllowed")
  public Boolean getTimeEntryNotAllowed() {
    return TimeEntryNotAllowed;
  }
  public void setTimeEntryNotAllowed(Boolean timeEntryNotAllowed) {
    this.TimeEntryNotAllowed = timeEntryNotAllowed;
  }

  /**
   * Gets or Sets DefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

  /**
   * Gets or Sets EscalationStatus
   **/
  @ApiModelProperty(value = "Gets or Sets EscalationStatus")
  @JsonProperty("escalationStatus")
  public EscalationStatusEnum getEscalationStatus() {
    return EscalationStatus;
  }
  public void setEscalationStatus(EscalationStatusEnum escalationStatus) {
    this.EscalationStatus = escalationStatus;
  }

  /**
	* Metadata of the entity
	* @return Metadata
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
		return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // Dumps all eleven fields in declaration order, one indented line each, wrapped in "class
    // Status {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class Status {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    DisplayOnBoard: ").append(StringUtil.toIndentedString(DisplayOnBoard)).append("\n");
    sb.append("    Inactive: ").append(StringUtil.toIndentedString(Inactive)).append("\n");
    sb.append("    ClosedStatus: ").append(StringUtil.toIndentedString(ClosedStatus)).append("\n");
    sb.append("    TimeEntryNotAllowed: ").append(StringUtil.toIndentedString(TimeEntryNotAllowed)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    EscalationStatus: ").append(StringUtil.toIndentedString(EscalationStatus)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
