/*
 * Models one work type's billing rule within an agreement type: rate and rate type, bill-time
 * mode, minimum and maximum hours, an hour-rounding value, an overage rate and its type, a limit,
 * effective and ending dates, and metadata. Three nested enums hold the allowed values for the
 * rate type, the bill-time mode and the overage rate type, each mapping a constant to mixed-case
 * text. Dates take the same path as in the work role model: each setter stores spaced UTC text,
 * and each getter strips the whitespace and parses it, with the custom Jackson date serializer and
 * deserializer attached to the getters. The class only holds values and computes nothing from
 * hours, rates or limits.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * AgreementTypeWorkType
 */
public class AgreementTypeWorkType {
  private Integer Id = null;

  private AgreementTypeReference Type = null;

  private WorkTypeReference WorkType = null;

  private String EffectiveDate = null;

  private String EndingDate = null;

  private Double Rate = null;

  /**
   * Gets or Sets RateType
   */
  public enum RateTypeEnum {
    ADJAMOUNT("AdjAmount"),
    
    CUSTOM("Custom"),
    
    MULTIPLIER("Multiplier");

    private String value;

    RateTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  private RateTypeEnum RateType = null;

  /**
   * Gets or Sets BillTime
   */
  public enum BillTimeEnum {
    BILLABLE("Billable"),
    
    DONOTBILL("DoNotBill"),
    
    NOCHARGE("NoCharge"),
    
    NODEFAULT("NoDefault");

    private String value;

    BillTimeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Starts null although its getter is marked required; null (unset) and NODEFAULT are different
   * states.
   */
  private BillTimeEnum BillTime = null;

  /**
   * HoursMin and HoursMax are stored independently; no code here keeps the minimum at or below the
   * maximum.
   */
  private Double HoursMin = null;

  private Double HoursMax = null;

  /**
   * Stored exactly as set; this class applies no rounding with it.
   */
  private Double RoundBillHours = null;

  private Double OverageRate = null;

  /**
   * Gets or Sets OverageRateType
   */
  public enum OverageRateTypeEnum {
    ADJAMOUNT("AdjAmount"),
    
    CUSTOM("Custom"),
    
    MULTIPLIER("Multiplier");

    private String value;

    OverageRateTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * The third property marked required along with RateType and BillTime; like them, it starts
   * null.
   */
  private OverageRateTypeEnum OverageRateType = null;

  private Double LimitTo = null;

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
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public AgreementTypeReference getType() {
    return Type;
  }
  public void setType(AgreementTypeReference type) {
    this.Type = type;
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
   * Gets or Sets EffectiveDate
   **/
  @ApiModelProperty(value = "Gets or Sets EffectiveDate")
  @JsonProperty("effectiveDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getEffectiveDate() {
    // Re-parses on every call: stripping whitespace turns the stored spaced form into ISO text for
    // DateTime.parse, and the trailing Z makes the result UTC even if a different zone was passed
    // to the setter.
    return EffectiveDate == null ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+",""));
  }
  /**
   * Example: setting 23:30:00.999 at -05:00 stores 04:30:00 with Z on the following UTC day, so
   * the calendar date in the stored text can differ from the one passed in.
   */
  public void setEffectiveDate(DateTime dateToSet) {
    // Writes "yyyy - MM - dd" with spaces and a literal Z. Fields are converted to UTC first,
    // and milliseconds are dropped, so reading back can lose precision.
    this.EffectiveDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

   /**
   * Gets or Sets EndingDate
   **/
  @ApiModelProperty(value = "Gets or Sets EndingDate")
  @JsonProperty("endingDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getEndingDate() {
    return EndingDate == null ? null : DateTime.parse(EndingDate.replaceAll("\\s+",""));
  }
  /**
   * Null clears the ending date; any other value is stored in the same UTC, whole-second text as
   * the effective date.
   */
  public void setEndingDate(DateTime dateToSet) {
    this.EndingDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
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
  @ApiModelProperty(required = true, value = "Gets or Sets OverageRateType")
  @JsonProperty("overageRateType")
  public OverageRateTypeEnum getOverageRateType() {
    return OverageRateType;
  }
  public void setOverageRateType(OverageRateTypeEnum overageRateType) {
    this.OverageRateType = overageRateType;
  }

   /**
   * Gets or Sets LimitTo
   **/
  @ApiModelProperty(value = "Gets or Sets LimitTo")
  @JsonProperty("limitTo")
  public Double getLimitTo() {
    return LimitTo;
  }
  /**
   * Stored as given; no code here checks Rate, the hours or the overage values against it.
   */
  public void setLimitTo(Double limitTo) {
    this.LimitTo = limitTo;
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


  /**
   * Writes fifteen labelled lines between the class header and the closing brace, showing the
   * dates as their stored spaced text and the enums through their toString, so a BillTime of
   * NOCHARGE prints as "NoCharge".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgreementTypeWorkType {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
    sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
    sb.append("    EndingDate: ").append(StringUtil.toIndentedString(EndingDate)).append("\n");
    sb.append("    Rate: ").append(StringUtil.toIndentedString(Rate)).append("\n");
    sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
    sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
    sb.append("    HoursMin: ").append(StringUtil.toIndentedString(HoursMin)).append("\n");
    sb.append("    HoursMax: ").append(StringUtil.toIndentedString(HoursMax)).append("\n");
    sb.append("    RoundBillHours: ").append(StringUtil.toIndentedString(RoundBillHours)).append("\n");
    sb.append("    OverageRate: ").append(StringUtil.toIndentedString(OverageRate)).append("\n");
    sb.append("    OverageRateType: ").append(StringUtil.toIndentedString(OverageRateType)).append("\n");
    sb.append("    LimitTo: ").append(StringUtil.toIndentedString(LimitTo)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
