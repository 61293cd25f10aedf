/*
 * Holds one priority entry as a mutable bean of seven fields, all null until set, with getter and
 * setter pairs whose JSON keys come from the getter's @JsonProperty. A toString lists every field.
 * Values are stored as given, with no parsing of Color or ImageLink and no range check on
 * SortOrder.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class Priority {

  private Integer Id = null;
  /**
   * Name and Color carry required = true in Swagger metadata only; both setters accept null.
   */
  private String Name = null;
  private String Color = null;
  /**
   * SortOrder is an Integer kept as given; negative, zero or repeated values across priorities are
   * not rejected, and any ordering by it is done by the caller.
   */
  private Integer SortOrder = null;
  /**
   * Boxed Boolean, so unset (null) differs from false, and unboxing null throws
   * NullPointerException; nothing here keeps only one priority flagged as default.
   */
  private Boolean DefaultFlag = null;
  private String ImageLink = null;
  /**
   * Read and written under the JSON key "_info" through getInfo and setInfo.
   */
  private Metadata Info = null;


  /**
   * Get Id
   * @return Id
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
   * Get Name
   * @return Name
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
   * Get Color
   * @return Color
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Color")
  @JsonProperty("color")
  public String getColor() {
    return Color;
  }

  public void setColor(String Color) {
    this.Color = Color;
  }

  /**
   * Get SortOrder
   * @return SortOrder
  **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }

  public void setSortOrder(Integer SortOrder) {
    this.SortOrder = SortOrder;
  }

  /**
   * Get DefaultFlag
   * @return DefaultFlag
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }

  public void setDefaultFlag(Boolean DefaultFlag) {
    this.DefaultFlag = DefaultFlag;
  }

  /**
   * Get ImageLink
   * @return ImageLink
  **/
  @ApiModelProperty(value = "Gets or Sets ImageLink")
  @JsonProperty("imageLink")
  public String getImageLink() {
    return ImageLink;
  }

  public void setImageLink(String ImageLink) {
    this.ImageLink = ImageLink;
  }

  /**
   * Metadata of the entity
   * @return Info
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
    // Labels use the Java field names, not the JSON keys, so this text is for logs and does not
    // round-trip to JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class Priority {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Color: ").append(StringUtil.toIndentedString(Color)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    ImageLink: ").append(StringUtil.toIndentedString(ImageLink)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
