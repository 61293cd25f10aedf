/*
 * Holds one agreement record as a mutable bean that Jackson maps to and from JSON. Each property
 * has a getter carrying its JSON key and a setter of matching name. Every field starts as null,
 * and most setters store the argument as given while most getters hand it straight back. Four date
 * properties differ: their setters turn a Joda DateTime into UTC text, and their getters parse
 * that text again on every call, so the string is the only state kept. Nine nested enums give
 * fixed choices whose toString yields mixed-case text, and toString prints every field.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.BillingCycleReference;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.InvoiceTemplateReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;
import galritra.client.common.model.ProjectTypeReference;
import galritra.client.common.model.SLAReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.TaxCodeReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Declares no constructor, so Java supplies the public no-argument one, which leaves every field
 * null and lets a JSON mapper create an empty instance before calling setters. The class overrides
 * only toString, so equals and hashCode come from Object, and two agreements with identical fields
 * compare unequal. Every setter changes state in place, and no method here synchronises.
 */
public class Agreement {

    /**
     * Gets or Sets Id
     **/
    private Integer Id = null;

    /**
     * Gets or Sets Name
     **/
    private String Name = null;

    /**
     * Gets or Sets Type
     **/
    private AgreementTypeReference Type = null;

    /**
     * Gets or Sets Company
     **/
    private CompanyReference Company = null;

    /**
     * Gets or Sets Contact
     **/
    private ContactReference Contact = null;

    /**
     * Gets or Sets Site
     **/
    private SiteReference Site = null;

    /**
     * Gets or Sets SubContractCompany
     **/
    private CompanyReference SubContractCompany = null;

    /**
     * Gets or Sets SubContractContact
     **/
    private ContactReference SubContractContact = null;

    /**
     * Gets or Sets ParentAgreement
     **/
    private AgreementReference ParentAgreement = null;

    /**
     * Gets or Sets CustomerPO
     **/
    private String CustomerPO = null;

    /**
     * Gets or Sets Location
     **/
    private SystemLocationReference Location = null;

    /**
     * Gets or Sets Department
     **/
    private SystemDepartmentReference Department = null;

    /**
     * Gets or Sets RestrictLocationFlag
     **/
    private Boolean RestrictLocationFlag = null;

    /**
     * Gets or Sets RestrictDepartmentFlag
     **/
    private Boolean RestrictDepartmentFlag = null;

    /**
     * Gets or Sets StartDate
     **/
    private String StartDate = null;

    /**
     * Gets or Sets EndDate
     **/
    private String EndDate = null;

    /**
     * Gets or Sets NoEndingDateFlag
     **/
    private Boolean NoEndingDateFlag = null;

    /**
     * Gets or Sets Opportunity
     **/
    private OpportunityReference Opportunity = null;

    /**
     * Gets or Sets CancelledFlag
     **/
    private Boolean CancelledFlag = null;

    /**
     * Gets or Sets DateCancelled
     **/
    private String DateCancelled = null;

    /**
     * Gets or Sets ReasonCancelled
     **/
    private String ReasonCancelled = null;

    /**
     * Gets or Sets Sla
     **/
    private SLAReference Sla = null;

    /**
     * Gets or Sets WorkOrder
     **/
    private String WorkOrder = null;

    /**
     * Gets or Sets InternalNotes
     **/
    private String InternalNotes = null;

    /**
     * Gets or Sets ApplicationUnits
     **/
    public enum ApplicationUnitsEnum {
        /**
         * Constants carry the mixed-case text passed to the constructor, and toString returns that
         * text, so name() and toString() differ: name() on this constant gives AMOUNT while
         * toString gives Amount. Code that turns a constant into text must pick one of the two,
         * and valueOf accepts only the upper-case names.
         */
        AMOUNT("Amount"),

        HOURS("Hours"),

        INCIDENTS("Incidents");

        /**
         * Set once by the constructor and never reassigned anywhere in the enum, so each constant
         * keeps the text it was declared with for the life of the program.
         */
        private String value;

        /**
         * Runs once per constant when the enum class is initialised, and its argument is the text
         * listed beside each constant above.
         */
        ApplicationUnitsEnum(String value) {
            this.value = value;
        }

        /**
         * Overridden so that string concatenation prints the mixed-case text rather than the
         * constant name, for example Incidents rather than INCIDENTS.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set, which is distinct from all three constants, so code reading it must handle
     * an unset unit as a separate case.
     */
    private ApplicationUnitsEnum ApplicationUnits = null;

    /**
     * Gets or Sets ApplicationLimit
     **/
    private Double ApplicationLimit = null;

    /**
     * Gets or Sets ApplicationCycle
     **/
    public enum ApplicationCycleEnum {
        /**
         * CONTRACTYEAR and CALENDARYEAR also appear in InvoicingCycleEnum, but the two enums are
         * separate types, so a constant of one cannot be passed where the other is expected.
         * Moving a value between them means going through the name, as in
         * InvoicingCycleEnum.valueOf(cycle.name()), which throws for the six names
         * InvoicingCycleEnum lacks. Here name() gives CONTRACT2WEEKS while toString gives
         * Contract2Weeks.
         */
        CONTRACT2WEEKS("Contract2Weeks"),

        CONTRACT4WEEKS("Contract4Weeks"),

        CONTRACTYEAR("ContractYear"),

        CALENDARMONTH("CalendarMonth"),

        CALENDARQUARTER("CalendarQuarter"),

        CALENDARWEEK("CalendarWeek"),

        CONTRACTQUARTER("ContractQuarter"),

        CALENDARYEAR("CalendarYear");

        private String value;

        ApplicationCycleEnum(String value) {
            this.value = value;
        }

        /**
         * The toString method is the only way to read the text, since the field is private and the
         * enum has no getter; CALENDARQUARTER yields CalendarQuarter.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Holds one of the eight cycles or null. Nothing in this class checks it against
     * ApplicationUnits, ApplicationLimit or ApplicationUnlimitedFlag, so any combination can be
     * set.
     */
    private ApplicationCycleEnum ApplicationCycle = null;

    /**
     * Gets or Sets ApplicationUnlimitedFlag
     **/
    private Boolean ApplicationUnlimitedFlag = null;

    /**
     * Gets or Sets OneTimeFlag
     **/
    private Boolean OneTimeFlag = null;

    /**
     * Gets or Sets CoverAgreementTime
     **/
    private Boolean CoverAgreementTime = null;

    /**
     * Gets or Sets CoverAgreementProduct
     **/
    private Boolean CoverAgreementProduct = null;

    /**
     * Gets or Sets CoverAgreementExpense
     **/
    private Boolean CoverAgreementExpense = null;

    /**
     * Gets or Sets CoverSalesTax
     **/
    private Boolean CoverSalesTax = null;

    /**
     * Gets or Sets CarryOverUnused
     **/
    private Boolean CarryOverUnused = null;

    /**
     * Gets or Sets AllowOverruns
     **/
    private Boolean AllowOverruns = null;

    /**
     * Gets or Sets ExpiredDays
     **/
    private Integer ExpiredDays = null;

    /**
     * Gets or Sets Limit
     **/
    private Integer Limit = null;

    /**
     * Gets or Sets ExpireWhenZero
     **/
    private Boolean ExpireWhenZero = null;

    /**
     * Gets or Sets ChargeToFirm
     **/
    private Boolean ChargeToFirm = null;

    /**
     * Gets or Sets EmployeeCompRate
     **/
    public enum EmployeeCompRateEnum {
        /**
         * Two choices only: name() gives ACTUAL and HOURLY, while toString gives Actual and
         * Hourly.
         */
        ACTUAL("Actual"),

        HOURLY("Hourly");

        private String value;

        EmployeeCompRateEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Kept apart from CompHourlyRate, so choosing HOURLY does not require a rate to be set, and
     * setting a rate leaves this field as it was.
     */
    private EmployeeCompRateEnum EmployeeCompRate = null;

    /**
     * Gets or Sets EmployeeCompNotExceed
     **/
    public enum EmployeeCompNotExceedEnum {
        /**
         * AMOUNT here is a different constant from ApplicationUnitsEnum.AMOUNT even though both
         * print as Amount, so equals between the two returns false.
         */
        BILLING("Billing"),

        PERCENT("Percent"),

        AMOUNT("Amount");

        private String value;

        EmployeeCompNotExceedEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * No code here links this choice to CompLimitAmount, so setting PERCENT or AMOUNT leaves
     * CompLimitAmount as it was, null included.
     */
    private EmployeeCompNotExceedEnum EmployeeCompNotExceed = null;

    /**
     * Gets or Sets CompHourlyRate
     **/
    private Double CompHourlyRate = null;

    /**
     * Gets or Sets CompLimitAmount
     **/
    private Double CompLimitAmount = null;

    /**
     * Gets or Sets BillingCycle
     **/
    private BillingCycleReference BillingCycle = null;

    /**
     * Gets or Sets BillOneTimeFlag
     **/
    private Boolean BillOneTimeFlag = null;

    /**
     * Gets or Sets BillingTerms
     **/
    private BillingTermsReference BillingTerms = null;

    /**
     * Gets or Sets InvoicingCycle
     **/
    public enum InvoicingCycleEnum {
        /**
         * The toString method gives CalendarYear or ContractYear, the same texts as the like-named
         * constants of ApplicationCycleEnum, though the types stay distinct.
         */
        CALENDARYEAR("CalendarYear"),

        CONTRACTYEAR("ContractYear");

        private String value;

        InvoicingCycleEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null means unset, and this class chooses no default cycle in its place.
     */
    private InvoicingCycleEnum InvoicingCycle = null;

    /**
     * Gets or Sets BillToCompany
     **/
    private CompanyReference BillToCompany = null;

    /**
     * Gets or Sets BillToContact
     **/
    private ContactReference BillToContact = null;

    /**
     * Gets or Sets BillToSite
     **/
    private SiteReference BillToSite = null;

    /**
     * Gets or Sets BillAmount
     **/
    private Double BillAmount = null;

    /**
     * Gets or Sets Taxable
     **/
    private Boolean Taxable = null;

    /**
     * Gets or Sets ProrateFirstBill
     **/
    private Double ProrateFirstBill = null;

    /**
     * Gets or Sets BillStartDate
     **/
    private String BillStartDate = null;

    /**
     * Gets or Sets TaxCode
     **/
    private TaxCodeReference TaxCode = null;

    /**
     * Gets or Sets RestrictDownPayment
     **/
    private Boolean RestrictDownPayment = null;

    /**
     * Gets or Sets ProrateFlag
     **/
    private Boolean ProrateFlag = null;

    /**
     * Gets or Sets InvoiceDescription
     **/
    private String InvoiceDescription = null;

    /**
     * Gets or Sets TopComment
     **/
    private Boolean TopComment = null;

    /**
     * Gets or Sets BottomComment
     **/
    private Boolean BottomComment = null;

    /**
     * Gets or Sets WorkRole
     **/
    private WorkRoleReference WorkRole = null;

    /**
     * Gets or Sets WorkType
     **/
    private WorkTypeReference WorkType = null;

    /**
     * Gets or Sets ProjectType
     **/
    private ProjectTypeReference ProjectType = null;

    /**
     * Gets or Sets InvoiceTemplate
     **/
    private InvoiceTemplateReference InvoiceTemplate = null;

    /**
     * Gets or Sets BillTime
     **/
    public enum BillTimeEnum {
        /**
         * BillTimeEnum, BillExpensesEnum and BillProductsEnum list the same four constants with
         * the same texts, yet they are three types. A BillTimeEnum value cannot be stored in
         * BillExpenses, so code copying one setting to another must convert, for instance with
         * BillExpensesEnum.valueOf(billTime.name()), which works because the names match one for
         * one.
         */
        BILLABLE("Billable"),

        DONOTBILL("DoNotBill"),

        NOCHARGE("NoCharge"),

        /**
         * NODEFAULT is an ordinary constant, distinct from the field being null, so a reader sees
         * four set values plus the unset case.
         */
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
     * Each of the three billing choices is set on its own, and setting BillTime leaves
     * BillExpenses and BillProducts unchanged.
     */
    private BillTimeEnum BillTime = null;

    /**
     * Gets or Sets BillExpenses
     **/
    public enum BillExpensesEnum {
        BILLABLE("Billable"),

        DONOTBILL("DoNotBill"),

        NOCHARGE("NoCharge"),

        NODEFAULT("NoDefault");

        private String value;

        BillExpensesEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private BillExpensesEnum BillExpenses = null;

    /**
     * Gets or Sets BillProducts
     **/
    public enum BillProductsEnum {
        BILLABLE("Billable"),

        DONOTBILL("DoNotBill"),

        NOCHARGE("NoCharge"),

        NODEFAULT("NoDefault");

        private String value;

        BillProductsEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until setBillProducts runs, and independent of BillableProductInvoice further down.
     */
    private BillProductsEnum BillProducts = null;

    /**
     * Gets or Sets BillableTimeInvoice
     **/
    private Boolean BillableTimeInvoice = null;

    /**
     * Gets or Sets BillableExpenseInvoice
     **/
    private Boolean BillableExpenseInvoice = null;

    /**
     * Gets or Sets BillableProductInvoice
     **/
    private Boolean BillableProductInvoice = null;

    /**
     * Gets or Sets Currency
     **/
    private CurrencyReference Currency = null;

    /**
     * Gets or Sets PeriodType
     **/
    public enum PeriodTypeEnum {
        /**
         * UNDEFINED is a real constant with the text Undefined, so a field holding it is not null;
         * code that treats unset and undefined alike has to test for both.
         */
        CURRENT("Current"),

        FUTURE("Future"),

        BOTH("Both"),

        UNDEFINED("Undefined");

        private String value;

        PeriodTypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Nothing here derives this from StartDate or EndDate; it holds only what setPeriodType was
     * given.
     */
    private PeriodTypeEnum PeriodType = null;

    /**
     * Gets or Sets AutoInvoiceFlag
     **/
    private Boolean AutoInvoiceFlag = null;

    /**
     * Gets or Sets NextInvoiceDate
     **/
    private String NextInvoiceDate = null;

    /**
     * Gets or Sets CompanyLocation
     **/
    private SystemLocationReference CompanyLocation = null;

    /**
     * Metadata of the entity
     **/
    private Metadata Info = null;

    /**
     * Gets or Sets CustomFields
     **/
    private List<CustomFieldValue> CustomFields = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the boxed Integer, which stays null until setId runs; assigning it to an int
        // unboxes it and throws NullPointerException when it is null.
        return Id;
    }

    /**
     * Accepts any Integer, including null, zero and negative values, with no check made here.
     */
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Name
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // The required flag in the annotation above is model metadata only; nothing in this class
        // stops Name being null, and setName accepts null or an empty string alike.
        return Name;
    }

    /**
     * A String cannot change after it is made, so no later action by the caller can alter the
     * stored name.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Gets or Sets Type
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public AgreementTypeReference getType() {
        // Marked required like Name, but it stays null until a value is set, and Type, Company and
        // Contact get no checks here either.
        return Type;
    }

    /**
     * Keeps the reference object itself, not a copy, so later changes made to it through the
     * caller's variable show up here too.
     */
    public void setType(AgreementTypeReference type) {
        this.Type = type;
    }

    /**
     * Gets or Sets Company
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }

    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    /**
     * Gets or Sets Contact
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }

    public void setContact(ContactReference contact) {
        this.Contact = contact;
    }

    /**
     * Gets or Sets Site
     **/
    @ApiModelProperty(value = "Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        // The annotation omits the required flag, and null simply means no site has been set.
        return Site;
    }

    public void setSite(SiteReference site) {
        this.Site = site;
    }

    /**
     * Gets or Sets SubContractCompany
     **/
    @ApiModelProperty(value = "Gets or Sets SubContractCompany")
    @JsonProperty("subContractCompany")
    public CompanyReference getSubContractCompany() {
        return SubContractCompany;
    }

    /**
     * SubContractCompany and Company are separate fields, and setting one never fills in the
     * other.
     */
    public void setSubContractCompany(CompanyReference subContractCompany) {
        this.SubContractCompany = subContractCompany;
    }

    /**
     * Gets or Sets SubContractContact
     **/
    @ApiModelProperty(value = "Gets or Sets SubContractContact")
    @JsonProperty("subContractContact")
    public ContactReference getSubContractContact() {
        return SubContractContact;
    }

    public void setSubContractContact(ContactReference subContractContact) {
        this.SubContractContact = subContractContact;
    }

    /**
     * Gets or Sets ParentAgreement
     **/
    @ApiModelProperty(value = "Gets or Sets ParentAgreement")
    @JsonProperty("parentAgreement")
    public AgreementReference getParentAgreement() {
        return ParentAgreement;
    }

    /**
     * Stored as given, with no comparison against this agreement's own Id.
     */
    public void setParentAgreement(AgreementReference parentAgreement) {
        this.ParentAgreement = parentAgreement;
    }

    /**
     * Gets or Sets CustomerPO
     **/
    @ApiModelProperty(value = "Gets or Sets CustomerPO")
    @JsonProperty("customerPO")
    public String getCustomerPO() {
        return CustomerPO;
    }

    public void setCustomerPO(String customerPO) {
        this.CustomerPO = customerPO;
    }

    /**
     * Gets or Sets Location
     **/
    @ApiModelProperty(value = "Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }

    /**
     * Location and CompanyLocation share the type SystemLocationReference but are kept apart, so
     * setting one leaves the other unchanged.
     */
    public void setLocation(SystemLocationReference location) {
        this.Location = location;
    }

    /**
     * Gets or Sets Department
     **/
    @ApiModelProperty(value = "Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
    }

    public void setDepartment(SystemDepartmentReference department) {
        this.Department = department;
    }

    /**
     * Gets or Sets RestrictLocationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictLocationFlag")
    @JsonProperty("restrictLocationFlag")
    public Boolean getRestrictLocationFlag() {
        // Boolean rather than boolean, so there are three states: true, false and null for unset.
        // A condition such as if (getRestrictLocationFlag()) throws NullPointerException when the
        // value is null.
        return RestrictLocationFlag;
    }

    public void setRestrictLocationFlag(Boolean restrictLocationFlag) {
        this.RestrictLocationFlag = restrictLocationFlag;
    }

    /**
     * Gets or Sets RestrictDepartmentFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDepartmentFlag")
    @JsonProperty("restrictDepartmentFlag")
    public Boolean getRestrictDepartmentFlag() {
        // Same three-state rule; Boolean.TRUE.equals(getRestrictDepartmentFlag()) treats null as
        // false without throwing.
        return RestrictDepartmentFlag;
    }

    public void setRestrictDepartmentFlag(Boolean restrictDepartmentFlag) {
        this.RestrictDepartmentFlag = restrictDepartmentFlag;
    }

    /**
     * Gets or Sets StartDate
     **/
    @ApiModelProperty(value = "Gets or Sets StartDate")
    @JsonProperty("startDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getStartDate() {
        // Removes every run of whitespace, not just spaces, to undo the spacing the setter writes,
        // then parses with Joda's ISO parser; text shaped YYYY - MM - DDThh:mm:ssZ becomes
        // YYYY-MM-DDThh:mm:ssZ first. The trailing Z yields a DateTime in UTC whatever zone the
        // setter received, and each call builds a new object. Null text returns null without
        // parsing.
        return StartDate == null ? null : DateTime.parse(StartDate.replaceAll("\\s+", ""));
    }

    public void setStartDate(DateTime dateToSet) {
        // Null clears the field. Any other value is stored as text in the pattern "yyyy - MM -
        // dd'T'HH:mm:ss'Z'", with a space on each side of both dashes, and getStartDate depends on
        // stripping them again. The pattern stops at whole seconds, so a time of 12:30:45.500
        // reads back as 12:30:45. The trailing Z is literal text in the pattern, so the value is
        // converted to UTC first.
        this.StartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets EndDate
     **/
    @ApiModelProperty(value = "Gets or Sets EndDate")
    @JsonProperty("endDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEndDate() {
        // Decoded the same way as getStartDate, and null comes back as null. Nothing here checks
        // that EndDate falls after StartDate.
        return EndDate == null ? null : DateTime.parse(EndDate.replaceAll("\\s+", ""));
    }

    /**
     * Converts to UTC before formatting: a DateTime of 14:30:00 at offset +02:00 is stored with
     * the time 12:30:00 and a literal Z, and getEndDate later returns that same instant with hour
     * 12 in UTC. The calendar day can shift too, since 01:00 at +02:00 becomes 23:00 UTC on the
     * previous day.
     */
    public void setEndDate(DateTime dateToSet) {
        this.EndDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets NoEndingDateFlag
     **/
    @ApiModelProperty(value = "Gets or Sets NoEndingDateFlag")
    @JsonProperty("noEndingDateFlag")
    public Boolean getNoEndingDateFlag() {
        // Kept apart from EndDate: setting this flag does not clear EndDate, and setting EndDate
        // does not clear the flag, so both may be present at once.
        return NoEndingDateFlag;
    }

    public void setNoEndingDateFlag(Boolean noEndingDateFlag) {
        this.NoEndingDateFlag = noEndingDateFlag;
    }

    /**
     * Gets or Sets Opportunity
     **/
    @ApiModelProperty(value = "Gets or Sets Opportunity")
    @JsonProperty("opportunity")
    public OpportunityReference getOpportunity() {
        return Opportunity;
    }

    public void setOpportunity(OpportunityReference opportunity) {
        this.Opportunity = opportunity;
    }

    /**
     * Gets or Sets CancelledFlag
     **/
    @ApiModelProperty(value = "Gets or Sets CancelledFlag")
    @JsonProperty("cancelledFlag")
    public Boolean getCancelledFlag() {
        // Independent of DateCancelled and ReasonCancelled, so setting this to true records no
        // date or reason, and clearing it leaves both in place.
        return CancelledFlag;
    }

    public void setCancelledFlag(Boolean cancelledFlag) {
        this.CancelledFlag = cancelledFlag;
    }

    /**
     * Gets or Sets DateCancelled
     **/
    @ApiModelProperty(value = "Gets or Sets DateCancelled")
    @JsonProperty("dateCancelled")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getDateCancelled() {
        // The field is private and only setDateCancelled writes it, so the text parsed here always
        // has the setter's own spaced pattern, or is null.
        return DateCancelled == null ? null : DateTime.parse(DateCancelled.replaceAll("\\s+", ""));
    }

    /**
     * Null clears the stored time; any other value is converted to UTC and cut to whole seconds,
     * so two DateTimes that differ only in milliseconds store the same text.
     */
    public void setDateCancelled(DateTime dateToSet) {
        this.DateCancelled = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets ReasonCancelled
     **/
    @ApiModelProperty(value = "Gets or Sets ReasonCancelled")
    @JsonProperty("reasonCancelled")
    public String getReasonCancelled() {
        return ReasonCancelled;
    }

    public void setReasonCancelled(String reasonCancelled) {
        this.ReasonCancelled = reasonCancelled;
    }

    /**
     * Gets or Sets Sla
     **/
    @ApiModelProperty(value = "Gets or Sets Sla")
    @JsonProperty("sla")
    public SLAReference getSla() {
        return Sla;
    }

    public void setSla(SLAReference sla) {
        this.Sla = sla;
    }

    /**
     * Gets or Sets WorkOrder
     **/
    @ApiModelProperty(value = "Gets or Sets WorkOrder")
    @JsonProperty("workOrder")
    public String getWorkOrder() {
        return WorkOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.WorkOrder = workOrder;
    }

    /**
     * Gets or Sets InternalNotes
     **/
    @ApiModelProperty(value = "Gets or Sets InternalNotes")
    @JsonProperty("internalNotes")
    public String getInternalNotes() {
        return InternalNotes;
    }

    public void setInternalNotes(String internalNotes) {
        this.InternalNotes = internalNotes;
    }

    /**
     * Gets or Sets ApplicationUnits
     **/
    @ApiModelProperty(value = "Gets or Sets ApplicationUnits")
    @JsonProperty("applicationUnits")
    public ApplicationUnitsEnum getApplicationUnits() {
        // Returns the constant itself; a caller wanting the text calls toString on it and gets
        // Amount, Hours or Incidents.
        return ApplicationUnits;
    }

    public void setApplicationUnits(ApplicationUnitsEnum applicationUnits) {
        this.ApplicationUnits = applicationUnits;
    }

    /**
     * Gets or Sets ApplicationLimit
     **/
    @ApiModelProperty(value = "Gets or Sets ApplicationLimit")
    @JsonProperty("applicationLimit")
    public Double getApplicationLimit() {
        // A Double, unlike the Integer Limit field, so a fractional limit such as 2.5 is kept as
        // is. Null means no limit has been set, and this class does not tie that to
        // ApplicationUnlimitedFlag.
        return ApplicationLimit;
    }

    public void setApplicationLimit(Double applicationLimit) {
        this.ApplicationLimit = applicationLimit;
    }

    /**
     * Gets or Sets ApplicationCycle
     **/
    @ApiModelProperty(value = "Gets or Sets ApplicationCycle")
    @JsonProperty("applicationCycle")
    public ApplicationCycleEnum getApplicationCycle() {
        return ApplicationCycle;
    }

    public void setApplicationCycle(ApplicationCycleEnum applicationCycle) {
        this.ApplicationCycle = applicationCycle;
    }

    /**
     * Gets or Sets ApplicationUnlimitedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ApplicationUnlimitedFlag")
    @JsonProperty("applicationUnlimitedFlag")
    public Boolean getApplicationUnlimitedFlag() {
        // Returned as stored; a true value here does not clear or override ApplicationLimit, so a
        // caller may see both.
        return ApplicationUnlimitedFlag;
    }

    public void setApplicationUnlimitedFlag(Boolean applicationUnlimitedFlag) {
        this.ApplicationUnlimitedFlag = applicationUnlimitedFlag;
    }

    /**
     * Gets or Sets OneTimeFlag
     **/
    @ApiModelProperty(value = "Gets or Sets OneTimeFlag")
    @JsonProperty("oneTimeFlag")
    public Boolean getOneTimeFlag() {
        return OneTimeFlag;
    }

    public void setOneTimeFlag(Boolean oneTimeFlag) {
        this.OneTimeFlag = oneTimeFlag;
    }

    /**
     * Gets or Sets CoverAgreementTime
     **/
    @ApiModelProperty(value = "Gets or Sets CoverAgreementTime")
    @JsonProperty("coverAgreementTime")
    public Boolean getCoverAgreementTime() {
        // The cover flags for time, product and expense are three separate Boolean fields, each
        // null until set, and none implies another.
        return CoverAgreementTime;
    }

    public void setCoverAgreementTime(Boolean coverAgreementTime) {
        this.CoverAgreementTime = coverAgreementTime;
    }

    /**
     * Gets or Sets CoverAgreementProduct
     **/
    @ApiModelProperty(value = "Gets or Sets CoverAgreementProduct")
    @JsonProperty("coverAgreementProduct")
    public Boolean getCoverAgreementProduct() {
        return CoverAgreementProduct;
    }

    public void setCoverAgreementProduct(Boolean coverAgreementProduct) {
        this.CoverAgreementProduct = coverAgreementProduct;
    }

    /**
     * Gets or Sets CoverAgreementExpense
     **/
    @ApiModelProperty(value = "Gets or Sets CoverAgreementExpense")
    @JsonProperty("coverAgreementExpense")
    public Boolean getCoverAgreementExpense() {
        return CoverAgreementExpense;
    }

    public void setCoverAgreementExpense(Boolean coverAgreementExpense) {
        this.CoverAgreementExpense = coverAgreementExpense;
    }

    /**
     * Gets or Sets CoverSalesTax
     **/
    @ApiModelProperty(value = "Gets or Sets CoverSalesTax")
    @JsonProperty("coverSalesTax")
    public Boolean getCoverSalesTax() {
        return CoverSalesTax;
    }

    public void setCoverSalesTax(Boolean coverSalesTax) {
        this.CoverSalesTax = coverSalesTax;
    }

    /**
     * Gets or Sets CarryOverUnused
     **/
    @ApiModelProperty(value = "Gets or Sets CarryOverUnused")
    @JsonProperty("carryOverUnused")
    public Boolean getCarryOverUnused() {
        return CarryOverUnused;
    }

    public void setCarryOverUnused(Boolean carryOverUnused) {
        this.CarryOverUnused = carryOverUnused;
    }

    /**
     * Gets or Sets AllowOverruns
     **/
    @ApiModelProperty(value = "Gets or Sets AllowOverruns")
    @JsonProperty("allowOverruns")
    public Boolean getAllowOverruns() {
        return AllowOverruns;
    }

    public void setAllowOverruns(Boolean allowOverruns) {
        this.AllowOverruns = allowOverruns;
    }

    /**
     * Gets or Sets ExpiredDays
     **/
    @ApiModelProperty(value = "Gets or Sets ExpiredDays")
    @JsonProperty("expiredDays")
    public Integer getExpiredDays() {
        // A whole number with no bound applied here, so zero and negative values are stored as
        // given.
        return ExpiredDays;
    }

    public void setExpiredDays(Integer expiredDays) {
        this.ExpiredDays = expiredDays;
    }

    /**
     * Gets or Sets Limit
     **/
    @ApiModelProperty(value = "Gets or Sets Limit")
    @JsonProperty("limit")
    public Integer getLimit() {
        // An Integer, unlike ApplicationLimit, so a fractional amount cannot be held here; null is
        // still possible.
        return Limit;
    }

    public void setLimit(Integer limit) {
        this.Limit = limit;
    }

    /**
     * Gets or Sets ExpireWhenZero
     **/
    @ApiModelProperty(value = "Gets or Sets ExpireWhenZero")
    @JsonProperty("expireWhenZero")
    public Boolean getExpireWhenZero() {
        // Returned as stored; no code in this class compares Limit or ApplicationLimit with zero
        // to act on this flag.
        return ExpireWhenZero;
    }

    public void setExpireWhenZero(Boolean expireWhenZero) {
        this.ExpireWhenZero = expireWhenZero;
    }

    /**
     * Gets or Sets ChargeToFirm
     **/
    @ApiModelProperty(value = "Gets or Sets ChargeToFirm")
    @JsonProperty("chargeToFirm")
    public Boolean getChargeToFirm() {
        return ChargeToFirm;
    }

    public void setChargeToFirm(Boolean chargeToFirm) {
        this.ChargeToFirm = chargeToFirm;
    }

    /**
     * Gets or Sets EmployeeCompRate
     **/
    @ApiModelProperty(value = "Gets or Sets EmployeeCompRate")
    @JsonProperty("employeeCompRate")
    public EmployeeCompRateEnum getEmployeeCompRate() {
        return EmployeeCompRate;
    }

    public void setEmployeeCompRate(EmployeeCompRateEnum employeeCompRate) {
        this.EmployeeCompRate = employeeCompRate;
    }

    /**
     * Gets or Sets EmployeeCompNotExceed
     **/
    @ApiModelProperty(value = "Gets or Sets EmployeeCompNotExceed")
    @JsonProperty("employeeCompNotExceed")
    public EmployeeCompNotExceedEnum getEmployeeCompNotExceed() {
        return EmployeeCompNotExceed;
    }

    public void setEmployeeCompNotExceed(EmployeeCompNotExceedEnum employeeCompNotExceed) {
        this.EmployeeCompNotExceed = employeeCompNotExceed;
    }

    /**
     * Gets or Sets CompHourlyRate
     **/
    @ApiModelProperty(value = "Gets or Sets CompHourlyRate")
    @JsonProperty("compHourlyRate")
    public Double getCompHourlyRate() {
        return CompHourlyRate;
    }

    public void setCompHourlyRate(Double compHourlyRate) {
        this.CompHourlyRate = compHourlyRate;
    }

    /**
     * Gets or Sets CompLimitAmount
     **/
    @ApiModelProperty(value = "Gets or Sets CompLimitAmount")
    @JsonProperty("compLimitAmount")
    public Double getCompLimitAmount() {
        return CompLimitAmount;
    }

    public void setCompLimitAmount(Double compLimitAmount) {
        this.CompLimitAmount = compLimitAmount;
    }

    /**
     * Gets or Sets BillingCycle
     **/
    @ApiModelProperty(value = "Gets or Sets BillingCycle")
    @JsonProperty("billingCycle")
    public BillingCycleReference getBillingCycle() {
        return BillingCycle;
    }

    public void setBillingCycle(BillingCycleReference billingCycle) {
        this.BillingCycle = billingCycle;
    }

    /**
     * Gets or Sets BillOneTimeFlag
     **/
    @ApiModelProperty(value = "Gets or Sets BillOneTimeFlag")
    @JsonProperty("billOneTimeFlag")
    public Boolean getBillOneTimeFlag() {
        return BillOneTimeFlag;
    }

    public void setBillOneTimeFlag(Boolean billOneTimeFlag) {
        this.BillOneTimeFlag = billOneTimeFlag;
    }

    /**
     * Gets or Sets BillingTerms
     **/
    @ApiModelProperty(value = "Gets or Sets BillingTerms")
    @JsonProperty("billingTerms")
    public BillingTermsReference getBillingTerms() {
        return BillingTerms;
    }

    public void setBillingTerms(BillingTermsReference billingTerms) {
        this.BillingTerms = billingTerms;
    }

    /**
     * Gets or Sets InvoicingCycle
     **/
    @ApiModelProperty(value = "Gets or Sets InvoicingCycle")
    @JsonProperty("invoicingCycle")
    public InvoicingCycleEnum getInvoicingCycle() {
        return InvoicingCycle;
    }

    public void setInvoicingCycle(InvoicingCycleEnum invoicingCycle) {
        this.InvoicingCycle = invoicingCycle;
    }

    /**
     * Gets or Sets BillToCompany
     **/
    @ApiModelProperty(value = "Gets or Sets BillToCompany")
    @JsonProperty("billToCompany")
    public CompanyReference getBillToCompany() {
        // The bill-to company, contact and site are fields of their own; leaving them null does
        // not make these getters fall back to Company, Contact or Site.
        return BillToCompany;
    }

    public void setBillToCompany(CompanyReference billToCompany) {
        this.BillToCompany = billToCompany;
    }

    /**
     * Gets or Sets BillToContact
     **/
    @ApiModelProperty(value = "Gets or Sets BillToContact")
    @JsonProperty("billToContact")
    public ContactReference getBillToContact() {
        return BillToContact;
    }

    public void setBillToContact(ContactReference billToContact) {
        this.BillToContact = billToContact;
    }

    /**
     * Gets or Sets BillToSite
     **/
    @ApiModelProperty(value = "Gets or Sets BillToSite")
    @JsonProperty("billToSite")
    public SiteReference getBillToSite() {
        return BillToSite;
    }

    public void setBillToSite(SiteReference billToSite) {
        this.BillToSite = billToSite;
    }

    /**
     * Gets or Sets BillAmount
     **/
    @ApiModelProperty(value = "Gets or Sets BillAmount")
    @JsonProperty("billAmount")
    public Double getBillAmount() {
        // A boxed Double, so null means no amount and differs from 0.0; unboxing a null into a
        // double throws NullPointerException.
        return BillAmount;
    }

    public void setBillAmount(Double billAmount) {
        this.BillAmount = billAmount;
    }

    /**
     * Gets or Sets Taxable
     **/
    @ApiModelProperty(value = "Gets or Sets Taxable")
    @JsonProperty("taxable")
    public Boolean getTaxable() {
        // Taxable and TaxCode are separate fields, and setting one does not set the other.
        return Taxable;
    }

    public void setTaxable(Boolean taxable) {
        this.Taxable = taxable;
    }

    /**
     * Gets or Sets ProrateFirstBill
     **/
    @ApiModelProperty(value = "Gets or Sets ProrateFirstBill")
    @JsonProperty("prorateFirstBill")
    public Double getProrateFirstBill() {
        // A Double, while ProrateFlag further down is the Boolean; the two are stored apart and
        // neither is computed from the other.
        return ProrateFirstBill;
    }

    public void setProrateFirstBill(Double prorateFirstBill) {
        this.ProrateFirstBill = prorateFirstBill;
    }

    /**
     * Gets or Sets BillStartDate
     **/
    @ApiModelProperty(value = "Gets or Sets BillStartDate")
    @JsonProperty("billStartDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getBillStartDate() {
        // Shares the decode of the other three date getters, so the value comes back in UTC even
        // if setBillStartDate received a DateTime in another zone.
        return BillStartDate == null ? null : DateTime.parse(BillStartDate.replaceAll("\\s+", ""));
    }

    public void setBillStartDate(DateTime dateToSet) {
        // Keeps nothing but the formatted text and drops the DateTime passed in, so its zone and
        // milliseconds are lost: 09:15:20.999 in UTC reads back as 09:15:20.
        this.BillStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets TaxCode
     **/
    @ApiModelProperty(value = "Gets or Sets TaxCode")
    @JsonProperty("taxCode")
    public TaxCodeReference getTaxCode() {
        return TaxCode;
    }

    public void setTaxCode(TaxCodeReference taxCode) {
        this.TaxCode = taxCode;
    }

    /**
     * Gets or Sets RestrictDownPayment
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDownPayment")
    @JsonProperty("restrictDownPayment")
    public Boolean getRestrictDownPayment() {
        return RestrictDownPayment;
    }

    public void setRestrictDownPayment(Boolean restrictDownPayment) {
        this.RestrictDownPayment = restrictDownPayment;
    }

    /**
     * Gets or Sets ProrateFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ProrateFlag")
    @JsonProperty("prorateFlag")
    public Boolean getProrateFlag() {
        return ProrateFlag;
    }

    public void setProrateFlag(Boolean prorateFlag) {
        this.ProrateFlag = prorateFlag;
    }

    /**
     * Gets or Sets InvoiceDescription
     **/
    @ApiModelProperty(value = "Gets or Sets InvoiceDescription")
    @JsonProperty("invoiceDescription")
    public String getInvoiceDescription() {
        return InvoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.InvoiceDescription = invoiceDescription;
    }

    /**
     * Gets or Sets TopComment
     **/
    @ApiModelProperty(value = "Gets or Sets TopComment")
    @JsonProperty("topComment")
    public Boolean getTopComment() {
        // TopComment and BottomComment are Booleans, not text; any description text is held in
        // InvoiceDescription.
        return TopComment;
    }

    public void setTopComment(Boolean topComment) {
        this.TopComment = topComment;
    }

    /**
     * Gets or Sets BottomComment
     **/
    @ApiModelProperty(value = "Gets or Sets BottomComment")
    @JsonProperty("bottomComment")
    public Boolean getBottomComment() {
        return BottomComment;
    }

    public void setBottomComment(Boolean bottomComment) {
        this.BottomComment = bottomComment;
    }

    /**
     * Gets or Sets WorkRole
     **/
    @ApiModelProperty(value = "Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return WorkRole;
    }

    /**
     * WorkRole, WorkType, ProjectType and InvoiceTemplate each store the reference passed in, with
     * no copy taken and no check that it is non-null.
     */
    public void setWorkRole(WorkRoleReference workRole) {
        this.WorkRole = workRole;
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
     * Gets or Sets ProjectType
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectType")
    @JsonProperty("projectType")
    public ProjectTypeReference getProjectType() {
        return ProjectType;
    }

    public void setProjectType(ProjectTypeReference projectType) {
        this.ProjectType = projectType;
    }

    /**
     * Gets or Sets InvoiceTemplate
     **/
    @ApiModelProperty(value = "Gets or Sets InvoiceTemplate")
    @JsonProperty("invoiceTemplate")
    public InvoiceTemplateReference getInvoiceTemplate() {
        return InvoiceTemplate;
    }

    public void setInvoiceTemplate(InvoiceTemplateReference invoiceTemplate) {
        this.InvoiceTemplate = invoiceTemplate;
    }

    /**
     * Gets or Sets BillTime
     **/
    @ApiModelProperty(value = "Gets or Sets BillTime")
    @JsonProperty("billTime")
    public BillTimeEnum getBillTime() {
        // May return NODEFAULT or null, and the two are distinct values for any caller that
        // compares them.
        return BillTime;
    }

    public void setBillTime(BillTimeEnum billTime) {
        this.BillTime = billTime;
    }

    /**
     * Gets or Sets BillExpenses
     **/
    @ApiModelProperty(value = "Gets or Sets BillExpenses")
    @JsonProperty("billExpenses")
    public BillExpensesEnum getBillExpenses() {
        return BillExpenses;
    }

    public void setBillExpenses(BillExpensesEnum billExpenses) {
        this.BillExpenses = billExpenses;
    }

    /**
     * Gets or Sets BillProducts
     **/
    @ApiModelProperty(value = "Gets or Sets BillProducts")
    @JsonProperty("billProducts")
    public BillProductsEnum getBillProducts() {
        return BillProducts;
    }

    public void setBillProducts(BillProductsEnum billProducts) {
        this.BillProducts = billProducts;
    }

    /**
     * Gets or Sets BillableTimeInvoice
     **/
    @ApiModelProperty(value = "Gets or Sets BillableTimeInvoice")
    @JsonProperty("billableTimeInvoice")
    public Boolean getBillableTimeInvoice() {
        // BillableTimeInvoice and its expense and product siblings are Booleans set apart from
        // BillTime, BillExpenses and BillProducts; setting one leaves the matching enum field
        // untouched.
        return BillableTimeInvoice;
    }

    public void setBillableTimeInvoice(Boolean billableTimeInvoice) {
        this.BillableTimeInvoice = billableTimeInvoice;
    }

    /**
     * Gets or Sets BillableExpenseInvoice
     **/
    @ApiModelProperty(value = "Gets or Sets BillableExpenseInvoice")
    @JsonProperty("billableExpenseInvoice")
    public Boolean getBillableExpenseInvoice() {
        return BillableExpenseInvoice;
    }

    public void setBillableExpenseInvoice(Boolean billableExpenseInvoice) {
        this.BillableExpenseInvoice = billableExpenseInvoice;
    }

    /**
     * Gets or Sets BillableProductInvoice
     **/
    @ApiModelProperty(value = "Gets or Sets BillableProductInvoice")
    @JsonProperty("billableProductInvoice")
    public Boolean getBillableProductInvoice() {
        return BillableProductInvoice;
    }

    public void setBillableProductInvoice(Boolean billableProductInvoice) {
        this.BillableProductInvoice = billableProductInvoice;
    }

    /**
     * Gets or Sets Currency
     **/
    @ApiModelProperty(value = "Gets or Sets Currency")
    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        return Currency;
    }

    public void setCurrency(CurrencyReference currency) {
        // Currency is a single reference for the whole agreement, and the Double amounts such as
        // BillAmount carry no currency of their own.
        this.Currency = currency;
    }

    /**
     * Gets or Sets PeriodType
     **/
    @ApiModelProperty(value = "Gets or Sets PeriodType")
    @JsonProperty("periodType")
    public PeriodTypeEnum getPeriodType() {
        return PeriodType;
    }

    public void setPeriodType(PeriodTypeEnum periodType) {
        this.PeriodType = periodType;
    }

    /**
     * Gets or Sets AutoInvoiceFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoInvoiceFlag")
    @JsonProperty("autoInvoiceFlag")
    public Boolean getAutoInvoiceFlag() {
        // Independent of NextInvoiceDate, so turning this off does not clear the date.
        return AutoInvoiceFlag;
    }

    public void setAutoInvoiceFlag(Boolean autoInvoiceFlag) {
        this.AutoInvoiceFlag = autoInvoiceFlag;
    }

    /**
     * Gets or Sets NextInvoiceDate
     **/
    @ApiModelProperty(value = "Gets or Sets NextInvoiceDate")
    @JsonProperty("nextInvoiceDate")
    public String getNextInvoiceDate() {
        // Unlike the four DateTime properties, the next invoice date is a plain String passed
        // through unchanged, with no UTC conversion, no spacing, no parsing and no custom
        // serializer on the getter.
        return NextInvoiceDate;
    }

    /**
     * Any text is stored, null included, and nothing here checks its format.
     */
    public void setNextInvoiceDate(String nextInvoiceDate) {
        this.NextInvoiceDate = nextInvoiceDate;
    }

    /**
     * Gets or Sets CompanyLocation
     **/
    @ApiModelProperty(value = "Gets or Sets CompanyLocation")
    @JsonProperty("companyLocation")
    public SystemLocationReference getCompanyLocation() {
        return CompanyLocation;
    }

    public void setCompanyLocation(SystemLocationReference companyLocation) {
        this.CompanyLocation = companyLocation;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Serialised under the key _info, the only property whose JSON key differs from the
        // camel-case form of its getter name; the Metadata object is returned as stored.
        return Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Gets or Sets CustomFields
     **/
    @ApiModelProperty(value = "Gets or Sets CustomFields")
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        // Returns the list object itself, so adding to or removing from the result changes this
        // agreement's custom fields directly; if none were set, null comes back, not an empty
        // list.
        return CustomFields;
    }

    public void setCustomFields(List<CustomFieldValue> customFields) {
        // Keeps the caller's list rather than a copy, so later changes to that list through the
        // caller's reference show up here.
        this.CustomFields = customFields;
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, in declaration order, each label
        // followed by the value passed through StringUtil.toIndentedString.
        StringBuilder sb = new StringBuilder();
        // The header names the class as literal text, so an instance of a subclass still prints as
        // class Agreement.
        sb.append("class Agreement {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    SubContractCompany: ").append(StringUtil.toIndentedString(SubContractCompany)).append("\n");
        sb.append("    SubContractContact: ").append(StringUtil.toIndentedString(SubContractContact)).append("\n");
        sb.append("    ParentAgreement: ").append(StringUtil.toIndentedString(ParentAgreement)).append("\n");
        sb.append("    CustomerPO: ").append(StringUtil.toIndentedString(CustomerPO)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
        sb.append("    RestrictLocationFlag: ").append(StringUtil.toIndentedString(RestrictLocationFlag)).append("\n");
        sb.append("    RestrictDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictDepartmentFlag)).append("\n");
        // Date fields print their stored text, not a DateTime, so StartDate, EndDate,
        // DateCancelled and BillStartDate appear in the spaced form with blanks around the dashes.
        sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
        sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
        sb.append("    NoEndingDateFlag: ").append(StringUtil.toIndentedString(NoEndingDateFlag)).append("\n");
        sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
        sb.append("    CancelledFlag: ").append(StringUtil.toIndentedString(CancelledFlag)).append("\n");
        sb.append("    DateCancelled: ").append(StringUtil.toIndentedString(DateCancelled)).append("\n");
        sb.append("    ReasonCancelled: ").append(StringUtil.toIndentedString(ReasonCancelled)).append("\n");
        sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
        sb.append("    WorkOrder: ").append(StringUtil.toIndentedString(WorkOrder)).append("\n");
        // InternalNotes is printed like every other field, so its full text appears wherever this
        // dump is written.
        sb.append("    InternalNotes: ").append(StringUtil.toIndentedString(InternalNotes)).append("\n");
        sb.append("    ApplicationUnits: ").append(StringUtil.toIndentedString(ApplicationUnits)).append("\n");
        sb.append("    ApplicationLimit: ").append(StringUtil.toIndentedString(ApplicationLimit)).append("\n");
        sb.append("    ApplicationCycle: ").append(StringUtil.toIndentedString(ApplicationCycle)).append("\n");
        sb.append("    ApplicationUnlimitedFlag: ").append(StringUtil.toIndentedString(ApplicationUnlimitedFlag)).append("\n");
        sb.append("    OneTimeFlag: ").append(StringUtil.toIndentedString(OneTimeFlag)).append("\n");
        sb.append("    CoverAgreementTime: ").append(StringUtil.toIndentedString(CoverAgreementTime)).append("\n");
        sb.append("    CoverAgreementProduct: ").append(StringUtil.toIndentedString(CoverAgreementProduct)).append("\n");
        sb.append("    CoverAgreementExpense: ").append(StringUtil.toIndentedString(CoverAgreementExpense)).append("\n");
        sb.append("    CoverSalesTax: ").append(StringUtil.toIndentedString(CoverSalesTax)).append("\n");
        sb.append("    CarryOverUnused: ").append(StringUtil.toIndentedString(CarryOverUnused)).append("\n");
        sb.append("    AllowOverruns: ").append(StringUtil.toIndentedString(AllowOverruns)).append("\n");
        sb.append("    ExpiredDays: ").append(StringUtil.toIndentedString(ExpiredDays)).append("\n");
        sb.append("    Limit: ").append(StringUtil.toIndentedString(Limit)).append("\n");
        sb.append("    ExpireWhenZero: ").append(StringUtil.toIndentedString(ExpireWhenZero)).append("\n");
        sb.append("    ChargeToFirm: ").append(StringUtil.toIndentedString(ChargeToFirm)).append("\n");
        sb.append("    EmployeeCompRate: ").append(StringUtil.toIndentedString(EmployeeCompRate)).append("\n");
        sb.append("    EmployeeCompNotExceed: ").append(StringUtil.toIndentedString(EmployeeCompNotExceed)).append("\n");
        sb.append("    CompHourlyRate: ").append(StringUtil.toIndentedString(CompHourlyRate)).append("\n");
        sb.append("    CompLimitAmount: ").append(StringUtil.toIndentedString(CompLimitAmount)).append("\n");
        sb.append("    BillingCycle: ").append(StringUtil.toIndentedString(BillingCycle)).append("\n");
        sb.append("    BillOneTimeFlag: ").append(StringUtil.toIndentedString(BillOneTimeFlag)).append("\n");
        sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
        sb.append("    InvoicingCycle: ").append(StringUtil.toIndentedString(InvoicingCycle)).append("\n");
        sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
        sb.append("    BillToContact: ").append(StringUtil.toIndentedString(BillToContact)).append("\n");
        sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
        sb.append("    BillAmount: ").append(StringUtil.toIndentedString(BillAmount)).append("\n");
        sb.append("    Taxable: ").append(StringUtil.toIndentedString(Taxable)).append("\n");
        sb.append("    ProrateFirstBill: ").append(StringUtil.toIndentedString(ProrateFirstBill)).append("\n");
        sb.append("    BillStartDate: ").append(StringUtil.toIndentedString(BillStartDate)).append("\n");
        sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
        sb.append("    RestrictDownPayment: ").append(StringUtil.toIndentedString(RestrictDownPayment)).append("\n");
        sb.append("    ProrateFlag: ").append(StringUtil.toIndentedString(ProrateFlag)).append("\n");
        sb.append("    InvoiceDescription: ").append(StringUtil.toIndentedString(InvoiceDescription)).append("\n");
        sb.append("    TopComment: ").append(StringUtil.toIndentedString(TopComment)).append("\n");
        sb.append("    BottomComment: ").append(StringUtil.toIndentedString(BottomComment)).append("\n");
        sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
        sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
        sb.append("    ProjectType: ").append(StringUtil.toIndentedString(ProjectType)).append("\n");
        sb.append("    InvoiceTemplate: ").append(StringUtil.toIndentedString(InvoiceTemplate)).append("\n");
        sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
        sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
        sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
        sb.append("    BillableTimeInvoice: ").append(StringUtil.toIndentedString(BillableTimeInvoice)).append("\n");
        sb.append("    BillableExpenseInvoice: ").append(StringUtil.toIndentedString(BillableExpenseInvoice)).append("\n");
        sb.append("    BillableProductInvoice: ").append(StringUtil.toIndentedString(BillableProductInvoice)).append("\n");
        sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
        sb.append("    PeriodType: ").append(StringUtil.toIndentedString(PeriodType)).append("\n");
        sb.append("    AutoInvoiceFlag: ").append(StringUtil.toIndentedString(AutoInvoiceFlag)).append("\n");
        sb.append("    NextInvoiceDate: ").append(StringUtil.toIndentedString(NextInvoiceDate)).append("\n");
        sb.append("    CompanyLocation: ").append(StringUtil.toIndentedString(CompanyLocation)).append("\n");
        // Labelled with the field name Info, not with its JSON key _info.
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        // The closing brace ends the text with no trailing newline.
        sb.append("}");
        return sb.toString();
    }
}
