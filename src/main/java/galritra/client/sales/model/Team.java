/*
 * Team is a mutable data holder for JSON. Each getter's @JsonProperty gives its lower-camel JSON
 * key, such as "commissionPercent", with the metadata under "_info". Every field starts as null,
 * so a property that was never set or read in stays null, and callers must null-check the boxed
 * getters. The only logic beyond plain get and set is toString, which prints each field on its own
 * line through StringUtil.toIndentedString.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SalesTeamReference;

import io.swagger.annotations.ApiModelProperty;

public class Team {

    /**
     * Stays null until set, so a Team that has not yet been given an id returns null here.
     */
    private Integer Id = null;

    /**
     * [&#39;Individual&#39;, &#39;Team&#39;]
     */
    public enum TypeEnum {
        /**
         * Each constant carries the display string that toString returns, so INDIVIDUAL.toString()
         * gives "Individual" while name() still gives "INDIVIDUAL".
         */
        INDIVIDUAL("Individual"),
        TEAM("Team");

        ;

        /**
         * Set once by the constructor for each constant and never changed afterwards.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * The getter's ApiModelProperty marks this as required, but that only documents the API, since
     * nothing in this class rejects a null Type.
     */
    private TypeEnum Type = null;

    /**
     * Member and SalesTeam are reference objects from the common model and are held as given, with
     * no check that they agree with Type.
     */
    private MemberReference Member = null;
    private SalesTeamReference SalesTeam = null;

    /**
     * Held as an Integer, so only whole-number percentages fit here, for example 25 but not 12.5.
     */
    private Integer CommissionPercent = null;

    private Boolean ReferralFlag = null;

    /**
     * A plain number rather than a reference object, so only the opportunity's id is kept here.
     */
    private Integer OpportunityId = null;

    private Boolean ResponsibleFlag = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     * @return Id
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
     * Gets or Sets Type
     * @return Type
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public TypeEnum getType() {
        return Type;
    }

    public void setType(TypeEnum type) {
        Type = type;
    }

    /**
     * Gets or Sets Member
     * @return Member
    **/
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    public void setMember(MemberReference member) {
        Member = member;
    }

    /**
     * Gets or Sets SalesTeam
     * @return SalesTeam
    **/
    @ApiModelProperty(value = "Gets or Sets SalesTeam")
    @JsonProperty("salesTeam")
    public SalesTeamReference getSalesTeam() {
        return SalesTeam;
    }

    public void setSalesTeam(SalesTeamReference salesTeam) {
        SalesTeam = salesTeam;
    }

    /**
     * Gets or Sets CommissionPercent
     * @return CommissionPercent
    **/
    @ApiModelProperty(value = "Gets or Sets CommissionPercent")
    @JsonProperty("commissionPercent")
    public Integer getCommissionPercent() {
        return CommissionPercent;
    }

    public void setCommissionPercent(Integer commissionPercent) {
        CommissionPercent = commissionPercent;
    }

    /**
     * Gets or Sets ReferralFlag
     * @return ReferralFlag
    **/
    @ApiModelProperty(value = "Gets or Sets ReferralFlag")
    @JsonProperty("referralFlag")
    public Boolean getReferralFlag() {
        return ReferralFlag;
    }

    public void setReferralFlag(Boolean referralFlag) {
        ReferralFlag = referralFlag;
    }

    /**
     * Gets or Sets OpportunityId
     * @return OpportunityId
    **/
    @ApiModelProperty(value = "Gets or Sets OpportunityId")
    @JsonProperty("opportunityId")
    public Integer getOpportunityId() {
        return OpportunityId;
    }

    public void setOpportunityId(Integer opportunityId) {
        OpportunityId = opportunityId;
    }

    /**
     * Gets or Sets ResponsibleFlag
     * @return ResponsibleFlag
    **/
    @ApiModelProperty(value = "Gets or Sets ResponsibleFlag")
    @JsonProperty("responsibleFlag")
    public Boolean getResponsibleFlag() {
        return ResponsibleFlag;
    }

    public void setResponsibleFlag(Boolean responsibleFlag) {
        ResponsibleFlag = responsibleFlag;
    }

    /**
     * Metadata of the entity
     * @return Info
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
        // Builds a multi-line dump that lists the fields in declaration order, for example "class
        // Team {", then "    Id: 7", and so on for each field, ending with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class Team {\n");
        
        // Each value goes through StringUtil.toIndentedString so that nested objects print
        // consistently inside this block.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    SalesTeam: ").append(StringUtil.toIndentedString(SalesTeam)).append("\n");
        sb.append("    CommissionPercent: ").append(StringUtil.toIndentedString(CommissionPercent)).append("\n");
        sb.append("    ReferralFlag: ").append(StringUtil.toIndentedString(ReferralFlag)).append("\n");
        sb.append("    OpportunityId: ").append(StringUtil.toIndentedString(OpportunityId)).append("\n");
        sb.append("    ResponsibleFlag: ").append(StringUtil.toIndentedString(ResponsibleFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // The closing brace has no trailing newline, so a caller that appends more text continues
        // on the same line.
        sb.append("}");
        return sb.toString();
    }
}
