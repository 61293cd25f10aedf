/*
 * Holds one knowledge-base category as a mutable bean of six fields, each starting null and
 * exposed through a getter and setter whose JSON key comes from the getter's @JsonProperty. No
 * field is derived from another and nothing is checked; toString lists every field for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class KnowledgeBaseCategory {

  private Integer Id = null;
  /**
   * Name is flagged required = true only in Swagger metadata on getName; setName accepts null and
   * nothing here enforces it.
   */
  private String Name = null;
  /**
   * Location, Department and Approver are reference objects rather than ids; the getters hand back
   * the same instances, so changes to a returned reference alter this category.
   */
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
  private MemberReference Approver = null;
  /**
   * Serialized under the key "_info"; setInfo is matched to getInfo by bean name, so the same key
   * is read on input.
   */
  private Metadata Info = null;


  /**
   * Get Id
   * @return Id
  **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Get Name
   * @return Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Get Location
   * @return Location
  **/
  @ApiModelProperty(value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }

  public void setLocation(SystemLocationReference Location) {
    this.Location = Location;
  }

  /**
   * Get Department
   * @return Department
  **/
  @ApiModelProperty(value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }

  public void setDepartment(SystemDepartmentReference Department) {
    this.Department = Department;
  }

  /**
   * Get Approver
   * @return Approver
  **/
  @ApiModelProperty(value = "Gets or Sets Approver")
  @JsonProperty("approver")
  public MemberReference getApprover() {
    return Approver;
  }

  public void setApprover(MemberReference Approver) {
    this.Approver = Approver;
  }

  /**
   * Metadata of the entity
   * @return Info
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Lines appear in field declaration order, labelled with Java field names, each value passed
    // through StringUtil.toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class KnowledgeBaseCategory {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    Approver: ").append(StringUtil.toIndentedString(Approver)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
