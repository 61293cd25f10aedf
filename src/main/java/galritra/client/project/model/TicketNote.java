/*
 * Holds one note attached to a ticket as a mutable bean that Jackson maps to and from JSON through
 * its annotated getters and setters, with Swagger annotations describing each property. Every
 * field is a boxed type or object reference that starts as null, so a freshly built note has
 * nothing set and a null can be told apart from false or zero. The class has no behaviour beyond
 * storing values and rendering them in toString, and it enforces no rule between fields; callers
 * decide which flags and references to fill.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class TicketNote {

    private Integer Id = null;
    private Integer TicketId = null;
    private String Text = null;
    /**
     * The three flags that follow are independent Booleans: no setter clears one when another is
     * set, so several can be true at once and each may stay null.
     */
    private Boolean DetailDescriptionFlag = null;
    private Boolean InternalAnalysisFlag = null;
    private Boolean ResolutionFlag = null;
    /**
     * Member and Contact are separate references; either, both or neither may be set, as nothing
     * here requires one.
     */
    private MemberReference Member = null;
    private ContactReference Contact = null;
    private Boolean CustomerUpdatedFlag = null;
    private Boolean ProcessNotifications = null;
    private Boolean InternalFlag = null;
    private Boolean ExternalFlag = null;
    /**
     * Entity metadata whose JSON key is "_info" rather than the "info" Jackson would derive from
     * getInfo, so the annotation on the getter is what makes it read and write under that key.
     */
    private Metadata Info = null;

    /*
     Id
     */
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /*
     TicketId
     */
    @ApiModelProperty("Gets or Sets TicketId")
    @JsonProperty("ticketId")
    public Integer getTicketId() {
        return TicketId;
    }

    public void setTicketId(Integer ticketId) {
        TicketId = ticketId;
    }

    /*
     Text
     */
    @ApiModelProperty("Gets or Sets Text")
    @JsonProperty("text")
    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    /*
     DetailDescriptionFlag
     */
    @ApiModelProperty("Gets or Sets DetailDescriptionFlag")
    @JsonProperty("detailDescriptionFlag")
    public Boolean getDetailDescriptionFlag() {
        return DetailDescriptionFlag;
    }

    public void setDetailDescriptionFlag(Boolean detailDescriptionFlag) {
        DetailDescriptionFlag = detailDescriptionFlag;
    }

    /*
     InternalAnalysisFlag
     */
    @ApiModelProperty("Gets or Sets InternalAnalysisFlag")
    @JsonProperty("internalAnalysisFlag")
    public Boolean getInternalAnalysisFlag() {
        return InternalAnalysisFlag;
    }

    public void setInternalAnalysisFlag(Boolean internalAnalysisFlag) {
        InternalAnalysisFlag = internalAnalysisFlag;
    }

    /*
     ResolutionFlag
     */
    @ApiModelProperty("Gets or Sets ResolutionFlag")
    @JsonProperty("resolutionFlag")
    public Boolean getResolutionFlag() {
        return ResolutionFlag;
    }

    public void setResolutionFlag(Boolean resolutionFlag) {
        ResolutionFlag = resolutionFlag;
    }

    /*
     Member
     */
    @ApiModelProperty("Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    public void setMember(MemberReference member) {
        Member = member;
    }

    /*
     Contact
     */
    @ApiModelProperty("Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }

    public void setContact(ContactReference contact) {
        Contact = contact;
    }

    /*
     CustomerUpdatedFlag
     */
    @ApiModelProperty("Gets or Sets CustomerUpdatedFlag")
    @JsonProperty("customerUpdatedFlag")
    public Boolean getCustomerUpdatedFlag() {
        return CustomerUpdatedFlag;
    }

    public void setCustomerUpdatedFlag(Boolean customerUpdatedFlag) {
        CustomerUpdatedFlag = customerUpdatedFlag;
    }

    /*
     ProcessNotifications
     */
    @ApiModelProperty("Gets or Sets ProcessNotifications")
    @JsonProperty("processNotifications")
    public Boolean getProcessNotifications() {
        return ProcessNotifications;
    }

    public void setProcessNotifications(Boolean processNotifications) {
        ProcessNotifications = processNotifications;
    }

    /*
     InternalFlag
     */
    @ApiModelProperty("Gets or Sets InternalFlag")
    @JsonProperty("internalFlag")
    public Boolean getInternalFlag() {
        return InternalFlag;
    }

    public void setInternalFlag(Boolean internalFlag) {
        InternalFlag = internalFlag;
    }

    /*
     ExternalFlag
     */
    @ApiModelProperty("Gets or Sets ExternalFlag")
    @JsonProperty("externalFlag")
    public Boolean getExternalFlag() {
        return ExternalFlag;
    }

    public void setExternalFlag(Boolean externalFlag) {
        ExternalFlag = externalFlag;
    }

    /*
     Info
     */
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }

    @Override
    public String toString() {

        // Builds a multi-line text form: a header line, then one line per field in declaration
        // order made of four spaces, the field name, a colon and the value as returned by
        // StringUtil.toIndentedString, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class TicketNote {\n");

        // Every field, including the nested references and Info, goes through the same helper, so
        // a field added to the class needs its own line here to show up.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
        sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
        sb.append("    DetailDescriptionFlag: ").append(StringUtil.toIndentedString(DetailDescriptionFlag)).append("\n");
        sb.append("    InternalAnalysisFlag: ").append(StringUtil.toIndentedString(InternalAnalysisFlag)).append("\n");
        sb.append("    ResolutionFlag: ").append(StringUtil.toIndentedString(ResolutionFlag)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    CustomerUpdatedFlag: ").append(StringUtil.toIndentedString(CustomerUpdatedFlag)).append("\n");
        sb.append("    ProcessNotifications: ").append(StringUtil.toIndentedString(ProcessNotifications)).append("\n");
        sb.append("    InternalFlag: ").append(StringUtil.toIndentedString(InternalFlag)).append("\n");
        sb.append("    ExternalFlag: ").append(StringUtil.toIndentedString(ExternalFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // No newline follows the brace, so a note with only Id set to 5 renders as "class
        // TicketNote {", a line "    Id: " plus the helper's text for 5, twelve more field lines,
        // then "}".
        sb.append("}");
        return sb.toString();
    }
}
