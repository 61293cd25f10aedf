/*
 * Holds one project record as a mutable bean whose properties Jackson maps to and from the JSON
 * names given by the @JsonProperty annotations on the getters, with Swagger annotations describing
 * each property. Every field starts as null, and the no-argument constructor leaves it that way
 * until setters or a deserializer fill values in. Seven date properties are kept internally as UTC
 * text in a spaced pattern: each setter formats a Joda DateTime into that text, and each getter
 * strips the spaces and parses it back, with the custom date serializer and deserializer attached
 * on the getter side. Six nested enums give fixed choices for billing and budget settings, each
 * carrying a mixed-case spelling returned by its toString. toString dumps every field, including
 * the raw date text, through StringUtil.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;
import galritra.client.common.model.ProjectBoardReference;
import galritra.client.common.model.ProjectStatusReference;
import galritra.client.common.model.ProjectTypeReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Instances do no validation or cross-field checking: any mix of nulls and values, including
 * properties marked required in the Swagger metadata, is accepted and held exactly as given.
 */
public class Project {

	/**
	 * Boxed Integer so that an unset identifier stays null instead of defaulting to 0; it reaches
	 * JSON as "id" through the getter's annotation.
	 */
	private Integer Id = null;

	/**
	 * Exposed under the JSON name "_info" by its getter, the one property whose wire name is not
	 * simply the camel-case form of the field name.
	 */
	private Metadata Info = null;

	/**
	 * Kept as text in the spaced UTC pattern that setActualEnd writes, not as a DateTime;
	 * getActualEnd rebuilds a DateTime from this text on every call, and toString prints the text
	 * itself.
	 */
	private String ActualEnd = null;

	private Double ActualHours = null;

	/**
	 * Same text representation as ActualEnd, written only by setActualStart and read back by
	 * getActualStart.
	 */
	private String ActualStart = null;

	private AgreementReference Agreement = null;

	/**
	 * Four constants whose mixed-case spellings differ from their constant names, for example
	 * DONOTBILL carries "DoNotBill". BillProductsEnum and BillTimeEnum repeat the same four
	 * spellings as separate types, so a constant of one cannot be assigned to a property typed
	 * with another.
	 */
	public enum BillExpensesEnum {
		BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

		/**
		 * Assigned once by the constructor and read only by toString; each constant holds its own
		 * spelling.
		 */
		private String value;

		BillExpensesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			// Returns the mixed-case spelling instead of name(), so NODEFAULT prints as
			// "NoDefault" wherever the constant is turned into a string implicitly, for instance
			// in concatenation.
			return value;
		}
	}

	/**
	 * Null until set; no default choice is applied, so null and NODEFAULT are distinct states for
	 * this property.
	 */
	private BillExpensesEnum BillExpenses = null;
	private Double BillingAmount = null;
	/**
	 * Plain text with no length or format check.
	 */
	private String BillingAttention = null;

	/**
	 * Four constants for the billingMethod property, which the getter's Swagger metadata marks
	 * required; spellings follow the same pattern as the other enums, for example NOTTOEXCEED
	 * carries "NotToExceed" and OVERRIDERATE carries "OverrideRate".
	 */
	public enum BillingMethodEnum {
		ACTUALRATES("ActualRates"), FIXEDFEE("FixedFee"), NOTTOEXCEED("NotToExceed"), OVERRIDERATE("OverrideRate");

		private String value;

		BillingMethodEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Starts null like every other field even though its getter is marked required, and nothing in
	 * this class checks it before use.
	 */
	private BillingMethodEnum BillingMethod = null;

	/**
	 * Two constants, WORKROLE with "WorkRole" and STAFFMEMBER with "StaffMember"; like the other
	 * enums, toString yields the spelling rather than the constant name.
	 */
	public enum BillingRateTypeEnum {
		WORKROLE("WorkRole"), STAFFMEMBER("StaffMember");

		private String value;

		BillingRateTypeEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private BillingRateTypeEnum BillingRateType = null;

	private BillingTermsReference BillingTerms = null;

	/**
	 * Same four spellings as BillExpensesEnum and BillTimeEnum, declared as its own type so the
	 * billProducts property only accepts these constants.
	 */
	public enum BillProductsEnum {
		BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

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
	/**
	 * Boxed Boolean, giving three states: true, false and null for a flag that was never set; code
	 * that unboxes it without a null check would throw NullPointerException on an unset flag.
	 */
	private Boolean BillProjectAfterClosedFlag = null;

	/**
	 * Third copy of the Billable, DoNotBill, NoCharge and NoDefault spellings, typed separately
	 * for the billTime property.
	 */
	public enum BillTimeEnum {
		BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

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
	/**
	 * The bill-to company, contact and site are three independent references; nothing here checks
	 * that the contact or site relates to the chosen company, and each may be null on its own.
	 */
	private CompanyReference BillToCompany = null;
	private ContactReference BillToContact = null;
	private SiteReference BillToSite = null;
	private Boolean BillUnapprovedTimeAndExpense = null;
	/**
	 * Marked required in the getter's metadata but, like Company and Name, accepted as null by its
	 * setter.
	 */
	private ProjectBoardReference Board = null;

	/**
	 * Two constants, ACTUALHOURS with "ActualHours" and BILLABLEHOURS with "BillableHours",
	 * returned by toString in that mixed-case form.
	 */
	public enum BudgetAnalysisEnum {
		ACTUALHOURS("ActualHours"), BILLABLEHOURS("BillableHours");

		private String value;

		BudgetAnalysisEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private BudgetAnalysisEnum BudgetAnalysis = null;
	/**
	 * Boxed flag with the same three states as the other Boolean fields; it is stored
	 * independently of BudgetHours and BudgetAnalysis.
	 */
	private Boolean BudgetFlag = null;
	private Double BudgetHours = null;
	/**
	 * One of three CompanyReference fields alongside BillToCompany and ShipToCompany; each is set
	 * and read separately, with no copying between them.
	 */
	private CompanyReference Company = null;
	private ContactReference Contact = null;
	private String CustomerPO = null;
	private String Description = null;
	private CurrencyReference Currency = null;
	/**
	 * Boxed Double, so null means unset and stays distinct from 0.0; no sign or range check is
	 * made.
	 */
	private Double Downpayment = null;
	/**
	 * Date text in the spaced UTC pattern, written only by setEstimatedEnd; the getter for this
	 * property is marked required yet returns null until a non-null DateTime is set.
	 */
	private String EstimatedEnd = null;
	/**
	 * A plain Double with no range check, so nothing here limits it to 0 to 100 or to 0 to 1.
	 */
	private Double PercentComplete = null;
	private Double EstimatedExpenseRevenue = null;
	private Double EstimatedHours = null;
	private Double EstimatedProductRevenue = null;
	/**
	 * Date text in the same spaced UTC pattern, written only by setEstimatedStart; nothing
	 * compares it with EstimatedEnd.
	 */
	private String EstimatedStart = null;
	private Double EstimatedTimeRevenue = null;
	/**
	 * ExpenseApprover, Manager and TimeApprover share the MemberReference type but are held and
	 * serialized as separate properties.
	 */
	private MemberReference ExpenseApprover = null;
	private Boolean IncludeDependenciesFlag = null;
	private Boolean IncludeEstimatesFlag = null;
	/**
	 * Location and CompanyLocation are both SystemLocationReference values held independently
	 * under the JSON names "location" and "companyLocation".
	 */
	private SystemLocationReference Location = null;
	private SystemDepartmentReference Department = null;
	private MemberReference Manager = null;
	private String Name = null;
	private OpportunityReference Opportunity = null;
	/**
	 * Boxed Integer, null when no template id has been given.
	 */
	private Integer ProjectTemplateId = null;
	private Boolean RestrictDownPaymentFlag = null;
	/**
	 * Date text written only by setScheduledEnd and parsed back by getScheduledEnd.
	 */
	private String ScheduledEnd = null;
	private Double ScheduledHours = null;
	/**
	 * Date text written only by setScheduledStart and parsed back by getScheduledStart.
	 */
	private String ScheduledStart = null;
	private CompanyReference ShipToCompany = null;
	private ContactReference ShipToContact = null;
	private SiteReference ShipToSite = null;
	/**
	 * Site, BillToSite and ShipToSite are three separate SiteReference values; setting one never
	 * changes the others.
	 */
	private SiteReference Site = null;
	private ProjectStatusReference Status = null;
	private MemberReference TimeApprover = null;
	private ProjectTypeReference Type = null;
	private Boolean DoNotDisplayInPortalFlag = null;
	/**
	 * Date text for billingStartDate, kept in the same spaced UTC form as the other six date
	 * fields.
	 */
	private String BillingStartDate = null;
	private Double EstimatedTimeCost = null;
	private Double EstimatedExpenseCost = null;
	private Double EstimatedProductCost = null;
	private TaxCodeReference TaxCode = null;
	private SystemLocationReference CompanyLocation = null;
	/**
	 * Holds whatever list reference setCustomFields receives; null and an empty list are both
	 * stored as given and stay distinguishable.
	 */
	private List<CustomFieldValue> CustomFields = null;

	/**
	 * Leaves every field null; Jackson relies on a no-argument constructor to create an instance
	 * before it calls the setters.
	 */
	public Project() { }

	/**
	 * Gets or Sets Id
	 *
	 * @return Integer
	 **/
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		Id = id;
	}

	/**
	 * Metadata of the entity
	 *
	 * @return Metadata
	 **/
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		Info = info;
	}

	/**
	 * Gets or Sets ActualEnd
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(value = "Gets or Sets ActualEnd")
	@JsonProperty("actualEnd")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getActualEnd() {
		// Removes every whitespace run, turning the stored spaced text back into compact ISO form
		// before DateTime.parse. Because the text ends in Z, the parsed value is in UTC, not in
		// the zone of the DateTime passed to the setter. A null field yields null, and each call
		// builds a new DateTime from the text.
		return ActualEnd == null ? null : DateTime.parse(ActualEnd.replaceAll("\\s+", ""));
	}

	/**
	 * Example: a DateTime at 02:00:30.250 in zone +05:00 becomes text for 21:00:30 UTC on the
	 * previous calendar day, with spaces around the date hyphens and a trailing Z; getActualEnd
	 * then returns 21:00:30.000 in UTC.
	 */
	public void setActualEnd(DateTime dateToSet) {
		// The spaced pattern "yyyy - MM - dd'T'HH:mm:ss'Z'" must stay in step with the whitespace
		// removal in the getter. The quoted 'Z' is written as a literal character. The DateTime is
		// converted to UTC before it is formatted. Seconds are the finest unit kept,
		// so milliseconds are dropped when the value is stored. A null argument stores null.
		ActualEnd = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets ActualHours
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets ActualHours")
	@JsonProperty("actualHours")
	public Double getActualHours() {
		return ActualHours;
	}

	public void setActualHours(Double actualHours) {
		ActualHours = actualHours;
	}

	/**
	 * Gets or Sets ActualStart
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(value = "Gets or Sets ActualStart")
	@JsonProperty("actualStart")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getActualStart() {
		// The stored text only ever comes from setActualStart in this class, so after whitespace
		// removal it is valid ISO input for DateTime.parse; a null field returns null.
		return ActualStart == null ? null : DateTime.parse(ActualStart.replaceAll("\\s+", ""));
	}

	public void setActualStart(DateTime dateToSet) {
		// Uses the same spaced UTC pattern as setActualEnd; a 14:30:45 value in zone -03:00 is
		// stored as 17:30:45 with a trailing Z, and a null argument clears the field.
		ActualStart = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets Agreement
	 *
	 * @return AgreementReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Agreement")
	@JsonProperty("agreement")
	public AgreementReference getAgreement() {
		return Agreement;
	}

	public void setAgreement(AgreementReference agreement) {
		Agreement = agreement;
	}

	/**
	 * Gets or Sets BillExpenses
	 *
	 * @return BillExpensesEnum
	 **/
	@ApiModelProperty(value = "Gets or Sets BillExpenses")
	@JsonProperty("billExpenses")
	public BillExpensesEnum getBillExpenses() {
		return BillExpenses;
	}

	/**
	 * Accepts any constant or null; the three bill-setting enums are distinct types, so a
	 * BillTimeEnum constant cannot be passed here.
	 */
	public void setBillExpenses(BillExpensesEnum billExpenses) {
		BillExpenses = billExpenses;
	}

	/**
	 * Gets or Sets BillingAmount
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets BillingAmount")
	@JsonProperty("billingAmount")
	public Double getBillingAmount() {
		return BillingAmount;
	}

	public void setBillingAmount(Double billingAmount) {
		BillingAmount = billingAmount;
	}

	/**
	 * Gets or Sets BillingAttention
	 *
	 * @return String
	 **/
	@ApiModelProperty(value = "Gets or Sets BillingAttention")
	@JsonProperty("billingAttention")
	public String getBillingAttention() {
		return BillingAttention;
	}

	public void setBillingAttention(String billingAttention) {
		BillingAttention = billingAttention;
	}

	/**
	 * Gets or Sets BillingMethod
	 *
	 * @return BillingMethodEnum
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets BillingMethod")
	@JsonProperty("billingMethod")
	public BillingMethodEnum getBillingMethod() {
		return BillingMethod;
	}

	/**
	 * Accepts null even though the getter marks this property required; no check is made here or
	 * anywhere else in this class.
	 */
	public void setBillingMethod(BillingMethodEnum billingMethod) {
		BillingMethod = billingMethod;
	}

	/**
	 * Gets or Sets BillingRateType
	 *
	 * @return BillingRateTypeEnum
	 **/
	@ApiModelProperty(value = "Gets or Sets BillingRateType")
	@JsonProperty("billingRateType")
	public BillingRateTypeEnum getBillingRateType() {
		return BillingRateType;
	}

	public void setBillingRateType(BillingRateTypeEnum billingRateType) {
		BillingRateType = billingRateType;
	}

	/**
	 * Gets or Sets BillingTerms
	 *
	 * @return BillingTermsReference
	 **/
	@ApiModelProperty(value = "Gets or Sets BillingTerms")
	@JsonProperty("billingTerms")
	public BillingTermsReference getBillingTerms() {
		return BillingTerms;
	}

	public void setBillingTerms(BillingTermsReference billingTerms) {
		BillingTerms = billingTerms;
	}

	/**
	 * Gets or Sets BillProducts
	 *
	 * @return BillProductsEnum
	 **/
	@ApiModelProperty(value = "Gets or Sets BillProducts")
	@JsonProperty("billProducts")
	public BillProductsEnum getBillProducts() {
		return BillProducts;
	}

	public void setBillProducts(BillProductsEnum billProducts) {
		BillProducts = billProducts;
	}

	/**
	 * Gets or Sets BillProjectAfterClosedFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets BillProjectAfterClosedFlag")
	@JsonProperty("billProjectAfterClosedFlag")
	public Boolean getBillProjectAfterClosedFlag() {
		return BillProjectAfterClosedFlag;
	}

	/**
	 * Stores the boxed value as given, so passing null returns the flag to its unset state rather
	 * than to false.
	 */
	public void setBillProjectAfterClosedFlag(Boolean billProjectAfterClosedFlag) {
		BillProjectAfterClosedFlag = billProjectAfterClosedFlag;
	}

	/**
	 * Gets or Sets BillTime
	 *
	 * @return BillTimeEnum
	 **/
	@ApiModelProperty(value = "Gets or Sets BillTime")
	@JsonProperty("billTime")
	public BillTimeEnum getBillTime() {
		return BillTime;
	}

	public void setBillTime(BillTimeEnum billTime) {
		BillTime = billTime;
	}

	/**
	 * Gets or Sets BillToCompany
	 *
	 * @return CompanyReference
	 **/
	@ApiModelProperty(value = "Gets or Sets BillToCompany")
	@JsonProperty("billToCompany")
	public CompanyReference getBillToCompany() {
		return BillToCompany;
	}

	public void setBillToCompany(CompanyReference billToCompany) {
		BillToCompany = billToCompany;
	}

	/**
	 * Gets or Sets BillToContact
	 *
	 * @return ContactReference
	 **/
	@ApiModelProperty(value = "Gets or Sets BillToContact")
	@JsonProperty("billToContact")
	public ContactReference getBillToContact() {
		return BillToContact;
	}

	public void setBillToContact(ContactReference billToContact) {
		BillToContact = billToContact;
	}

	/**
	 * Gets or Sets BillToSite
	 *
	 * @return SiteReference
	 **/
	@ApiModelProperty(value = "Gets or Sets BillToSite")
	@JsonProperty("billToSite")
	public SiteReference getBillToSite() {
		return BillToSite;
	}

	public void setBillToSite(SiteReference billToSite) {
		BillToSite = billToSite;
	}

	/**
	 * Gets or Sets BillUnapprovedTimeAndExpense
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets BillUnapprovedTimeAndExpense")
	@JsonProperty("billUnapprovedTimeAndExpense")
	public Boolean getBillUnapprovedTimeAndExpense() {
		return BillUnapprovedTimeAndExpense;
	}

	public void setBillUnapprovedTimeAndExpense(Boolean billUnapprovedTimeAndExpense) {
		BillUnapprovedTimeAndExpense = billUnapprovedTimeAndExpense;
	}

	/**
	 * Gets or Sets Board
	 *
	 * @return ProjectBoardReference
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Board")
	@JsonProperty("board")
	public ProjectBoardReference getBoard() {
		return Board;
	}

	/**
	 * Stores null as readily as a reference; the required marking on getBoard is Swagger metadata
	 * and is not enforced by this setter.
	 */
	public void setBoard(ProjectBoardReference board) {
		Board = board;
	}

	/**
	 * Gets or Sets BudgetAnalysis
	 *
	 * @return BudgetAnalysisEnum
	 **/
	@ApiModelProperty(value = "Gets or Sets BudgetAnalysis")
	@JsonProperty("budgetAnalysis")
	public BudgetAnalysisEnum getBudgetAnalysis() {
		return BudgetAnalysis;
	}

	public void setBudgetAnalysis(BudgetAnalysisEnum budgetAnalysis) {
		BudgetAnalysis = budgetAnalysis;
	}

	/**
	 * Gets or Sets BudgetFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets BudgetFlag")
	@JsonProperty("budgetFlag")
	public Boolean getBudgetFlag() {
		return BudgetFlag;
	}

	public void setBudgetFlag(Boolean budgetFlag) {
		BudgetFlag = budgetFlag;
	}

	/**
	 * Gets or Sets BudgetHours
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets BudgetHours")
	@JsonProperty("budgetHours")
	public Double getBudgetHours() {
		return BudgetHours;
	}

	public void setBudgetHours(Double budgetHours) {
		BudgetHours = budgetHours;
	}

	/**
	 * Gets or Sets Company
	 *
	 * @return CompanyReference
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Company")
	@JsonProperty("company")
	public CompanyReference getCompany() {
		return Company;
	}

	/**
	 * Accepts null like the other required-marked setters; changing Company leaves BillToCompany
	 * and ShipToCompany untouched.
	 */
	public void setCompany(CompanyReference company) {
		Company = company;
	}

	/**
	 * Gets or Sets Contact
	 *
	 * @return ContactReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Contact")
	@JsonProperty("contact")
	public ContactReference getContact() {
		return Contact;
	}

	public void setContact(ContactReference contact) {
		Contact = contact;
	}

	/**
	 * Gets or Sets CustomerPO
	 *
	 * @return String
	 **/
	@ApiModelProperty(value = "Gets or Sets CustomerPO")
	@JsonProperty("customerPO")
	public String getCustomerPO() {
		return CustomerPO;
	}

	public void setCustomerPO(String customerPO) {
		CustomerPO = customerPO;
	}

	/**
	 * Gets or Sets Description
	 *
	 * @return String
	 **/
	@ApiModelProperty(value = "Gets or Sets Description")
	@JsonProperty("description")
	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * Gets or Sets Currency
	 *
	 * @return CurrencyReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Currency")
	@JsonProperty("currency")
	public CurrencyReference getCurrency() {
		return Currency;
	}

	public void setCurrency(CurrencyReference currency) {
		Currency = currency;
	}

	/**
	 * Gets or Sets Downpayment
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets Downpayment")
	@JsonProperty("downpayment")
	public Double getDownpayment() {
		return Downpayment;
	}

	public void setDownpayment(Double downpayment) {
		Downpayment = downpayment;
	}

	/**
	 * Gets or Sets EstimatedEnd
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets EstimatedEnd")
	@JsonProperty("estimatedEnd")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getEstimatedEnd() {
		// Parsed the same way as getActualEnd; though marked required, this returns null until
		// setEstimatedEnd receives a non-null DateTime.
		return EstimatedEnd == null ? null : DateTime.parse(EstimatedEnd.replaceAll("\\s+", ""));
	}

	/**
	 * Converted to UTC and formatted in the spaced pattern like the other date setters; nothing
	 * compares the result with EstimatedStart, so an end earlier than the start is stored as
	 * given.
	 */
	public void setEstimatedEnd(DateTime dateToSet) {
		EstimatedEnd = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets PercentComplete
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets PercentComplete")
	@JsonProperty("percentComplete")
	public Double getPercentComplete() {
		return PercentComplete;
	}

	/**
	 * No bounds check: negative values or values above 100 are stored unchanged.
	 */
	public void setPercentComplete(Double percentComplete) {
		PercentComplete = percentComplete;
	}

	/**
	 * Gets or Sets EstimatedExpenseRevenue
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedExpenseRevenue")
	@JsonProperty("estimatedExpenseRevenue")
	public Double getEstimatedExpenseRevenue() {
		return EstimatedExpenseRevenue;
	}

	public void setEstimatedExpenseRevenue(Double estimatedExpenseRevenue) {
		EstimatedExpenseRevenue = estimatedExpenseRevenue;
	}

	/**
	 * Gets or Sets EstimatedHours
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedHours")
	@JsonProperty("estimatedHours")
	public Double getEstimatedHours() {
		return EstimatedHours;
	}

	public void setEstimatedHours(Double estimatedHours) {
		EstimatedHours = estimatedHours;
	}

	/**
	 * Gets or Sets EstimatedProductRevenue
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedProductRevenue")
	@JsonProperty("estimatedProductRevenue")
	public Double getEstimatedProductRevenue() {
		return EstimatedProductRevenue;
	}

	public void setEstimatedProductRevenue(Double estimatedProductRevenue) {
		EstimatedProductRevenue = estimatedProductRevenue;
	}

	/**
	 * Gets or Sets EstimatedStart
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets EstimatedStart")
	@JsonProperty("estimatedStart")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getEstimatedStart() {
		// Same whitespace-stripping parse as the other date getters, returning a DateTime in UTC
		// whatever zone the setter was given.
		return EstimatedStart == null ? null : DateTime.parse(EstimatedStart.replaceAll("\\s+", ""));
	}

	/**
	 * Same UTC conversion and spaced format as setEstimatedEnd; milliseconds of the argument do
	 * not survive the round trip through the stored text.
	 */
	public void setEstimatedStart(DateTime dateToSet) {
		EstimatedStart = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets EstimatedTimeRevenue
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedTimeRevenue")
	@JsonProperty("estimatedTimeRevenue")
	public Double getEstimatedTimeRevenue() {
		return EstimatedTimeRevenue;
	}

	public void setEstimatedTimeRevenue(Double estimatedTimeRevenue) {
		EstimatedTimeRevenue = estimatedTimeRevenue;
	}

	/**
	 * Gets or Sets ExpenseApprover
	 *
	 * @return MemberReference
	 **/
	@ApiModelProperty(value = "Gets or Sets ExpenseApprover")
	@JsonProperty("expenseApprover")
	public MemberReference getExpenseApprover() {
		return ExpenseApprover;
	}

	public void setExpenseApprover(MemberReference expenseApprover) {
		ExpenseApprover = expenseApprover;
	}

	/**
	 * Gets or Sets IncludeDependenciesFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets IncludeDependenciesFlag")
	@JsonProperty("includeDependenciesFlag")
	public Boolean getIncludeDependenciesFlag() {
		return IncludeDependenciesFlag;
	}

	public void setIncludeDependenciesFlag(Boolean includeDependenciesFlag) {
		IncludeDependenciesFlag = includeDependenciesFlag;
	}

	/**
	 * Gets or Sets IncludeEstimatesFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets IncludeEstimatesFlag")
	@JsonProperty("includeEstimatesFlag")
	public Boolean getIncludeEstimatesFlag() {
		return IncludeEstimatesFlag;
	}

	public void setIncludeEstimatesFlag(Boolean includeEstimatesFlag) {
		IncludeEstimatesFlag = includeEstimatesFlag;
	}

	/**
	 * Gets or Sets Location
	 *
	 * @return SystemLocationReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Location")
	@JsonProperty("location")
	public SystemLocationReference getLocation() {
		return Location;
	}

	public void setLocation(SystemLocationReference location) {
		Location = location;
	}

	/**
	 * Gets or Sets Department
	 *
	 * @return SystemDepartmentReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Department")
	@JsonProperty("department")
	public SystemDepartmentReference getDepartment() {
		return Department;
	}

	public void setDepartment(SystemDepartmentReference department) {
		Department = department;
	}

	/**
	 * Gets or Sets Manager
	 *
	 * @return MemberReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Manager")
	@JsonProperty("manager")
	public MemberReference getManager() {
		return Manager;
	}

	public void setManager(MemberReference manager) {
		Manager = manager;
	}

	/**
	 * Gets or Sets Name
	 *
	 * @return String
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	/**
	 * Accepts null or an empty string; the required flag on getName is Swagger metadata only and
	 * is not checked here.
	 */
	public void setName(String name) {
		Name = name;
	}

	/**
	 * Gets or Sets Opportunity
	 *
	 * @return OpportunityReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Opportunity")
	@JsonProperty("opportunity")
	public OpportunityReference getOpportunity() {
		return Opportunity;
	}

	public void setOpportunity(OpportunityReference opportunity) {
		Opportunity = opportunity;
	}

	/**
	 * Gets or Sets ProjectTemplateId
	 *
	 * @return Integer
	 **/
	@ApiModelProperty(value = "Gets or Sets ProjectTemplateId")
	@JsonProperty("projectTemplateId")
	public Integer getProjectTemplateId() {
		return ProjectTemplateId;
	}

	public void setProjectTemplateId(Integer projectTemplateId) {
		ProjectTemplateId = projectTemplateId;
	}

	/**
	 * Gets or Sets RestrictDownPaymentFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets RestrictDownPaymentFlag")
	@JsonProperty("restrictDownPaymentFlag")
	public Boolean getRestrictDownPaymentFlag() {
		return RestrictDownPaymentFlag;
	}

	public void setRestrictDownPaymentFlag(Boolean restrictDownPaymentFlag) {
		RestrictDownPaymentFlag = restrictDownPaymentFlag;
	}

	/**
	 * Gets or Sets ScheduledEnd
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(value = "Gets or Sets ScheduledEnd")
	@JsonProperty("scheduledEnd")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getScheduledEnd() {
		// Returns a DateTime in UTC rebuilt from the stored text, or null when the field was never
		// set or was cleared with null.
		return ScheduledEnd == null ? null : DateTime.parse(ScheduledEnd.replaceAll("\\s+", ""));
	}

	public void setScheduledEnd(DateTime dateToSet) {
		// Same conversion as setActualEnd; a 23:59:59.999 value in UTC keeps its date and is
		// stored as 23:59:59, dropping the 999 milliseconds.
		ScheduledEnd = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets ScheduledHours
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets ScheduledHours")
	@JsonProperty("scheduledHours")
	public Double getScheduledHours() {
		return ScheduledHours;
	}

	public void setScheduledHours(Double scheduledHours) {
		ScheduledHours = scheduledHours;
	}

	/**
	 * Gets or Sets ScheduledStart
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(value = "Gets or Sets ScheduledStart")
	@JsonProperty("scheduledStart")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getScheduledStart() {
		// Rebuilt from stored text on each call; two calls return equal but separately parsed
		// DateTime values.
		return ScheduledStart == null ? null : DateTime.parse(ScheduledStart.replaceAll("\\s+", ""));
	}

	public void setScheduledStart(DateTime dateToSet) {
		// Formats with the same spaced pattern as the other date setters, so getScheduledStart can
		// read it back after stripping whitespace.
		ScheduledStart = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets ShipToCompany
	 *
	 * @return CompanyReference
	 **/
	@ApiModelProperty(value = "Gets or Sets ShipToCompany")
	@JsonProperty("shipToCompany")
	public CompanyReference getShipToCompany() {
		return ShipToCompany;
	}

	public void setShipToCompany(CompanyReference shipToCompany) {
		ShipToCompany = shipToCompany;
	}

	/**
	 * Gets or Sets ShipToContact
	 *
	 * @return ContactReference
	 **/
	@ApiModelProperty(value = "Gets or Sets ShipToContact")
	@JsonProperty("shipToContact")
	public ContactReference getShipToContact() {
		return ShipToContact;
	}

	public void setShipToContact(ContactReference shipToContact) {
		ShipToContact = shipToContact;
	}

	/**
	 * Gets or Sets ShipToSite
	 *
	 * @return SiteReference
	 **/
	@ApiModelProperty(value = "Gets or Sets ShipToSite")
	@JsonProperty("shipToSite")
	public SiteReference getShipToSite() {
		return ShipToSite;
	}

	public void setShipToSite(SiteReference shipToSite) {
		ShipToSite = shipToSite;
	}

	/**
	 * Gets or Sets Site
	 *
	 * @return SiteReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Site")
	@JsonProperty("site")
	public SiteReference getSite() {
		return Site;
	}

	public void setSite(SiteReference site) {
		Site = site;
	}

	/**
	 * Gets or Sets Status
	 *
	 * @return ProjectStatusReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Status")
	@JsonProperty("status")
	public ProjectStatusReference getStatus() {
		return Status;
	}

	public void setStatus(ProjectStatusReference status) {
		Status = status;
	}

	/**
	 * Gets or Sets TimeApprover
	 *
	 * @return MemberReference
	 **/
	@ApiModelProperty(value = "Gets or Sets TimeApprover")
	@JsonProperty("timeApprover")
	public MemberReference getTimeApprover() {
		return TimeApprover;
	}

	public void setTimeApprover(MemberReference timeApprover) {
		TimeApprover = timeApprover;
	}

	/**
	 * Gets or Sets Type
	 *
	 * @return ProjectTypeReference
	 **/
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public ProjectTypeReference getType() {
		return Type;
	}

	public void setType(ProjectTypeReference type) {
		Type = type;
	}

	/**
	 * Gets or Sets DoNotDisplayInPortalFlag
	 *
	 * @return Boolean
	 **/
	@ApiModelProperty(value = "Gets or Sets DoNotDisplayInPortalFlag")
	@JsonProperty("doNotDisplayInPortalFlag")
	public Boolean getDoNotDisplayInPortalFlag() {
		return DoNotDisplayInPortalFlag;
	}

	public void setDoNotDisplayInPortalFlag(Boolean doNotDisplayInPortalFlag) {
		DoNotDisplayInPortalFlag = doNotDisplayInPortalFlag;
	}

	/**
	 * Gets or Sets BillingStartDate
	 *
	 * @return DateTime
	 **/
	@ApiModelProperty(value = "Gets or Sets BillingStartDate")
	@JsonProperty("billingStartDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getBillingStartDate() {
		// Parsed like the other six date properties; the result is in UTC and carries whole
		// seconds only.
		return BillingStartDate == null ? null : DateTime.parse(BillingStartDate.replaceAll("\\s+", ""));
	}

	public void setBillingStartDate(DateTime dateToSet) {
		// Converts to UTC before formatting, so a value given at midnight in a zone east of UTC is
		// stored under the previous calendar day.
		BillingStartDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
	}

	/**
	 * Gets or Sets EstimatedTimeCost
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedTimeCost")
	@JsonProperty("estimatedTimeCost")
	public Double getEstimatedTimeCost() {
		return EstimatedTimeCost;
	}

	public void setEstimatedTimeCost(Double estimatedTimeCost) {
		EstimatedTimeCost = estimatedTimeCost;
	}

	/**
	 * Gets or Sets EstimatedExpenseCost
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedExpenseCost")
	@JsonProperty("estimatedExpenseCost")
	public Double getEstimatedExpenseCost() {
		return EstimatedExpenseCost;
	}

	public void setEstimatedExpenseCost(Double estimatedExpenseCost) {
		EstimatedExpenseCost = estimatedExpenseCost;
	}

	/**
	 * Gets or Sets EstimatedProductCost
	 *
	 * @return Double
	 **/
	@ApiModelProperty(value = "Gets or Sets EstimatedProductCost")
	@JsonProperty("estimatedProductCost")
	public Double getEstimatedProductCost() {
		return EstimatedProductCost;
	}

	public void setEstimatedProductCost(Double estimatedProductCost) {
		EstimatedProductCost = estimatedProductCost;
	}

	/**
	 * Gets or Sets TaxCode
	 *
	 * @return TaxCodeReference
	 **/
	@ApiModelProperty(value = "Gets or Sets TaxCode")
	@JsonProperty("taxCode")
	public TaxCodeReference getTaxCode() {
		return TaxCode;
	}

	public void setTaxCode(TaxCodeReference taxCode) {
		TaxCode = taxCode;
	}

	/**
	 * Gets or Sets CompanyLocation
	 *
	 * @return SystemLocationReference
	 **/
	@ApiModelProperty(value = "Gets or Sets CompanyLocation")
	@JsonProperty("companyLocation")
	public SystemLocationReference getCompanyLocation() {
		return CompanyLocation;
	}

	public void setCompanyLocation(SystemLocationReference companyLocation) {
		CompanyLocation = companyLocation;
	}

	/**
	 * Gets or Sets CustomFields
	 *
	 * @return List<CustomFieldValue>
	 **/
	@ApiModelProperty(value = "Gets or Sets CustomFields")
	@JsonProperty("customFields")
	public List<CustomFieldValue> getCustomFields() {
		// Returns the held list itself, not a copy, so callers that change the returned list
		// change this project's custom fields.
		return CustomFields;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show through getCustomFields and toString.
	 */
	public void setCustomFields(List<CustomFieldValue> customFields) {
		CustomFields = customFields;
	}

	/**
	 * Builds a multi-line dump with one indented "Name: value" entry per field, in the same order
	 * as the field declarations, each value passed through StringUtil.toIndentedString and
	 * followed by a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class Project {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		// Prints the stored date text, not the parsed DateTime, so dates appear in the spaced UTC
		// form with " - " between year, month and day and a trailing Z.
		sb.append("    ActualEnd: ").append(StringUtil.toIndentedString(ActualEnd)).append("\n");
		sb.append("    ActualHours: ").append(StringUtil.toIndentedString(ActualHours)).append("\n");
		sb.append("    ActualStart: ").append(StringUtil.toIndentedString(ActualStart)).append("\n");
		sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
		sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
		sb.append("    BillingAmount: ").append(StringUtil.toIndentedString(BillingAmount)).append("\n");
		sb.append("    BillingAttention: ").append(StringUtil.toIndentedString(BillingAttention)).append("\n");
		sb.append("    BillingMethod: ").append(StringUtil.toIndentedString(BillingMethod)).append("\n");
		sb.append("    BillingRateType: ").append(StringUtil.toIndentedString(BillingRateType)).append("\n");
		sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
		sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
		sb.append("    BillProjectAfterClosedFlag: ").append(StringUtil.toIndentedString(BillProjectAfterClosedFlag))
				.append("\n");
		sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
		sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
		sb.append("    BillToContact: ").append(StringUtil.toIndentedString(BillToContact)).append("\n");
		sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
		sb.append("    BillUnapprovedTimeAndExpense: ")
				.append(StringUtil.toIndentedString(BillUnapprovedTimeAndExpense)).append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
		sb.append("    BudgetAnalysis: ").append(StringUtil.toIndentedString(BudgetAnalysis)).append("\n");
		sb.append("    BudgetFlag: ").append(StringUtil.toIndentedString(BudgetFlag)).append("\n");
		sb.append("    BudgetHours: ").append(StringUtil.toIndentedString(BudgetHours)).append("\n");
		sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
		sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
		sb.append("    CustomerPO: ").append(StringUtil.toIndentedString(CustomerPO)).append("\n");
		sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
		sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
		sb.append("    Downpayment: ").append(StringUtil.toIndentedString(Downpayment)).append("\n");
		// Like the other date entries, this shows the raw stored text; an unset date shows
		// whatever toIndentedString renders for null.
		sb.append("    EstimatedEnd: ").append(StringUtil.toIndentedString(EstimatedEnd)).append("\n");
		sb.append("    PercentComplete: ").append(StringUtil.toIndentedString(PercentComplete)).append("\n");
		sb.append("    EstimatedExpenseRevenue: ").append(StringUtil.toIndentedString(EstimatedExpenseRevenue))
				.append("\n");
		sb.append("    EstimatedHours: ").append(StringUtil.toIndentedString(EstimatedHours)).append("\n");
		sb.append("    EstimatedProductRevenue: ").append(StringUtil.toIndentedString(EstimatedProductRevenue))
				.append("\n");
		sb.append("    EstimatedStart: ").append(StringUtil.toIndentedString(EstimatedStart)).append("\n");
		sb.append("    EstimatedTimeRevenue: ").append(StringUtil.toIndentedString(EstimatedTimeRevenue)).append("\n");
		sb.append("    ExpenseApprover: ").append(StringUtil.toIndentedString(ExpenseApprover)).append("\n");
		sb.append("    IncludeDependenciesFlag: ").append(StringUtil.toIndentedString(IncludeDependenciesFlag))
				.append("\n");
		sb.append("    IncludeEstimatesFlag: ").append(StringUtil.toIndentedString(IncludeEstimatesFlag)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
		sb.append("    Manager: ").append(StringUtil.toIndentedString(Manager)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
		sb.append("    ProjectTemplateId: ").append(StringUtil.toIndentedString(ProjectTemplateId)).append("\n");
		sb.append("    RestrictDownPaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownPaymentFlag))
				.append("\n");
		sb.append("    ScheduledEnd: ").append(StringUtil.toIndentedString(ScheduledEnd)).append("\n");
		sb.append("    ScheduledHours: ").append(StringUtil.toIndentedString(ScheduledHours)).append("\n");
		sb.append("    ScheduledStart: ").append(StringUtil.toIndentedString(ScheduledStart)).append("\n");
		sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
		sb.append("    ShipToContact: ").append(StringUtil.toIndentedString(ShipToContact)).append("\n");
		sb.append("    ShipToSite: ").append(StringUtil.toIndentedString(ShipToSite)).append("\n");
		sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
		sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
		sb.append("    TimeApprover: ").append(StringUtil.toIndentedString(TimeApprover)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    DoNotDisplayInPortalFlag: ").append(StringUtil.toIndentedString(DoNotDisplayInPortalFlag))
				.append("\n");
		sb.append("    BillingStartDate: ").append(StringUtil.toIndentedString(BillingStartDate)).append("\n");
		sb.append("    EstimatedTimeCost: ").append(StringUtil.toIndentedString(EstimatedTimeCost)).append("\n");
		sb.append("    EstimatedExpenseCost: ").append(StringUtil.toIndentedString(EstimatedExpenseCost)).append("\n");
		sb.append("    EstimatedProductCost: ").append(StringUtil.toIndentedString(EstimatedProductCost)).append("\n");
		sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
		sb.append("    CompanyLocation: ").append(StringUtil.toIndentedString(CompanyLocation)).append("\n");
		// Printed from the same list reference the setter stored, so it reflects any changes made
		// to that list after setCustomFields was called.
		sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
		// The closing brace has no newline after it, so the dump ends on the brace itself.
		sb.append("}");
		return sb.toString();
	}
}
