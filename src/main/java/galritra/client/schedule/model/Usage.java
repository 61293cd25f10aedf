/*
 * Holds one usage record as a plain Jackson-mapped bean: a type, a count, an id, a description and
 * a hyperlink. Unlike the other schedule models it has no _info metadata property. Fields start
 * null, setters store values as given, and toString prints each field on its own line.
 */
package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information representing the Usage object
 *
 */
public class Usage {
  /**
   * Free text; nothing here restricts it to a fixed set of type values.
   */
  private String Type = null;

  /**
   * Boxed Integer, so a missing count stays null instead of reading as 0; negative values are not
   * rejected.
   */
  private Integer Count = null;

  private Integer Id = null;

  private String Description = null;

  /**
   * Kept as a plain String; it is neither parsed nor checked as a link.
   */
  private String Hyperlink = null;

  /**
   * Gets or Sets Type
   * @return Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public String getType() {
    return Type;
  }
  public void setType(String type) {
    Type = type;
  }

  /**
   * Gets or Sets Count
   * @return Count
   **/
  @ApiModelProperty(value = "Gets or Sets Count")
  @JsonProperty("count")
  public Integer getCount() {
    return Count;
  }
  public void setCount(Integer count) {
    Count = count;
  }

  /**
   * Gets or Sets Id
   * @return Id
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
   * Gets or Sets Description
   * @return Description
   **/
  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    Description = description;
  }

  /**
   * Gets or Sets Hyperlink
   * @return Hyperlink
   **/
  @ApiModelProperty(value = "Gets or Sets Hyperlink")
  @JsonProperty("hyperlink")
  public String getHyperlink() {
    return Hyperlink;
  }
  public void setHyperlink(String hyperlink) {
    Hyperlink = hyperlink;
  }

  @Override
  public String toString()  {
    // Prints the fields in declaration order, with Type first and Hyperlink last.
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
