/*
 * Carries one skill record for a member as JSON: the skill reference, a level, a certified flag,
 * years of experience, notes, the owning member, an id and entity metadata. Each property is a
 * private field with a getter/setter pair, and the @JsonProperty on each getter gives its JSON
 * key. Skill and SkillLevel are marked required, but that only documents the API, since their
 * setters accept null. No value is validated or derived.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SkillReference;

import io.swagger.annotations.ApiModelProperty;

public class MemberSkill {

    /**
     * Gets or Sets Id
     */
    private Integer Id = null;
    /**
     * Gets or Sets Skill
     */
    private SkillReference Skill = null;
    /**
     * Gets or Sets SkillLevel
     */
    public enum SkillLevelEnum {
        /**
         * The constants are declared from BEGINNER to EXPERT, so ordinal() runs from 0 to 3 in
         * that order. Nothing in this class compares levels.
         */
        BEGINNER("Beginner"),
        INTERMEDIATE("Intermediate"),
        ADVANCED("Advanced"),
        EXPERT("Expert");

        private String value;

        SkillLevelEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the carried text, so EXPERT prints as "Expert".
         */
        public String toString() {
            return value;
        }
    };

    /**
     * Gets or Sets SkillLevel
     */
    private SkillLevelEnum SkillLevel = null;
    /**
     * Gets or Sets CertifiedFlag
     */
    private Boolean CertifiedFlag = null;
    /**
     * Gets or Sets YearsExperience
     */
    private Integer YearsExperience = null;
    /**
     * Gets or Sets Notes
     */
    private String Notes = null;
    /**
     * Gets or Sets Member
     */
    private MemberReference Member = null;
    /**
     * Metadata of the entity
     */
    private Metadata Info = null;

    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets Skill")
    @JsonProperty("skill")
    public SkillReference getSkill() {
        return Skill;
    }
    public void setSkill(SkillReference skill) {
        // Stores the given SkillReference object itself rather than a copy.
        Skill = skill;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets SkillLevel")
    @JsonProperty("skillLevel")
    public SkillLevelEnum getSkillLevel() {
        return SkillLevel;
    }
    public void setSkillLevel(SkillLevelEnum skillLevel) {
        SkillLevel = skillLevel;
    }

    
    @ApiModelProperty(value = "Gets or Sets CertifiedFlag")
    @JsonProperty("certifiedFlag")
    public Boolean getCertifiedFlag() {
        return CertifiedFlag;
    }
    public void setCertifiedFlag(Boolean certifiedFlag) {
        CertifiedFlag = certifiedFlag;
    }

    
    @ApiModelProperty(value = "Gets or Sets YearsExperience")
    @JsonProperty("yearsExperience")
    public Integer getYearsExperience() {
        return YearsExperience;
    }
    public void setYearsExperience(Integer yearsExperience) {
        // Any Integer is accepted, including negative values and null, because nothing checks a
        // range.
        YearsExperience = yearsExperience;
    }

    
    @ApiModelProperty(value = "Gets or Sets Notes")
    @JsonProperty("notes")
    public String getNotes() {
        return Notes;
    }
    public void setNotes(String notes) {
        // Notes is free text, stored unchanged.
        Notes = notes;
    }

    
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }
    public void setMember(MemberReference member) {
        // Member is not marked required, and null is accepted.
        Member = member;
    }

    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberSkill {\n");
        
        // Labels use the Java field names, so the metadata prints as "Info" although its JSON key
        // is "_info".
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Skill: ").append(StringUtil.toIndentedString(Skill)).append("\n");
        sb.append("    SkillLevel: ").append(StringUtil.toIndentedString(SkillLevel)).append("\n");
        sb.append("    CertifiedFlag: ").append(StringUtil.toIndentedString(CertifiedFlag)).append("\n");
        sb.append("    YearsExperience: ").append(StringUtil.toIndentedString(YearsExperience)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
