/*
 * Forms the body for inserting one audit text onto a set of objects: the text plus a list of
 * AuditTrailObjects groups, each naming an object type and its ids. Both properties are flagged
 * required, and the objects description forbids an empty list, yet the setters accept null and
 * empty lists without checks.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AuditTrailEntryInsertRequest {

    private String Text = null;
    /**
     * Each element groups ids under one TypeEnum, so targets of several object types go in as
     * several elements.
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
    @ApiModelProperty(required = true, value = "A list of AuditTrailObject to which the text will be applied. List Cannot Be Empty.")
    @JsonProperty("objects")
    public List<AuditTrailObjects> getObjects() {
        return Objects;
    }

    public void setObjects(List<AuditTrailObjects> objects) {
        Objects = objects;
    }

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
