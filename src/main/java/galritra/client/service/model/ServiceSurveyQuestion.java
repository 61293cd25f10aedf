/*
 * Holds one survey question as a Jackson-mapped data bean, with its answer choices kept as a list
 * of ServiceSurveyQuestionOption beans and its kind limited to the nested TypeEnum. Getters carry
 * the JSON key names and Swagger descriptions, setters store values unchanged, and toString
 * renders every field, including the option list, through StringUtil.toIndentedString.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ServiceSurveyQuestion {
  
    private Integer Id = null;
  
    private Integer SequenceNumber = null;
  
  /**
   * Each of the two constants carries a mixed-case string that toString returns instead of the
   * constant name, so SELECTION prints as "Selection" and OPENENDED as "OpenEnded".
   */
  public enum TypeEnum {
    OPENENDED("OpenEnded"),
    SELECTION("Selection");

    private String value;

     TypeEnum (String value) {
      this.value = value;
    }

    @Override
	public String toString() {
      return value;
    }
  }

    /**
     * Null until set, and not checked against Options: a question typed OPENENDED may still carry
     * options, and nothing here demands options for SELECTION.
     */
    private TypeEnum Type = null;
  
    private String Question = null;
  
    /**
     * The setter keeps the caller's list itself rather than a copy, and the getter hands back that
     * same list, so adding or removing options through either reference changes this question. A
     * null list and an empty list are both accepted and kept as given.
     */
    private List<ServiceSurveyQuestionOption> Options = null;
  
    private Boolean IncludeFlag = null;
  
    private Boolean RequiredFlag = null;
  
    private Integer NoAnswerPoints = null;
  
    private Integer SurveyId = null;
  
    private Metadata Info = null;
  

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(value = "Gets or Sets SequenceNumber")
  @JsonProperty("sequenceNumber")
  public Integer getSequenceNumber() {
    return SequenceNumber;
  }

  public void setSequenceNumber(Integer SequenceNumber) {
    this.SequenceNumber = SequenceNumber;
  }

  /**
   * As with Question, required = true only documents the property for Swagger; setType(null) is
   * accepted.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    return Type;
  }

  public void setType(TypeEnum Type) {
    this.Type = Type;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Question")
  @JsonProperty("question")
  public String getQuestion() {
    return Question;
  }

  public void setQuestion(String Question) {
    this.Question = Question;
  }

  @ApiModelProperty(value = "Gets or Sets Options")
  @JsonProperty("options")
  public List<ServiceSurveyQuestionOption> getOptions() {
    return Options;
  }

  public void setOptions(List<ServiceSurveyQuestionOption> Options) {
    this.Options = Options;
  }

  @ApiModelProperty(value = "Gets or Sets IncludeFlag")
  @JsonProperty("includeFlag")
  public Boolean getIncludeFlag() {
    return IncludeFlag;
  }

  public void setIncludeFlag(Boolean IncludeFlag) {
    this.IncludeFlag = IncludeFlag;
  }

  @ApiModelProperty(value = "Gets or Sets RequiredFlag")
  @JsonProperty("requiredFlag")
  public Boolean getRequiredFlag() {
    return RequiredFlag;
  }

  public void setRequiredFlag(Boolean RequiredFlag) {
    this.RequiredFlag = RequiredFlag;
  }

  @ApiModelProperty(value = "Gets or Sets NoAnswerPoints")
  @JsonProperty("noAnswerPoints")
  public Integer getNoAnswerPoints() {
    return NoAnswerPoints;
  }

  public void setNoAnswerPoints(Integer NoAnswerPoints) {
    this.NoAnswerPoints = NoAnswerPoints;
  }

  @ApiModelProperty(value = "Gets or Sets SurveyId")
  @JsonProperty("surveyId")
  public Integer getSurveyId() {
    return SurveyId;
  }

  public void setSurveyId(Integer SurveyId) {
    this.SurveyId = SurveyId;
  }

  /**
   * Maps to the JSON key "_info".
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
   * Prints the header, then the ten fields in declaration order with one indented line each, then
   * a closing brace without a trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceSurveyQuestion {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
    sb.append("    Options: ").append(StringUtil.toIndentedString(Options)).append("\n");
    sb.append("    IncludeFlag: ").append(StringUtil.toIndentedString(IncludeFlag)).append("\n");
    sb.append("    RequiredFlag: ").append(StringUtil.toIndentedString(RequiredFlag)).append("\n");
    sb.append("    NoAnswerPoints: ").append(StringUtil.toIndentedString(NoAnswerPoints)).append("\n");
    sb.append("    SurveyId: ").append(StringUtil.toIndentedString(SurveyId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
