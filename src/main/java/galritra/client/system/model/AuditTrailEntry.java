/*
 * Holds one audit trail line as a Jackson-mapped bean with six text properties: the entry text,
 * when and by whom it was entered, and its type, subtype and source. All fields are plain strings
 * that start null and pass straight through their getters and setters. EnteredDate is never parsed
 * or formatted here, unlike the member's inactive date, so it keeps whatever text the JSON carried
 * and callers must parse it themselves.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class AuditTrailEntry {

    private String Text = null;
    /**
     * Raw text with no DateTime conversion, so its format and zone are whatever the source
     * supplied.
     */
    private String EnteredDate = null;
    private String EnteredBy = null;
    /**
     * Type, subtype and source are free strings rather than enums, so any value is accepted and
     * can only be compared as text.
     */
    private String AuditType = null;
    private String AuditSubType = null;
    private String AuditSource = null;

    /**
     * Gets or Sets Text
     **/
    @ApiModelProperty(value = "Gets or Sets Text")
    @JsonProperty("text")
    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    /**
     * Gets or Sets EnteredDate
     **/
    @ApiModelProperty(value = "Gets or Sets EnteredDate")
    @JsonProperty("enteredDate")
    public String getEnteredDate() {
        return EnteredDate;
    }

    public void setEnteredDate(String enteredDate) {
        EnteredDate = enteredDate;
    }

    /**
     * Gets or Sets EnteredBy
     **/
    @ApiModelProperty(value = "Gets or Sets EnteredBy")
    @JsonProperty("enteredBy")
    public String getEnteredBy() {
        return EnteredBy;
    }

    public void setEnteredBy(String enteredBy) {
        EnteredBy = enteredBy;
    }

    /**
     * Gets or Sets AuditType
     **/
    @ApiModelProperty(value = "Gets or Sets AuditType")
    @JsonProperty("auditType")
    public String getAuditType() {
        return AuditType;
    }

    public void setAuditType(String auditType) {
        AuditType = auditType;
    }

    /**
     * Gets or Sets AuditSubType
     **/
    @ApiModelProperty(value = "Gets or Sets AuditSubType")
    @JsonProperty("auditSubType")
    public String getAuditSubType() {
        return AuditSubType;
    }

    public void setAuditSubType(String auditSubType) {
        AuditSubType = auditSubType;
    }

    /**
     * Gets or Sets AuditSource
     **/
    @ApiModelProperty(value = "Gets or Sets AuditSource")
    @JsonProperty("auditSource")
    public String getAuditSource() {
        return AuditSource;
    }

    public void setAuditSource(String auditSource) {
        AuditSource = auditSource;
    }

    @Override
    public String toString() {
        // One indented line per field in declaration order, with null fields passed to
        // StringUtil.toIndentedString like any other value.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditTrailEntry {\n");

        sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
        sb.append("    EnteredDate: ").append(StringUtil.toIndentedString(EnteredDate)).append("\n");
        sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
        sb.append("    AuditType: ").append(StringUtil.toIndentedString(AuditType)).append("\n");
        sb.append("    AuditSubType: ").append(StringUtil.toIndentedString(AuditSubType)).append("\n");
        sb.append("    AuditSource: ").append(StringUtil.toIndentedString(AuditSource)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
