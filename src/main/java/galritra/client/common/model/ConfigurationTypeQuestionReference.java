/*
 * Represents a question belonging to a configuration type, with an id, the question text and a
 * Metadata block. All three are plain mutable properties that start as null. Jackson maps them
 * under the keys id, question and _info named on the getters, and toString prints them in field
 * order.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ConfigurationTypeQuestionReference   {

  private Integer Id = null;
  private String Question = null;
  /**
   * Serialized under _info rather than info, because the getter's JsonProperty annotation replaces
   * the name Jackson would derive from getInfo.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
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
   * Gets or Sets Question
   **/
  @ApiModelProperty(value = "Gets or Sets Question")
  @JsonProperty("question")
  public String getQuestion() {
    return Question;
  }
  public void setQuestion(String question) {
    Question = question;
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
    Info = info;
  }


  /**
   * Labels use the Java field names, such as Question, not the JSON keys, such as question.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationTypeQuestionReference {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
