/*
 * Reports one usage entry: a type label, a count, an id, a description and a hyperlink, all stored
 * as given and mapped to lower-case JSON names by the getters. No property is marked required, and
 * none of the values is parsed or validated here.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Usage
 */
public class Usage {
  /**
   * This String field shares its simple name with the Type class in this package; inside Usage an
   * expression naming Type, as in toString, reads this field, because Java prefers a variable over
   * a type where both could fit.
   */
  private String Type = null;
  /**
   * Null when absent, which stays distinct from a count of zero.
   */
  private Integer Count = null;
  private Integer Id = null;
  private String Description = null;
  /**
   * Kept as a plain String; nothing checks that it forms a link.
   */
  private String Hyperlink = null;

  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty( value = "Gets or Sets Type")
  @JsonProperty("type")
  public String getType() {
    return Type;
  }
  public void setType(String type) {
    Type = type;
  }

  /**
   * Gets or Sets Count
   **/
  @ApiModelProperty( value = "Gets or Sets Count")
  @JsonProperty("count")
  public Integer getCount() {
    return Count;
  }
  public void setCount(Integer count) {
    Count = count;
  }

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets Description
   **/
  @ApiModelProperty( value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    Description = description;
  }

  /**
   * Gets or Sets Hyperlink
   **/
  @ApiModelProperty( value = "Gets or Sets Hyperlink")
  @JsonProperty("hyperlink")
  public String getHyperlink() {
    return Hyperlink;
  }
  public void setHyperlink(String hyperlink) {
    Hyperlink = hyperlink;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Usage {\n");
    
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Hyperlink: ").append(StringUtil.toIndentedString(Hyperlink)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
