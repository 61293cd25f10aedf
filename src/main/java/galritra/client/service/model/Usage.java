/*
 * Carries one usage entry: a type string, a count, an id, a description and a hyperlink, all
 * optional and null until set. Jackson maps them to lower-case JSON keys through the annotated
 * getters, and toString lists them in declaration order, one per indented line.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class Usage {
  private String Type = null;
  /**
   * Null means no count was given, which is different from a count of 0.
   */
  private Integer Count = null;
  private Integer Id = null;
  private String Description = null;
  private String Hyperlink = null;


  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public String getType() {
    return Type;
  }
  public void setType(String type) {
    this.Type = type;
  }

  @ApiModelProperty(value = "Gets or Sets Count")
  @JsonProperty("count")
  public Integer getCount() {
    return Count;
  }
  public void setCount(Integer count) {
    this.Count = count;
  }

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    this.Description = description;
  }

  @ApiModelProperty(value = "Gets or Sets Hyperlink")
  @JsonProperty("hyperlink")
  public String getHyperlink() {
    return Hyperlink;
  }
  public void setHyperlink(String hyperlink) {
    this.Hyperlink = hyperlink;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Usage {\n");

    // Each line is four spaces, the field name, the value passed through
    // StringUtil.toIndentedString, and then a newline.
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Hyperlink: ").append(StringUtil.toIndentedString(Hyperlink)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
