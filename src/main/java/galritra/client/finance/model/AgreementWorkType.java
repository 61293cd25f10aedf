/*
 * Holds one work-type billing entry of an agreement as a Jackson-mapped bean whose getters carry
 * the JSON names. The entry covers a rate and an overage rate with their types, a billing mode,
 * hour bounds, rounding, a limit, a site, a company and a validity window. Values pass straight
 * through getters and setters with no checks or cross-field logic. For instance, nothing ties
 * HoursMin to HoursMax or OverageRate to OverageRateType. The two dates live as UTC text in the
 * fields: setters format them, getters re-parse them, and the custom date serializer and
 * deserializer named on the getters handle their JSON form.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class AgreementWorkType {

    /**
     * Every field starts null and stays null until a setter or the JSON reader fills it. Getters
     * return fields unchanged, so callers must handle null for any property.
     */
    private Integer Id = null;
    private WorkTypeReference WorkType = null;
    private Integer LocationId = null;
    /**
     * Rate types for the main rate. Each constant carries its wire text, for example MULTIPLIER
     * carries "Multiplier", and toString returns that text rather than the constant name.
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
    /**
     * Four billing modes, each holding its mixed-case wire text, for example DONOTBILL holds
     * "DoNotBill"; toString returns that text.
     */
    public enum BillTimeEnum{
         BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault"); 

        private String value;

        BillTimeEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
            return this.value;
        }
    };
    /**
     * Also marked required only in the API description on its getter; null is still stored.
     */
    private BillTimeEnum BillTime = null;
    private Double Rate = null;
    /**
     * The upper and lower hour bounds are stored independently, so no code here checks that
     * HoursMin is not above HoursMax.
     */
    private Double HoursMax = null;
    private Double HoursMin = null;
    private Double RoundBillHours = null;
    private Double OverageRate = null;
    /**
     * Holds the same three texts as RateTypeEnum but is a separate type. A RateTypeEnum value
     * cannot be assigned to OverageRateType directly and has to be mapped by name or text.
     */
    public enum OverageRateTypeEnum{
         ADJAMOUNT("AdjAmount"), CUSTOM("Custom"), MULTIPLIER("Multiplier"); 

        private String value;

        OverageRateTypeEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
            return this.value;
        }
    };
    private OverageRateTypeEnum OverageRateType = null;
    private Double AgreementLimit = null;
    private SiteReference Site = null;
    /**
     * Stored as text in the pattern "yyyy - MM - dd'T'HH:mm:ss'Z'", always in UTC and with spaces
     * around the dashes. Only the date accessors write or read this form.
     */
    private String EffectiveDate = null;
    private String EndingDate = null;
    private Integer AgreementId = null;
    private CompanyReference Company = null;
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
     * Gets or Sets WorkType
     **/
    @ApiModelProperty(value = "Gets or Sets WorkType")
    @JsonProperty("workType")
    public WorkTypeReference getWorkType() {
        return WorkType;
    }
    public void setWorkType(WorkTypeReference workType) {
        this.WorkType = workType;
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
     * Gets or Sets BillTime
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets BillTime")
    @JsonProperty("billTime")
    public BillTimeEnum getBillTime() {
        return BillTime;
    }
    public void setBillTime(BillTimeEnum billTime) {
        this.BillTime = billTime;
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
     * Gets or Sets HoursMax
     **/
    @ApiModelProperty(value = "Gets or Sets HoursMax")
    @JsonProperty("hoursMax")
    public Double getHoursMax() {
        return HoursMax;
    }
    public void setHoursMax(Double hoursMax) {
        this.HoursMax = hoursMax;
    }
     /**
     * Gets or Sets HoursMin
     **/
    @ApiModelProperty(value = "Gets or Sets HoursMin")
    @JsonProperty("hoursMin")
    public Double getHoursMin() {
        return HoursMin;
    }
    public void setHoursMin(Double hoursMin) {
        this.HoursMin = hoursMin;
    }
     /**
     * Gets or Sets RoundBillHours
     **/
    @ApiModelProperty(value = "Gets or Sets RoundBillHours")
    @JsonProperty("roundBillHours")
    public Double getRoundBillHours() {
        return RoundBillHours;
    }
    public void setRoundBillHours(Double roundBillHours) {
        this.RoundBillHours = roundBillHours;
    }
     /**
     * Gets or Sets OverageRate
     **/
    @ApiModelProperty(value = "Gets or Sets OverageRate")
    @JsonProperty("overageRate")
    public Double getOverageRate() {
        return OverageRate;
    }
    public void setOverageRate(Double overageRate) {
        this.OverageRate = overageRate;
    }
     /**
     * Gets or Sets OverageRateType
     **/
    @ApiModelProperty(value = "Gets or Sets OverageRateType")
    @JsonProperty("overageRateType")
    public OverageRateTypeEnum getOverageRateType() {
        return OverageRateType;
    }
    public void setOverageRateType(OverageRateTypeEnum overageRateType) {
        this.OverageRateType = overageRateType;
    }
     /**
     * Gets or Sets AgreementLimit
     **/
    @ApiModelProperty(value = "Gets or Sets AgreementLimit")
    @JsonProperty("agreementLimit")
    public Double getAgreementLimit() {
        return AgreementLimit;
    }
    public void setAgreementLimit(Double agreementLimit) {
        this.AgreementLimit = agreementLimit;
    }
     /**
     * Gets or Sets Site
     **/
    @ApiModelProperty(value = "Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        return Site;
    }
    public void setSite(SiteReference site) {
        this.Site = site;
    }
     /**
     * Gets or Sets EffectiveDate
     **/
    @ApiModelProperty(value = "Gets or Sets EffectiveDate")
    @JsonProperty("effectiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEffectiveDate() {
        // Removes all whitespace so the stored "yyyy - MM - dd..." text turns into plain ISO text
        // that DateTime.parse accepts. Each call parses again and returns a new DateTime; a null
        // field gives null.
        return (null == EffectiveDate) ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+", ""));
    }
    public void setEffectiveDate(DateTime dateToSet) {
        // Shifts to UTC before formatting, so equal instants in different zones store the same
        // text. The pattern stops at seconds, so a value set with 250 ms reads back at the whole
        // second. Null clears the field.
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
        // Uses the same whitespace-stripping ISO parse as getEffectiveDate and returns null when
        // nothing is stored.
        return (null == EndingDate) ? null : DateTime.parse(EndingDate.replaceAll("\\s+", ""));
    }
    public void setEndingDate(DateTime dateToSet) {
        // Uses the same UTC, second-precision formatting as setEffectiveDate; null clears the
        // field.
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
     * Gets or Sets Company
     **/
    @ApiModelProperty(value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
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
        // Builds a "class AgreementWorkType { ... }" block with one labelled line for each field,
        // in declaration order. The dates appear in their stored text form with inner spaces, and
        // the enums appear as their wire text.
        StringBuilder sb = new StringBuilder();
        sb.append("class AgreementWorkType {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
        sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
        sb.append("    Rate: ").append(StringUtil.toIndentedString(Rate)).append("\n");
        sb.append("    HoursMax: ").append(StringUtil.toIndentedString(HoursMax)).append("\n");
        sb.append("    HoursMin: ").append(StringUtil.toIndentedString(HoursMin)).append("\n");
        sb.append("    RoundBillHours: ").append(StringUtil.toIndentedString(RoundBillHours)).append("\n");
        sb.append("    OverageRate: ").append(StringUtil.toIndentedString(OverageRate)).append("\n");
        sb.append("    OverageRateType: ").append(StringUtil.toIndentedString(OverageRateType)).append("\n");
        sb.append("    AgreementLimit: ").append(StringUtil.toIndentedString(AgreementLimit)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
        sb.append("    EndingDate: ").append(StringUtil.toIndentedString(EndingDate)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
