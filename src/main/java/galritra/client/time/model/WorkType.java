/*
 * Holds one work type as a JSON-mapped data object, carrying its billing, rate, hour-limit and
 * accrual settings. Three nested enums fix the allowed values for billing mode, rate kind and
 * accrual category, and each keeps a mixed-case text for toString. Jackson reads and writes every
 * field through its getter and setter, keyed by the getter's @JsonProperty. No method validates or
 * derives anything, so relations such as HoursMin not exceeding HoursMax are not checked here.
 * toString prints every field in declaration order.
 */
package galritra.client.time.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ExternalWorkTypeIntegrationReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information about a work type.
 **/


public class WorkType  {

    private Integer Id = null;
    private String Name = null;

/**
 * Gets or Sets BillTime
 **/

public enum BillTimeEnum {
/**
 * Each constant keeps a mixed-case text apart from its upper-case name: DONOTBILL.name() gives
 * "DONOTBILL", while toString() gives "DoNotBill".
 */
BILLABLE("Billable"),    DONOTBILL("DoNotBill"),    NOCHARGE("NoCharge");
private String value;
BillTimeEnum(String value) {
  this.value = value;
}

@Override
public String toString() {
  // Returning value rather than the constant name means string concatenation or an explicit
  // toString call shows "NoCharge" for NOCHARGE.
  return value;    }
  }

    /**
     * Null means no billing mode has been set; it is not one of the three constants.
     */
    private BillTimeEnum BillTime = null;

/**
 * Gets or Sets RateType
 **/

public enum RateTypeEnum {
/**
 * RateType and Rate are stored side by side, and nothing here combines them, so Rate is held as a
 * bare number whatever kind is chosen.
 */
ADJAMOUNT("AdjAmount"),    CUSTOM("Custom"),    MULTIPLIER("Multiplier");
private String value;
RateTypeEnum(String value) {
  this.value = value;
}

@Override
public String toString() {
  return value;    }
  }

    private RateTypeEnum RateType = null;
    /**
     * Rate, HoursMin, HoursMax, RoundBillHoursTo and CostMultiplier are boxed Doubles, so any of
     * them may be null. No range, sign or ordering between them is enforced in this class.
     */
    private Double Rate = null;
    private Double HoursMin = null;
    private Double HoursMax = null;
    private Double RoundBillHoursTo = null;
    /**
     * ExternalIntegrationXRef is a structured reference object, while IntegrationXRef further down
     * is a plain string; they are separate fields with separate JSON keys.
     */
    private ExternalWorkTypeIntegrationReference ExternalIntegrationXRef = null;

/**
 * Gets or Sets AccrualType
 **/

public enum AccrualTypeEnum {
/**
 * PTO is the only constant whose text matches its name exactly; the others map an upper-case name
 * to mixed case, for example SICK to "Sick".
 */
HOLIDAY("Holiday"),    PTO("PTO"),    SICK("Sick"),    VACATION("Vacation");
private String value;
AccrualTypeEnum(String value) {
  this.value = value;
}

@Override
public String toString() {
  return value;    }
  }

    /**
     * Unlike BillTime and RateType, the accrual type is not marked required in its annotation, so
     * null is an expected value here.
     */
    private AccrualTypeEnum AccrualType = null;
    private Boolean InactiveFlag = null;
    /**
     * The overall and activity default flags are independent Booleans, and nothing here keeps only
     * one work type marked as a default.
     */
    private Boolean OverallDefaultFlag = null;
    private Boolean ActivityDefaultFlag = null;
    private Boolean UtilizationFlag = null;
    private Double CostMultiplier = null;
    private String IntegrationXRef = null;
    private Boolean AddAllAgreementExclusions = null;
 private Metadata Info = null;

	
/**
 * Gets or Sets Id
 **/

@ApiModelProperty(value = "Gets or Sets Id")
@JsonProperty("id")
 public Integer getId() {
	return Id;
	}

public void setId(Integer Id) {
	this.Id = Id;
	}

	
/**
 * Gets or Sets Name
 **/

@ApiModelProperty(required = true, value = "Gets or Sets Name")
@JsonProperty("name")
 public String getName() {
	return Name;
	}

public void setName(String Name) {
	this.Name = Name;
	}

	
/**
 * Gets or Sets BillTime
 **/

@ApiModelProperty(required = true, value = "Gets or Sets BillTime")
@JsonProperty("billTime")
 public BillTimeEnum getBillTime() {
	return BillTime;
	}

/**
 * Like every setter in this class, this stores the value unchanged, so passing null clears the
 * field.
 */
public void setBillTime(BillTimeEnum BillTime) {
	this.BillTime = BillTime;
	}

	
/**
 * Gets or Sets RateType
 **/

@ApiModelProperty(required = true, value = "Gets or Sets RateType")
@JsonProperty("rateType")
 public RateTypeEnum getRateType() {
	return RateType;
	}

public void setRateType(RateTypeEnum RateType) {
	this.RateType = RateType;
	}

	
/**
 * Gets or Sets Rate
 **/

@ApiModelProperty(required = true, value = "Gets or Sets Rate")
@JsonProperty("rate")
 public Double getRate() {
	return Rate;
	}

/**
 * Rate is required in the annotation metadata only; the setter itself accepts null.
 */
public void setRate(Double Rate) {
	this.Rate = Rate;
	}

	
/**
 * Gets or Sets HoursMin
 **/

@ApiModelProperty(value = "Gets or Sets HoursMin")
@JsonProperty("hoursMin")
 public Double getHoursMin() {
	return HoursMin;
	}

public void setHoursMin(Double HoursMin) {
	this.HoursMin = HoursMin;
	}

	
/**
 * Gets or Sets HoursMax
 **/

@ApiModelProperty(value = "Gets or Sets HoursMax")
@JsonProperty("hoursMax")
 public Double getHoursMax() {
	return HoursMax;
	}

public void setHoursMax(Double HoursMax) {
	this.HoursMax = HoursMax;
	}

	
/**
 * Gets or Sets RoundBillHoursTo
 **/

@ApiModelProperty(value = "Gets or Sets RoundBillHoursTo")
@JsonProperty("roundBillHoursTo")
 public Double getRoundBillHoursTo() {
	return RoundBillHoursTo;
	}

public void setRoundBillHoursTo(Double RoundBillHoursTo) {
	this.RoundBillHoursTo = RoundBillHoursTo;
	}

	
/**
 * Gets or Sets ExternalIntegrationXRef
 **/

@ApiModelProperty(value = "Gets or Sets ExternalIntegrationXRef")
@JsonProperty("externalIntegrationXRef")
 public ExternalWorkTypeIntegrationReference getExternalIntegrationXRef() {
	return ExternalIntegrationXRef;
	}

public void setExternalIntegrationXRef(ExternalWorkTypeIntegrationReference ExternalIntegrationXRef) {
	this.ExternalIntegrationXRef = ExternalIntegrationXRef;
	}

	
/**
 * Gets or Sets AccrualType
 **/

@ApiModelProperty(value = "Gets or Sets AccrualType")
@JsonProperty("accrualType")
 public AccrualTypeEnum getAccrualType() {
	return AccrualType;
	}

public void setAccrualType(AccrualTypeEnum AccrualType) {
	this.AccrualType = AccrualType;
	}

	
/**
 * Gets or Sets InactiveFlag
 **/

@ApiModelProperty(value = "Gets or Sets InactiveFlag")
@JsonProperty("inactiveFlag")
 public Boolean getInactiveFlag() {
	return InactiveFlag;
	}

public void setInactiveFlag(Boolean InactiveFlag) {
	this.InactiveFlag = InactiveFlag;
	}

	
/**
 * Gets or Sets OverallDefaultFlag
 **/

@ApiModelProperty(value = "Gets or Sets OverallDefaultFlag")
@JsonProperty("overallDefaultFlag")
 public Boolean getOverallDefaultFlag() {
	return OverallDefaultFlag;
	}

public void setOverallDefaultFlag(Boolean OverallDefaultFlag) {
	this.OverallDefaultFlag = OverallDefaultFlag;
	}

	
/**
 * Gets or Sets ActivityDefaultFlag
 **/

@ApiModelProperty(value = "Gets or Sets ActivityDefaultFlag")
@JsonProperty("activityDefaultFlag")
 public Boolean getActivityDefaultFlag() {
	return ActivityDefaultFlag;
	}

public void setActivityDefaultFlag(Boolean ActivityDefaultFlag) {
	this.ActivityDefaultFlag = ActivityDefaultFlag;
	}

	
/**
 * Gets or Sets UtilizationFlag
 **/

@ApiModelProperty(value = "Gets or Sets UtilizationFlag")
@JsonProperty("utilizationFlag")
 public Boolean getUtilizationFlag() {
	return UtilizationFlag;
	}

public void setUtilizationFlag(Boolean UtilizationFlag) {
	this.UtilizationFlag = UtilizationFlag;
	}

	
/**
 * Gets or Sets CostMultiplier
 **/

@ApiModelProperty(value = "Gets or Sets CostMultiplier")
@JsonProperty("costMultiplier")
 public Double getCostMultiplier() {
	return CostMultiplier;
	}

public void setCostMultiplier(Double CostMultiplier) {
	this.CostMultiplier = CostMultiplier;
	}

	
/**
 * Gets or Sets IntegrationXRef
 **/

@ApiModelProperty(value = "Gets or Sets IntegrationXRef")
@JsonProperty("integrationXRef")
 public String getIntegrationXRef() {
	return IntegrationXRef;
	}

public void setIntegrationXRef(String IntegrationXRef) {
	this.IntegrationXRef = IntegrationXRef;
	}

	
/**
 * Used only on create to add the work type to all agreement and agreement type exclusion lists
 **/

@ApiModelProperty(value = "Used only on create to add the work type to all agreement and agreement type exclusion lists")
@JsonProperty("addAllAgreementExclusions")
 public Boolean getAddAllAgreementExclusions() {
	return AddAllAgreementExclusions;
	}

public void setAddAllAgreementExclusions(Boolean AddAllAgreementExclusions) {
	this.AddAllAgreementExclusions = AddAllAgreementExclusions;
	}

    
    /**
	 * Metadata of the entity
	 **/

	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	 public Metadata getInfo() {
		return Info;
		}

	public void setInfo(Metadata Info) {
		this.Info = Info;
		}

    
/**
 * Lays out all eighteen fields in declaration order between "class WorkType {" and "}", one
 * four-space-indented "Field: value" line each. The enum fields hand their constant to
 * StringUtil.toIndentedString just as the other fields hand their values.
 */
@Override
public String toString()  {
  StringBuilder sb = new StringBuilder();
  sb.append("class WorkType {\n");
  sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
sb.append("    RateType: ").append(StringUtil.toIndentedString(RateType)).append("\n");
sb.append("    Rate: ").append(StringUtil.toIndentedString(Rate)).append("\n");
sb.append("    HoursMin: ").append(StringUtil.toIndentedString(HoursMin)).append("\n");
sb.append("    HoursMax: ").append(StringUtil.toIndentedString(HoursMax)).append("\n");
sb.append("    RoundBillHoursTo: ").append(StringUtil.toIndentedString(RoundBillHoursTo)).append("\n");
sb.append("    ExternalIntegrationXRef: ").append(StringUtil.toIndentedString(ExternalIntegrationXRef)).append("\n");
sb.append("    AccrualType: ").append(StringUtil.toIndentedString(AccrualType)).append("\n");
sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
sb.append("    OverallDefaultFlag: ").append(StringUtil.toIndentedString(OverallDefaultFlag)).append("\n");
sb.append("    ActivityDefaultFlag: ").append(StringUtil.toIndentedString(ActivityDefaultFlag)).append("\n");
sb.append("    UtilizationFlag: ").append(StringUtil.toIndentedString(UtilizationFlag)).append("\n");
sb.append("    CostMultiplier: ").append(StringUtil.toIndentedString(CostMultiplier)).append("\n");
sb.append("    IntegrationXRef: ").append(StringUtil.toIndentedString(IntegrationXRef)).append("\n");
sb.append("    AddAllAgreementExclusions: ").append(StringUtil.toIndentedString(AddAllAgreementExclusions)).append("\n");
sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
