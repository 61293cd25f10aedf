/*
 * Carries one team-assignment record of a company between Java code and JSON. Jackson uses the key
 * named in each getter's @JsonProperty annotation, and each getter/setter pair reads or replaces
 * one private field. The record holds references to the company, team role, contact and member,
 * integer ids for location and business unit, three Boolean flags and a metadata block under the
 * key "_info". Only toString reads more than one field, so setters can be called in any order, and
 * nothing is validated.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TeamRoleReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no declared constructor, so instances come from the implicit public no-argument one,
 * and every field stays null until a setter or the JSON reader fills it.
 */
public class CompanyTeam {
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    @ApiModelProperty("Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }

    public void setCompany(CompanyReference Company) {
        this.Company = Company;
    }

    /**
     * The required flag only feeds the Swagger model description; setTeamRole accepts null, and
     * nothing in this class checks the value before it is serialized or printed.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets TeamRole")
    @JsonProperty("teamRole")
    public TeamRoleReference getTeamRole() {
        return TeamRole;
    }

    public void setTeamRole(TeamRoleReference TeamRole) {
        this.TeamRole = TeamRole;
    }

    @ApiModelProperty("Gets or Sets LocationId")
    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer LocationId) {
        this.LocationId = LocationId;
    }

    @ApiModelProperty("Gets or Sets BusinessUnitId")
    @JsonProperty("businessUnitId")
    public Integer getBusinessUnitId() {
        return BusinessUnitId;
    }

    public void setBusinessUnitId(Integer BusinessUnitId) {
        this.BusinessUnitId = BusinessUnitId;
    }

    @ApiModelProperty("Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }

    public void setContact(ContactReference Contact) {
        this.Contact = Contact;
    }

    @ApiModelProperty("Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    public void setMember(MemberReference Member) {
        this.Member = Member;
    }

    /**
     * The boxed Boolean flags here and below have three states, so null (key absent) must be
     * handled apart from false; unboxing a null getAccountManagerFlag() into a boolean throws
     * NullPointerException.
     */
    @ApiModelProperty("Gets or Sets AccountManagerFlag")
    @JsonProperty("accountManagerFlag")
    public Boolean getAccountManagerFlag() {
        return AccountManagerFlag;
    }

    public void setAccountManagerFlag(Boolean AccountManagerFlag) {
        this.AccountManagerFlag = AccountManagerFlag;
    }

    @ApiModelProperty("Gets or Sets TechFlag")
    @JsonProperty("techFlag")
    public Boolean getTechFlag() {
        return TechFlag;
    }

    public void setTechFlag(Boolean TechFlag) {
        this.TechFlag = TechFlag;
    }

    @ApiModelProperty("Gets or Sets SalesFlag")
    @JsonProperty("salesFlag")
    public Boolean getSalesFlag() {
        return SalesFlag;
    }

    public void setSalesFlag(Boolean SalesFlag) {
        this.SalesFlag = SalesFlag;
    }

    /**
     * The JSON key is "_info" while the accessor names use Info; Jackson pairs getInfo and setInfo
     * by their shared implicit name, so the rename applies to both reading and writing.
     */
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    @Override
    public String toString() {
        // Writes one line per field in the fixed order Id through Info: four spaces, the label,
        // then the value passed through StringUtil.toIndentedString. The text ends with a closing
        // brace and no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyTeam {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    TeamRole: ").append(StringUtil.toIndentedString(TeamRole)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    AccountManagerFlag: ").append(StringUtil.toIndentedString(AccountManagerFlag)).append("\n");
        sb.append("    TechFlag: ").append(StringUtil.toIndentedString(TechFlag)).append("\n");
        sb.append("    SalesFlag: ").append(StringUtil.toIndentedString(SalesFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * The fields sit after the accessors and start as null, so a key missing from the JSON stays
     * null instead of becoming 0 or false.
     */
    private Integer Id = null;
    private CompanyReference Company = null;
    private TeamRoleReference TeamRole = null;
    private Integer LocationId = null;
    private Integer BusinessUnitId = null;
    private ContactReference Contact = null;
    private MemberReference Member = null;
    private Boolean AccountManagerFlag = null;
    private Boolean TechFlag = null;
    private Boolean SalesFlag = null;
    private Metadata Info = null;
}
