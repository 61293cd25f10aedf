/*
 * Holds a reference to a survey question as an id, the question text and a metadata object, and is
 * mapped to JSON by Jackson. The text is read from and written to the key "question" instead of
 * "name". The metadata uses the key "_info". The setters store any value, null included.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class SurveyQuestionReference  {
  
  private Integer Id = null;
  /**
   * The "question" key fills this field. A "name" key in the JSON does not bind to this class.
   */
  private String Question = null;
  private Metadata Info = null;

  
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets Question")
  @JsonProperty("question")
  public String getQuestion() {
    return Question;
  }
  public void setQuestion(String question) {
    this.Question = question;
  }

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  

  /**
   * Prints Id, Question and Info on labelled lines in declaration order, each formatted by
   * StringUtil.toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyQuestionReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    
    sb.append("}");
    return sb.toString();
  }
}
