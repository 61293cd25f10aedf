/*
 * Holds one agreement type as a mutable bean: each setting sits in a private nullable field that
 * starts as null, is written by its setter and read back by its getter, with no logic between
 * them. Each getter carries a Jackson @JsonProperty name and Swagger @ApiModelProperty text, so
 * JSON property names come from the getters rather than from the capitalised fields. Nested enums
 * limit the choice-valued settings, and each constant carries a mixed-case label that its toString
 * returns. No setter reads or changes another field, so fields can be filled in any order.
 * toString lists every field in declaration order through StringUtil.toIndentedString.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BillingCycleReference;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.EmailTemplateReference;
import galritra.client.common.model.InvoiceTemplateReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProjectTypeReference;
import galritra.client.common.model.SLAReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a caller or mapper creates it empty and fills
 * it through setters. It declares no equals or hashCode, so two instances holding identical values
 * are unequal under equals and count as distinct keys in a HashSet or HashMap. No synchronization
 * is used, so sharing one instance across threads needs outside coordination.
 */
public class AgreementType  {


    /**
     * Nullable Integer: null means nothing has been set or read in, which is distinct from 0.
     * getId exposes it under the JSON name "id".
     */
    private Integer Id = null;
    /**
     * Swagger text on getName marks this property required, but nothing in this class rejects null
     * or an empty string, so a record built here can still carry null.
     */
    private String Name = null;

    /**
     * Each constant stores a mixed-case label that toString returns in place of the constant name.
     * For example, SUFFIX.toString() gives "Suffix", while SUFFIX.name() stays "SUFFIX".
     */
    public enum PrefixSuffixOptionEnum
    {
        /**
         * Enum.valueOf matches the constant name, not the label. valueOf("PREFIX") returns PREFIX,
         * but valueOf("Prefix") throws IllegalArgumentException, so turning a label back into a
         * constant means scanning values() and comparing toString().
         */
        PREFIX("Prefix"),SUFFIX("Suffix");
        /**
         * Assigned once by the constructor and never reassigned in the code here. It is not
         * declared final, so the compiler does not enforce this.
         */
        private String value;
        PrefixSuffixOptionEnum(String value) {
          this.value = value;
        }
        /**
         * Overrides Enum.toString, so string concatenation, StringBuilder.append and
         * String.valueOf all produce the label. name() and ordinal() are unaffected.
         */
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Null until set; otherwise PREFIX or SUFFIX. Passing null to the setter returns it to unset.
     */
    private PrefixSuffixOptionEnum PrefixSuffixOption = null;
    /**
     * Flags use the Boolean wrapper rather than boolean, so each has three states: null (unset),
     * TRUE and FALSE. Unboxing an unset one, as in if (getDefaultFlag()), throws
     * NullPointerException, so callers must test for null first.
     */
    private Boolean DefaultFlag = null;
    private Boolean InactiveFlag = null;
    private Boolean PrePaymentFlag = null;
    /**
     * Free text with no length or content check. No code in this class relates it to
     * PrefixSuffixOption; each is set and read on its own.
     */
    private String InvoicePreSuffix = null;
    /**
     * Reference objects are stored exactly as passed. The setter keeps the caller's instance, so
     * later changes made through that instance show in this record and in its toString output.
     */
    private SystemLocationReference Location = null;
    private SystemDepartmentReference Department = null;
    /**
     * The two restrict flags are stored apart from Location and Department. Setting a flag neither
     * requires nor clears the matching reference, and the reverse holds too.
     */
    private Boolean RestrictLocationFlag = null;
    private Boolean RestrictDepartmentFlag = null;
    private SLAReference Sla = null;

    /**
     * AMOUNT here and AMOUNT in EmployeeCompNotExceedEnum share the label "Amount" but are
     * different types. They are never equal, and neither can be assigned to the other's field.
     */
    public enum ApplicationUnitsEnum
    {
        AMOUNT("Amount"),HOURS("Hours"),INCIDENTS("Incidents");
        private String value;
        ApplicationUnitsEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Null until set. Nothing ties it to ApplicationLimit, so a limit can be present with no unit
     * chosen, and a unit can be chosen with no limit.
     */
    private ApplicationUnitsEnum ApplicationUnits = null;
    /**
     * A nullable Double, so any double is stored unchanged, including null, negative values, NaN
     * and infinity; this class applies no range check.
     */
    private Double ApplicationLimit = null;

    /**
     * Each label is a CamelCase form of its constant. CONTRACT2WEEKS gives "Contract2Weeks" and
     * CALENDARQUARTER gives "CalendarQuarter".
     */
    public enum ApplicationCycleEnum
    {
        /**
         * Declaration order fixes ordinal() and compareTo: CONTRACT2WEEKS has ordinal 0 and
         * CALENDARYEAR has ordinal 7. Reordering or inserting constants changes those numbers for
         * any code that sorts or stores by ordinal.
         */
        CONTRACT2WEEKS("Contract2Weeks"),CONTRACT4WEEKS("Contract4Weeks"),CONTRACTYEAR("ContractYear"),CALENDARMONTH("CalendarMonth"),CALENDARQUARTER("CalendarQuarter"),CALENDARWEEK("CalendarWeek"),CONTRACTQUARTER("ContractQuarter"),CALENDARYEAR("CalendarYear");
        private String value;
        ApplicationCycleEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Shares the constant names CALENDARYEAR and CONTRACTYEAR with InvoicingCycleEnum, but the two
     * enums are separate types. Converting goes through name(), for example
     * InvoicingCycleEnum.valueOf(ApplicationCycleEnum.CALENDARYEAR.name()). That call throws
     * IllegalArgumentException for the six constants InvoicingCycleEnum lacks.
     */
    private ApplicationCycleEnum ApplicationCycle = null;
    /**
     * Kept apart from ApplicationLimit. Setting this flag to TRUE does not clear the limit, so
     * both can be non-null at once.
     */
    private Boolean ApplicationUnlimitedFlag = null;
    private Boolean OneTimeFlag = null;
    /**
     * The cover flags are four independent Booleans. No code here makes one depend on another or
     * on OneTimeFlag.
     */
    private Boolean CoverAgreementTimeFlag = null;
    private Boolean CoverAgreementProductFlag = null;
    private Boolean CoverAgreementExpenseFlag = null;
    private Boolean CoverSalesTaxFlag = null;
    private Boolean CarryOverUnusedFlag = null;
    private Boolean AllowOverrunsFlag = null;
    /**
     * An Integer with no range check, so null, zero and negative values are all stored as given.
     */
    private Integer ExpiredDays = null;
    /**
     * A separate Integer from the Double ApplicationLimit. Neither value is derived from the
     * other, and setting one leaves the other untouched.
     */
    private Integer Limit = null;
    /**
     * Unlike most flags, its name has no Flag suffix. Its JSON name, "expireWhenZero", comes from
     * the getter annotation.
     */
    private Boolean ExpireWhenZero = null;
    private Boolean ChargeToFirmFlag = null;

    /**
     * ACTUAL and HOURLY carry the labels "Actual" and "Hourly". valueOf accepts only the
     * upper-case names.
     */
    public enum EmployeeCompRateEnum
    {
        ACTUAL("Actual"),HOURLY("Hourly");
        private String value;
        EmployeeCompRateEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Swagger text on the getter marks this required, but the field still starts null and stays
     * null until a setter or mapper supplies a constant.
     */
    private EmployeeCompRateEnum EmployeeCompRate = null;

    /**
     * BILLING, PERCENT and AMOUNT have ordinals 0, 1 and 2 in this order. Nothing here links the
     * choice to CompLimitAmount.
     */
    public enum EmployeeCompNotExceedEnum
    {
        BILLING("Billing"),PERCENT("Percent"),AMOUNT("Amount");
        private String value;
        EmployeeCompNotExceedEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Marked required only in the Swagger text, like EmployeeCompRate. Null is accepted and kept.
     */
    private EmployeeCompNotExceedEnum EmployeeCompNotExceed = null;
    /**
     * Stored regardless of EmployeeCompRate. Choosing ACTUAL does not clear it, and choosing
     * HOURLY does not require it.
     */
    private Double CompHourlyRate = null;
    /**
     * Independent of EmployeeCompNotExceed. Any double, or null, is kept whichever constant that
     * field holds.
     */
    private Double CompLimitAmount = null;
    /**
     * Nullable reference, stored as passed like Location. BillOneTimeFlag does not affect it.
     */
    private BillingCycleReference BillingCycle = null;
    private Boolean BillOneTimeFlag = null;
    private BillingTermsReference BillingTerms = null;

    /**
     * Only two constants, both also named in ApplicationCycleEnum. Here CALENDARYEAR has ordinal
     * 0, while in ApplicationCycleEnum it has ordinal 7, so ordinals must not be compared across
     * the two types.
     */
    public enum InvoicingCycleEnum
    {
        CALENDARYEAR("CalendarYear"),CONTRACTYEAR("ContractYear");
        private String value;
        InvoicingCycleEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Required only in the Swagger text; null stays until set.
     */
    private InvoicingCycleEnum InvoicingCycle = null;
    /**
     * Any double, including null, negative or NaN, is stored unchanged; this class does no
     * rounding or range check.
     */
    private Double BillAmount = null;
    private Boolean TaxableFlag = null;
    private Boolean RestrictDownPaymentFlag = null;
    /**
     * Free text stored as given. It is unrelated in this code to InvoicePreSuffix or the comment
     * flags below.
     */
    private String InvoiceDescription = null;
    private Boolean TopCommentFlag = null;
    private Boolean BottomCommentFlag = null;
    /**
     * These four references are independent nullable objects, each kept as the caller's own
     * instance.
     */
    private WorkRoleReference WorkRole = null;
    private WorkTypeReference WorkType = null;
    private ProjectTypeReference ProjectType = null;
    private InvoiceTemplateReference InvoiceTemplate = null;

    /**
     * BillTimeEnum, BillExpensesEnum and BillProductsEnum list the same four constants with the
     * same labels, but each is its own type.
     * BillTimeEnum.NOCHARGE.equals(BillExpensesEnum.NOCHARGE) is false, and copying a choice
     * across means BillExpensesEnum.valueOf(BillTimeEnum.NOCHARGE.name()).
     */
    public enum BillTimeEnum
    {
        /**
         * DONOTBILL gives "DoNotBill" and NODEFAULT gives "NoDefault". valueOf("DoNotBill") throws
         * IllegalArgumentException because it looks for "DONOTBILL".
         */
        BILLABLE("Billable"),DONOTBILL("DoNotBill"),NOCHARGE("NoCharge"),NODEFAULT("NoDefault");
        private String value;
        BillTimeEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * One of the required-in-Swagger properties. It still starts null, and its setter accepts
     * null.
     */
    private BillTimeEnum BillTime = null;

    /**
     * Same constants and labels as BillTimeEnum. Editing one list does not change the others, so
     * the three can drift apart.
     */
    public enum BillExpensesEnum
    {
        BILLABLE("Billable"),DONOTBILL("DoNotBill"),NOCHARGE("NoCharge"),NODEFAULT("NoDefault");
        private String value;
        BillExpensesEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Required only in the Swagger text, and independent of BillTime.
     */
    private BillExpensesEnum BillExpenses = null;

    /**
     * Same constants and labels as BillTimeEnum and BillExpensesEnum, declared separately.
     */
    public enum BillProductsEnum
    {
        BILLABLE("Billable"),DONOTBILL("DoNotBill"),NOCHARGE("NoCharge"),NODEFAULT("NoDefault");
        private String value;
        BillProductsEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          return this.value;
        }
    }

    /**
     * Required only in the Swagger text, and independent of BillTime and BillExpenses.
     */
    private BillProductsEnum BillProducts = null;
    /**
     * The three invoice flags are stored separately from the BillTime, BillExpenses and
     * BillProducts choices. A flag can be TRUE while the matching choice is DONOTBILL or null.
     */
    private Boolean BillableTimeInvoiceFlag = null;
    private Boolean BillableExpenseInvoiceFlag = null;
    private Boolean BillableProductInvoiceFlag = null;
    /**
     * Independent Boolean flags. Nothing here reads them to fill or change WorkRole, WorkType or
     * the exclusion lists.
     */
    private Boolean CopyWorkRolesFlag = null;
    private Boolean CopyWorkTypesFlag = null;
    /**
     * Nullable list of Integer ids. Duplicates and null entries stay as the caller supplied them,
     * since no code here filters or sorts the list.
     */
    private List<Integer> ExclusionWorkRoleIds= null;
    /**
     * The add-all and remove-all flags are separate fields. Nothing here stops both from being
     * TRUE at once, or either from being set alongside a non-empty id list.
     */
    private Boolean AddAllWorkRoleExclusions = null;
    private Boolean RemoveAllWorkRoleExclusions = null;
    /**
     * Same handling as ExclusionWorkRoleIds: the caller's list is kept with its duplicates, nulls
     * and order.
     */
    private List<Integer> ExclusionWorkTypeIds= null;
    /**
     * Like the work-role pair, both flags may be TRUE together; no code here reconciles them.
     */
    private Boolean AddAllWorkTypeExclusions = null;
    private Boolean RemoveAllWorkTypeExclusions = null;
    /**
     * Free text with no format check, stored and returned unchanged.
     */
    private String IntegrationXRef = null;
    /**
     * Independent of BillingCycle and InvoicingCycle; nothing here computes a prorated amount.
     */
    private Boolean ProrateFlag = null;
    private EmailTemplateReference EmailTemplate = null;
    private Boolean AutoInvoiceFlag = null;
    /**
     * Exposed under the JSON name "_info", with a leading underscore. Every other property's JSON
     * name is the lower-camel form of its field name.
     */
    private Metadata Info = null;
    /**
     * Gets or Sets Id
     */
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the field directly, so the result is null until setId or a mapper fills it.
        return Id;
      }
    public void setId(Integer id) {
        Id = id;
      }

/**
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // Returns null rather than an empty string when unset, even though the Swagger text calls
        // the property required.
        return Name;
      }
    /**
     * Accepts null and empty strings alike. No trimming or length check is done.
     */
    public void setName(String name) {
        Name = name;
      }

/**
     * Gets or Sets PrefixSuffixOption
     */
    @ApiModelProperty("Gets or Sets PrefixSuffixOption")
    @JsonProperty("prefixSuffixOption")
    public PrefixSuffixOptionEnum getPrefixSuffixOption() {
        return PrefixSuffixOption;
      }
    /**
     * Passing null returns the choice to unset. There is no default constant.
     */
    public void setPrefixSuffixOption(PrefixSuffixOptionEnum prefixSuffixOption) {
        PrefixSuffixOption = prefixSuffixOption;
      }

/**
     * Gets or Sets DefaultFlag
     */
    @ApiModelProperty("Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
      }
    /**
     * Accepts null as well as TRUE and FALSE, so a caller can reset the flag to unset.
     */
    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
      }

/**
     * Gets or Sets InactiveFlag
     */
    @ApiModelProperty("Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
      }
    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
      }

/**
     * Gets or Sets PrePaymentFlag
     */
    @ApiModelProperty("Gets or Sets PrePaymentFlag")
    @JsonProperty("prePaymentFlag")
    public Boolean getPrePaymentFlag() {
        return PrePaymentFlag;
      }
    public void setPrePaymentFlag(Boolean prePaymentFlag) {
        PrePaymentFlag = prePaymentFlag;
      }

/**
     * Gets or Sets InvoicePreSuffix
     */
    @ApiModelProperty("Gets or Sets InvoicePreSuffix")
    @JsonProperty("invoicePreSuffix")
    public String getInvoicePreSuffix() {
        return InvoicePreSuffix;
      }
    public void setInvoicePreSuffix(String invoicePreSuffix) {
        InvoicePreSuffix = invoicePreSuffix;
      }

/**
     * Gets or Sets Location
     */
    @ApiModelProperty("Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        // Returns the stored instance itself, so changes made through the result alter this
        // record.
        return Location;
      }
    public void setLocation(SystemLocationReference location) {
        Location = location;
      }

/**
     * Gets or Sets Department
     */
    @ApiModelProperty("Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
      }
    public void setDepartment(SystemDepartmentReference department) {
        Department = department;
      }

/**
     * Gets or Sets RestrictLocationFlag
     */
    @ApiModelProperty("Gets or Sets RestrictLocationFlag")
    @JsonProperty("restrictLocationFlag")
    public Boolean getRestrictLocationFlag() {
        return RestrictLocationFlag;
      }
    public void setRestrictLocationFlag(Boolean restrictLocationFlag) {
        RestrictLocationFlag = restrictLocationFlag;
      }

/**
     * Gets or Sets RestrictDepartmentFlag
     */
    @ApiModelProperty("Gets or Sets RestrictDepartmentFlag")
    @JsonProperty("restrictDepartmentFlag")
    public Boolean getRestrictDepartmentFlag() {
        return RestrictDepartmentFlag;
      }
    public void setRestrictDepartmentFlag(Boolean restrictDepartmentFlag) {
        RestrictDepartmentFlag = restrictDepartmentFlag;
      }

/**
     * Gets or Sets Sla
     */
    @ApiModelProperty("Gets or Sets Sla")
    @JsonProperty("sla")
    public SLAReference getSla() {
        return Sla;
      }
    public void setSla(SLAReference sla) {
        Sla = sla;
      }

/**
     * Gets or Sets ApplicationUnits
     */
    @ApiModelProperty("Gets or Sets ApplicationUnits")
    @JsonProperty("applicationUnits")
    public ApplicationUnitsEnum getApplicationUnits() {
        return ApplicationUnits;
      }
    /**
     * Takes only ApplicationUnitsEnum, so EmployeeCompNotExceedEnum.AMOUNT is rejected at compile
     * time despite sharing the label.
     */
    public void setApplicationUnits(ApplicationUnitsEnum applicationUnits) {
        ApplicationUnits = applicationUnits;
      }

/**
     * Gets or Sets ApplicationLimit
     */
    @ApiModelProperty("Gets or Sets ApplicationLimit")
    @JsonProperty("applicationLimit")
    public Double getApplicationLimit() {
        return ApplicationLimit;
      }
    /**
     * No check against ApplicationUnits or ApplicationUnlimitedFlag. These setters can run in any
     * order with the same end state.
     */
    public void setApplicationLimit(Double applicationLimit) {
        ApplicationLimit = applicationLimit;
      }

/**
     * Gets or Sets ApplicationCycle
     */
    @ApiModelProperty("Gets or Sets ApplicationCycle")
    @JsonProperty("applicationCycle")
    public ApplicationCycleEnum getApplicationCycle() {
        return ApplicationCycle;
      }
    public void setApplicationCycle(ApplicationCycleEnum applicationCycle) {
        ApplicationCycle = applicationCycle;
      }

/**
     * Gets or Sets ApplicationUnlimitedFlag
     */
    @ApiModelProperty("Gets or Sets ApplicationUnlimitedFlag")
    @JsonProperty("applicationUnlimitedFlag")
    public Boolean getApplicationUnlimitedFlag() {
        return ApplicationUnlimitedFlag;
      }
    /**
     * Setting TRUE leaves ApplicationLimit as it was; both are kept.
     */
    public void setApplicationUnlimitedFlag(Boolean applicationUnlimitedFlag) {
        ApplicationUnlimitedFlag = applicationUnlimitedFlag;
      }

/**
     * Gets or Sets OneTimeFlag
     */
    @ApiModelProperty("Gets or Sets OneTimeFlag")
    @JsonProperty("oneTimeFlag")
    public Boolean getOneTimeFlag() {
        return OneTimeFlag;
      }
    public void setOneTimeFlag(Boolean oneTimeFlag) {
        OneTimeFlag = oneTimeFlag;
      }

/**
     * Gets or Sets CoverAgreementTimeFlag
     */
    @ApiModelProperty("Gets or Sets CoverAgreementTimeFlag")
    @JsonProperty("coverAgreementTimeFlag")
    public Boolean getCoverAgreementTimeFlag() {
        return CoverAgreementTimeFlag;
      }
    public void setCoverAgreementTimeFlag(Boolean coverAgreementTimeFlag) {
        CoverAgreementTimeFlag = coverAgreementTimeFlag;
      }

/**
     * Gets or Sets CoverAgreementProductFlag
     */
    @ApiModelProperty("Gets or Sets CoverAgreementProductFlag")
    @JsonProperty("coverAgreementProductFlag")
    public Boolean getCoverAgreementProductFlag() {
        return CoverAgreementProductFlag;
      }
    public void setCoverAgreementProductFlag(Boolean coverAgreementProductFlag) {
        CoverAgreementProductFlag = coverAgreementProductFlag;
      }

/**
     * Gets or Sets CoverAgreementExpenseFlag
     */
    @ApiModelProperty("Gets or Sets CoverAgreementExpenseFlag")
    @JsonProperty("coverAgreementExpenseFlag")
    public Boolean getCoverAgreementExpenseFlag() {
        return CoverAgreementExpenseFlag;
      }
    public void setCoverAgreementExpenseFlag(Boolean coverAgreementExpenseFlag) {
        CoverAgreementExpenseFlag = coverAgreementExpenseFlag;
      }

/**
     * Gets or Sets CoverSalesTaxFlag
     */
    @ApiModelProperty("Gets or Sets CoverSalesTaxFlag")
    @JsonProperty("coverSalesTaxFlag")
    public Boolean getCoverSalesTaxFlag() {
        return CoverSalesTaxFlag;
      }
    public void setCoverSalesTaxFlag(Boolean coverSalesTaxFlag) {
        CoverSalesTaxFlag = coverSalesTaxFlag;
      }

/**
     * Gets or Sets CarryOverUnusedFlag
     */
    @ApiModelProperty("Gets or Sets CarryOverUnusedFlag")
    @JsonProperty("carryOverUnusedFlag")
    public Boolean getCarryOverUnusedFlag() {
        return CarryOverUnusedFlag;
      }
    public void setCarryOverUnusedFlag(Boolean carryOverUnusedFlag) {
        CarryOverUnusedFlag = carryOverUnusedFlag;
      }

/**
     * Gets or Sets AllowOverrunsFlag
     */
    @ApiModelProperty("Gets or Sets AllowOverrunsFlag")
    @JsonProperty("allowOverrunsFlag")
    public Boolean getAllowOverrunsFlag() {
        return AllowOverrunsFlag;
      }
    public void setAllowOverrunsFlag(Boolean allowOverrunsFlag) {
        AllowOverrunsFlag = allowOverrunsFlag;
      }

/**
     * Gets or Sets ExpiredDays
     */
    @ApiModelProperty("Gets or Sets ExpiredDays")
    @JsonProperty("expiredDays")
    public Integer getExpiredDays() {
        return ExpiredDays;
      }
    /**
     * Stores any int, or null, unchanged; for example, -5 is kept as -5.
     */
    public void setExpiredDays(Integer expiredDays) {
        ExpiredDays = expiredDays;
      }

/**
     * Gets or Sets Limit
     */
    @ApiModelProperty("Gets or Sets Limit")
    @JsonProperty("limit")
    public Integer getLimit() {
        return Limit;
      }
    /**
     * Independent of setApplicationLimit. Setting one never updates the other.
     */
    public void setLimit(Integer limit) {
        Limit = limit;
      }

/**
     * Gets or Sets ExpireWhenZero
     */
    @ApiModelProperty("Gets or Sets ExpireWhenZero")
    @JsonProperty("expireWhenZero")
    public Boolean getExpireWhenZero() {
        return ExpireWhenZero;
      }
    public void setExpireWhenZero(Boolean expireWhenZero) {
        ExpireWhenZero = expireWhenZero;
      }

/**
     * Gets or Sets ChargeToFirmFlag
     */
    @ApiModelProperty("Gets or Sets ChargeToFirmFlag")
    @JsonProperty("chargeToFirmFlag")
    public Boolean getChargeToFirmFlag() {
        return ChargeToFirmFlag;
      }
    public void setChargeToFirmFlag(Boolean chargeToFirmFlag) {
        ChargeToFirmFlag = chargeToFirmFlag;
      }

/**
     * Gets or Sets EmployeeCompRate
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets EmployeeCompRate")
    @JsonProperty("employeeCompRate")
    public EmployeeCompRateEnum getEmployeeCompRate() {
        return EmployeeCompRate;
      }
    /**
     * Although Swagger marks this property required, setEmployeeCompRate(null) is accepted, and
     * getEmployeeCompRate then returns null.
     */
    public void setEmployeeCompRate(EmployeeCompRateEnum employeeCompRate) {
        EmployeeCompRate = employeeCompRate;
      }

/**
     * Gets or Sets EmployeeCompNotExceed
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets EmployeeCompNotExceed")
    @JsonProperty("employeeCompNotExceed")
    public EmployeeCompNotExceedEnum getEmployeeCompNotExceed() {
        return EmployeeCompNotExceed;
      }
    public void setEmployeeCompNotExceed(EmployeeCompNotExceedEnum employeeCompNotExceed) {
        EmployeeCompNotExceed = employeeCompNotExceed;
      }

/**
     * Gets or Sets CompHourlyRate
     */
    @ApiModelProperty("Gets or Sets CompHourlyRate")
    @JsonProperty("compHourlyRate")
    public Double getCompHourlyRate() {
        return CompHourlyRate;
      }
    /**
     * Stored whatever EmployeeCompRate holds; switching that enum later leaves this value in
     * place.
     */
    public void setCompHourlyRate(Double compHourlyRate) {
        CompHourlyRate = compHourlyRate;
      }

/**
     * Gets or Sets CompLimitAmount
     */
    @ApiModelProperty("Gets or Sets CompLimitAmount")
    @JsonProperty("compLimitAmount")
    public Double getCompLimitAmount() {
        return CompLimitAmount;
      }
    public void setCompLimitAmount(Double compLimitAmount) {
        CompLimitAmount = compLimitAmount;
      }

/**
     * Gets or Sets BillingCycle
     */
    @ApiModelProperty("Gets or Sets BillingCycle")
    @JsonProperty("billingCycle")
    public BillingCycleReference getBillingCycle() {
        return BillingCycle;
      }
    public void setBillingCycle(BillingCycleReference billingCycle) {
        BillingCycle = billingCycle;
      }

/**
     * Gets or Sets BillOneTimeFlag
     */
    @ApiModelProperty("Gets or Sets BillOneTimeFlag")
    @JsonProperty("billOneTimeFlag")
    public Boolean getBillOneTimeFlag() {
        return BillOneTimeFlag;
      }
    public void setBillOneTimeFlag(Boolean billOneTimeFlag) {
        BillOneTimeFlag = billOneTimeFlag;
      }

/**
     * Gets or Sets BillingTerms
     */
    @ApiModelProperty("Gets or Sets BillingTerms")
    @JsonProperty("billingTerms")
    public BillingTermsReference getBillingTerms() {
        return BillingTerms;
      }
    public void setBillingTerms(BillingTermsReference billingTerms) {
        BillingTerms = billingTerms;
      }

/**
     * Gets or Sets InvoicingCycle
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets InvoicingCycle")
    @JsonProperty("invoicingCycle")
    public InvoicingCycleEnum getInvoicingCycle() {
        return InvoicingCycle;
      }
    /**
     * Takes only InvoicingCycleEnum. An ApplicationCycleEnum constant with the same name does not
     * compile here.
     */
    public void setInvoicingCycle(InvoicingCycleEnum invoicingCycle) {
        InvoicingCycle = invoicingCycle;
      }

/**
     * Gets or Sets BillAmount
     */
    @ApiModelProperty("Gets or Sets BillAmount")
    @JsonProperty("billAmount")
    public Double getBillAmount() {
        return BillAmount;
      }
    /**
     * Accepts any Double, including null or NaN; no rounding is applied.
     */
    public void setBillAmount(Double billAmount) {
        BillAmount = billAmount;
      }

/**
     * Gets or Sets TaxableFlag
     */
    @ApiModelProperty("Gets or Sets TaxableFlag")
    @JsonProperty("taxableFlag")
    public Boolean getTaxableFlag() {
        return TaxableFlag;
      }
    public void setTaxableFlag(Boolean taxableFlag) {
        TaxableFlag = taxableFlag;
      }

/**
     * Gets or Sets RestrictDownPaymentFlag
     */
    @ApiModelProperty("Gets or Sets RestrictDownPaymentFlag")
    @JsonProperty("restrictDownPaymentFlag")
    public Boolean getRestrictDownPaymentFlag() {
        return RestrictDownPaymentFlag;
      }
    public void setRestrictDownPaymentFlag(Boolean restrictDownPaymentFlag) {
        RestrictDownPaymentFlag = restrictDownPaymentFlag;
      }

/**
     * Gets or Sets InvoiceDescription
     */
    @ApiModelProperty("Gets or Sets InvoiceDescription")
    @JsonProperty("invoiceDescription")
    public String getInvoiceDescription() {
        return InvoiceDescription;
      }
    public void setInvoiceDescription(String invoiceDescription) {
        InvoiceDescription = invoiceDescription;
      }

/**
     * Gets or Sets TopCommentFlag
     */
    @ApiModelProperty("Gets or Sets TopCommentFlag")
    @JsonProperty("topCommentFlag")
    public Boolean getTopCommentFlag() {
        return TopCommentFlag;
      }
    public void setTopCommentFlag(Boolean topCommentFlag) {
        TopCommentFlag = topCommentFlag;
      }

/**
     * Gets or Sets BottomCommentFlag
     */
    @ApiModelProperty("Gets or Sets BottomCommentFlag")
    @JsonProperty("bottomCommentFlag")
    public Boolean getBottomCommentFlag() {
        return BottomCommentFlag;
      }
    public void setBottomCommentFlag(Boolean bottomCommentFlag) {
        BottomCommentFlag = bottomCommentFlag;
      }

/**
     * Gets or Sets WorkRole
     */
    @ApiModelProperty("Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return WorkRole;
      }
    public void setWorkRole(WorkRoleReference workRole) {
        WorkRole = workRole;
      }

/**
     * Gets or Sets WorkType
     */
    @ApiModelProperty("Gets or Sets WorkType")
    @JsonProperty("workType")
    public WorkTypeReference getWorkType() {
        return WorkType;
      }
    public void setWorkType(WorkTypeReference workType) {
        WorkType = workType;
      }

/**
     * Gets or Sets ProjectType
     */
    @ApiModelProperty("Gets or Sets ProjectType")
    @JsonProperty("projectType")
    public ProjectTypeReference getProjectType() {
        return ProjectType;
      }
    public void setProjectType(ProjectTypeReference projectType) {
        ProjectType = projectType;
      }

/**
     * Gets or Sets InvoiceTemplate
     */
    @ApiModelProperty("Gets or Sets InvoiceTemplate")
    @JsonProperty("invoiceTemplate")
    public InvoiceTemplateReference getInvoiceTemplate() {
        return InvoiceTemplate;
      }
    public void setInvoiceTemplate(InvoiceTemplateReference invoiceTemplate) {
        InvoiceTemplate = invoiceTemplate;
      }

/**
     * Gets or Sets BillTime
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets BillTime")
    @JsonProperty("billTime")
    public BillTimeEnum getBillTime() {
        return BillTime;
      }
    /**
     * Takes only BillTimeEnum. A BillExpensesEnum or BillProductsEnum constant with the same label
     * is a compile error here.
     */
    public void setBillTime(BillTimeEnum billTime) {
        BillTime = billTime;
      }

/**
     * Gets or Sets BillExpenses
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets BillExpenses")
    @JsonProperty("billExpenses")
    public BillExpensesEnum getBillExpenses() {
        return BillExpenses;
      }
    public void setBillExpenses(BillExpensesEnum billExpenses) {
        BillExpenses = billExpenses;
      }

/**
     * Gets or Sets BillProducts
     */
    @ApiModelProperty(required = true ,value = "Gets or Sets BillProducts")
    @JsonProperty("billProducts")
    public BillProductsEnum getBillProducts() {
        return BillProducts;
      }
    public void setBillProducts(BillProductsEnum billProducts) {
        BillProducts = billProducts;
      }

/**
     * Gets or Sets BillableTimeInvoiceFlag
     */
    @ApiModelProperty("Gets or Sets BillableTimeInvoiceFlag")
    @JsonProperty("billableTimeInvoiceFlag")
    public Boolean getBillableTimeInvoiceFlag() {
        return BillableTimeInvoiceFlag;
      }
    public void setBillableTimeInvoiceFlag(Boolean billableTimeInvoiceFlag) {
        BillableTimeInvoiceFlag = billableTimeInvoiceFlag;
      }

/**
     * Gets or Sets BillableExpenseInvoiceFlag
     */
    @ApiModelProperty("Gets or Sets BillableExpenseInvoiceFlag")
    @JsonProperty("billableExpenseInvoiceFlag")
    public Boolean getBillableExpenseInvoiceFlag() {
        return BillableExpenseInvoiceFlag;
      }
    public void setBillableExpenseInvoiceFlag(Boolean billableExpenseInvoiceFlag) {
        BillableExpenseInvoiceFlag = billableExpenseInvoiceFlag;
      }

/**
     * Gets or Sets BillableProductInvoiceFlag
     */
    @ApiModelProperty("Gets or Sets BillableProductInvoiceFlag")
    @JsonProperty("billableProductInvoiceFlag")
    public Boolean getBillableProductInvoiceFlag() {
        return BillableProductInvoiceFlag;
      }
    public void setBillableProductInvoiceFlag(Boolean billableProductInvoiceFlag) {
        BillableProductInvoiceFlag = billableProductInvoiceFlag;
      }

/**
     * Gets or Sets CopyWorkRolesFlag
     */
    @ApiModelProperty("Gets or Sets CopyWorkRolesFlag")
    @JsonProperty("copyWorkRolesFlag")
    public Boolean getCopyWorkRolesFlag() {
        return CopyWorkRolesFlag;
      }
    public void setCopyWorkRolesFlag(Boolean copyWorkRolesFlag) {
        CopyWorkRolesFlag = copyWorkRolesFlag;
      }

/**
     * Gets or Sets CopyWorkTypesFlag
     */
    @ApiModelProperty("Gets or Sets CopyWorkTypesFlag")
    @JsonProperty("copyWorkTypesFlag")
    public Boolean getCopyWorkTypesFlag() {
        return CopyWorkTypesFlag;
      }
    public void setCopyWorkTypesFlag(Boolean copyWorkTypesFlag) {
        CopyWorkTypesFlag = copyWorkTypesFlag;
      }

/**
     * Gets or Sets ExclusionWorkRoleIds
     */
    @ApiModelProperty("Gets or Sets ExclusionWorkRoleIds")
    @JsonProperty("exclusionWorkRoleIds")
    public List<Integer> getExclusionWorkRoleIds() {
        // Returns the stored list itself, not a copy, so add or remove calls on the result change
        // this record. If the stored list is unmodifiable, those calls throw
        // UnsupportedOperationException.
        return ExclusionWorkRoleIds;
      }
    /**
     * Keeps the caller's list object. Later changes the caller makes to that list show through the
     * getter and toString.
     */
    public void setExclusionWorkRoleIds(List<Integer> exclusionWorkRoleIds) {
        ExclusionWorkRoleIds = exclusionWorkRoleIds;
      }

/**
     * Gets or Sets AddAllWorkRoleExclusions
     */
    @ApiModelProperty("Gets or Sets AddAllWorkRoleExclusions")
    @JsonProperty("addAllWorkRoleExclusions")
    public Boolean getAddAllWorkRoleExclusions() {
        return AddAllWorkRoleExclusions;
      }
    /**
     * Does not touch ExclusionWorkRoleIds. The flag and the list are stored side by side.
     */
    public void setAddAllWorkRoleExclusions(Boolean addAllWorkRoleExclusions) {
        AddAllWorkRoleExclusions = addAllWorkRoleExclusions;
      }

/**
     * Gets or Sets RemoveAllWorkRoleExclusions
     */
    @ApiModelProperty("Gets or Sets RemoveAllWorkRoleExclusions")
    @JsonProperty("removeAllWorkRoleExclusions")
    public Boolean getRemoveAllWorkRoleExclusions() {
        return RemoveAllWorkRoleExclusions;
      }
    /**
     * Independent of setAddAllWorkRoleExclusions; both can hold TRUE.
     */
    public void setRemoveAllWorkRoleExclusions(Boolean removeAllWorkRoleExclusions) {
        RemoveAllWorkRoleExclusions = removeAllWorkRoleExclusions;
      }

/**
     * Gets or Sets ExclusionWorkTypeIds
     */
    @ApiModelProperty("Gets or Sets ExclusionWorkTypeIds")
    @JsonProperty("exclusionWorkTypeIds")
    public List<Integer> getExclusionWorkTypeIds() {
        // Returns the stored list by reference, with the same aliasing as getExclusionWorkRoleIds.
        return ExclusionWorkTypeIds;
      }
    /**
     * Stores the caller's list as is, so duplicates, nulls and later changes carry through.
     */
    public void setExclusionWorkTypeIds(List<Integer> exclusionWorkTypeIds) {
        ExclusionWorkTypeIds = exclusionWorkTypeIds;
      }

/**
     * Gets or Sets AddAllWorkTypeExclusions
     */
    @ApiModelProperty("Gets or Sets AddAllWorkTypeExclusions")
    @JsonProperty("addAllWorkTypeExclusions")
    public Boolean getAddAllWorkTypeExclusions() {
        return AddAllWorkTypeExclusions;
      }
    /**
     * Does not change ExclusionWorkTypeIds or the remove-all flag.
     */
    public void setAddAllWorkTypeExclusions(Boolean addAllWorkTypeExclusions) {
        AddAllWorkTypeExclusions = addAllWorkTypeExclusions;
      }

/**
     * Gets or Sets RemoveAllWorkTypeExclusions
     */
    @ApiModelProperty("Gets or Sets RemoveAllWorkTypeExclusions")
    @JsonProperty("removeAllWorkTypeExclusions")
    public Boolean getRemoveAllWorkTypeExclusions() {
        return RemoveAllWorkTypeExclusions;
      }
    public void setRemoveAllWorkTypeExclusions(Boolean removeAllWorkTypeExclusions) {
        RemoveAllWorkTypeExclusions = removeAllWorkTypeExclusions;
      }

/**
     * Gets or Sets IntegrationXRef
     */
    @ApiModelProperty("Gets or Sets IntegrationXRef")
    @JsonProperty("integrationXRef")
    public String getIntegrationXRef() {
        return IntegrationXRef;
      }
    public void setIntegrationXRef(String integrationXRef) {
        IntegrationXRef = integrationXRef;
      }

/**
     * Gets or Sets ProrateFlag
     */
    @ApiModelProperty("Gets or Sets ProrateFlag")
    @JsonProperty("prorateFlag")
    public Boolean getProrateFlag() {
        return ProrateFlag;
      }
    public void setProrateFlag(Boolean prorateFlag) {
        ProrateFlag = prorateFlag;
      }

/**
     * Gets or Sets EmailTemplate
     */
    @ApiModelProperty("Gets or Sets EmailTemplate")
    @JsonProperty("emailTemplate")
    public EmailTemplateReference getEmailTemplate() {
        return EmailTemplate;
      }
    public void setEmailTemplate(EmailTemplateReference emailTemplate) {
        EmailTemplate = emailTemplate;
      }

/**
     * Gets or Sets AutoInvoiceFlag
     */
    @ApiModelProperty("Gets or Sets AutoInvoiceFlag")
    @JsonProperty("autoInvoiceFlag")
    public Boolean getAutoInvoiceFlag() {
        return AutoInvoiceFlag;
      }
    public void setAutoInvoiceFlag(Boolean autoInvoiceFlag) {
        AutoInvoiceFlag = autoInvoiceFlag;
      }

/**
     * Metadata of the entity
     */
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // The only getter whose JSON name does not match the lower-camel field name: it is
        // "_info".
        return Info;
      }
    /**
     * Jackson links this setter to the "_info" property through getInfo's annotation, because both
     * accessors share the implicit name info.
     */
    public void setInfo(Metadata info) {
        Info = info;
      }


    /**
     * Builds a multi-line text: a header line, then one "name: value" line per field in
     * declaration order, then a closing brace.
     */
    @Override
    public String toString()  {
      // A single builder collects all lines, so the string is assembled once and returned at the
      // end.
      StringBuilder sb = new StringBuilder();
      sb.append("class AgreementType {\n");

      // Each value goes through StringUtil.toIndentedString before it is appended, and each field
      // line starts with four spaces and ends with "\n".
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
      sb.append("    PrefixSuffixOption: ").append(StringUtil.toIndentedString(PrefixSuffixOption)).append("\n");
      sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
      sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
      sb.append("    PrePaymentFlag: ").append(StringUtil.toIndentedString(PrePaymentFlag)).append("\n");
      sb.append("    InvoicePreSuffix: ").append(StringUtil.toIndentedString(InvoicePreSuffix)).append("\n");
      // Reference fields such as Location are passed as whole objects, so how they render is left
      // to StringUtil.toIndentedString.
      sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
      sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
      sb.append("    RestrictLocationFlag: ").append(StringUtil.toIndentedString(RestrictLocationFlag)).append("\n");
      sb.append("    RestrictDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictDepartmentFlag)).append("\n");
      sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
      // Enum fields are passed as the constants themselves, not their name() strings.
      sb.append("    ApplicationUnits: ").append(StringUtil.toIndentedString(ApplicationUnits)).append("\n");
      sb.append("    ApplicationLimit: ").append(StringUtil.toIndentedString(ApplicationLimit)).append("\n");
      sb.append("    ApplicationCycle: ").append(StringUtil.toIndentedString(ApplicationCycle)).append("\n");
      sb.append("    ApplicationUnlimitedFlag: ").append(StringUtil.toIndentedString(ApplicationUnlimitedFlag)).append("\n");
      sb.append("    OneTimeFlag: ").append(StringUtil.toIndentedString(OneTimeFlag)).append("\n");
      sb.append("    CoverAgreementTimeFlag: ").append(StringUtil.toIndentedString(CoverAgreementTimeFlag)).append("\n");
      sb.append("    CoverAgreementProductFlag: ").append(StringUtil.toIndentedString(CoverAgreementProductFlag)).append("\n");
      sb.append("    CoverAgreementExpenseFlag: ").append(StringUtil.toIndentedString(CoverAgreementExpenseFlag)).append("\n");
      sb.append("    CoverSalesTaxFlag: ").append(StringUtil.toIndentedString(CoverSalesTaxFlag)).append("\n");
      sb.append("    CarryOverUnusedFlag: ").append(StringUtil.toIndentedString(CarryOverUnusedFlag)).append("\n");
      sb.append("    AllowOverrunsFlag: ").append(StringUtil.toIndentedString(AllowOverrunsFlag)).append("\n");
      sb.append("    ExpiredDays: ").append(StringUtil.toIndentedString(ExpiredDays)).append("\n");
      sb.append("    Limit: ").append(StringUtil.toIndentedString(Limit)).append("\n");
      sb.append("    ExpireWhenZero: ").append(StringUtil.toIndentedString(ExpireWhenZero)).append("\n");
      sb.append("    ChargeToFirmFlag: ").append(StringUtil.toIndentedString(ChargeToFirmFlag)).append("\n");
      sb.append("    EmployeeCompRate: ").append(StringUtil.toIndentedString(EmployeeCompRate)).append("\n");
      sb.append("    EmployeeCompNotExceed: ").append(StringUtil.toIndentedString(EmployeeCompNotExceed)).append("\n");
      sb.append("    CompHourlyRate: ").append(StringUtil.toIndentedString(CompHourlyRate)).append("\n");
      sb.append("    CompLimitAmount: ").append(StringUtil.toIndentedString(CompLimitAmount)).append("\n");
      sb.append("    BillingCycle: ").append(StringUtil.toIndentedString(BillingCycle)).append("\n");
      sb.append("    BillOneTimeFlag: ").append(StringUtil.toIndentedString(BillOneTimeFlag)).append("\n");
      sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
      sb.append("    InvoicingCycle: ").append(StringUtil.toIndentedString(InvoicingCycle)).append("\n");
      sb.append("    BillAmount: ").append(StringUtil.toIndentedString(BillAmount)).append("\n");
      sb.append("    TaxableFlag: ").append(StringUtil.toIndentedString(TaxableFlag)).append("\n");
      sb.append("    RestrictDownPaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownPaymentFlag)).append("\n");
      sb.append("    InvoiceDescription: ").append(StringUtil.toIndentedString(InvoiceDescription)).append("\n");
      sb.append("    TopCommentFlag: ").append(StringUtil.toIndentedString(TopCommentFlag)).append("\n");
      sb.append("    BottomCommentFlag: ").append(StringUtil.toIndentedString(BottomCommentFlag)).append("\n");
      sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
      sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
      sb.append("    ProjectType: ").append(StringUtil.toIndentedString(ProjectType)).append("\n");
      sb.append("    InvoiceTemplate: ").append(StringUtil.toIndentedString(InvoiceTemplate)).append("\n");
      sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
      sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
      sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
      sb.append("    BillableTimeInvoiceFlag: ").append(StringUtil.toIndentedString(BillableTimeInvoiceFlag)).append("\n");
      sb.append("    BillableExpenseInvoiceFlag: ").append(StringUtil.toIndentedString(BillableExpenseInvoiceFlag)).append("\n");
      sb.append("    BillableProductInvoiceFlag: ").append(StringUtil.toIndentedString(BillableProductInvoiceFlag)).append("\n");
      sb.append("    CopyWorkRolesFlag: ").append(StringUtil.toIndentedString(CopyWorkRolesFlag)).append("\n");
      sb.append("    CopyWorkTypesFlag: ").append(StringUtil.toIndentedString(CopyWorkTypesFlag)).append("\n");
      // The id list is passed whole, so its rendering, including an empty or null list, is left to
      // StringUtil.toIndentedString.
      sb.append("    ExclusionWorkRoleIds: ").append(StringUtil.toIndentedString(ExclusionWorkRoleIds)).append("\n");
      sb.append("    AddAllWorkRoleExclusions: ").append(StringUtil.toIndentedString(AddAllWorkRoleExclusions)).append("\n");
      sb.append("    RemoveAllWorkRoleExclusions: ").append(StringUtil.toIndentedString(RemoveAllWorkRoleExclusions)).append("\n");
      sb.append("    ExclusionWorkTypeIds: ").append(StringUtil.toIndentedString(ExclusionWorkTypeIds)).append("\n");
      sb.append("    AddAllWorkTypeExclusions: ").append(StringUtil.toIndentedString(AddAllWorkTypeExclusions)).append("\n");
      sb.append("    RemoveAllWorkTypeExclusions: ").append(StringUtil.toIndentedString(RemoveAllWorkTypeExclusions)).append("\n");
      sb.append("    IntegrationXRef: ").append(StringUtil.toIndentedString(IntegrationXRef)).append("\n");
      sb.append("    ProrateFlag: ").append(StringUtil.toIndentedString(ProrateFlag)).append("\n");
      sb.append("    EmailTemplate: ").append(StringUtil.toIndentedString(EmailTemplate)).append("\n");
      sb.append("    AutoInvoiceFlag: ").append(StringUtil.toIndentedString(AutoInvoiceFlag)).append("\n");
      // Labelled "Info" here even though its JSON name is "_info", because the labels in this text
      // follow the field names.
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      // The closing brace has no trailing newline, so the result ends with "}".
      sb.append("}");
      return sb.toString();
    }
  }
