/*
 * Holds one contact linked to a project as a data object that Jackson binds to JSON through its
 * annotated accessors, keeping the project only as a numeric id beside a contact reference. Fields
 * start null and change only through the setters or deserialization, and toString prints all four
 * in declaration order.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ProjectContact  {
  
  
  
  private Integer Id = null;
  /**
   * A bare number, so nothing here ties it to any project object; it holds whatever the JSON or
   * the caller supplied, or null if neither did.
   */
  private Integer ProjectId = null;
  private ContactReference Contact = null;
  /**
   * Mapped to the "_info" JSON key through the annotation on getInfo, which renames the property
   * for both reading and writing.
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
  public void setId(Integer Id) {
    this.Id = Id;
  }

  
  /**
   * Gets or Sets ProjectId
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectId")
  @JsonProperty("projectId")
  public Integer getProjectId() {
    return ProjectId;
  }
  public void setProjectId(Integer ProjectId) {
    this.ProjectId = ProjectId;
  }

  
  /**
   * Gets or Sets Contact
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }
  public void setContact(ContactReference Contact) {
    this.Contact = Contact;
  }

  
  /**
   * Metadata of the entity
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
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectContact {\n");
    
    // Contact is required only per the Swagger annotation, so a null contact is not refused and
    // still prints here as its own line.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ProjectId: ").append(StringUtil.toIndentedString(ProjectId)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
