/*
 * Models a reference to a country with four nullable properties: an integer id, an identifier
 * string, a name and a Metadata object. Jackson maps them to the keys id, identifier, name and
 * _info taken from the getter annotations. Each setter stores its value as given, and toString
 * prints the four values in declaration order.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class CountryReference   {

  private Integer Id = null;
  /**
   * Kept separate from Name; nothing in this class ties the two strings together or checks the
   * form of either one.
   */
  private String Identifier = null;
  private String Name = null;
  /**
   * Appears in JSON as _info, because the getter's annotation overrides the info name that getInfo
   * would otherwise give.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets Identifier
   **/
  @ApiModelProperty(value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    Identifier = identifier;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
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
    Info = info;
  }


  /**
   * Prints Identifier before Name, matching the field order, with one labelled line each and a
   * closing brace on its own line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CountryReference {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
