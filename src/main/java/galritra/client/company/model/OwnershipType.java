/*
 * Id, name and metadata bean that Jackson maps to and from JSON by the keys in the getter
 * annotations. Every field starts null, setters store without checks, and toString dumps each
 * field on an indented line.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class OwnershipType {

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
   * required is Swagger documentation only; nothing here stops Name from being null or empty.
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
    sb.append("class OwnershipType {\n");    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
