/*
 * Builds the body for adding one audit trail text to a list of target objects, each an
 * AuditTrailObjects entry; Jackson maps the two getters to the JSON names text and objects.
 */
package galritra.client.internal.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The audit trail entry request
 **/

public class AuditTrailEntryInsertRequest {

    private String Text = null;
    /**
     * The setter keeps the caller's list as given; this class does not check that the list is
     * non-null or non-empty, so callers must supply at least one entry themselves.
     */
    private List<AuditTrailObjects> Objects = null;

    /**
     * Audit Trail Entry Text Value
     **/
    @ApiModelProperty(required = true, value = "Audit Trail Entry Text Value")
    @JsonProperty("text")
    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    /**
     * A list of AuditTrailObject to which the text will be applied. List Cannot Be Empty.
     **/
    @ApiModelProperty(value = "A list of AuditTrailObject to which the text will be applied. List Cannot Be Empty.")
    @JsonProperty("objects")
    public List<AuditTrailObjects> getObjects() {
        return Objects;
    }

    public void setObjects(List<AuditTrailObjects> objects) {
        Objects = objects;
    }


    /**
     * Prints Text and Objects one per line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditTrailEntryInsertRequest {\n");

        sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
        sb.append("    Objects: ").append(StringUtil.toIndentedString(Objects)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
