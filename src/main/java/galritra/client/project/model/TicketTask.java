/*
 * Holds one task on a ticket as a mutable bean that Jackson maps to and from JSON through
 * annotated getters and setters, with Swagger annotations documenting each property. All fields
 * start as null, so an unset Priority or ClosedFlag stays distinct from 0 or false. The nested
 * ChildScheduleActionEnum limits the child schedule action to three constants, each carrying a
 * mixed-case label that its toString returns. Apart from storing values and rendering them in
 * toString, the class applies no rule linking the child action, child ticket and schedule fields.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ScheduleEntryReference;
import galritra.client.common.model.ServiceCodeReference;

import io.swagger.annotations.ApiModelProperty;

public class TicketTask {
    private Integer Id = null;
    private Integer TicketId = null;
    private String Notes = null;
    private Boolean ClosedFlag = null;
    /**
     * No range check is applied, so any value, negative or null included, is stored as given.
     */
    private Integer Priority = null;
    private ScheduleEntryReference Schedule = null;
    private ServiceCodeReference Code = null;
    private String Resolution = null;
    /**
     * Each constant keeps the label passed to its constructor, and toString returns that label, so
     * DONE prints as "Done" while name() still gives "DONE".
     */
    public static enum ChildScheduleActionEnum {
        TRANSFER("Transfer"),
        DELETE("Delete"),
        DONE("Done");
        private String value;
        ChildScheduleActionEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes and reads an enum by name() unless the mapper is configured to use
         * toString, so whether the JSON carries "TRANSFER" or "Transfer" depends on that setting.
         */
        @Override
        public String toString() {
            return value;
        }
    }
    /**
     * Holds one of the three constants or null; the setter accepts any of them whether or not
     * ChildTicketId or Schedule is set.
     */
    private ChildScheduleActionEnum ChildScheduleAction = null;
    private Integer ChildTicketId = null;
    /**
     * Its JSON key is "_info", not the "info" Jackson would derive from getInfo, so the getter's
     * annotation is what maps it.
     */
    private Metadata Info = null;

    /**
     * Id
     **/
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * TicketId
     **/
    @ApiModelProperty("Gets or Sets TicketId")
    @JsonProperty("ticketId")
    public Integer getTicketId() {
        return TicketId;
    }

    public void setTicketId(Integer ticketId) {
        TicketId = ticketId;
    }

    /**
     * Notes
     **/
    @ApiModelProperty("Gets or Sets Notes")
    @JsonProperty("notes")
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    /**
     * ClosedFlag
     **/
    @ApiModelProperty("Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        return ClosedFlag;
    }

    public void setClosedFlag(Boolean closedFlag) {
        ClosedFlag = closedFlag;
    }

    /**
     * Priority
     **/
    @ApiModelProperty("Gets or Sets Priority")
    @JsonProperty("priority")
    public Integer getPriority() {
        return Priority;
    }

    public void setPriority(Integer priority) {
        Priority = priority;
    }

    /**
     * Schedule
     **/
    @ApiModelProperty("Gets or Sets Schedule")
    @JsonProperty("schedule")
    public ScheduleEntryReference getSchedule() {
        return Schedule;
    }

    public void setSchedule(ScheduleEntryReference schedule) {
        Schedule = schedule;
    }

    /**
     * Code
     **/
    @ApiModelProperty("Gets or Sets Code")
    @JsonProperty("code")
    public ServiceCodeReference getCode() {
        return Code;
    }

    public void setCode(ServiceCodeReference code) {
        Code = code;
    }

    /**
     * Resolution
     **/
    @ApiModelProperty("Gets or Sets Resolution")
    @JsonProperty("resolution")
    public String getResolution() {
        return Resolution;
    }

    public void setResolution(String resolution) {
        Resolution = resolution;
    }

    /**
     * ChildScheduleAction
     **/
    @ApiModelProperty("Gets or Sets ChildScheduleAction")
    @JsonProperty("childScheduleAction")
    public ChildScheduleActionEnum getChildScheduleAction() {
        return ChildScheduleAction;
    }

    public void setChildScheduleAction(ChildScheduleActionEnum childScheduleAction) {
        ChildScheduleAction = childScheduleAction;
    }

    /**
     * ChildTicketId
     **/
    @ApiModelProperty("Gets or Sets ChildTicketId")
    @JsonProperty("childTicketId")
    public Integer getChildTicketId() {
        return ChildTicketId;
    }

    public void setChildTicketId(Integer childTicketId) {
        ChildTicketId = childTicketId;
    }

    /**
     * Info
     **/
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString()  {
        // Renders a header, one indented "Name: value" line per field in declaration order with
        // each value passed through StringUtil.toIndentedString, and a closing brace without a
        // trailing newline; a new field needs its own line here to appear.
        StringBuilder sb = new StringBuilder();
        sb.append("class TicketTask {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
        sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
        sb.append("    Schedule: ").append(StringUtil.toIndentedString(Schedule)).append("\n");
        sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
        sb.append("    Resolution: ").append(StringUtil.toIndentedString(Resolution)).append("\n");
        sb.append("    ChildScheduleAction: ").append(StringUtil.toIndentedString(ChildScheduleAction)).append("\n");
        sb.append("    ChildTicketId: ").append(StringUtil.toIndentedString(ChildTicketId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
