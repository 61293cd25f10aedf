/*
 * Holds a reference to a status external integration as an id, an identifier, a name and a
 * metadata object, read and written as JSON through Jackson under the keys "id", "identifier",
 * "name" and "_info". Identifier and Name are marked required in the Swagger model. That flag only
 * describes the model: the setters still accept null, and toString prints whatever is held.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class StatusExternalIntegrationReference  {
  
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

  
  /**
   * required = true appears in the generated API description. Nothing in this class rejects a null
   * value.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    this.Identifier = identifier;
  }

  
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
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
   * Prints the four fields in declaration order, between a class header line and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusExternalIntegrationReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
