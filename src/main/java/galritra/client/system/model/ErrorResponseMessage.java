/*
 * Holds an error reply as a String code, a message and a list of ValidationError entries. Jackson
 * binds each to the JSON key in its getter's annotation, and toString prints all three.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ValidationError;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ErrorResponseMessage {

  /**
   * Code here is a String, unlike the Integer code in EndpointResponse.
   */
  private String Code = null;
  private String Message = null;
  private List<ValidationError> Errors = null;


   /**
   * Gets or Sets Code
   **/
  @ApiModelProperty(value = "Gets or Sets Code")
  @JsonProperty("code")
  public String getCode() {
    return Code;
  }
  public void setCode(String Code) {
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
   * Gets or Sets Errors
   **/
  @ApiModelProperty(value = "Gets or Sets Errors")
  @JsonProperty("errors")
  public List<ValidationError> getErrors() {
    // Returns the stored list reference itself, so changes a caller makes to the returned list
    // show up in this object. It is null until set.
    return Errors;
  }
  public void setErrors(List<ValidationError> Errors) {
    this.Errors = Errors;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorResponseMessage {\n");
    
    sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
    sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
    sb.append("    Errors: ").append(StringUtil.toIndentedString(Errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
