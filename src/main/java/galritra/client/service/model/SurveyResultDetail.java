/*
 * Pairs one survey question id with the answer given to it, and serves as an element of the
 * results list in SurveyResult.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * SurveyResultDetail
 */
public class SurveyResultDetail  {
  private Integer QuestionId = null;   
  /**
   * The answer is text for every question type, so a numeric selection index arrives as digits in
   * a string and the reader must parse it.
   */
  private String Answer = null;

  
  /**
   * Gets or Sets QuestionId
   * 
   * @return QuestionId
   */
  @ApiModelProperty(required = true, value = "Gets or Sets QuestionId")
  @JsonProperty("questionId")
  public Integer getQuestionId() {
    return QuestionId;
  }
  
  public void setQuestionId(Integer QuestionId) {
    this.QuestionId = QuestionId;
  }
  
  /**
   * If question type is Selection, this should be the option array index
   * 
   * @return Answer
   */
  @ApiModelProperty(value = "If question type is Selection, this should be the option array index")
  @JsonProperty("answer")
  public String getAnswer() {
    return Answer;
  }
  
  public void setAnswer(String Answer) {
    this.Answer = Answer;
  }
  
  
  /**
   * Prints both fields on labelled lines between "class SurveyResultDetail {" and "}".
   */
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class SurveyResultDetail {\n");
	    
	    sb.append("    QuestionId: ").append(StringUtil.toIndentedString(QuestionId)).append("\n");
	    sb.append("    Answer: ").append(StringUtil.toIndentedString(Answer)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

}
