/*
 * Holds one delegation record exchanged as JSON: a type, the member delegated to, the delegating
 * member, a start and end date, an id and entity metadata. Each property is a private field
 * reached through a getter/setter pair, and the @JsonProperty on each getter names the JSON key.
 * The two dates work differently from the rest. Each setter formats the given DateTime into UTC
 * text and stores that text, and each getter parses the text back into a new DateTime. Nothing is
 * validated, and every setter accepts null, including those for properties marked required.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class MemberDelegation {

    /**
     * Gets or Sets Id
     */
    private Integer Id = null;
    /**
     * Gets or Sets DelegationType
     */
    public enum DelegationTypeEnum {
        /**
         * Each constant carries the text form of its type: APPROVAL holds "Approval" and PROJECT
         * holds "Project".
         */
        APPROVAL("Approval"),
        PROJECT("Project");

        private String value;

        DelegationTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the carried text, so PROJECT prints as "Project" rather than the upper-case
         * constant name that name() gives.
         */
        public String toString() {
            return value;
        }
    };

    /**
     * Gets or Sets DelegationType
     */
    private DelegationTypeEnum DelegationType = null;
    /**
     * Gets or Sets DelegatedTo
     */
    private MemberReference DelegatedTo = null;
    /**
     * Gets or Sets DateStart
     **/
    private String DateStart = null;
    /**
     * Gets or Sets DateEnd
     **/
    private String DateEnd = null;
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

    
    /**
     * required = true only documents the API; nothing in this class enforces it, and
     * setDelegationType stores null as readily as any constant.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets DelegationType")
    @JsonProperty("delegationType")
    public DelegationTypeEnum getDelegationType() {
        return DelegationType;
    }
    public void setDelegationType(DelegationTypeEnum delegationType) {
        DelegationType = delegationType;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets DelegatedTo")
    @JsonProperty("delegatedTo")
    public MemberReference getDelegatedTo() {
        return DelegatedTo;
    }
    public void setDelegatedTo(MemberReference delegatedTo) {
        DelegatedTo = delegatedTo;
    }

    
    /**
     * The custom serializer and deserializer classes are attached to the DateTime view of this
     * property, while the object itself keeps the value as formatted text.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets DateStart")
    @JsonProperty("dateStart")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateStart() {

        // The stored text has spaces around the date dashes, which the ISO parser would reject, so
        // all whitespace is removed first: "yyyy - MM - dd" becomes "yyyy-MM-dd", and the trailing
        // Z reads as UTC. The field is only written by setDateStart, so the text always has that
        // shape. Each call builds a fresh DateTime.
        return (DateStart == null) ? null : DateTime.parse(DateStart.replaceAll("\\s+",""));
    }
    public void setDateStart(DateTime dateToSet) {
        // The pattern keeps only whole seconds, so milliseconds are lost on a round trip:
        // 10:15:30.250 comes back as 10:15:30. The 'Z' is literal text, so dateToSet is turned
        // into UTC before it is written. Null clears the field.
        DateStart = (dateToSet == null) ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets DateEnd")
    @JsonProperty("dateEnd")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateEnd() {

        return (DateEnd == null) ? null : DateTime.parse(DateEnd.replaceAll("\\s+",""));
    }
    /**
     * Uses the same pattern, UTC conversion and null handling as setDateStart, so getDateEnd can
     * strip and parse the text in the same way. Nothing checks that the end comes after the start.
     */
    public void setDateEnd(DateTime dateToSet) {
        DateEnd = (dateToSet == null) ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }
    public void setMember(MemberReference member) {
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
        sb.append("class MemberDelegation {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    DelegationType: ").append(StringUtil.toIndentedString(DelegationType)).append("\n");
        sb.append("    DelegatedTo: ").append(StringUtil.toIndentedString(DelegatedTo)).append("\n");
        // Prints the stored text, spaces included, not the parsed DateTime.
        sb.append("    DateStart: ").append(StringUtil.toIndentedString(DateStart)).append("\n");
        sb.append("    DateEnd: ").append(StringUtil.toIndentedString(DateEnd)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
