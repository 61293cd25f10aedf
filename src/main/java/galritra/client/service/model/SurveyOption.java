/*
 * Describes one option of a survey as a mutable bean: an id, caption text, a point value, a
 * visibility flag and Metadata. Jackson maps these to JSON through the @JsonProperty names on the
 * getters.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * SurveyOption
 */
public class SurveyOption  {
  private Integer Id = null;   
  private String Caption = null;   
  /**
   * Points is a nullable Integer with no range check, so negative, zero or null values are stored
   * as given.
   */
  private Integer Points = null;   
  /**
   * The JSON key is visibleflag in all lower case, fixed by the annotation on the getter rather
   * than derived from the field name.
   */
  private Boolean Visibleflag = null;
  private Metadata Info = null;
  
  /**
   * Gets or Sets Id
   * 
   * @return Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  
  public void setId(Integer Id) {
    this.Id = Id;
  }
  
  /**
   * Gets or Sets Caption
   * 
   * @return Caption
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Caption")
  @JsonProperty("caption")
  public String getCaption() {
    // Caption and Points carry required = true, which only shapes the Swagger description; their
    // setters still accept null.
    return Caption;
  }
  
  public void setCaption(String Caption) {
    this.Caption = Caption;
  }
  
  /**
   * Gets or Sets Points
   * 
   * @return Points
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Points")
  @JsonProperty("points")
  public Integer getPoints() {
    return Points;
  }
  
  public void setPoints(Integer Points) {
    this.Points = Points;
  }
  
  /**
   * Gets or Sets Visibleflag
   * 
   * @return Visibleflag
   */
  @ApiModelProperty(value = "Gets or Sets Visibleflag")
  @JsonProperty("visibleflag")
  public Boolean getVisibleflag() {
    return Visibleflag;
  }
  
  public void setVisibleflag(Boolean Visibleflag) {
    this.Visibleflag = Visibleflag;
  }
  
  /**
   * Metadata of the entity
   * 
   * @return Info
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  
  
  /**
   * Renders each field on its own indented, labelled line between "class SurveyOption {" and "}".
   */
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class SurveyOption {\n");
	    
	    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
	    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
	    sb.append("    Points: ").append(StringUtil.toIndentedString(Points)).append("\n");
	    sb.append("    Visibleflag: ").append(StringUtil.toIndentedString(Visibleflag)).append("\n");
	    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }
}
