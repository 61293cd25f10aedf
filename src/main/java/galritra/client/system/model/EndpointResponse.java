/*
 * Holds one response entry: a String id, an Integer code, a message and an Integer sort value.
 * Each is nullable and bound to the JSON key in its getter's @JsonProperty. Instances are filled
 * through the setters or by Jackson, and toString prints them field by field.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class EndpointResponse {

  /**
   * Id has the same String type as the id in EndpointRequest; nothing in this class links the two.
   */
  private String Id = null;
  /**
   * Code and Sort are boxed Integers, so null means unset, and unboxing either into an int throws
   * NullPointerException when it is null.
   */
  private Integer Code = null;
  private String Message = null;
  private Integer Sort = null;


   /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }


   /**
   * Gets or Sets Code
   **/
  @ApiModelProperty(value = "Gets or Sets Code")
  @JsonProperty("code")
  public Integer getCode() {
    return Code;
  }
  public void setCode(Integer Code) {
    this.Code = Code;
  }


   /**
   * Gets or Sets Message
   **/
  @ApiModelProperty(value = "Gets or Sets Message")
  @JsonProperty("message")
  public String getMessage() {
    return Message;
  }
  public void setMessage(String Message) {
    this.Message = Message;
  }


   /**
   * Gets or Sets Sort
   **/
  @ApiModelProperty(value = "Gets or Sets Sort")
  @JsonProperty("sort")
  public Integer getSort() {
    return Sort;
  }
  public void setSort(Integer Sort) {
    this.Sort = Sort;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EndpointResponse {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
    sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
    sb.append("    Sort: ").append(StringUtil.toIndentedString(Sort)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
