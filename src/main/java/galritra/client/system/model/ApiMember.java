/*
 * Holds one member record as a mutable bean that Jackson maps to and from JSON, with each getter's
 * @JsonProperty naming the camel-case JSON key for a capitalized private field. Every field starts
 * null, so callers must null-check any getter before use. Most accessors read or write their field
 * directly. The inactive date is different: it is stored as text but passed in and out as a Joda
 * DateTime, so its getter and setter convert on each call. toString prints every field in
 * declaration order and shows the raw stored date text, not a DateTime.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SecurityRoleReference;
import galritra.client.common.model.StructureReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.TimeZoneSetupReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class ApiMember {

    /**
     * Id is not flagged required in its model annotation while Identifier is, so a record being
     * built may leave Id null and still carry its required identifier.
     */
    private Integer Id = null;
    private String Identifier = null;
    private String Name = null;
    private String EmailAddress = null;
    private Boolean InactiveFlag = null;
    /**
     * Kept as formatted UTC text, not as a DateTime. setInactiveDate writes it in that form and
     * getInactiveDate parses it back, so any other writer must store text that parses as ISO once
     * whitespace is removed.
     */
    private String InactiveDate = null;
    /**
     * The inactive date is always converted to UTC no matter what this reference holds; the two
     * fields are not linked in this class.
     */
    private TimeZoneSetupReference TimeZone = null;
    private SecurityRoleReference SecurityRole = null;
    private StructureReference StructureLevel = null;
    /**
     * Security, default and sales default locations share one reference type but are independent
     * fields, so setting one never changes the others.
     */
    private SystemLocationReference SecurityLocation = null;
    private SystemLocationReference DefaultLocation = null;
    private SystemDepartmentReference DefaultDepartment = null;
    private SystemLocationReference SalesDefaultLocation = null;
    private BoardReference ServiceDefaultBoard = null;
    private String Notes = null;
    /**
     * The list reference is stored exactly as given, with no copy, so changes made through the
     * caller's list show up here.
     */
    private List<Integer> ExcludedServiceBoardIds = null;
    /**
     * Mapped to the JSON key _info rather than info, as the getter's annotation states.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets Identifier
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        // Flagged required only in the API model annotation; the setter accepts null like every
        // other setter here.
        return Identifier;
    }

    public void setIdentifier(String identifier) {
        Identifier = identifier;
    }

    /**
     * Gets or Sets Name
     **/
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets EmailAddress
     **/
    @ApiModelProperty(value = "Gets or Sets EmailAddress")
    @JsonProperty("emailAddress")
    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }

    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        // Returns the boxed Boolean, so an unset flag is null rather than false, and unboxing it
        // in a condition throws NullPointerException.
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets InactiveDate
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveDate")
    @JsonProperty("inactiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getInactiveDate() {
        // Every whitespace run is stripped before parsing. This turns the setter's text, which has
        // blanks around the date dashes, into compact ISO text that DateTime.parse accepts. Text
        // that is still not ISO after stripping makes DateTime.parse throw
        // IllegalArgumentException. Each call parses again and returns a new DateTime. Because the
        // setter's pattern stops at whole seconds, a round trip drops any milliseconds.
        return InactiveDate == null ? null : DateTime.parse(InactiveDate.replaceAll("\\s+",""));
    }

    /**
     * Passing null clears the stored text, so the getter returns null again.
     */
    public void setInactiveDate(DateTime dateToSet) {
        // The 'Z' is a quoted literal, so dateToSet is first converted to UTC. This makes the
        // formatted text match its Z label whatever zone dateToSet is in.
        InactiveDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets TimeZone
     **/
    @ApiModelProperty(value = "Gets or Sets TimeZone")
    @JsonProperty("timeZone")
    public TimeZoneSetupReference getTimeZone() {
        return TimeZone;
    }

    public void setTimeZone(TimeZoneSetupReference timeZone) {
        TimeZone = timeZone;
    }

    /**
     * Gets or Sets SecurityRole
     **/
    @ApiModelProperty(value = "Gets or Sets SecurityRole")
    @JsonProperty("securityRole")
    public SecurityRoleReference getSecurityRole() {
        return SecurityRole;
    }

    public void setSecurityRole(SecurityRoleReference securityRole) {
        SecurityRole = securityRole;
    }

    /**
     * Gets or Sets StructureLevel
     **/
    @ApiModelProperty(value = "Gets or Sets StructureLevel")
    @JsonProperty("structureLevel")
    public StructureReference getStructureLevel() {
        return StructureLevel;
    }

    public void setStructureLevel(StructureReference structureLevel) {
        StructureLevel = structureLevel;
    }

    /**
     * Gets or Sets SecurityLocation
     **/
    @ApiModelProperty(value = "Gets or Sets SecurityLocation")
    @JsonProperty("securityLocation")
    public SystemLocationReference getSecurityLocation() {
        return SecurityLocation;
    }

    public void setSecurityLocation(SystemLocationReference securityLocation) {
        SecurityLocation = securityLocation;
    }

    /**
     * Gets or Sets DefaultLocation
     **/
    @ApiModelProperty(value = "Gets or Sets DefaultLocation")
    @JsonProperty("defaultLocation")
    public SystemLocationReference getDefaultLocation() {
        return DefaultLocation;
    }

    public void setDefaultLocation(SystemLocationReference defaultLocation) {
        DefaultLocation = defaultLocation;
    }

    /**
     * Gets or Sets DefaultDepartment
     **/
    @ApiModelProperty(value = "Gets or Sets DefaultDepartment")
    @JsonProperty("defaultDepartment")
    public SystemDepartmentReference getDefaultDepartment() {
        return DefaultDepartment;
    }

    public void setDefaultDepartment(SystemDepartmentReference defaultDepartment) {
        DefaultDepartment = defaultDepartment;
    }

    /**
     * Gets or Sets SalesDefaultLocation
     **/
    @ApiModelProperty(value = "Gets or Sets SalesDefaultLocation")
    @JsonProperty("salesDefaultLocation")
    public SystemLocationReference getSalesDefaultLocation() {
        return SalesDefaultLocation;
    }

    public void setSalesDefaultLocation(SystemLocationReference salesDefaultLocation) {
        SalesDefaultLocation = salesDefaultLocation;
    }

    /**
     * Gets or Sets ServiceDefaultBoard
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceDefaultBoard")
    @JsonProperty("serviceDefaultBoard")
    public BoardReference getServiceDefaultBoard() {
        return ServiceDefaultBoard;
    }

    public void setServiceDefaultBoard(BoardReference serviceDefaultBoard) {
        ServiceDefaultBoard = serviceDefaultBoard;
    }

    /**
     * Gets or Sets Notes
     **/
    @ApiModelProperty(value = "Gets or Sets Notes")
    @JsonProperty("notes")
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    /**
     * Gets or Sets ExcludedServiceBoardIds
     **/
    @ApiModelProperty(value = "Gets or Sets ExcludedServiceBoardIds")
    @JsonProperty("excludedServiceBoardIds")
    public List<Integer> getExcludedServiceBoardIds() {
        // Returns the stored list itself, so edits through the returned list change this object's
        // state.
        return ExcludedServiceBoardIds;
    }

    public void setExcludedServiceBoardIds(List<Integer> excludedServiceBoardIds) {
        ExcludedServiceBoardIds = excludedServiceBoardIds;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field, each value passed through
        // StringUtil.toIndentedString. InactiveDate appears as its stored UTC text.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiMember {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    EmailAddress: ").append(StringUtil.toIndentedString(EmailAddress)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    InactiveDate: ").append(StringUtil.toIndentedString(InactiveDate)).append("\n");
        sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
        sb.append("    SecurityRole: ").append(StringUtil.toIndentedString(SecurityRole)).append("\n");
        sb.append("    StructureLevel: ").append(StringUtil.toIndentedString(StructureLevel)).append("\n");
        sb.append("    SecurityLocation: ").append(StringUtil.toIndentedString(SecurityLocation)).append("\n");
        sb.append("    DefaultLocation: ").append(StringUtil.toIndentedString(DefaultLocation)).append("\n");
        sb.append("    DefaultDepartment: ").append(StringUtil.toIndentedString(DefaultDepartment)).append("\n");
        sb.append("    SalesDefaultLocation: ").append(StringUtil.toIndentedString(SalesDefaultLocation)).append("\n");
        sb.append("    ServiceDefaultBoard: ").append(StringUtil.toIndentedString(ServiceDefaultBoard)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    ExcludedServiceBoardIds: ").append(StringUtil.toIndentedString(ExcludedServiceBoardIds)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
