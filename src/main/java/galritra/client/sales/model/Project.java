/*
 * Holds one project record as a mutable bean whose getters carry the Jackson JSON names and
 * Swagger descriptions, so a JSON mapper reads and writes it through the accessors rather than the
 * capitalised fields. Most properties are plain values, references to other records or one of five
 * nested enums, and every one starts as null to mean "not set". The seven date properties are the
 * exception: each is kept as a text string that its setter writes in UTC and its getter parses
 * back into a Joda DateTime, so values always go in and out as DateTime while the object keeps
 * only text. No method checks one field against another, and no method enforces the properties the
 * API description marks as required.
 */
package galritra.client.sales.model;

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

public class Project {
  private Integer Id = null;
  /**
   * Mapped to the JSON key "_info" by its getter, not "info", so it differs in form from every
   * other property in the class.
   */
  private Metadata Info = null;
  /**
   * The first of seven date fields (ActualEnd, ActualStart, EstimatedEnd, EstimatedStart,
   * ScheduledEnd, ScheduledStart, BillingStartDate) that hold text rather than a DateTime; only
   * their setters write them and only their getters read them, apart from toString, which prints
   * the raw text.
   */
  private String ActualEnd = null;
  private Double ActualHours = null;
  private String ActualStart = null;
  private AgreementReference Agreement = null;


  /**
   * Four billing choices, each with its wire text. BillProductsEnum and BillTimeEnum list the same
   * four texts but are separate types, so a value of one cannot be assigned to a field typed as
   * another.
   */
  public enum BillExpensesEnum {
    BILLABLE("Billable"),
    DONOTBILL("DoNotBill"),
    NOCHARGE("NoCharge"),
    NODEFAULT("NoDefault"),
    ;
    /**
     * Set once by the constructor and only read back by toString.
     */
    private String value;

    BillExpensesEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the mixed-case text, not the constant name, so DONOTBILL.toString() gives
     * "DoNotBill" while DONOTBILL.name() gives "DONOTBILL".
     */
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Null means no choice was set; NODEFAULT is a separate, explicit value and is not the same as
   * null.
   */
  private BillExpensesEnum BillExpenses = null;
  private Double BillingAmount = null;
  private String BillingAttention = null;


  /**
   * Four ways to bill; toString gives the text passed to each constant, for example NOTTOEXCEED
   * gives "NotToExceed".
   */
  public enum BillingMethodEnum {
    ACTUALRATES("ActualRates"),
    FIXEDFEE("FixedFee"),
    NOTTOEXCEED("NotToExceed"),
    OVERRIDERATE("OverrideRate"),
    ;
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
   * Described as required in the API model, yet it starts null and the setter accepts null, so a
   * caller must set it before the object is sent.
   */
  private BillingMethodEnum BillingMethod = null;


  /**
   * Only two constants; WORKROLE prints as "WorkRole" and STAFFMEMBER as "StaffMember".
   */
  public enum BillingRateTypeEnum {
    WORKROLE("WorkRole"),
    STAFFMEMBER("StaffMember"),
    ;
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
   * Same four texts as BillExpensesEnum, kept as its own type for the product billing choice.
   */
  public enum BillProductsEnum {
    BILLABLE("Billable"),
    DONOTBILL("DoNotBill"),
    NOCHARGE("NoCharge"),
    NODEFAULT("NoDefault"),
    ;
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
  private Boolean BillProjectAfterClosedFlag = null;


  /**
   * Same four texts as BillExpensesEnum, kept as its own type for the time billing choice.
   */
  public enum BillTimeEnum {
    BILLABLE("Billable"),
    DONOTBILL("DoNotBill"),
    NOCHARGE("NoCharge"),
    NODEFAULT("NoDefault"),
    ;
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
  private CompanyReference BillToCompany = null;
  private ContactReference BillToContact = null;
  private SiteReference BillToSite = null;
  private Boolean BillUnapprovedTimeAndExpense = null;
  /**
   * Described as required in the API model; nothing here stops it from staying null.
   */
  private ProjectBoardReference Board = null;


  /**
   * Two constants whose toString gives "ActualHours" or "BillableHours"; the choice is only
   * stored, never used in a calculation here.
   */
  public enum BudgetAnalysisEnum {
    ACTUALHOURS("ActualHours"),
    BILLABLEHOURS("BillableHours"),
    ;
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
  private Boolean BudgetFlag = null;
  private Double BudgetHours = null;
  /**
   * Described as required in the API model, like Board, Name, BillingMethod, EstimatedStart and
   * EstimatedEnd.
   */
  private CompanyReference Company = null;
  private ContactReference Contact = null;
  private String CustomerPO = null;
  private String Description = null;
  private CurrencyReference Currency = null;
  private Double Downpayment = null;
  private String EstimatedEnd = null;
  /**
   * Stored as given; no range such as 0 to 100 is checked by the setter.
   */
  private Double PercentComplete = null;
  private Double EstimatedExpenseRevenue = null;
  private Double EstimatedHours = null;
  private Double EstimatedProductRevenue = null;
  private String EstimatedStart = null;
  private Double EstimatedTimeRevenue = null;
  private MemberReference ExpenseApprover = null;
  private Boolean IncludeDependenciesFlag = null;
  private Boolean IncludeEstimatesFlag = null;
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
  private MemberReference Manager = null;
  private String Name = null;
  private OpportunityReference Opportunity = null;
  /**
   * A bare integer id rather than a reference object.
   */
  private Integer ProjectTemplateId = null;
  private Boolean RestrictDownPaymentFlag = null;
  private String ScheduledEnd = null;
  private Double ScheduledHours = null;
  private String ScheduledStart = null;
  private CompanyReference ShipToCompany = null;
  private ContactReference ShipToContact = null;
  private SiteReference ShipToSite = null;
  private SiteReference Site = null;
  private ProjectStatusReference Status = null;
  private MemberReference TimeApprover = null;
  private ProjectTypeReference Type = null;
  private Boolean DoNotDisplayInPortalFlag = null;
  /**
   * The one date field among these numbers and flags; it follows the same text storage and UTC
   * formatting as ActualEnd.
   */
  private String BillingStartDate = null;
  private Double EstimatedTimeCost = null;
  private Double EstimatedExpenseCost = null;
  private Double EstimatedProductCost = null;
  private TaxCodeReference TaxCode = null;
  private SystemLocationReference CompanyLocation = null;
  /**
   * Held by reference; its setter and getter pass the same list object in and out.
   */
  private List<CustomFieldValue> CustomFields = null;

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
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  /**
   * Stores the reference it is given; the JSON key for this property is "_info".
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  /**
   * Gets or Sets ActualEnd
   **/

  @ApiModelProperty(value = "Gets or Sets ActualEnd")
  @JsonProperty("actualEnd")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getActualEnd() {
    // Rebuilds a DateTime from the stored text. The setter writes the date with a space on each
    // side of its dashes, and the ISO parser behind DateTime.parse rejects those spaces, so every
    // whitespace character is stripped first. Example: stored "yyyy - MM - ddT12:05:09Z" becomes
    // "yyyy-MM-ddT12:05:09Z", and the trailing Z makes the result a UTC DateTime at 12:05:09.000.
    // Null text gives null instead of an exception.
    return ActualEnd == null ? null : DateTime.parse(ActualEnd.replaceAll("\\s+", ""));
  }

  public void setActualEnd(DateTime dateToSet) {
    // Converts the instant to UTC, then formats it with literal T and Z and spaced dashes.
    // Example: 14:05:09.250 at offset +02:00 becomes the text "... T12:05:09Z", so the getter
    // later returns 12:05:09.000 in UTC: the zone is replaced and the milliseconds are dropped. A
    // time of 01:00 at +02:00 is stored as 23:00 on the previous calendar day. Null clears the
    // field.
    ActualEnd = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets ActualHours
   **/
  @ApiModelProperty(value = "Gets or Sets ActualHours")
  @JsonProperty("actualHours")
  public Double getActualHours() {
    return ActualHours;
  }

  public void setActualHours(Double actualHours) {
    this.ActualHours = actualHours;
  }

  /**
   * Gets or Sets ActualStart
   **/

  @ApiModelProperty(value = "Gets or Sets ActualStart")
  @JsonProperty("actualStart")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getActualStart() {
    // Same text-to-DateTime rule as getActualEnd; without the whitespace strip the parse would
    // throw an IllegalArgumentException on the spaced dashes.
    return ActualStart == null ? null : DateTime.parse(ActualStart.replaceAll("\\s+", ""));
  }

  public void setActualStart(DateTime dateToSet) {
    // Same UTC, whole-second formatting as setActualEnd, so a value read back can differ from the
    // one passed in by its zone and its milliseconds.
    ActualStart = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets Agreement
   **/
  @ApiModelProperty(value = "Gets or Sets Agreement")
  @JsonProperty("agreement")
  public AgreementReference getAgreement() {
    return Agreement;
  }

  public void setAgreement(AgreementReference agreement) {
    this.Agreement = agreement;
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
   * Gets or Sets BillingAmount
   **/
  @ApiModelProperty(value = "Gets or Sets BillingAmount")
  @JsonProperty("billingAmount")
  public Double getBillingAmount() {
    return BillingAmount;
  }

  public void setBillingAmount(Double billingAmount) {
    this.BillingAmount = billingAmount;
  }

  /**
   * Gets or Sets BillingAttention
   **/
  @ApiModelProperty(value = "Gets or Sets BillingAttention")
  @JsonProperty("billingAttention")
  public String getBillingAttention() {
    return BillingAttention;
  }

  public void setBillingAttention(String billingAttention) {
    this.BillingAttention = billingAttention;
  }

  /**
   * Gets or Sets BillingMethod
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets BillingMethod")
  @JsonProperty("billingMethod")
  public BillingMethodEnum getBillingMethod() {
    // Marked required only in the Swagger description; the getter returns null until
    // setBillingMethod is called.
    return BillingMethod;
  }

  /**
   * Accepts any constant or null; no check ties it to BillingAmount or the other billing fields.
   */
  public void setBillingMethod(BillingMethodEnum billingMethod) {
    this.BillingMethod = billingMethod;
  }

  /**
   * Gets or Sets BillingRateType
   **/
  @ApiModelProperty(value = "Gets or Sets BillingRateType")
  @JsonProperty("billingRateType")
  public BillingRateTypeEnum getBillingRateType() {
    return BillingRateType;
  }

  public void setBillingRateType(BillingRateTypeEnum billingRateType) {
    this.BillingRateType = billingRateType;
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
   * Gets or Sets BillProjectAfterClosedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets BillProjectAfterClosedFlag")
  @JsonProperty("billProjectAfterClosedFlag")
  public Boolean getBillProjectAfterClosedFlag() {
    // A Boolean, not a boolean, so callers must allow for null before unboxing.
    return BillProjectAfterClosedFlag;
  }

  public void setBillProjectAfterClosedFlag(Boolean billProjectAfterClosedFlag) {
    this.BillProjectAfterClosedFlag = billProjectAfterClosedFlag;
  }

  /**
   * Gets or Sets BillTime
   **/
  @ApiModelProperty(value = "Gets or Sets BillTime")
  @JsonProperty("billTime")
  public BillTimeEnum getBillTime() {
    return BillTime;
  }

  public void setBillTime(BillTimeEnum billTime) {
    this.BillTime = billTime;
  }

  /**
   * Gets or Sets BillToCompany
   **/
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
   * Gets or Sets BillUnapprovedTimeAndExpense
   **/
  @ApiModelProperty(value = "Gets or Sets BillUnapprovedTimeAndExpense")
  @JsonProperty("billUnapprovedTimeAndExpense")
  public Boolean getBillUnapprovedTimeAndExpense() {
    return BillUnapprovedTimeAndExpense;
  }

  public void setBillUnapprovedTimeAndExpense(Boolean billUnapprovedTimeAndExpense) {
    this.BillUnapprovedTimeAndExpense = billUnapprovedTimeAndExpense;
  }

  /**
   * Gets or Sets Board
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Board")
  @JsonProperty("board")
  public ProjectBoardReference getBoard() {
    // Required only in the API description; null is returned if setBoard was never called.
    return Board;
  }

  public void setBoard(ProjectBoardReference board) {
    this.Board = board;
  }

  /**
   * Gets or Sets BudgetAnalysis
   **/
  @ApiModelProperty(value = "Gets or Sets BudgetAnalysis")
  @JsonProperty("budgetAnalysis")
  public BudgetAnalysisEnum getBudgetAnalysis() {
    return BudgetAnalysis;
  }

  public void setBudgetAnalysis(BudgetAnalysisEnum budgetAnalysis) {
    this.BudgetAnalysis = budgetAnalysis;
  }

  /**
   * Gets or Sets BudgetFlag
   **/
  @ApiModelProperty(value = "Gets or Sets BudgetFlag")
  @JsonProperty("budgetFlag")
  public Boolean getBudgetFlag() {
    return BudgetFlag;
  }

  public void setBudgetFlag(Boolean budgetFlag) {
    this.BudgetFlag = budgetFlag;
  }

  /**
   * Gets or Sets BudgetHours
   **/
  @ApiModelProperty(value = "Gets or Sets BudgetHours")
  @JsonProperty("budgetHours")
  public Double getBudgetHours() {
    return BudgetHours;
  }

  public void setBudgetHours(Double budgetHours) {
    this.BudgetHours = budgetHours;
  }

  /**
   * Gets or Sets Company
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    // Required only in the API description, like Board.
    return Company;
  }

  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  /**
   * Gets or Sets Contact
   **/
  @ApiModelProperty(value = "Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }

  public void setContact(ContactReference contact) {
    this.Contact = contact;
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
   * Gets or Sets Description
   **/
  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }

  public void setDescription(String description) {
    this.Description = description;
  }

  /**
   * Gets or Sets Currency
   **/
  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    // The reference is stored as given; no conversion of any amount fields follows from changing
    // it.
    return Currency;
  }

  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
  }

  /**
   * Gets or Sets Downpayment
   **/
  @ApiModelProperty(value = "Gets or Sets Downpayment")
  @JsonProperty("downpayment")
  public Double getDownpayment() {
    return Downpayment;
  }

  public void setDownpayment(Double downpayment) {
    this.Downpayment = downpayment;
  }

  /**
   * Gets or Sets EstimatedEnd
   **/

  @ApiModelProperty(required = true, value = "Gets or Sets EstimatedEnd")
  @JsonProperty("estimatedEnd")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getEstimatedEnd() {
    // Same parse as getActualEnd; the API model lists it as required, yet it returns null while
    // unset.
    return EstimatedEnd == null ? null : DateTime.parse(EstimatedEnd.replaceAll("\\s+", ""));
  }

  public void setEstimatedEnd(DateTime dateToSet) {
    // Same UTC, whole-second text form as setActualEnd; passing null clears a required property
    // without complaint.
    EstimatedEnd = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets PercentComplete
   **/
  @ApiModelProperty(value = "Gets or Sets PercentComplete")
  @JsonProperty("percentComplete")
  public Double getPercentComplete() {
    // Returned exactly as stored; nothing here derives it from hours or dates.
    return PercentComplete;
  }

  public void setPercentComplete(Double percentComplete) {
    this.PercentComplete = percentComplete;
  }

  /**
   * Gets or Sets EstimatedExpenseRevenue
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseRevenue")
  @JsonProperty("estimatedExpenseRevenue")
  public Double getEstimatedExpenseRevenue() {
    return EstimatedExpenseRevenue;
  }

  public void setEstimatedExpenseRevenue(Double estimatedExpenseRevenue) {
    this.EstimatedExpenseRevenue = estimatedExpenseRevenue;
  }

  /**
   * Gets or Sets EstimatedHours
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedHours")
  @JsonProperty("estimatedHours")
  public Double getEstimatedHours() {
    return EstimatedHours;
  }

  public void setEstimatedHours(Double estimatedHours) {
    this.EstimatedHours = estimatedHours;
  }

  /**
   * Gets or Sets EstimatedProductRevenue
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedProductRevenue")
  @JsonProperty("estimatedProductRevenue")
  public Double getEstimatedProductRevenue() {
    return EstimatedProductRevenue;
  }

  public void setEstimatedProductRevenue(Double estimatedProductRevenue) {
    this.EstimatedProductRevenue = estimatedProductRevenue;
  }

  /**
   * Gets or Sets EstimatedStart
   **/

  @ApiModelProperty(required = true, value = "Gets or Sets EstimatedStart")
  @JsonProperty("estimatedStart")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getEstimatedStart() {
    // Same parse as getActualEnd; required in the API description, null until set.
    return EstimatedStart == null ? null : DateTime.parse(EstimatedStart.replaceAll("\\s+", ""));
  }

  public void setEstimatedStart(DateTime dateToSet) {
    // Same formatting as setActualEnd; a start and an end set through these setters are not
    // compared, so an end before the start is kept as is.
    EstimatedStart = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets EstimatedTimeRevenue
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeRevenue")
  @JsonProperty("estimatedTimeRevenue")
  public Double getEstimatedTimeRevenue() {
    return EstimatedTimeRevenue;
  }

  public void setEstimatedTimeRevenue(Double estimatedTimeRevenue) {
    this.EstimatedTimeRevenue = estimatedTimeRevenue;
  }

  /**
   * Gets or Sets ExpenseApprover
   **/
  @ApiModelProperty(value = "Gets or Sets ExpenseApprover")
  @JsonProperty("expenseApprover")
  public MemberReference getExpenseApprover() {
    return ExpenseApprover;
  }

  public void setExpenseApprover(MemberReference expenseApprover) {
    this.ExpenseApprover = expenseApprover;
  }

  /**
   * Gets or Sets IncludeDependenciesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeDependenciesFlag")
  @JsonProperty("includeDependenciesFlag")
  public Boolean getIncludeDependenciesFlag() {
    // A Boolean that may be null; it is only stored, not acted on in this class.
    return IncludeDependenciesFlag;
  }

  public void setIncludeDependenciesFlag(Boolean includeDependenciesFlag) {
    this.IncludeDependenciesFlag = includeDependenciesFlag;
  }

  /**
   * Gets or Sets IncludeEstimatesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeEstimatesFlag")
  @JsonProperty("includeEstimatesFlag")
  public Boolean getIncludeEstimatesFlag() {
    return IncludeEstimatesFlag;
  }

  public void setIncludeEstimatesFlag(Boolean includeEstimatesFlag) {
    this.IncludeEstimatesFlag = includeEstimatesFlag;
  }

  /**
   * Gets or Sets Location
   **/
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
   * Gets or Sets Manager
   **/
  @ApiModelProperty(value = "Gets or Sets Manager")
  @JsonProperty("manager")
  public MemberReference getManager() {
    return Manager;
  }

  public void setManager(MemberReference manager) {
    this.Manager = manager;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // Required only in the API description; an empty or null name is accepted by setName.
    return Name;
  }

  public void setName(String name) {
    this.Name = name;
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
   * Gets or Sets ProjectTemplateId
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectTemplateId")
  @JsonProperty("projectTemplateId")
  public Integer getProjectTemplateId() {
    return ProjectTemplateId;
  }

  public void setProjectTemplateId(Integer projectTemplateId) {
    this.ProjectTemplateId = projectTemplateId;
  }

  /**
   * Gets or Sets RestrictDownPaymentFlag
   **/
  @ApiModelProperty(value = "Gets or Sets RestrictDownPaymentFlag")
  @JsonProperty("restrictDownPaymentFlag")
  public Boolean getRestrictDownPaymentFlag() {
    return RestrictDownPaymentFlag;
  }

  public void setRestrictDownPaymentFlag(Boolean restrictDownPaymentFlag) {
    this.RestrictDownPaymentFlag = restrictDownPaymentFlag;
  }

  /**
   * Gets or Sets ScheduledEnd
   **/


  @ApiModelProperty(value = "Gets or Sets ScheduledEnd")
  @JsonProperty("scheduledEnd")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getScheduledEnd() {
    // Same parse as getActualEnd, so the result is always in UTC even if a different zone was set.
    return ScheduledEnd == null ? null : DateTime.parse(ScheduledEnd.replaceAll("\\s+", ""));
  }

  public void setScheduledEnd(DateTime dateToSet) {
    // Same UTC, whole-second formatting as setActualEnd.
    ScheduledEnd = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets ScheduledHours
   **/
  @ApiModelProperty(value = "Gets or Sets ScheduledHours")
  @JsonProperty("scheduledHours")
  public Double getScheduledHours() {
    return ScheduledHours;
  }

  public void setScheduledHours(Double scheduledHours) {
    this.ScheduledHours = scheduledHours;
  }

  /**
   * Gets or Sets ScheduledStart
   **/

  @ApiModelProperty(value = "Gets or Sets ScheduledStart")
  @JsonProperty("scheduledStart")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getScheduledStart() {
    // Same parse as getActualEnd; null text gives null.
    return ScheduledStart == null ? null : DateTime.parse(ScheduledStart.replaceAll("\\s+", ""));
  }

  public void setScheduledStart(DateTime dateToSet) {
    // Same formatting as setActualEnd; ScheduledHours is not recomputed from these dates.
    ScheduledStart = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets ShipToCompany
   **/
  @ApiModelProperty(value = "Gets or Sets ShipToCompany")
  @JsonProperty("shipToCompany")
  public CompanyReference getShipToCompany() {
    return ShipToCompany;
  }

  public void setShipToCompany(CompanyReference shipToCompany) {
    this.ShipToCompany = shipToCompany;
  }

  /**
   * Gets or Sets ShipToContact
   **/
  @ApiModelProperty(value = "Gets or Sets ShipToContact")
  @JsonProperty("shipToContact")
  public ContactReference getShipToContact() {
    return ShipToContact;
  }

  public void setShipToContact(ContactReference shipToContact) {
    this.ShipToContact = shipToContact;
  }

  /**
   * Gets or Sets ShipToSite
   **/
  @ApiModelProperty(value = "Gets or Sets ShipToSite")
  @JsonProperty("shipToSite")
  public SiteReference getShipToSite() {
    return ShipToSite;
  }

  public void setShipToSite(SiteReference shipToSite) {
    this.ShipToSite = shipToSite;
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
   * Gets or Sets Status
   **/
  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public ProjectStatusReference getStatus() {
    return Status;
  }

  public void setStatus(ProjectStatusReference status) {
    this.Status = status;
  }

  /**
   * Gets or Sets TimeApprover
   **/
  @ApiModelProperty(value = "Gets or Sets TimeApprover")
  @JsonProperty("timeApprover")
  public MemberReference getTimeApprover() {
    return TimeApprover;
  }

  public void setTimeApprover(MemberReference timeApprover) {
    this.TimeApprover = timeApprover;
  }

  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public ProjectTypeReference getType() {
    return Type;
  }

  public void setType(ProjectTypeReference type) {
    this.Type = type;
  }

  /**
   * Gets or Sets DoNotDisplayInPortalFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DoNotDisplayInPortalFlag")
  @JsonProperty("doNotDisplayInPortalFlag")
  public Boolean getDoNotDisplayInPortalFlag() {
    // A Boolean that can be null, which is a third state beside true and false.
    return DoNotDisplayInPortalFlag;
  }

  public void setDoNotDisplayInPortalFlag(Boolean doNotDisplayInPortalFlag) {
    this.DoNotDisplayInPortalFlag = doNotDisplayInPortalFlag;
  }

  /**
   * Gets or Sets BillingStartDate
   **/

  @ApiModelProperty(value = "Gets or Sets BillingStartDate")
  @JsonProperty("billingStartDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getBillingStartDate() {
    // Same parse as getActualEnd, returning a UTC DateTime or null.
    return BillingStartDate == null ? null : DateTime.parse(BillingStartDate.replaceAll("\\s+", ""));
  }

  public void setBillingStartDate(DateTime dateToSet) {
    // Same UTC, whole-second formatting as setActualEnd.
    BillingStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Gets or Sets EstimatedTimeCost
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeCost")
  @JsonProperty("estimatedTimeCost")
  public Double getEstimatedTimeCost() {
    return EstimatedTimeCost;
  }

  public void setEstimatedTimeCost(Double estimatedTimeCost) {
    this.EstimatedTimeCost = estimatedTimeCost;
  }

  /**
   * Gets or Sets EstimatedExpenseCost
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseCost")
  @JsonProperty("estimatedExpenseCost")
  public Double getEstimatedExpenseCost() {
    return EstimatedExpenseCost;
  }

  public void setEstimatedExpenseCost(Double estimatedExpenseCost) {
    this.EstimatedExpenseCost = estimatedExpenseCost;
  }

  /**
   * Gets or Sets EstimatedProductCost
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedProductCost")
  @JsonProperty("estimatedProductCost")
  public Double getEstimatedProductCost() {
    return EstimatedProductCost;
  }

  public void setEstimatedProductCost(Double estimatedProductCost) {
    this.EstimatedProductCost = estimatedProductCost;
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
   * Gets or Sets CustomFields
   **/
  @ApiModelProperty(value = "Gets or Sets CustomFields")
  @JsonProperty("customFields")
  public List<CustomFieldValue> getCustomFields() {
    // Returns the stored list itself, so changes a caller makes to it change this project's custom
    // fields.
    return CustomFields;
  }

  public void setCustomFields(List<CustomFieldValue> customFields) {
    // Keeps the caller's list object, so later edits to that list show through this getter; null
    // is stored as null.
    this.CustomFields = customFields;
  }

  /**
   * Builds a multi-line dump with one "Name: value" line per field, in the order the fields are
   * declared, each value passed through StringUtil.toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Project {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // Date fields are printed from their stored text, so the output shows the spaced-dash UTC form
    // written by the setter rather than the DateTime the getter would return.
    sb.append("    ActualEnd: ").append(StringUtil.toIndentedString(ActualEnd)).append("\n");
    sb.append("    ActualHours: ").append(StringUtil.toIndentedString(ActualHours)).append("\n");
    sb.append("    ActualStart: ").append(StringUtil.toIndentedString(ActualStart)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
    // Enum fields are printed via their toString, so a value appears as "DoNotBill" rather than as
    // the constant name DONOTBILL.
    sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
    sb.append("    BillingAmount: ").append(StringUtil.toIndentedString(BillingAmount)).append("\n");
    sb.append("    BillingAttention: ").append(StringUtil.toIndentedString(BillingAttention)).append("\n");
    sb.append("    BillingMethod: ").append(StringUtil.toIndentedString(BillingMethod)).append("\n");
    sb.append("    BillingRateType: ").append(StringUtil.toIndentedString(BillingRateType)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
    sb.append("    BillProjectAfterClosedFlag: ").append(StringUtil.toIndentedString(BillProjectAfterClosedFlag)).append("\n");
    sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
    sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
    sb.append("    BillToContact: ").append(StringUtil.toIndentedString(BillToContact)).append("\n");
    sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
    sb.append("    BillUnapprovedTimeAndExpense: ").append(StringUtil.toIndentedString(BillUnapprovedTimeAndExpense)).append("\n");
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
    sb.append("    EstimatedEnd: ").append(StringUtil.toIndentedString(EstimatedEnd)).append("\n");
    sb.append("    PercentComplete: ").append(StringUtil.toIndentedString(PercentComplete)).append("\n");
    sb.append("    EstimatedExpenseRevenue: ").append(StringUtil.toIndentedString(EstimatedExpenseRevenue)).append("\n");
    sb.append("    EstimatedHours: ").append(StringUtil.toIndentedString(EstimatedHours)).append("\n");
    sb.append("    EstimatedProductRevenue: ").append(StringUtil.toIndentedString(EstimatedProductRevenue)).append("\n");
    sb.append("    EstimatedStart: ").append(StringUtil.toIndentedString(EstimatedStart)).append("\n");
    sb.append("    EstimatedTimeRevenue: ").append(StringUtil.toIndentedString(EstimatedTimeRevenue)).append("\n");
    sb.append("    ExpenseApprover: ").append(StringUtil.toIndentedString(ExpenseApprover)).append("\n");
    sb.append("    IncludeDependenciesFlag: ").append(StringUtil.toIndentedString(IncludeDependenciesFlag)).append("\n");
    sb.append("    IncludeEstimatesFlag: ").append(StringUtil.toIndentedString(IncludeEstimatesFlag)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    Manager: ").append(StringUtil.toIndentedString(Manager)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
    sb.append("    ProjectTemplateId: ").append(StringUtil.toIndentedString(ProjectTemplateId)).append("\n");
    sb.append("    RestrictDownPaymentFlag: ").append(StringUtil.toIndentedString(RestrictDownPaymentFlag)).append("\n");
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
    sb.append("    DoNotDisplayInPortalFlag: ").append(StringUtil.toIndentedString(DoNotDisplayInPortalFlag)).append("\n");
    sb.append("    BillingStartDate: ").append(StringUtil.toIndentedString(BillingStartDate)).append("\n");
    sb.append("    EstimatedTimeCost: ").append(StringUtil.toIndentedString(EstimatedTimeCost)).append("\n");
    sb.append("    EstimatedExpenseCost: ").append(StringUtil.toIndentedString(EstimatedExpenseCost)).append("\n");
    sb.append("    EstimatedProductCost: ").append(StringUtil.toIndentedString(EstimatedProductCost)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    CompanyLocation: ").append(StringUtil.toIndentedString(CompanyLocation)).append("\n");
    // The list is printed as one value; how its elements appear depends on
    // StringUtil.toIndentedString and on CustomFieldValue.
    sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
    // Closes the block with no trailing newline, so callers that join dumps must add their own
    // line breaks.
    sb.append("}");
    return sb.toString();
  }
}
