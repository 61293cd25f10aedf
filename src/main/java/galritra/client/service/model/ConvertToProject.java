/*
 * Carries the data for converting a record into a project: the record's id, which kind of record
 * it is, the target project and phase references, and a WBS code string. It has no _info metadata
 * field, unlike most models here. RecordTypeEnum gives the three record kinds along with their
 * text labels. Fields default to null, and Phase and WbsCode are marked required only in the API
 * description.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ProjectPhaseReference;
import galritra.client.common.model.ProjectReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to Convert To Project.
 **/
public class ConvertToProject {
  
  private Integer Id = null;
  
  /**
   * The three record kinds that can be converted. Each holds a label that matches its name written
   * in mixed case.
   */
  public enum RecordTypeEnum{
    
    /**
     * For example PROJECTISSUE carries "ProjectIssue", which toString returns in place of the
     * constant name.
     */
    SERVICETICKET("ServiceTicket"), PROJECTTICKET("ProjectTicket"), PROJECTISSUE("ProjectIssue");
    
    private String value;
    
    RecordTypeEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      // Returns the stored label, so string output reads "ServiceTicket" rather than
      // "SERVICETICKET".
      return value;
    }
  }
  
  /**
   * Null when the record kind was not supplied.
   */
  private RecordTypeEnum RecordType = null;
  private ProjectReference Project = null;
  /**
   * Required in the API description, yet the setter accepts null.
   */
  private ProjectPhaseReference Phase = null;
  /**
   * Kept as free text, with no format check on the code.
   */
  private String WbsCode = null;
  
  /**
   * Gets or Sets Id
   **/
  
  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }
  
  /**
   * Gets or Sets RecordType
   **/
  
  @ApiModelProperty("Gets or Sets RecordType")
  @JsonProperty("recordType")
  public RecordTypeEnum getRecordType() {
    return RecordType;
  }
  public void setRecordType(RecordTypeEnum RecordType) {
    this.RecordType = RecordType;
  }
  
  /**
   * Gets or Sets Project
   **/
  
  @ApiModelProperty("Gets or Sets Project")
  @JsonProperty("project")
  public ProjectReference getProject() {
    return Project;
  }
  public void setProject(ProjectReference Project) {
    this.Project = Project;
  }
  
  /**
   * Gets or Sets Phase
   **/
  
  @ApiModelProperty(required = true, value = "Gets or Sets Phase")
  @JsonProperty("phase")
  public ProjectPhaseReference getPhase() {
    return Phase;
  }
  public void setPhase(ProjectPhaseReference Phase) {
    this.Phase = Phase;
  }
  
  /**
   * Gets or Sets WbsCode
   **/
  
  @ApiModelProperty(required = true, value = "Gets or Sets WbsCode")
  @JsonProperty("wbsCode")
  public String getWbsCode() {
    return WbsCode;
  }
  public void setWbsCode(String WbsCode) {
    this.WbsCode = WbsCode;
  }
  

  @Override
  public String toString()  {
    // Prints five field lines, with RecordType shown through its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvertToProject {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    RecordType: ").append(StringUtil.toIndentedString(RecordType)).append("\n");
    sb.append("    Project: ").append(StringUtil.toIndentedString(Project)).append("\n");
    sb.append("    Phase: ").append(StringUtil.toIndentedString(Phase)).append("\n");
    sb.append("    WbsCode: ").append(StringUtil.toIndentedString(WbsCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
