/*
 * Holds an id, a next-run date, a days-in-advance count and metadata as a mutable bean that
 * Jackson maps through its annotated getters. The date is stored as spaced UTC text by its setter
 * and parsed back into a DateTime by its getter, while the other fields are stored as given.
 * toString prints all four fields, the date in its text form.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class AgreementBatchSetup {

    private Integer Id = null;
    private String NextRunDate = null;
    /**
     * Required in the Swagger model, but nothing here rejects null, zero or negative counts.
     */
    private Integer DaysInAdvance = null;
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
        this.Id = id;
    }

    /**
     * Gets or Sets NextRunDate
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets NextRunDate")
    @JsonProperty("nextRunDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getNextRunDate() {
        // Parses again on every call. Because only setNextRunDate writes the field, the value
        // comes back as a UTC DateTime whatever zone was passed in, for example 10:00 at +02:00
        // returns as 08:00 UTC.
        return (NextRunDate == null ? null : DateTime.parse(NextRunDate.replaceAll("\\s+","")));
    }
    public void setNextRunDate(DateTime dateToSet) {
		// The Z is literal, so the value is converted to UTC first and reads back as the same
		// instant. Milliseconds are dropped.
		NextRunDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets DaysInAdvance
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets DaysInAdvance")
    @JsonProperty("daysInAdvance")
    public Integer getDaysInAdvance() {
        return DaysInAdvance;
    }
    public void setDaysInAdvance(Integer daysInAdvance) {
        this.DaysInAdvance = daysInAdvance;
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
        this.Info = info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AgreementBatchSetup {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        // Prints the stored text with its spaced hyphens, not the parsed date.
        sb.append("    NextRunDate: ").append(StringUtil.toIndentedString(NextRunDate)).append("\n");
        sb.append("    DaysInAdvance: ").append(StringUtil.toIndentedString(DaysInAdvance)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
