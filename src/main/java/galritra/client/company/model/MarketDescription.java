/*
 * Plain id, name and metadata bean that Jackson maps to and from JSON through the getters'
 * JsonProperty names. Every field starts null, the setters store values unchecked, and toString
 * prints each field on its own indented line.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class MarketDescription {

  private Integer Id = null;
  private String Name = null;
  private Metadata Info = null; 
  
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer id) {
    this.Id = id;
  }
  
  /**
   * required appears only in the Swagger annotation; setName takes null or empty text without
   * complaint.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String name) {
    this.Name = name;
  }

  @ApiModelProperty( value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MarketDescription {\n");    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
