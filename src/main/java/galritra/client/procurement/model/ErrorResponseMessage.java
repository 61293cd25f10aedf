/*
 * Carries an error reply as a Jackson bean: a code, a message and a list of ValidationError
 * entries under "errors". All three fields start null and none is required. If the "errors" key is
 * absent, the list stays null rather than empty, so check for null before iterating.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ValidationError;

import java.util.List;

public class ErrorResponseMessage  {
  
  private String Code = null;
  private String Message = null;
  /**
   * The list is held and returned by reference, not copied.
   */
  private List<ValidationError> Errors = null;

  
  /**
   * Gets or Sets Code
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Code")
  @JsonProperty("code")
  public String getCode() {
    return Code;
  }
  public void setCode(String code) {
    this.Code = code;
  }

  
  /**
   * Gets or Sets Message
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Message")
  @JsonProperty("message")
  public String getMessage() {
    return Message;
  }
  public void setMessage(String message) {
    this.Message = message;
  }

  
  /**
   * Gets or Sets Errors
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Errors")
  @JsonProperty("errors")
  public List<ValidationError> getErrors() {
    return Errors;
  }
  public void setErrors(List<ValidationError> errors) {
    this.Errors = errors;
  }

  

  /**
   * Renders the three fields for logging, with the list going through the same StringUtil helper
   * as the strings.
   */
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
