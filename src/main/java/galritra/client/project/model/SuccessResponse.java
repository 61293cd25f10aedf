/*
 * Holds the outcome of an operation as a success flag and a message, both starting null and mapped
 * to the "success" and "message" JSON keys through the annotated getters; toString prints both for
 * logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class SuccessResponse {
    private Boolean Success = null;
    private String Message = null;

    /**
     * Gets or Sets Success
     */
    @ApiModelProperty(value = "Gets or Sets Success")
    @JsonProperty("success")
    public Boolean getSuccess() {
        // May return null when the key was absent or never set; unboxing it in a condition then
        // throws NullPointerException, so test with Boolean.TRUE where null is possible.
        return this.Success;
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
        return this.Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SuccessResponse {\n");

        sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
        sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
