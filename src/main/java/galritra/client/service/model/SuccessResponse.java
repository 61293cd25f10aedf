/*
 * Carries the outcome of an operation as a success flag and a message, which Jackson reads and
 * writes under the keys success and message.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * SuccessResponse
 */
public class SuccessResponse  {
  /**
   * Both fields start null, so a payload without success makes getSuccess return null rather than
   * false, and unboxing that into a boolean throws NullPointerException.
   */
  private Boolean Success = null;   
  private String Message = null;
  
  /**
   * Gets or Sets Success
   * 
   * @return Success
   */
  @ApiModelProperty(value = "Gets or Sets Success")
  @JsonProperty("success")
  public Boolean getSuccess() {
    return Success;
  }
  
  public void setSuccess(Boolean Success) {
    this.Success = Success;
  }
  
  /**
   * Gets or Sets Message
   * 
   * @return Message
   */
  @ApiModelProperty(value = "Gets or Sets Message")
  @JsonProperty("message")
  public String getMessage() {
    return Message;
  }
  
  public void setMessage(String Message) {
    this.Message = Message;
  }
  
  
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class SuccessResponse {\n");
	    
	    sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
	    sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }
  
  
}
