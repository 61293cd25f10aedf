/*
 * Holds one work-role rate entry of an agreement as a plain Jackson-mapped bean, where each
 * private field has a getter carrying its JSON name and a setter. No method checks values or links
 * one field to another. The two dates are kept in the fields as UTC text rather than as DateTime,
 * so their setters format on every call and their getters re-parse on every call. Their JSON form
 * goes through the custom date serializer and deserializer named on the getters. toString dumps
 * every stored field, with the dates in their stored text form.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class AgreementWorkRole {

    /**
     * Every field starts null and stays null until a setter or the JSON reader fills it, and every
     * getter returns the field as is, so callers must handle null for each property.
     */
    private Integer Id = null;
    private WorkRoleReference WorkRole = null;
    private Integer LocationId = null;
    /**
     * Rate types this entry takes. Each constant carries its wire text, for example ADJAMOUNT
     * carries "AdjAmount", and toString returns that text instead of the upper-case constant name.
     */
    public enum RateTypeEnum{
         ADJAMOUNT("AdjAmount"), CUSTOM("Custom"), MULTIPLIER("Multiplier"); 

        private String value;

        RateTypeEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
            return this.value;
        }
    };
    /**
     * The getter marks this required in the API description only; the setter still stores null.
     */
    private RateTypeEnum RateType = null;
    private Double Rate = null;
    private Double LimitTo = null;
    /**
     * Stored as text in the pattern "yyyy - MM - dd'T'HH:mm:ss'Z'", with spaces around the dashes
     * and always in UTC, never as a DateTime. Only the two date accessors write or read this form.
     */
    private String EffectiveDate = null;
    private String EndingDate = null;
    private Integer AgreementId = null;
    /**
     * Read and written under the JSON name "_info" rather than "info", as set on its getter.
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
        this.Id = id;
    }
     /**
     * Gets or Sets WorkRole
     **/
    @ApiModelProperty(value = "Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return WorkRole;
    }
    public void setWorkRole(WorkRoleReference workRole) {
        this.WorkRole = workRole;
    }
     /**
     * Gets or Sets LocationId
     **/
    @ApiModelProperty(value = "Gets or Sets LocationId")
    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }
    public void setLocationId(Integer locationId) {
        this.LocationId = locationId;
    }
     /**
     * Gets or Sets RateType
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets RateType")
    @JsonProperty("rateType")
    public RateTypeEnum getRateType() {
        return RateType;
    }
    public void setRateType(RateTypeEnum rateType) {
        this.RateType = rateType;
    }
     /**
     * Gets or Sets Rate
     **/
    @ApiModelProperty(value = "Gets or Sets Rate")
    @JsonProperty("rate")
    public Double getRate() {
        return Rate;
    }
    public void setRate(Double rate) {
        this.Rate = rate;
    }
     /**
     * Gets or Sets LimitTo
     **/
    @ApiModelProperty(value = "Gets or Sets LimitTo")
    @JsonProperty("limitTo")
    public Double getLimitTo() {
        return LimitTo;
    }
    public void setLimitTo(Double limitTo) {
        this.LimitTo = limitTo;
    }
     /**
     * Gets or Sets EffectiveDate
     **/
    @ApiModelProperty(value = "Gets or Sets EffectiveDate")
    @JsonProperty("effectiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEffectiveDate() {
        // Removes every whitespace run so that the stored "yyyy - MM - dd..." text becomes plain
        // ISO text that DateTime.parse accepts. The parse runs on each call, so each call builds a
        // new DateTime, and a null field gives null.
        return (null == EffectiveDate) ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+", ""));
    }
    public void setEffectiveDate(DateTime dateToSet) {
        // Converts to UTC before formatting, so two DateTimes for the same instant in different
        // zones store identical text. The pattern has no milliseconds, so a value set with 500 ms
        // reads back through the getter at the whole second. Null clears the field.
        this.EffectiveDate = ((null == dateToSet) ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }
     /**
     * Gets or Sets EndingDate
     **/
    @ApiModelProperty(value = "Gets or Sets EndingDate")
    @JsonProperty("endingDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEndingDate() {
        // Uses the same whitespace-stripping ISO parse as getEffectiveDate, on each call, and
        // returns null when nothing is stored.
        return (null == EndingDate) ? null : DateTime.parse(EndingDate.replaceAll("\\s+", ""));
    }
    public void setEndingDate(DateTime dateToSet) {
        // Uses the same UTC formatting as setEffectiveDate, so milliseconds are dropped here too;
        // null clears the field.
        this.EndingDate = ((null == dateToSet) ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }
     /**
     * Gets or Sets AgreementId
     **/
    @ApiModelProperty(value = "Gets or Sets AgreementId")
    @JsonProperty("agreementId")
    public Integer getAgreementId() {
        return AgreementId;
    }
    public void setAgreementId(Integer agreementId) {
        this.AgreementId = agreementId;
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
        sb.append("class AgreementWorkRole {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
        sb.append("    Rate: ").append(StringUtil.toIndentedString(Rate)).append("\n");
        sb.append("    LimitTo: ").append(StringUtil.toIndentedString(LimitTo)).append("\n");
        // Prints the stored date text, inner spaces included, not the DateTime that the getter
        // would parse.
        sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
        sb.append("    EndingDate: ").append(StringUtil.toIndentedString(EndingDate)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
