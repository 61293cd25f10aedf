/*
 * Refers to another record by id and a description rather than a name, with a Metadata block. The
 * getter annotations map these to the JSON keys id, description and _info, and the setters assign
 * without checks.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ProductReference   {
  private Integer Id = null;
  /**
   * The text field here is Description, serialized as description, where most sibling reference
   * types use Name; it starts null like the other fields.
   */
  private String Description = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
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
    // Emits a class header, then Id, Description and Info on separate indented lines in that
    // order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
