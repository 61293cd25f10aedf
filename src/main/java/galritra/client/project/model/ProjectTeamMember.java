/*
 * Models one member's place on a project team: the project id, hours, references to the member,
 * project role and optional work role, and a start and end date. The dates are kept internally as
 * formatted UTC strings; each date setter turns a Joda DateTime into that string and each date
 * getter parses it back, while the serializer and deserializer named on the getters handle the
 * JSON side. All other fields pass through unchanged, boxed and starting null. toString shows the
 * stored strings rather than parsed values.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProjectRoleReference;
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ProjectTeamMember {
    private Integer Id = null;
    private Integer ProjectId = null;
    /**
     * Hours is a Double with no range check, so negative or fractional values are stored as given.
     */
    private Double Hours = null;
    private MemberReference Member = null;
    private ProjectRoleReference ProjectRole = null;
    private WorkRoleReference WorkRole = null;
    /**
     * Dates are held as strings in the spaced pattern written by the setters, "yyyy - MM -
     * dd'T'HH:mm:ss'Z'"; only the getters turn them back into DateTime, so any code reading these
     * fields directly gets the spaced form.
     */
    private String StartDate = null;
    private String EndDate = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return this.Id;
    }

    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets ProjectId
     */
    @ApiModelProperty(value = "Gets or Sets ProjectId")
    @JsonProperty("projectId")
    public Integer getProjectId() {
        return this.ProjectId;
    }

    public void setProjectId(Integer projectId) {
        this.ProjectId = projectId;
    }

    /**
     * Gets or Sets Hours
     */
    @ApiModelProperty(value = "Gets or Sets Hours")
    @JsonProperty("hours")
    public Double getHours() {
        return this.Hours;
    }

    public void setHours(Double hours) {
        this.Hours = hours;
    }

    /**
     * Gets or Sets Member
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return this.Member;
    }

    /**
     * Member and ProjectRole are marked required only in their annotations; both setters accept
     * null.
     */
    public void setMember(MemberReference member) {
        this.Member = member;
    }

    /**
     * Gets or Sets ProjectRole
     */
    @ApiModelProperty(required = true, value = "Gets or Sets ProjectRole")
    @JsonProperty("projectRole")
    public ProjectRoleReference getProjectRole() {
        return this.ProjectRole;
    }

    public void setProjectRole(ProjectRoleReference projectRole) {
        this.ProjectRole = projectRole;
    }

    /**
     * Gets or Sets WorkRole
     */
    @ApiModelProperty(value = "Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return this.WorkRole;
    }

    public void setWorkRole(WorkRoleReference workRole) {
        this.WorkRole = workRole;
    }

    /**
     * Gets or Sets StartDate
     */
    @ApiModelProperty(value = "Gets or Sets StartDate")
    @JsonProperty("startDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getStartDate() {
        // Removes all whitespace first, so a stored "YYYY - MM - DDThh:mm:ssZ" becomes
        // "YYYY-MM-DDThh:mm:ssZ", which DateTime.parse reads as ISO-8601; the spaced form would
        // not parse without that step. Null stays null, and each call parses again, returning a
        // new object.
        return this.StartDate == null ? null : DateTime.parse(this.StartDate.replaceAll("\\s+", ""));
    }

    public void setStartDate(DateTime dateToSet) {
        // Writes the value's date and time fields in UTC followed by a literal Z, and drops
        // milliseconds because the pattern stops at seconds. Example: 14:30:00.250 UTC on 5 March 2020
        // is stored as "2020 - 03 - 05T14:30:00Z". Null clears the date.
        this.StartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets EndDate
     */
    @ApiModelProperty(value = "Gets or Sets EndDate")
    @JsonProperty("endDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEndDate() {
        // A round trip through setEndDate and then getEndDate gives back the same instant
        // truncated to whole seconds, expressed in UTC rather than the caller's original zone.
        return this.EndDate == null ? null : DateTime.parse(this.EndDate.replaceAll("\\s+", ""));
    }

    public void setEndDate(DateTime dateToSet) {
        // Works like setStartDate: the value is moved to UTC before formatting, so a time of 01:00
        // at offset +02:00 is stored as 23:00 with the previous day's date.
        this.EndDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return this.Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTeamMember {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ProjectId: ").append(StringUtil.toIndentedString(ProjectId)).append("\n");
        sb.append("    Hours: ").append(StringUtil.toIndentedString(Hours)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    ProjectRole: ").append(StringUtil.toIndentedString(ProjectRole)).append("\n");
        sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
        // Appends the raw stored strings, so the dates show in the spaced UTC pattern rather than
        // as DateTime values.
        sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
        sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
