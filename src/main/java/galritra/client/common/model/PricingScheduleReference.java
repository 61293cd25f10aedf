/*
 * Refers to another record through an id, a name and a Metadata block. The getter annotations give
 * the JSON key names id, name and _info, and the setters assign whatever is passed.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class PricingScheduleReference   {
  /**
   * Nothing is set at construction, so every field reads null until a setter runs; no argument is
   * validated.
   */
  private Integer Id = null;
  private String Name = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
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
    // Produces a class header, one four-space-indented line per field in declaration order, and a
    // closing brace, with values passed through StringUtil.toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PricingScheduleReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
