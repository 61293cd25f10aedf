/*
 * Holds a two-field result, a success flag and a message, which Jackson binds through the
 * annotated getters and the matching setters. toString renders it as one labelled line per field,
 * in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * SuccessResponse
 */


public class SuccessResponse   {
    
    /**
     * A boxed Boolean that starts at null, so a reply that omits success stays distinct from an
     * explicit false. Callers that unbox it must check for null first.
     */
    private Boolean Success = null;
    private String Message = null;

    /**
     * Gets or Sets Success
     */
    @ApiModelProperty(value = "Gets or Sets Success")
    @JsonProperty("success")
    public Boolean getSuccess() {
        return Success;
    }
    public void setSuccess(Boolean success) {
        this.Success = success;
    }
    
    /**
     * Gets or Sets Message
     */
    @ApiModelProperty(value = "Gets or Sets Message")
    @JsonProperty("message")
    public String getMessage() {
        return Message;
    }
    public void setMessage(String message) {
        this.Message = message;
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
