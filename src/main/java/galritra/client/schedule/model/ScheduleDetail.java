package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ScheduleEntryReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Holds a schedule entry reference, a member and start and end times.
 */
public class ScheduleDetail {

    private Integer Id = null;

    private ScheduleEntryReference ScheduleEntry = null;

    /**
     * Dates are kept as text and converted on every access. The public getter and setter work in
     * DateTime, and Jackson binds the property through the annotated getter with the custom
     * serializer and deserializer.
     */
    private String DateStart = null;

    private String DateEnd = null;

    private MemberReference Member = null;

    private Metadata Info = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    /**
     * Gets or Sets Id
     *
     * @param Id
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Gets or Sets ScheduleEntry
     *
     * @return ScheduleEntry
     **/
    @ApiModelProperty(value = "Gets or Sets ScheduleEntry")
    @JsonProperty("scheduleEntry")
    public ScheduleEntryReference getScheduleEntry() {
        return ScheduleEntry;
    }

    /**
     * Gets or Sets ScheduleEntry
     *
     * @param ScheduleEntry
     */
    public void setScheduleEntry(ScheduleEntryReference ScheduleEntry) {
        this.ScheduleEntry = ScheduleEntry;
    }

    /**
     * Gets or Sets DateStart
     *
     * @return DateStart
     **/
    @ApiModelProperty(value = "Gets or Sets DateStart")
    @JsonProperty("dateStart")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateStart() {
        // The setter writes spaces around the dashes ("yyyy - MM - dd..."). Every whitespace run
        // is removed here, giving ISO text like "yyyy-MM-ddTHH:mm:ssZ" that DateTime.parse
        // accepts. Malformed stored text makes parse throw IllegalArgumentException on read, not
        // when it was set.
        return DateStart == null ? null : DateTime.parse(DateStart.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets DateStart
     *
     * @param dateToSet
     */
    public void setDateStart(DateTime dateToSet) {
        // The 'Z' is a literal, so the time is converted to UTC before it is written. The
        // instant therefore survives the round trip whatever zone dateToSet is in.
        // Milliseconds are dropped: 14:30:05.900 reads back as 14:30:05.
        this.DateStart = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets DateEnd
     *
     * @return DateEnd
     **/
    @ApiModelProperty(value = "Gets or Sets DateEnd")
    @JsonProperty("dateEnd")
    @JsonSerialize(using=CustomDateSerializer.class)
    @JsonDeserialize(using=CustomDateDeserializer.class)
    public DateTime getDateEnd() {
        return DateEnd == null ? null : DateTime.parse(DateEnd.replaceAll("\\s+", ""));
    }

    /**
     * Gets or Sets DateEnd
     *
     * @param dateToSet
     */
    public void setDateEnd(DateTime dateToSet) {
        this.DateEnd = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets Member
     *
     * @return Member
     **/
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    /**
     * Gets or Sets Member
     *
     * @param Member
     */
    public void setMember(MemberReference Member) {
        this.Member = Member;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    /**
     * Metadata of the entity
     *
     * @param Info
     */
    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleDetail {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ScheduleEntry: ").append(StringUtil.toIndentedString(ScheduleEntry)).append("\n");
        // Prints the stored text, spaces around the dashes included, not the parsed DateTime.
        sb.append("    DateStart: ").append(StringUtil.toIndentedString(DateStart)).append("\n");
        sb.append("    DateEnd: ").append(StringUtil.toIndentedString(DateEnd)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
