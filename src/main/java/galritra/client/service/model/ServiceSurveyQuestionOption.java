/*
 * Holds one answer choice of a survey question: a caption, a point value and an include flag,
 * exposed to Jackson through annotated getters, with toString printing all three.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ServiceSurveyQuestionOption {
  
    private Boolean IncludeFlag = null;
  
    private String Caption = null;
  
    /**
     * Boxed, so an option without points stays null rather than 0; code that sums Points must
     * handle null before unboxing.
     */
    private Integer Points = null;
  

  @ApiModelProperty(value = "Gets or Sets IncludeFlag")
  @JsonProperty("includeFlag")
  public Boolean getIncludeFlag() {
    return IncludeFlag;
  }

  public void setIncludeFlag(Boolean IncludeFlag) {
    this.IncludeFlag = IncludeFlag;
  }

  /**
   * Only Caption is marked required, and only in the Swagger description; setCaption(null) is not
   * refused.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Caption")
  @JsonProperty("caption")
  public String getCaption() {
    return Caption;
  }

  public void setCaption(String Caption) {
    this.Caption = Caption;
  }

  @ApiModelProperty(value = "Gets or Sets Points")
  @JsonProperty("points")
  public Integer getPoints() {
    return Points;
  }

  public void setPoints(Integer Points) {
    this.Points = Points;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceSurveyQuestionOption {\n");
    
    sb.append("    IncludeFlag: ").append(StringUtil.toIndentedString(IncludeFlag)).append("\n");
    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
    sb.append("    Points: ").append(StringUtil.toIndentedString(Points)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
