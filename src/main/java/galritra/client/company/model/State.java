/*
 * Describes a state by id, identifier, name, country reference and metadata, as a bean Jackson
 * maps through the getter annotations. Identifier, Name and Country are marked required for
 * Swagger, but nothing here enforces it: each starts null and each setter accepts null. toString
 * prints all five fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class State   {

  /**
   * Id is optional in the annotation, unlike Identifier and Name, so a State built locally can be
   * complete for Swagger while its id is still null.
   */
  private Integer Id = null;
  private String Identifier = null;
  private String Name = null;
  /**
   * Held as the CountryReference passed in; this class never reads inside it.
   */
  private CountryReference Country = null;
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
   * Gets or Sets Identifier
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String Identifier) {
    this.Identifier = Identifier;
  }


  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }


  /**
   * Gets or Sets Country
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Country")
  @JsonProperty("country")
  public CountryReference getCountry() {
    return Country;
  }
  public void setCountry(CountryReference Country) {
    this.Country = Country;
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
    sb.append("class State {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    // The nested country reference goes to the same helper as the plain values, so its text lands
    // under the Country label.
    sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
