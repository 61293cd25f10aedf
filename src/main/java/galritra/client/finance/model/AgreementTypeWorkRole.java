/*
 * Models one work role's rate entry within an agreement type: agreement type and work role
 * references, an effective and an ending date, a rate with its rate type, a limit and metadata.
 * The two dates are stored as strings and converted on every access: each setter turns a Joda
 * DateTime into spaced UTC text, and each getter strips the whitespace and parses it back into a
 * new DateTime. Jackson reaches the dates through these getter and setter pairs, with
 * CustomDateSerializer and CustomDateDeserializer attached, so JSON deals in DateTime values while
 * the stored text stays internal.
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
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * AgreementTypeWorkRole
 */
public class AgreementTypeWorkRole {
  private Integer Id = null;

  private AgreementTypeReference Type = null;

  private WorkRoleReference WorkRole = null;

  /**
   * Holds the text built by the setter, never a DateTime; null means unset, and the getter then
   * returns null without parsing.
   */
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

  /**
   * Starts null even though its getter is marked required; the Swagger mark does not stop it
   * staying null.
   */
  private RateTypeEnum RateType = null;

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
   * Gets or Sets EffectiveDate
   **/
  @ApiModelProperty(value = "Gets or Sets EffectiveDate")
  @JsonProperty("effectiveDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getEffectiveDate() {
    // Re-parses the stored text on every call, so each call returns a new DateTime. Removing
    // whitespace turns the spaced date into plain ISO text that DateTime.parse accepts, and the
    // trailing Z gives a UTC result. Example: setting 10:15:30.250 at +02:00 stores 08:15:30
    // followed by Z, and this getter returns 08:15:30 in UTC.
    return EffectiveDate == null ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+",""));
  }
  public void setEffectiveDate(DateTime dateToSet) {
    // The pattern writes "yyyy - MM - dd" with spaces and a literal Z. Fields are written in
    // UTC after conversion, and milliseconds are dropped, so a get after a set
    // can differ from the value passed in.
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
    // Same whitespace-stripping parse as getEffectiveDate; the two dates are stored independently,
    // and no code here checks that the ending date falls after the effective date.
    return EndingDate == null ? null : DateTime.parse(EndingDate.replaceAll("\\s+",""));
  }
  /**
   * Null clears the stored text; any other value goes through the same UTC, whole-second format as
   * setEffectiveDate.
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
   * Prints the stored date strings as they are, spaces included, rather than parsed DateTime
   * values, and prints RateType through the enum's toString, so it shows text such as
   * "Multiplier".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgreementTypeWorkRole {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
    sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
    sb.append("    EndingDate: ").append(StringUtil.toIndentedString(EndingDate)).append("\n");
    sb.append("    Rate: ").append(StringUtil.toIndentedString(Rate)).append("\n");
    sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
    sb.append("    LimitTo: ").append(StringUtil.toIndentedString(LimitTo)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
