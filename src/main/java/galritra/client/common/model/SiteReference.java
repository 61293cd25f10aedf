/*
 * Holds a reference to a site as an id, a name and a metadata object, mapped to JSON by Jackson.
 * The getter annotations fix the keys, with the metadata under "_info" rather than "info". The
 * class does not override equals or hashCode, so two instances with the same values are still
 * different objects.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class SiteReference  {
  
  /**
   * A boxed Integer, so the id can be null when the JSON leaves it out.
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
   * Output is one labelled line per field in declaration order, each value formatted by
   * StringUtil.toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SiteReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
