/*
 * Holds one note attached to a project, made of its text, an optional type reference, a flag and
 * entity metadata, bound to JSON by Jackson through the annotated getters and setters. All six
 * fields are object types starting at null, so a key missing from the JSON leaves the field null
 * rather than zero or false. No method validates or relates the fields, and toString lists every
 * one of them in declaration order.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NoteTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class ProjectNote  {
  
  private Integer Id = null;
  private Integer ProjectId = null;
  /**
   * Marked required only in the Swagger annotation; setText takes null or an empty string without
   * any check.
   */
  private String Text = null;
  private NoteTypeReference Type = null;
  /**
   * Boolean rather than boolean, so it has three states, true, false, or null when unset; unboxing
   * a null getFlagged result into a boolean throws a NullPointerException.
   */
  private Boolean Flagged = null;
  /**
   * Read from and written to the "_info" JSON key, as the annotation on getInfo names it.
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
   * Gets or Sets Text
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Text")
  @JsonProperty("text")
  public String getText() {
    return Text;
  }
  public void setText(String Text) {
    this.Text = Text;
  }

  
  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public NoteTypeReference getType() {
    return Type;
  }
  public void setType(NoteTypeReference Type) {
    this.Type = Type;
  }

  
  /**
   * Gets or Sets Flagged
   **/
  @ApiModelProperty(value = "Gets or Sets Flagged")
  @JsonProperty("flagged")
  public Boolean getFlagged() {
    return Flagged;
  }
  public void setFlagged(Boolean Flagged) {
    this.Flagged = Flagged;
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
    sb.append("class ProjectNote {\n");
    
    // Every field, Text included, goes through StringUtil.toIndentedString in the same way, giving
    // one labelled line each whether or not the field is set.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ProjectId: ").append(StringUtil.toIndentedString(ProjectId)).append("\n");
    sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Flagged: ").append(StringUtil.toIndentedString(Flagged)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
