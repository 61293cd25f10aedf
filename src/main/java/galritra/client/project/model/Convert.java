/*
 * Holds one record as a plain bean with an id, a record type from a fixed enum, project and phase
 * references and a wbsCode string. Jackson maps each getter to the lower-camel key in its
 * @JsonProperty, and Swagger reads the @ApiModelProperty metadata. No method validates fields or
 * links them to each other.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ProjectPhaseReference;
import galritra.client.common.model.ProjectReference;

import io.swagger.annotations.ApiModelProperty;

public class Convert {
  private Integer Id = null;


/**
 * Fixed set of record types. Each constant carries the mixed-case string its toString returns:
 * PROJECTTICKET prints "ProjectTicket", while name() still gives "PROJECTTICKET".
 */
public enum RecordTypeEnum {

    SERVICETICKET("ServiceTicket"),
    
    PROJECTTICKET("ProjectTicket"),
    
    PROJECTISSUE("ProjectIssue");

    private String value;

    RecordTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Every field starts null, so each getter returns null until its setter or Jackson has filled
   * it.
   */
  private RecordTypeEnum RecordType = null;
  private ProjectReference Project = null;
  private ProjectPhaseReference Phase = null;
  private String WbsCode = null;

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
   * Gets or Sets RecordType
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets RecordType")

  @JsonProperty("recordType")
  public RecordTypeEnum getRecordType() {
    return RecordType;
  }
  /**
   * The model marks recordType as required, but only in the Swagger annotation; this setter stores
   * null as readily as any constant.
   */
  public void setRecordType(RecordTypeEnum recordType) {
    RecordType = recordType;
  }

  /**
   * Gets or Sets Project
   **/
  @ApiModelProperty(value = "Gets or Sets Project")

  @JsonProperty("project")
  public ProjectReference getProject() {
    return Project;
  }
  public void setProject(ProjectReference project) {
    Project = project;
  }

  /**
   * Gets or Sets Phase
   **/
  @ApiModelProperty(value = "Gets or Sets Phase")

  @JsonProperty("phase")
  public ProjectPhaseReference getPhase() {
    return Phase;
  }
  public void setPhase(ProjectPhaseReference phase) {
    Phase = phase;
  }

  /**
   * Gets or Sets WbsCode
   **/
  @ApiModelProperty(value = "Gets or Sets WbsCode")

  @JsonProperty("wbsCode")
  public String getWbsCode() {
    return WbsCode;
  }
  public void setWbsCode(String wbsCode) {
    WbsCode = wbsCode;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Writes a class header, then one labelled line per field in declaration order, each value
    // passed through StringUtil.toIndentedString, then a closing brace.
    sb.append("class Convert {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    RecordType: ").append(StringUtil.toIndentedString(RecordType)).append("\n");
    sb.append("    Project: ").append(StringUtil.toIndentedString(Project)).append("\n");
    sb.append("    Phase: ").append(StringUtil.toIndentedString(Phase)).append("\n");
    sb.append("    WbsCode: ").append(StringUtil.toIndentedString(WbsCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
