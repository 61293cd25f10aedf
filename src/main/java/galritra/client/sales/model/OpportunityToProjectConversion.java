/*
 * Holds a JSON-mapped set of project fields, plus choices about which notes, documents and
 * products to carry over, as a plain mutable bean. Each getter's @JsonProperty gives the camelCase
 * JSON key, while the fields themselves keep capitalised names. Every field starts null and
 * changes only through its setter, with no validation, defaulting or cross-field checks, so a
 * caller fills in whatever subset it needs. toString reads the same fields in declaration order to
 * produce a debugging dump.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.ProjectBoardReference;
import galritra.client.common.model.ProjectStatusReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OpportunityToProjectConversion {

  /**
   * All fields use boxed types and start null, so an unset value stays distinct from 0 or false;
   * whether nulls appear in serialised JSON depends on the mapper configuration, not on this
   * class.
   */
  private Integer ProjectId = null;
  private String Name = null;
  /**
   * Status, Board and Manager hold reference objects from the common model package; the setters
   * store the given instance itself, so later changes to that instance show through this object.
   */
  private ProjectStatusReference Status = null;
  private Integer LocationId = null;
  private Integer BusinessUnitId = null;
  private ProjectBoardReference Board = null;
  private MemberReference Manager = null;
  /**
   * Start and end estimates are kept as raw strings; nothing here parses them or checks that the
   * end falls after the start, so their format is whatever the caller or the incoming JSON
   * supplied.
   */
  private String EstimatedStart = null;
  private String EstimatedEnd = null;
  /**
   * Each IncludeAll flag sits beside an id list for the same kind of item; the class sets the two
   * independently and does nothing to reconcile a true flag with a non-empty list.
   */
  private Boolean IncludeAllNotesFlag = null;
  private Boolean IncludeAllDocumentsFlag = null;
  private Boolean IncludeAllProductsFlag = null;
  /**
   * The id lists are stored and returned by reference, not copied, so mutating a list after
   * passing it in, or one obtained from a getter, changes this object's state; null and an empty
   * list remain different values.
   */
  private List<Integer> IncludeNoteIds = null;
  private List<Integer> IncludeDocumentIds = null;
  private List<Integer> IncludeProductIds = null;

  /**
   * Gets or Sets ProjectId
   */
  @ApiModelProperty(value = "Gets or Sets ProjectId")
  @JsonProperty("projectId")
  public Integer getProjectId() {
    // Jackson takes the JSON key from the getter's annotation, so changing that string changes the
    // wire name used for both reading and writing this property.
    return ProjectId;
  }

  public void setProjectId(Integer ProjectId) {
    this.ProjectId = ProjectId;
  }

  /**
   * Gets or Sets Name
   */
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Gets or Sets Status
   */
  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public ProjectStatusReference getStatus() {
    return Status;
  }

  public void setStatus(ProjectStatusReference Status) {
    this.Status = Status;
  }

  /**
   * Gets or Sets LocationId
   */
  @ApiModelProperty(value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }

  public void setLocationId(Integer LocationId) {
    this.LocationId = LocationId;
  }

  /**
   * Gets or Sets BusinessUnitId
   */
  @ApiModelProperty(value = "Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }

  public void setBusinessUnitId(Integer BusinessUnitId) {
    this.BusinessUnitId = BusinessUnitId;
  }

  /**
   * Gets or Sets Board
   */
  @ApiModelProperty(value = "Gets or Sets Board")
  @JsonProperty("board")
  public ProjectBoardReference getBoard() {
    return Board;
  }

  public void setBoard(ProjectBoardReference Board) {
    this.Board = Board;
  }

  /**
   * Gets or Sets Manager
   */
  @ApiModelProperty(value = "Gets or Sets Manager")
  @JsonProperty("manager")
  public MemberReference getManager() {
    return Manager;
  }

  public void setManager(MemberReference Manager) {
    this.Manager = Manager;
  }

  /**
   * Gets or Sets EstimatedStart
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedStart")
  @JsonProperty("estimatedStart")
  public String getEstimatedStart() {
    return EstimatedStart;
  }

  public void setEstimatedStart(String EstimatedStart) {
    this.EstimatedStart = EstimatedStart;
  }

  /**
   * Gets or Sets EstimatedEnd
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedEnd")
  @JsonProperty("estimatedEnd")
  public String getEstimatedEnd() {
    return EstimatedEnd;
  }

  public void setEstimatedEnd(String EstimatedEnd) {
    this.EstimatedEnd = EstimatedEnd;
  }

  /**
   * Gets or Sets IncludeAllNotesFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllNotesFlag")
  @JsonProperty("includeAllNotesFlag")
  public Boolean getIncludeAllNotesFlag() {
    return IncludeAllNotesFlag;
  }

  public void setIncludeAllNotesFlag(Boolean IncludeAllNotesFlag) {
    this.IncludeAllNotesFlag = IncludeAllNotesFlag;
  }

  /**
   * Gets or Sets IncludeAllDocumentsFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllDocumentsFlag")
  @JsonProperty("includeAllDocumentsFlag")
  public Boolean getIncludeAllDocumentsFlag() {
    return IncludeAllDocumentsFlag;
  }

  public void setIncludeAllDocumentsFlag(Boolean IncludeAllDocumentsFlag) {
    this.IncludeAllDocumentsFlag = IncludeAllDocumentsFlag;
  }

  /**
   * Gets or Sets IncludeAllProductsFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllProductsFlag")
  @JsonProperty("includeAllProductsFlag")
  public Boolean getIncludeAllProductsFlag() {
    return IncludeAllProductsFlag;
  }

  public void setIncludeAllProductsFlag(Boolean IncludeAllProductsFlag) {
    this.IncludeAllProductsFlag = IncludeAllProductsFlag;
  }

  /**
   * Gets or Sets IncludeNoteIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeNoteIds")
  @JsonProperty("includeNoteIds")
  public List<Integer> getIncludeNoteIds() {
    return IncludeNoteIds;
  }

  public void setIncludeNoteIds(List<Integer> IncludeNoteIds) {
    this.IncludeNoteIds = IncludeNoteIds;
  }

  /**
   * Gets or Sets IncludeDocumentIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeDocumentIds")
  @JsonProperty("includeDocumentIds")
  public List<Integer> getIncludeDocumentIds() {
    return IncludeDocumentIds;
  }

  public void setIncludeDocumentIds(List<Integer> IncludeDocumentIds) {
    this.IncludeDocumentIds = IncludeDocumentIds;
  }

  /**
   * Gets or Sets IncludeProductIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeProductIds")
  @JsonProperty("includeProductIds")
  public List<Integer> getIncludeProductIds() {
    return IncludeProductIds;
  }

  public void setIncludeProductIds(List<Integer> IncludeProductIds) {
    this.IncludeProductIds = IncludeProductIds;
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header naming the class, one line per field indented by four
    // spaces in declaration order, and a closing brace. Each value passes through
    // StringUtil.toIndentedString, so nested references and lists are laid out by that helper.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityToProjectConversion {\n");

    // A field added to the class needs a matching line here, or it will be absent from the
    // toString output without any error.
    sb.append("    ProjectId: ").append(StringUtil.toIndentedString(ProjectId)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Manager: ").append(StringUtil.toIndentedString(Manager)).append("\n");
    sb.append("    EstimatedStart: ").append(StringUtil.toIndentedString(EstimatedStart)).append("\n");
    sb.append("    EstimatedEnd: ").append(StringUtil.toIndentedString(EstimatedEnd)).append("\n");
    sb.append("    IncludeAllNotesFlag: ").append(StringUtil.toIndentedString(IncludeAllNotesFlag)).append("\n");
    sb.append("    IncludeAllDocumentsFlag: ").append(StringUtil.toIndentedString(IncludeAllDocumentsFlag)).append("\n");
    sb.append("    IncludeAllProductsFlag: ").append(StringUtil.toIndentedString(IncludeAllProductsFlag)).append("\n");
    sb.append("    IncludeNoteIds: ").append(StringUtil.toIndentedString(IncludeNoteIds)).append("\n");
    sb.append("    IncludeDocumentIds: ").append(StringUtil.toIndentedString(IncludeDocumentIds)).append("\n");
    sb.append("    IncludeProductIds: ").append(StringUtil.toIndentedString(IncludeProductIds)).append("\n");
    // No newline follows the closing brace, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }
}
