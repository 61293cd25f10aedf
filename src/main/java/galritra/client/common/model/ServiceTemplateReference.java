/*
 * Holds a reference to a service template as an id, a name, a summary and a metadata object, and
 * is read and written as JSON through Jackson. The @JsonProperty names on the getters set the JSON
 * keys "id", "name", "summary" and "_info". Jackson applies each name to the setter of the same
 * property when reading. The setters do no checks, so any field may stay null.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ServiceTemplateReference  {
  
  /**
   * A boxed Integer, so an id missing from the JSON stays null instead of reading as 0.
   */
  private Integer Id = null;
  private String Name = null;
  private String Summary = null;
  private Metadata Info = null;

  
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  
  @ApiModelProperty(value = "Gets or Sets Summary")
  @JsonProperty("summary")
  public String getSummary() {
    return Summary;
  }
  public void setSummary(String summary) {
    this.Summary = summary;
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
   * Writes one line per field, in declaration order, between a header line and a closing brace
   * with no newline after it.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceTemplateReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Summary: ").append(StringUtil.toIndentedString(Summary)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
