/*
 * Holds a reference to a status indicator as an id, an identifier, a name and a metadata object,
 * mapped to JSON by Jackson. The @JsonProperty names on the getters set the keys, and the setters
 * of the same properties use them when reading. Identifier is a separate string field, read from
 * "identifier" and independent of the numeric Id. Every field defaults to null.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class StatusIndicatorReference  {
  
  /**
   * A boxed Integer, so the id can be null, which is different from 0.
   */
  private Integer Id = null;
  private String Identifier = null;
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

  
  @ApiModelProperty(value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    this.Identifier = identifier;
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
   * Each field gets a labelled line formatted by StringUtil.toIndentedString, in the order the
   * fields are declared.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusIndicatorReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
