/*
 * Describes one phase status as a bean that Jackson fills and writes through the getters'
 * @JsonProperty keys. It holds an id, a required name, four Boolean flags, the ids of associated
 * boards, a status indicator reference with an optional custom name, and metadata. The fields are
 * independent: no method checks one against another or enforces the required markers, which live
 * only in the Swagger annotations. toString dumps every field in declaration order.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.StatusIndicatorReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PhaseStatus {
  /**
   * Every field starts null, so a freshly built instance reports every value as null through its
   * getters until setters or Jackson fill them.
   */
  private Integer Id = null;
  private String Name = null;
  /**
   * The flags are Boolean objects rather than primitives, so each has three states: true, false,
   * or null when it was never set or was absent from the data.
   */
  private Boolean DefaultFlag = null;
  private Boolean InactiveFlag = null;
  private Boolean CollapsedFlag = null;
  private Boolean ClosedFlag = null;
  /**
   * The setter keeps the caller's list reference without copying it, so later changes to that list
   * show through the getter and toString.
   */
  private List<Integer> BoardAssociationIds = null;
  private StatusIndicatorReference StatusIndicator = null;
  private String CustomStatusIndicatorName = null;
  /**
   * Named Info in Java but mapped to the JSON key "_info" by its getter's annotation.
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
   * Id is a boxed Integer, so null and 0 are distinct values here.
   */
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")

  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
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
    DefaultFlag = defaultFlag;
  }

  /**
   * Gets or Sets InactiveFlag
   **/
  @ApiModelProperty(value = "Gets or Sets InactiveFlag")

  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    InactiveFlag = inactiveFlag;
  }

  /**
   * Gets or Sets CollapsedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets CollapsedFlag")

  @JsonProperty("collapsedFlag")
  public Boolean getCollapsedFlag() {
    return CollapsedFlag;
  }
  public void setCollapsedFlag(Boolean collapsedFlag) {
    CollapsedFlag = collapsedFlag;
  }

  /**
   * Gets or Sets ClosedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")

  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    ClosedFlag = closedFlag;
  }

  /**
   * Gets or Sets BoardAssociationIds
   **/
  @ApiModelProperty(value = "Gets or Sets BoardAssociationIds")

  @JsonProperty("boardAssociationIds")
  public List<Integer> getBoardAssociationIds() {
    return BoardAssociationIds;
  }
  public void setBoardAssociationIds(List<Integer> boardAssociationIds) {
    BoardAssociationIds = boardAssociationIds;
  }

  /**
   * Gets or Sets StatusIndicator
   **/
  @ApiModelProperty(value = "Gets or Sets StatusIndicator")

  @JsonProperty("statusIndicator")
  public StatusIndicatorReference getStatusIndicator() {
    return StatusIndicator;
  }
  public void setStatusIndicator(StatusIndicatorReference statusIndicator) {
    StatusIndicator = statusIndicator;
  }

  /**
   * Required when statusIndicator is Custom
   **/
  @ApiModelProperty(value = "Required when statusIndicator is Custom")

  @JsonProperty("customStatusIndicatorName")
  public String getCustomStatusIndicatorName() {
    return CustomStatusIndicatorName;
  }
  public void setCustomStatusIndicatorName(String customStatusIndicatorName) {
    CustomStatusIndicatorName = customStatusIndicatorName;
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


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Each line writes a field label followed by StringUtil.toIndentedString of the value. Info is
    // labelled "Info", not "_info", so the dump follows the Java names rather than the JSON keys.
    sb.append("class PhaseStatus {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    CollapsedFlag: ").append(StringUtil.toIndentedString(CollapsedFlag)).append("\n");
    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
    sb.append("    BoardAssociationIds: ").append(StringUtil.toIndentedString(BoardAssociationIds)).append("\n");
    sb.append("    StatusIndicator: ").append(StringUtil.toIndentedString(StatusIndicator)).append("\n");
    sb.append("    CustomStatusIndicatorName: ").append(StringUtil.toIndentedString(CustomStatusIndicatorName)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
