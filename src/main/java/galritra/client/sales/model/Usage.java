package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
* Usage
*/

public class Usage {

  /**
   * Gets or Sets Type
   */
  private String Type = null;

  /**
   * Gets or Sets Count
   */
  private Integer Count = null;

  /**
   * Gets or Sets Id
   */
  private Integer Id = null;

  /**
   * Gets or Sets Description
   */
  private String Description = null;

  /**
   * Gets or Sets Hyperlink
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

  /**
   * Type is a free string rather than an enum, so any value is stored unchanged.
   */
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

  /**
   * Boxed so that null (count not supplied) differs from 0. Negative values are not checked.
   */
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

  /**
   * Stored as given; nothing checks that it is a well-formed link.
   */
  public void setHyperlink(String hyperlink) {
    Hyperlink = hyperlink;
  }


  /**
   * Same layout as the other models: field lines in declaration order, for logging only.
   */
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
