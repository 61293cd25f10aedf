/*
 * Describes one validation problem as five optional strings, code, message, resource, field and
 * details, which Jackson maps to JSON keys of the same lowercase names through the annotated
 * getters. Unlike the reference types beside it, it has no id and no Metadata object. Any subset
 * of the five may be null, since nothing requires or checks them.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ValidationError {

    /**
     * Fields keep capitalized names, but Jackson binds by the getter annotations, so renaming a
     * field does not change the JSON keys.
     */
    private String Code = null;
    private String Message = null;
    private String Resource = null;
    private String Field = null;
    private String Details = null;

    @ApiModelProperty(value = "Gets or Sets Code")
    @JsonProperty("code")
    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    @ApiModelProperty(value = "Gets or Sets Message")
    @JsonProperty("message")
    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    @ApiModelProperty(value = "Gets or Sets Resource")
    @JsonProperty("resource")
    public String getResource() {
        return Resource;
    }

    public void setResource(String resource) {
        Resource = resource;
    }

    @ApiModelProperty(value = "Gets or Sets Field")
    @JsonProperty("field")
    public String getField() {
        return Field;
    }

    public void setField(String field) {
        Field = field;
    }

    @ApiModelProperty(value = "Gets or Sets Details")
    @JsonProperty("details")
    public String getDetails() {
        return Details;
    }

    public void setDetails(String details) {
        Details = details;
    }


    /**
     * Prints all five fields in declaration order under the class name, one indented line each, so
     * the output shows every field whether or not it was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValidationError {\n");

        sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
        sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
        sb.append("    Resource: ").append(StringUtil.toIndentedString(Resource)).append("\n");
        sb.append("    Field: ").append(StringUtil.toIndentedString(Field)).append("\n");
        sb.append("    Details: ").append(StringUtil.toIndentedString(Details)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
