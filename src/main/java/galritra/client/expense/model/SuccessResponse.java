/*
 * Holds an outcome flag and a message. The getters' Jackson annotations map them to the JSON keys
 * "success" and "message", and toString prints both fields.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * SuccessResponse
 */


public class SuccessResponse   {
  /**
   * Boxed, so it stays null until set, where a primitive would default to false.
   */
  private Boolean Success = null;

  private String Message = null;

  /**
   * Gets or Sets Success
   * @return Success
  **/
  @ApiModelProperty("Gets or Sets Success")
  @JsonProperty("success")
  public Boolean getSuccess() {
    return Success;
  }

		public void setSuccess(Boolean Success) {
			this.Success = Success;
		}

  /**
   * Gets or Sets Message
   * @return Message
  **/
  @ApiModelProperty("Gets or Sets Message")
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
    // Output spans several lines: this header, one indented line per field, then a closing brace.
    sb.append("class SuccessResponse {\n");
    
    sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
    sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
