/*
 * Holds one security level record, an id, a caption identifier, a default marker, a display
 * caption and metadata, as a mutable bean that Jackson maps through the getter annotations.
 * Setters overwrite fields with no validation and toString dumps all five in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class PortalSecurityLevel   {

  private Integer Id = null;
  /**
   * CaptionIdentifier and Caption are stored separately and never derived from each other, so
   * changing one leaves the other as it was.
   */
  private String CaptionIdentifier = null;
  /**
   * Null means the default marker was never set, which is different from false; nothing here stops
   * several levels from having it true at once.
   */
  private Boolean IsDefaultFlag = null;
  private String Caption = null;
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
   * Gets or Sets CaptionIdentifier
   **/
  @ApiModelProperty(value = "Gets or Sets CaptionIdentifier")
  @JsonProperty("captionIdentifier")
  public String getCaptionIdentifier() {
    return CaptionIdentifier;
  }
  public void setCaptionIdentifier(String CaptionIdentifier) {
    this.CaptionIdentifier = CaptionIdentifier;
  }


  /**
   * Gets or Sets IsDefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IsDefaultFlag")
  @JsonProperty("isDefaultFlag")
  public Boolean getIsDefaultFlag() {
    return IsDefaultFlag;
  }
  public void setIsDefaultFlag(Boolean IsDefaultFlag) {
    this.IsDefaultFlag = IsDefaultFlag;
  }


  /**
   * Gets or Sets Caption
   **/
  @ApiModelProperty(value = "Gets or Sets Caption")
  @JsonProperty("caption")
  public String getCaption() {
    return Caption;
  }
  public void setCaption(String Caption) {
    this.Caption = Caption;
  }


  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Serialised under "_info", not "info", matching the other models here that carry Metadata.
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalSecurityLevel {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    CaptionIdentifier: ").append(StringUtil.toIndentedString(CaptionIdentifier)).append("\n");
    sb.append("    IsDefaultFlag: ").append(StringUtil.toIndentedString(IsDefaultFlag)).append("\n");
    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
