/*
 * Holds a reference to a survey as an id, a name and a metadata object, mapped to JSON by Jackson.
 * The getter annotations fix the keys "id", "name" and "_info", and the setters reuse them when
 * reading. Nothing enforces that any field is set, so each may remain null after deserialization.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class SurveyReference  {
  
  /**
   * A boxed Integer, so an absent id stays null rather than 0.
   */
  private Integer Id = null;
  private String Name = null;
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
   * Builds the text with one StringBuilder: a header line, three labelled field lines, then a
   * closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
