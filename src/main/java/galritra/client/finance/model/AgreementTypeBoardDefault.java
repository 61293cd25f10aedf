/*
 * Holds one board-default record for an agreement type as a mutable bean: references to the
 * agreement type, location, department, board and service type, a default flag and entity
 * metadata. Jackson reads and writes it through the annotated getters and their matching setters,
 * under lower-camel JSON names, with the metadata under "_info". Every field starts null and no
 * setter checks its argument, so the Swagger required mark on location is documentation only and a
 * new object holds nulls until each setter has been called.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceTypeReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * AgreementTypeBoardDefault
 */
public class AgreementTypeBoardDefault {
  /**
   * Boxed Integer so the id can stay null, as it does on any object not yet read from JSON or
   * given an id.
   */
  private Integer Id = null;

  private AgreementTypeReference Type = null;

  private SystemLocationReference Location = null;

  private SystemDepartmentReference Department = null;

  private BoardReference Board = null;

  private ServiceTypeReference ServiceType = null;

  /**
   * Three states: null while unset, otherwise true or false; unboxing it to a primitive boolean
   * while it is null throws a NullPointerException.
   */
  private Boolean DefaultFlag = null;

  /**
   * Maps to the JSON name "_info", not "info", through the JsonProperty on its getter.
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
  public void setId(Integer id) {
    this.Id = id;
  }

   /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public AgreementTypeReference getType() {
    return Type;
  }
  public void setType(AgreementTypeReference type) {
    this.Type = type;
  }

   /**
   * Gets or Sets Location
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  /**
   * Accepts null even though the getter marks location as required; nothing in this class enforces
   * that mark.
   */
  public void setLocation(SystemLocationReference location) {
    this.Location = location;
  }

   /**
   * Gets or Sets Department
   **/
  @ApiModelProperty(value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }
  public void setDepartment(SystemDepartmentReference department) {
    this.Department = department;
  }

   /**
   * Gets or Sets Board
   **/
  @ApiModelProperty(value = "Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    return Board;
  }
  public void setBoard(BoardReference board) {
    this.Board = board;
  }

   /**
   * Gets or Sets ServiceType
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceType")
  @JsonProperty("serviceType")
  public ServiceTypeReference getServiceType() {
    return ServiceType;
  }
  public void setServiceType(ServiceTypeReference serviceType) {
    this.ServiceType = serviceType;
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
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * Builds a multi-line dump with one "    Name: value" line per field in declaration order, each
   * value formatted by StringUtil.toIndentedString; the labels are the Java field names, not the
   * JSON names, so the metadata prints as "Info" although JSON calls it "_info".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgreementTypeBoardDefault {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    ServiceType: ").append(StringUtil.toIndentedString(ServiceType)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
