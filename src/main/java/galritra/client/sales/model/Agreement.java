/*
 * Holds one agreement record as a mutable bean. Every field starts as null, plain getters return
 * their field as is, plain setters replace it, and the annotations on each getter give the JSON
 * key and a Swagger description. Four date properties are kept internally as text. Their setters
 * convert a DateTime to UTC and format it, and their getters strip whitespace from that text and
 * parse it back, so a round trip keeps the instant to the second. Nested enums limit several
 * fields to fixed choices, and each constant prints its mixed-case wire text. toString lists every
 * field in declaration order and shows date fields in their stored text form.
 */
package galritra.client.sales.model;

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
 * Nothing here validates fields or links them to each other. Getters marked required in their
 * Swagger metadata (name, type, company, contact) still accept and return null. Flags such as
 * NoEndingDateFlag or CancelledFlag are stored separately from the dates beside them. Boxed types
 * are used throughout, so null can mean not set, distinct from false or 0.
 */
public class Agreement {
	private Integer Id = null;
	private String Name = null;
	private AgreementTypeReference Type = null;
	private CompanyReference Company = null;
	private ContactReference Contact = null;
	private SiteReference Site = null;
	private CompanyReference SubContractCompany = null;
	private ContactReference SubContractContact = null;
	private AgreementReference ParentAgreement = null;
	private String CustomerPO = null;
	private SystemLocationReference Location = null;
	private SystemDepartmentReference Department = null;
	private Boolean RestrictLocationFlag = null;
	private Boolean RestrictDepartmentFlag = null;
	/**
	 * Holds the start date as formatted text, not as a DateTime. Within this class only
	 * setStartDate writes it and getStartDate parses it, so the raw string shows only through
	 * toString.
	 */
	private String StartDate = null;
	private String EndDate = null;
	private Boolean NoEndingDateFlag = null;
	private OpportunityReference Opportunity = null;
	private Boolean CancelledFlag = null;
	/**
	 * Uses the same text storage as StartDate. setDateCancelled does not touch CancelledFlag or
	 * ReasonCancelled, which are set through their own setters.
	 */
	private String DateCancelled = null;
	private String ReasonCancelled = null;
	private SLAReference Sla = null;
	private String WorkOrder = null;
	private String InternalNotes = null;
	/**
	 * Each enum here pairs a constant with its wire text, and toString returns that text. So
	 * AMOUNT prints as Amount, while name() still gives AMOUNT.
	 */
	public enum ApplicationUnitsEnum {
		AMOUNT("Amount"),
		HOURS("Hours"),
		INCIDENTS("Incidents");

		/**
		 * Set once by the constructor from the constant's declaration and read only by toString.
		 * It is the only state a constant carries.
		 */
		private String value;

		/**
		 * Runs once per constant, when the enum class is first initialised.
		 */
		ApplicationUnitsEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	
	/**
	 * Null means no unit is chosen. Otherwise the field holds one of the three listed constants.
	 */
	private ApplicationUnitsEnum ApplicationUnits = null;
	/**
	 * Nothing here ties this limit to ApplicationUnits or to ApplicationUnlimitedFlag. A limit can
	 * therefore be stored while the unlimited flag is also true.
	 */
	private Double ApplicationLimit = null;
	/**
	 * Eight cycle choices. Each constant name is the upper-cased form of its text; for example,
	 * CONTRACT2WEEKS carries Contract2Weeks.
	 */
	public enum ApplicationCycleEnum {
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

		@Override
		public String toString() {
			// Returns the wire text rather than the constant name. Enum.valueOf with that text,
			// such as valueOf("CalendarMonth"), throws IllegalArgumentException, because the
			// constant is named CALENDARMONTH.
			return value;
		}
	}
	
	private ApplicationCycleEnum ApplicationCycle = null;
	private Boolean ApplicationUnlimitedFlag = null;
	private Boolean OneTimeFlag = null;
	private Boolean CoverAgreementTime = null;
	private Boolean CoverAgreementProduct = null;
	private Boolean CoverAgreementExpense = null;
	private Boolean CoverSalesTax = null;
	private Boolean CarryOverUnused = null;
	private Boolean AllowOverruns = null;
	/**
	 * Integer with no range check. Null, 0 and negative values are all stored as given.
	 */
	private Integer ExpiredDays = null;
	/**
	 * Limit is an Integer while ApplicationLimit is a Double. The two are held and set
	 * independently.
	 */
	private Integer Limit = null;
	private Boolean ExpireWhenZero = null;
	private Boolean ChargeToFirm = null;
	public enum EmployeeCompRateEnum {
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
	
	private EmployeeCompRateEnum EmployeeCompRate = null;
	/**
	 * AMOUNT here is a different type from ApplicationUnitsEnum.AMOUNT. Neither can be assigned to
	 * the other's field, even though both print as Amount.
	 */
	public enum EmployeeCompNotExceedEnum {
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
	
	private EmployeeCompNotExceedEnum EmployeeCompNotExceed = null;
	/**
	 * Rates and amounts are binary doubles, so a value such as 0.1 is stored as the nearest
	 * double, not exactly.
	 */
	private Double CompHourlyRate = null;
	private Double CompLimitAmount = null;
	private BillingCycleReference BillingCycle = null;
	private Boolean BillOneTimeFlag = null;
	private BillingTermsReference BillingTerms = null;
	/**
	 * Only two invoicing cycles. CALENDARYEAR and CONTRACTYEAR here are separate from the
	 * like-named ApplicationCycleEnum constants and cannot be used in their place.
	 */
	public enum InvoicingCycleEnum {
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
	
	private InvoicingCycleEnum InvoicingCycle = null;
	private CompanyReference BillToCompany = null;
	private ContactReference BillToContact = null;
	private SiteReference BillToSite = null;
	private Double BillAmount = null;
	private Boolean Taxable = null;
	private Double ProrateFirstBill = null;
	/**
	 * Stored as text like StartDate, and written by setBillStartDate in the same spaced UTC
	 * format.
	 */
	private String BillStartDate = null;
	private TaxCodeReference TaxCode = null;
	private Boolean RestrictDownPayment = null;
	private Boolean ProrateFlag = null;
	private String InvoiceDescription = null;
	private Boolean TopComment = null;
	private Boolean BottomComment = null;
	private WorkRoleReference WorkRole = null;
	private WorkTypeReference WorkType = null;
	private ProjectTypeReference ProjectType = null;
	private InvoiceTemplateReference InvoiceTemplate = null;
	/**
	 * BillTimeEnum, BillExpensesEnum and BillProductsEnum declare the same four constants but are
	 * separate types. Each setter accepts only its own enum, so copying a value across needs a
	 * mapping by name or text.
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
	
	private BillTimeEnum BillTime = null;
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
	
	private BillProductsEnum BillProducts = null;
	private Boolean BillableTimeInvoice = null;
	private Boolean BillableExpenseInvoice = null;
	private Boolean BillableProductInvoice = null;
	private CurrencyReference Currency = null;
	/**
	 * Four period choices, with UNDEFINED as an explicit constant. A null field is still possible
	 * and differs from UNDEFINED.
	 */
	public enum PeriodTypeEnum {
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
	
	private PeriodTypeEnum PeriodType = null;
	private Boolean AutoInvoiceFlag = null;
	/**
	 * Unlike the four text-backed dates, this string goes through its getter and setter unchanged.
	 * There is no UTC conversion, whitespace stripping or parsing.
	 */
	private String NextInvoiceDate = null;
	private SystemLocationReference CompanyLocation = null;
	/**
	 * Serialised under the key _info. It is the one key here that is not the lower-camel field
	 * name.
	 */
	private Metadata Info = null;
	/**
	 * Null until set. The setter stores the caller's list reference, so later changes to that list
	 * show through getCustomFields and toString.
	 */
	private List<CustomFieldValue> CustomFields = null;

	/**
	 * Gets or Sets Id
	 * 
	 * @return Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	/**
	 * Accepts null, which clears an id set earlier. There is no default id.
	 */
	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * Gets or Sets Name
	 * 
	 * @return Name
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		// Marked required only in the Swagger metadata. This getter still returns null when no
		// name was set.
		return Name;
	}

	/**
	 * No check for null or empty text; whatever is passed is stored.
	 */
	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * Gets or Sets Type
	 * 
	 * @return Type
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Type")
	@JsonProperty("type")
	public AgreementTypeReference getType() {
		return Type;
	}

	public void setType(AgreementTypeReference type) {
		this.Type = type;
	}

	/**
	 * Gets or Sets Company
	 * 
	 * @return Company
	 */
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
	 * 
	 * @return Contact
	 */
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
	 * 
	 * @return Site
	 */
	@ApiModelProperty(value = "Gets or Sets Site")
	@JsonProperty("site")
	public SiteReference getSite() {
		return Site;
	}

	public void setSite(SiteReference site) {
		this.Site = site;
	}

	/**
	 * Gets or Sets SubContractCompany
	 * 
	 * @return SubContractCompany
	 */
	@ApiModelProperty(value = "Gets or Sets SubContractCompany")
	@JsonProperty("subContractCompany")
	public CompanyReference getSubContractCompany() {
		return SubContractCompany;
	}

	public void setSubContractCompany(CompanyReference subContractCompany) {
		this.SubContractCompany = subContractCompany;
	}

	/**
	 * Gets or Sets SubContractContact
	 * 
	 * @return SubContractContact
	 */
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
	 * 
	 * @return ParentAgreement
	 */
	@ApiModelProperty(value = "Gets or Sets ParentAgreement")
	@JsonProperty("parentAgreement")
	public AgreementReference getParentAgreement() {
		return ParentAgreement;
	}

	public void setParentAgreement(AgreementReference parentAgreement) {
		this.ParentAgreement = parentAgreement;
	}

	/**
	 * Gets or Sets CustomerPO
	 * 
	 * @return CustomerPO
	 */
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
	 * 
	 * @return Location
	 */
	@ApiModelProperty(value = "Gets or Sets Location")
	@JsonProperty("location")
	public SystemLocationReference getLocation() {
		return Location;
	}

	public void setLocation(SystemLocationReference location) {
		this.Location = location;
	}

	/**
	 * Gets or Sets Department
	 * 
	 * @return Department
	 */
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
	 * 
	 * @return RestrictLocationFlag
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictLocationFlag")
	@JsonProperty("restrictLocationFlag")
	public Boolean getRestrictLocationFlag() {
		return RestrictLocationFlag;
	}

	public void setRestrictLocationFlag(Boolean restrictLocationFlag) {
		this.RestrictLocationFlag = restrictLocationFlag;
	}

	/**
	 * Gets or Sets RestrictDepartmentFlag
	 * 
	 * @return RestrictDepartmentFlag
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictDepartmentFlag")
	@JsonProperty("restrictDepartmentFlag")
	public Boolean getRestrictDepartmentFlag() {
		return RestrictDepartmentFlag;
	}

	public void setRestrictDepartmentFlag(Boolean restrictDepartmentFlag) {
		this.RestrictDepartmentFlag = restrictDepartmentFlag;
	}

	/**
	 * Gets or Sets StartDate
	 * 
	 * @return StartDate
	 */
	@ApiModelProperty(value = "Gets or Sets StartDate")
	@JsonProperty("startDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getStartDate() {
		// Rebuilds the DateTime from the stored text on every call, so each call parses again and
		// returns a new object. The stored text has spaces around the date hyphens. replaceAll
		// removes each run of whitespace, so "yyyy - MM - dd" collapses to "yyyy-MM-dd" and the
		// whole string becomes ISO text ending like T12:30:15Z, which DateTime.parse accepts. The
		// result's zone comes from that Z, not from the zone the setter received.
		return StartDate == null ? null : DateTime.parse(StartDate.replaceAll("\\s+", ""));
	}

	/**
	 * Example: an argument of 00:30:15 at offset +02:00 becomes 22:30:15 UTC on the previous
	 * calendar day, and the date part records that earlier day. Reading it back gives the same
	 * instant, not the same local day.
	 */
	public void setStartDate(DateTime dateToSet) {
		// The quoted 'T' and 'Z' are literal characters. The argument is first converted to UTC,
		// so the clock fields written match the Z appended after them.
		// Seconds are the finest unit kept, so a value with 250 milliseconds reads back with 0.
		// Null clears the field, and the getter then returns null.
		StartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}
	/**
	 * Gets or Sets EndDate
	 * 
	 * @return EndDate
	 */
	@ApiModelProperty(value = "Gets or Sets EndDate")
	@JsonProperty("endDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getEndDate() {
		// Parses the stored end date the same way as getStartDate. A value read back is isEqual to
		// the one set only if that one had no milliseconds. equals() also compares the zone, so it
		// can fail where isEqual succeeds.
		return EndDate == null ? null : DateTime.parse(EndDate.replaceAll("\\s+", ""));
	}

	/**
	 * Nothing checks that the end date falls after the start date or agrees with NoEndingDateFlag.
	 */
	public void setEndDate(DateTime dateToSet) {
		// Same format as setStartDate: converted to UTC before the literal Z, milliseconds dropped,
		// and null clears the field.
		EndDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}
	/**
	 * Gets or Sets NoEndingDateFlag
	 * 
	 * @return NoEndingDateFlag
	 */
	@ApiModelProperty(value = "Gets or Sets NoEndingDateFlag")
	@JsonProperty("noEndingDateFlag")
	public Boolean getNoEndingDateFlag() {
		return NoEndingDateFlag;
	}

	public void setNoEndingDateFlag(Boolean noEndingDateFlag) {
		this.NoEndingDateFlag = noEndingDateFlag;
	}

	/**
	 * Gets or Sets Opportunity
	 * 
	 * @return Opportunity
	 */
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
	 * 
	 * @return CancelledFlag
	 */
	@ApiModelProperty(value = "Gets or Sets CancelledFlag")
	@JsonProperty("cancelledFlag")
	public Boolean getCancelledFlag() {
		return CancelledFlag;
	}

	public void setCancelledFlag(Boolean cancelledFlag) {
		this.CancelledFlag = cancelledFlag;
	}

	/**
	 * Gets or Sets DateCancelled
	 * 
	 * @return DateCancelled
	 */
	
	@ApiModelProperty(value = "Gets or Sets DateCancelled")
	@JsonProperty("dateCancelled")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getDateCancelled() {
		// Same strip-and-parse as getStartDate. Returns null when no cancellation date was set,
		// whatever CancelledFlag holds.
		return DateCancelled == null ? null : DateTime.parse(DateCancelled.replaceAll("\\s+", ""));
	}

	/**
	 * Converts to UTC and formats exactly as setStartDate does. A DateTime is only available again
	 * through getDateCancelled, which parses this text.
	 */
	public void setDateCancelled(DateTime dateToSet) {
		// Example: 09:05:59.999 UTC is stored with seconds 59. The 999 milliseconds are dropped,
		// not rounded up to the next minute.
		DateCancelled = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Gets or Sets ReasonCancelled
	 * 
	 * @return ReasonCancelled
	 */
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
	 * 
	 * @return Sla
	 */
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
	 * 
	 * @return WorkOrder
	 */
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
	 * 
	 * @return InternalNotes
	 */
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
	 * 
	 * @return ApplicationUnits
	 */
	@ApiModelProperty(value = "Gets or Sets ApplicationUnits")
	@JsonProperty("applicationUnits")
	public ApplicationUnitsEnum getApplicationUnits() {
		return ApplicationUnits;
	}

	/**
	 * Accepts only ApplicationUnitsEnum constants or null. To set the field from text such as
	 * Hours, match it against each constant's toString, since valueOf expects HOURS.
	 */
	public void setApplicationUnits(ApplicationUnitsEnum applicationUnits) {
		this.ApplicationUnits = applicationUnits;
	}

	/**
	 * Gets or Sets ApplicationLimit
	 * 
	 * @return ApplicationLimit
	 */
	@ApiModelProperty(value = "Gets or Sets ApplicationLimit")
	@JsonProperty("applicationLimit")
	public Double getApplicationLimit() {
		return ApplicationLimit;
	}

	public void setApplicationLimit(Double applicationLimit) {
		this.ApplicationLimit = applicationLimit;
	}

	/**
	 * Gets or Sets ApplicationCycle
	 * 
	 * @return ApplicationCycle
	 */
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
	 * 
	 * @return ApplicationUnlimitedFlag
	 */
	@ApiModelProperty(value = "Gets or Sets ApplicationUnlimitedFlag")
	@JsonProperty("applicationUnlimitedFlag")
	public Boolean getApplicationUnlimitedFlag() {
		return ApplicationUnlimitedFlag;
	}

	public void setApplicationUnlimitedFlag(Boolean applicationUnlimitedFlag) {
		this.ApplicationUnlimitedFlag = applicationUnlimitedFlag;
	}

	/**
	 * Gets or Sets OneTimeFlag
	 * 
	 * @return OneTimeFlag
	 */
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
	 * 
	 * @return CoverAgreementTime
	 */
	@ApiModelProperty(value = "Gets or Sets CoverAgreementTime")
	@JsonProperty("coverAgreementTime")
	public Boolean getCoverAgreementTime() {
		return CoverAgreementTime;
	}

	public void setCoverAgreementTime(Boolean coverAgreementTime) {
		this.CoverAgreementTime = coverAgreementTime;
	}

	/**
	 * Gets or Sets CoverAgreementProduct
	 * 
	 * @return CoverAgreementProduct
	 */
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
	 * 
	 * @return CoverAgreementExpense
	 */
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
	 * 
	 * @return CoverSalesTax
	 */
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
	 * 
	 * @return CarryOverUnused
	 */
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
	 * 
	 * @return AllowOverruns
	 */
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
	 * 
	 * @return ExpiredDays
	 */
	@ApiModelProperty(value = "Gets or Sets ExpiredDays")
	@JsonProperty("expiredDays")
	public Integer getExpiredDays() {
		return ExpiredDays;
	}

	/**
	 * The day count is stored as given. A null here stays distinct from 0.
	 */
	public void setExpiredDays(Integer expiredDays) {
		this.ExpiredDays = expiredDays;
	}

	/**
	 * Gets or Sets Limit
	 * 
	 * @return Limit
	 */
	@ApiModelProperty(value = "Gets or Sets Limit")
	@JsonProperty("limit")
	public Integer getLimit() {
		return Limit;
	}

	public void setLimit(Integer limit) {
		this.Limit = limit;
	}

	/**
	 * Gets or Sets ExpireWhenZero
	 * 
	 * @return ExpireWhenZero
	 */
	@ApiModelProperty(value = "Gets or Sets ExpireWhenZero")
	@JsonProperty("expireWhenZero")
	public Boolean getExpireWhenZero() {
		return ExpireWhenZero;
	}

	public void setExpireWhenZero(Boolean expireWhenZero) {
		this.ExpireWhenZero = expireWhenZero;
	}

	/**
	 * Gets or Sets ChargeToFirm
	 * 
	 * @return ChargeToFirm
	 */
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
	 * 
	 * @return EmployeeCompRate
	 */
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
	 * 
	 * @return EmployeeCompNotExceed
	 */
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
	 * 
	 * @return CompHourlyRate
	 */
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
	 * 
	 * @return CompLimitAmount
	 */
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
	 * 
	 * @return BillingCycle
	 */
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
	 * 
	 * @return BillOneTimeFlag
	 */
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
	 * 
	 * @return BillingTerms
	 */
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
	 * 
	 * @return InvoicingCycle
	 */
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
	 * 
	 * @return BillToCompany
	 */
	@ApiModelProperty(value = "Gets or Sets BillToCompany")
	@JsonProperty("billToCompany")
	public CompanyReference getBillToCompany() {
		return BillToCompany;
	}

	public void setBillToCompany(CompanyReference billToCompany) {
		this.BillToCompany = billToCompany;
	}

	/**
	 * Gets or Sets BillToContact
	 * 
	 * @return BillToContact
	 */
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
	 * 
	 * @return BillToSite
	 */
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
	 * 
	 * @return BillAmount
	 */
	@ApiModelProperty(value = "Gets or Sets BillAmount")
	@JsonProperty("billAmount")
	public Double getBillAmount() {
		return BillAmount;
	}

	/**
	 * Stored as given. Zero and negative amounts are not rejected here.
	 */
	public void setBillAmount(Double billAmount) {
		this.BillAmount = billAmount;
	}

	/**
	 * Gets or Sets Taxable
	 * 
	 * @return Taxable
	 */
	@ApiModelProperty(value = "Gets or Sets Taxable")
	@JsonProperty("taxable")
	public Boolean getTaxable() {
		return Taxable;
	}

	public void setTaxable(Boolean taxable) {
		this.Taxable = taxable;
	}

	/**
	 * Gets or Sets ProrateFirstBill
	 * 
	 * @return ProrateFirstBill
	 */
	@ApiModelProperty(value = "Gets or Sets ProrateFirstBill")
	@JsonProperty("prorateFirstBill")
	public Double getProrateFirstBill() {
		return ProrateFirstBill;
	}

	/**
	 * Takes a Double, not a flag. ProrateFlag is a separate Boolean, and nothing keeps the two
	 * consistent.
	 */
	public void setProrateFirstBill(Double prorateFirstBill) {
		this.ProrateFirstBill = prorateFirstBill;
	}

	/**
	 * Gets or Sets BillStartDate
	 * 
	 * @return BillStartDate
	 */
	@ApiModelProperty(value = "Gets or Sets BillStartDate")
	@JsonProperty("billStartDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getBillStartDate() {
		// Same whitespace strip and parse as getStartDate. Because this getter and
		// setBillStartDate share one format, text written by the setter is what this parser reads.
		return BillStartDate == null ? null : DateTime.parse(BillStartDate.replaceAll("\\s+", ""));
	}

	/**
	 * Writes the same spaced UTC text as the other date setters. A null argument clears the bill
	 * start date, and the getter then returns null.
	 */
	public void setBillStartDate(DateTime dateToSet) {
		// Example: 18:45:10.500 at offset -05:00 is stored with time part T23:45:10Z. The half
		// second is lost, and the date part is the UTC day.
		BillStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}
	/**
	 * Gets or Sets TaxCode
	 * 
	 * @return TaxCode
	 */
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
	 * 
	 * @return RestrictDownPayment
	 */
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
	 * 
	 * @return ProrateFlag
	 */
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
	 * 
	 * @return InvoiceDescription
	 */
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
	 * 
	 * @return TopComment
	 */
	@ApiModelProperty(value = "Gets or Sets TopComment")
	@JsonProperty("topComment")
	public Boolean getTopComment() {
		return TopComment;
	}

	public void setTopComment(Boolean topComment) {
		this.TopComment = topComment;
	}

	/**
	 * Gets or Sets BottomComment
	 * 
	 * @return BottomComment
	 */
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
	 * 
	 * @return WorkRole
	 */
	@ApiModelProperty(value = "Gets or Sets WorkRole")
	@JsonProperty("workRole")
	public WorkRoleReference getWorkRole() {
		return WorkRole;
	}

	public void setWorkRole(WorkRoleReference workRole) {
		this.WorkRole = workRole;
	}

	/**
	 * Gets or Sets WorkType
	 * 
	 * @return WorkType
	 */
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
	 * 
	 * @return ProjectType
	 */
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
	 * 
	 * @return InvoiceTemplate
	 */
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
	 * 
	 * @return BillTime
	 */
	@ApiModelProperty(value = "Gets or Sets BillTime")
	@JsonProperty("billTime")
	public BillTimeEnum getBillTime() {
		return BillTime;
	}

	/**
	 * Accepts BillTimeEnum only. Passing BillExpensesEnum.BILLABLE will not compile, even though
	 * it has the same name and text.
	 */
	public void setBillTime(BillTimeEnum billTime) {
		this.BillTime = billTime;
	}

	/**
	 * Gets or Sets BillExpenses
	 * 
	 * @return BillExpenses
	 */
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
	 * 
	 * @return BillProducts
	 */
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
	 * 
	 * @return BillableTimeInvoice
	 */
	@ApiModelProperty(value = "Gets or Sets BillableTimeInvoice")
	@JsonProperty("billableTimeInvoice")
	public Boolean getBillableTimeInvoice() {
		return BillableTimeInvoice;
	}

	public void setBillableTimeInvoice(Boolean billableTimeInvoice) {
		this.BillableTimeInvoice = billableTimeInvoice;
	}

	/**
	 * Gets or Sets BillableExpenseInvoice
	 * 
	 * @return BillableExpenseInvoice
	 */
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
	 * 
	 * @return BillableProductInvoice
	 */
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
	 * 
	 * @return Currency
	 */
	@ApiModelProperty(value = "Gets or Sets Currency")
	@JsonProperty("currency")
	public CurrencyReference getCurrency() {
		return Currency;
	}

	public void setCurrency(CurrencyReference currency) {
		this.Currency = currency;
	}

	/**
	 * Gets or Sets PeriodType
	 * 
	 * @return PeriodType
	 */
	@ApiModelProperty(value = "Gets or Sets PeriodType")
	@JsonProperty("periodType")
	public PeriodTypeEnum getPeriodType() {
		return PeriodType;
	}

	public void setPeriodType(PeriodTypeEnum periodType) {
		// Stores the enum reference as given. Null and UNDEFINED are both allowed and remain
		// different values.
		this.PeriodType = periodType;
	}

	/**
	 * Gets or Sets AutoInvoiceFlag
	 * 
	 * @return AutoInvoiceFlag
	 */
	@ApiModelProperty(value = "Gets or Sets AutoInvoiceFlag")
	@JsonProperty("autoInvoiceFlag")
	public Boolean getAutoInvoiceFlag() {
		return AutoInvoiceFlag;
	}

	public void setAutoInvoiceFlag(Boolean autoInvoiceFlag) {
		this.AutoInvoiceFlag = autoInvoiceFlag;
	}

	/**
	 * Gets or Sets NextInvoiceDate
	 * 
	 * @return NextInvoiceDate
	 */
	@ApiModelProperty(value = "Gets or Sets NextInvoiceDate")
	@JsonProperty("nextInvoiceDate")
	public String getNextInvoiceDate() {
		// Returns exactly the text stored. It may be in any format, since nothing in this class
		// parses or checks it.
		return NextInvoiceDate;
	}

	/**
	 * Does no conversion. A caller wanting the UTC form used by the other dates must format the
	 * text itself.
	 */
	public void setNextInvoiceDate(String nextInvoiceDate) {
		this.NextInvoiceDate = nextInvoiceDate;
	}

	/**
	 * Gets or Sets CompanyLocation
	 * 
	 * @return CompanyLocation
	 */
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
	 * 
	 * @return Info
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		// Returns the metadata object as it was given. This class never reads or changes its
		// contents.
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Gets or Sets CustomFields
	 * 
	 * @return CustomFields
	 */
	@ApiModelProperty(value = "Gets or Sets CustomFields")
	@JsonProperty("customFields")
	public List<CustomFieldValue> getCustomFields() {
		// Returns the stored list itself, not a copy, or null if none was set. Adding to the
		// returned list changes this object's state.
		return CustomFields;
	}

	/**
	 * Keeps the reference, not a copy. Passing null clears the custom fields.
	 */
	public void setCustomFields(List<CustomFieldValue> customFields) {
		this.CustomFields = customFields;
	}

	/**
	 * Builds a multi-line dump with one line per field, in declaration order. Each line starts
	 * with four spaces and "Name: ", and every value goes through StringUtil.toIndentedString.
	 * Date fields are read from their text backing, not through the parsing getters.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header names the class, followed by a newline. Every field line after it also ends
		// with a newline, and the closing brace ends the output.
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
		sb.append("    RestrictDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictDepartmentFlag))
				.append("\n");
		// Uses the field, not getStartDate, so no parsing happens here. A stored value appears in
		// its spaced form with the T and Z literals.
		sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
		sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
		sb.append("    NoEndingDateFlag: ").append(StringUtil.toIndentedString(NoEndingDateFlag)).append("\n");
		sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
		sb.append("    CancelledFlag: ").append(StringUtil.toIndentedString(CancelledFlag)).append("\n");
		// Also the raw stored text, like StartDate above. It prints even when CancelledFlag is
		// false or null.
		sb.append("    DateCancelled: ").append(StringUtil.toIndentedString(DateCancelled)).append("\n");
		sb.append("    ReasonCancelled: ").append(StringUtil.toIndentedString(ReasonCancelled)).append("\n");
		sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
		sb.append("    WorkOrder: ").append(StringUtil.toIndentedString(WorkOrder)).append("\n");
		sb.append("    InternalNotes: ").append(StringUtil.toIndentedString(InternalNotes)).append("\n");
		sb.append("    ApplicationUnits: ").append(StringUtil.toIndentedString(ApplicationUnits)).append("\n");
		sb.append("    ApplicationLimit: ").append(StringUtil.toIndentedString(ApplicationLimit)).append("\n");
		sb.append("    ApplicationCycle: ").append(StringUtil.toIndentedString(ApplicationCycle)).append("\n");
		sb.append("    ApplicationUnlimitedFlag: ").append(StringUtil.toIndentedString(ApplicationUnlimitedFlag))
				.append("\n");
		sb.append("    OneTimeFlag: ").append(StringUtil.toIndentedString(OneTimeFlag)).append("\n");
		sb.append("    CoverAgreementTime: ").append(StringUtil.toIndentedString(CoverAgreementTime)).append("\n");
		sb.append("    CoverAgreementProduct: ").append(StringUtil.toIndentedString(CoverAgreementProduct))
				.append("\n");
		sb.append("    CoverAgreementExpense: ").append(StringUtil.toIndentedString(CoverAgreementExpense))
				.append("\n");
		sb.append("    CoverSalesTax: ").append(StringUtil.toIndentedString(CoverSalesTax)).append("\n");
		sb.append("    CarryOverUnused: ").append(StringUtil.toIndentedString(CarryOverUnused)).append("\n");
		sb.append("    AllowOverruns: ").append(StringUtil.toIndentedString(AllowOverruns)).append("\n");
		sb.append("    ExpiredDays: ").append(StringUtil.toIndentedString(ExpiredDays)).append("\n");
		sb.append("    Limit: ").append(StringUtil.toIndentedString(Limit)).append("\n");
		sb.append("    ExpireWhenZero: ").append(StringUtil.toIndentedString(ExpireWhenZero)).append("\n");
		sb.append("    ChargeToFirm: ").append(StringUtil.toIndentedString(ChargeToFirm)).append("\n");
		sb.append("    EmployeeCompRate: ").append(StringUtil.toIndentedString(EmployeeCompRate)).append("\n");
		sb.append("    EmployeeCompNotExceed: ").append(StringUtil.toIndentedString(EmployeeCompNotExceed))
				.append("\n");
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
		// The bill start date prints in the same spaced UTC text as StartDate.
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
		sb.append("    BillableExpenseInvoice: ").append(StringUtil.toIndentedString(BillableExpenseInvoice))
				.append("\n");
		sb.append("    BillableProductInvoice: ").append(StringUtil.toIndentedString(BillableProductInvoice))
				.append("\n");
		sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
		sb.append("    PeriodType: ").append(StringUtil.toIndentedString(PeriodType)).append("\n");
		sb.append("    AutoInvoiceFlag: ").append(StringUtil.toIndentedString(AutoInvoiceFlag)).append("\n");
		// Printed exactly as given, since NextInvoiceDate is plain text with no reformatting.
		sb.append("    NextInvoiceDate: ").append(StringUtil.toIndentedString(NextInvoiceDate)).append("\n");
		sb.append("    CompanyLocation: ").append(StringUtil.toIndentedString(CompanyLocation)).append("\n");
		// Labelled Info here, while its JSON key is _info.
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		// The list is read at call time, so its current contents are what appear.
		sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
		// No newline follows the closing brace, so the output ends with it.
		sb.append("}");
		return sb.toString();
	}
}
