/*
 * Holds one project phase as a mutable bean that Jackson maps to and from JSON, with each getter's
 * @JsonProperty naming the camelCase key and the matching setter bound to the same property. Every
 * field starts as null, and null stands for a value never set; nothing in the class validates
 * values or ties fields to one another. The deadline and the billing start date are kept
 * internally as strings in a spaced UTC pattern: their DateTime setters format into that string,
 * their getters strip the spaces and parse it back, and the JSON side of both runs through the
 * custom date serializer and deserializer. The other schedule times are plain strings passed
 * through unchanged. Four nested enums carry billing choices, and toString dumps every raw field
 * through StringUtil.toIndentedString.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;
import galritra.client.common.model.PhaseStatusReference;
import galritra.client.common.model.ProjectBoardReference;
import galritra.client.common.model.ProjectPhaseReference;
import galritra.client.common.model.SiteReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Model of a Phase for a Project
 *
 */
public class ProjectPhase {
  private Integer Id = null;
  private Integer ProjectId = null;
  private String Description = null;
  private ProjectBoardReference Board = null;
  private PhaseStatusReference Status = null;
  private AgreementReference Agreement = null;
  private OpportunityReference Opportunity = null;
  private ProjectPhaseReference ParentPhase = null;
  private String WbsCode = null;
  
  
/**
 * Each constant carries the mixed-case text that toString returns, while name() stays the
 * upper-case constant; a default Jackson mapper reads and writes enums by name(), so this text
 * reaches JSON only when the mapper is set to use toString.
 */
public enum BillTimeEnum {

    BILLABLE("Billable"),

    DONOTBILL("DoNotBill"),

    NOCHARGE("NoCharge"),

    NODEFAULT("NoDefault");
    /**
     * Assigned only in the constructor, so each constant's text is fixed once the enum is loaded.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the four constants declared above are the only
     * instances.
     */
    BillTimeEnum(String value) {
      this.value = value;
    }

    /**
     * Overridden so that string concatenation and String.valueOf give the mixed-case text, e.g.
     * NOCHARGE prints as NoCharge.
     */
    @Override
    public String toString() {
        return value;
    }
  }
  /**
   * A null here means no choice has been made, which is distinct from NODEFAULT, an explicit
   * constant.
   */
  private BillTimeEnum BillTime = null;
  
  
/**
 * Same four constants and texts as BillTimeEnum but a separate type, so a BillTimeEnum value
 * cannot be passed to setBillExpenses; moving a choice between them takes name() and valueOf.
 */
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
 * A third copy of the same four choices, kept as its own type for the products setting.
 */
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
  private Boolean MarkAsMilestoneFlag = null;
  private String Notes = null;
  /**
   * Only setDeadlineDate assigns this, so it is either null or the spaced pattern that
   * getDeadlineDate expects; any other text stored here would make DateTime.parse throw when the
   * getter is called, not when the value is set.
   */
  private String DeadlineDate = null;
  /**
   * Paired by the getter documentation with BillingMethod, but the two are stored and set
   * independently.
   */
  private Boolean BillSeparatelyFlag = null;
  
  
/**
 * The four billing methods carry mixed-case texts such as FixedFee and NotToExceed, returned by
 * toString in the same way as the other enums.
 */
public enum BillingMethodEnum {

    ACTUALRATES("ActualRates"),

    FIXEDFEE("FixedFee"),

    NOTTOEXCEED("NotToExceed"),

    OVERRIDERATE("OverrideRate");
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
   * The rule stated on getBillingMethod is not enforced here; a phase with BillSeparatelyFlag true
   * and this left null passes through every setter and getter unchanged.
   */
  private BillingMethodEnum BillingMethod = null;
  private Double ScheduledHours = null;
  /**
   * Unlike DeadlineDate and BillingStartDate, the scheduled and actual start and end values are
   * exposed as raw strings with no parsing or zone conversion, so callers get back exactly the
   * text that was set or received.
   */
  private String ScheduledStart = null;
  private String ScheduledEnd = null;
  private Double ActualHours = null;
  private String ActualStart = null;
  private String ActualEnd = null;
  private Double BudgetHours = null;
  private Integer LocationId = null;
  private Integer BusinessUnitId = null;
  private Double HourlyRate = null;
  /**
   * Like DeadlineDate, only its setter assigns it, so it holds null or the spaced UTC pattern that
   * getBillingStartDate parses.
   */
  private String BillingStartDate = null;
  private Boolean BillPhaseClosedFlag = null;
  private Boolean BillProjectClosedFlag = null;
  private Double Downpayment = null;
  private String PoNumber = null;
  private Double PoAmount = null;
  private Double EstimatedTimeCost = null;
  private Double EstimatedExpenseCost = null;
  private Double EstimatedProductCost = null;
  private Double EstimatedTimeRevenue = null;
  private Double EstimatedExpenseRevenue = null;
  private Double EstimatedProductRevenue = null;
  /**
   * The amounts and estimates below carry no currency of their own; this one reference is the only
   * currency field in the phase.
   */
  private CurrencyReference Currency = null;
  private CompanyReference BillToCompany = null;
  private ContactReference BillToContact = null;
  private SiteReference BillToSite = null;
  private CompanyReference ShipToCompany = null;
  private ContactReference ShipToContact = null;
  private SiteReference ShipToSite = null;
/**
 * Exposed under the JSON key "_info" rather than a name derived from the field.
 */
private Metadata Info = null;
/**
 * Holds whatever list reference was last set, including null; nothing here copies or filters it.
 */
private List<CustomFieldValue> CustomFields = null;

  
  /**
   * The setter below has no annotation of its own; Jackson groups it with this getter through
   * their shared implicit name, so the JSON key "id" is read through setId as well as written from
   * getId.
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets ProjectId")
  @JsonProperty("projectId")
  public Integer getProjectId() {
    return ProjectId;
  }
  public void setProjectId(Integer projectId) {
    this.ProjectId = projectId;
  }

  
  /**
   * The required mark only describes the Swagger model; setDescription accepts null or an empty
   * string without any check.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    this.Description = description;
  }

  
  @ApiModelProperty(value = "Gets or Sets Board")
  @JsonProperty("board")
  public ProjectBoardReference getBoard() {
    return Board;
  }
  public void setBoard(ProjectBoardReference board) {
    this.Board = board;
  }

  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public PhaseStatusReference getStatus() {
    return Status;
  }
  public void setStatus(PhaseStatusReference status) {
    this.Status = status;
  }

  
  @ApiModelProperty(value = "Gets or Sets Agreement")
  @JsonProperty("agreement")
  public AgreementReference getAgreement() {
    return Agreement;
  }
  public void setAgreement(AgreementReference agreement) {
    this.Agreement = agreement;
  }

  @ApiModelProperty(value = "Gets or Sets Opportunity")
  @JsonProperty("opportunity")
  public OpportunityReference getOpportunity() {
    return Opportunity;
  }
  public void setOpportunity(OpportunityReference opportunity) {
    this.Opportunity = opportunity;
  }

  @ApiModelProperty(value = "Gets or Sets ParentPhase")
  @JsonProperty("parentPhase")
  public ProjectPhaseReference getParentPhase() {
    return ParentPhase;
  }
  public void setParentPhase(ProjectPhaseReference parentPhase) {
    this.ParentPhase = parentPhase;
  }

  
  @ApiModelProperty(value = "Gets or Sets WbsCode")
  @JsonProperty("wbsCode")
  public String getWbsCode() {
    return WbsCode;
  }
  public void setWbsCode(String wbsCode) {
    this.WbsCode = wbsCode;
  }

  
  @ApiModelProperty(value = "Gets or Sets BillTime")
  @JsonProperty("billTime")
  public BillTimeEnum getBillTime() {
    return BillTime;
  }
  public void setBillTime(BillTimeEnum billTime) {
    this.BillTime = billTime;
  }

  
  @ApiModelProperty(value = "Gets or Sets BillExpenses")
  @JsonProperty("billExpenses")
  public BillExpensesEnum getBillExpenses() {
    return BillExpenses;
  }
  public void setBillExpenses(BillExpensesEnum billExpenses) {
    this.BillExpenses = billExpenses;
  }

  
  @ApiModelProperty(value = "Gets or Sets BillProducts")
  @JsonProperty("billProducts")
  public BillProductsEnum getBillProducts() {
    return BillProducts;
  }
  public void setBillProducts(BillProductsEnum billProducts) {
    this.BillProducts = billProducts;
  }

  
  @ApiModelProperty(value = "Gets or Sets MarkAsMilestoneFlag")
  @JsonProperty("markAsMilestoneFlag")
  public Boolean getMarkAsMilestoneFlag() {
    return MarkAsMilestoneFlag;
  }
  public void setMarkAsMilestoneFlag(Boolean markAsMilestoneFlag) {
    this.MarkAsMilestoneFlag = markAsMilestoneFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets Notes")
  @JsonProperty("notes")
  public String getNotes() {
    return Notes;
  }
  public void setNotes(String notes) {
    this.Notes = notes;
  }

  
  /**
   * The date is stored with spaces around the separators; whitespace is
   * stripped again before parsing.
   **/
  @ApiModelProperty(value = "Gets or Sets DeadlineDate")
  @JsonProperty("deadlineDate")
          @JsonSerialize(using = CustomDateSerializer.class)
          @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDeadlineDate() {
    // Each call parses anew and returns a fresh DateTime; the trailing 'Z' in the stored text
    // makes the result's zone UTC, so the caller's own zone is not kept. For example, 10:30:15.250
    // in a zone two hours ahead of UTC is stored with clock 08:30:15 and comes back from here as
    // 08:30:15 UTC, the same instant less its milliseconds.
    return (DeadlineDate == null)? null:DateTime.parse(DeadlineDate.replaceAll("\\s+", ""));
  }
  /**
   * A null argument clears the stored string, and the next getDeadlineDate call then returns null
   * without parsing.
   */
  public void setDeadlineDate(DateTime dateToSet) {
    // The pattern puts a space on each side of both date hyphens and marks 'Z' as a literal. The
    // clock fields are written after dateToSet is converted to UTC, so the stored instant
    // matches it. There is no fraction in the pattern, so milliseconds are
    // dropped and a round trip through the getter returns whole seconds.
    this.DeadlineDate = (dateToSet == null)?null:dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  
  @ApiModelProperty(value = "Gets or Sets BillSeparatelyFlag")
  @JsonProperty("billSeparatelyFlag")
  public Boolean getBillSeparatelyFlag() {
    return BillSeparatelyFlag;
  }
  public void setBillSeparatelyFlag(Boolean billSeparatelyFlag) {
    this.BillSeparatelyFlag = billSeparatelyFlag;
  }

  
  /**
   * billingMethod is required if the phase billSeparatelyFlag is true
   **/
  @ApiModelProperty(value = "billingMethod is required if the phase billSeparatelyFlag is true")
  @JsonProperty("billingMethod")
  public BillingMethodEnum getBillingMethod() {
    return BillingMethod;
  }
  public void setBillingMethod(BillingMethodEnum billingMethod) {
    this.BillingMethod = billingMethod;
  }

 


  
  /**
   * Scheduled, actual and budget hours are independent Doubles; no method here sums, compares or
   * derives one from another.
   */
  @ApiModelProperty(value = "Gets or Sets ScheduledHours")
  @JsonProperty("scheduledHours")
  public Double getScheduledHours() {
    return ScheduledHours;
  }
  public void setScheduledHours(Double scheduledHours) {
    this.ScheduledHours = scheduledHours;
  }
  @ApiModelProperty(value = "Gets or Sets ScheduledStart")
  @JsonProperty("scheduledStart")
  public String getScheduledStart() {
    return ScheduledStart;
  }
  public void setScheduledStart(String scheduledStart) {
    this.ScheduledStart = scheduledStart;
  }
  @ApiModelProperty(value = "Gets or Sets ScheduledEnd")
  @JsonProperty("scheduledEnd")
  public String getScheduledEnd() {
    return ScheduledEnd;
  }
  public void setScheduledEnd(String scheduledEnd) {
    this.ScheduledEnd = scheduledEnd;
  }
  @ApiModelProperty(value = "Gets or Sets ActualHours")
  @JsonProperty("actualHours")
  public Double getActualHours() {
    return ActualHours;
  }
  public void setActualHours(Double actualHours) {
    this.ActualHours = actualHours;
  }
  @ApiModelProperty(value = "Gets or Sets ActualStart")
  @JsonProperty("actualStart")
  public String getActualStart() {
    return ActualStart;
  }
  public void setActualStart(String actualStart) {
    this.ActualStart = actualStart;
  }
  @ApiModelProperty(value = "Gets or Sets ActualEnd")
  @JsonProperty("actualEnd")
  public String getActualEnd() {
    return ActualEnd;
  }
  public void setActualEnd(String actualEnd) {
    this.ActualEnd = actualEnd;
  }
  @ApiModelProperty(value = "Gets or Sets BudgetHours")
  @JsonProperty("budgetHours")
  public Double getBudgetHours() {
    return BudgetHours;
  }
  public void setBudgetHours(Double budgetHours) {
    this.BudgetHours = budgetHours;
  }

  
  @ApiModelProperty(value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer locationId) {
    this.LocationId = locationId;
  }

  
  @ApiModelProperty(value = "Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }
  public void setBusinessUnitId(Integer businessUnitId) {
    this.BusinessUnitId = businessUnitId;
  }
  @ApiModelProperty(value = "Gets or Sets HourlyRate")
  @JsonProperty("hourlyRate")
  public Double getHourlyRate() {
    return HourlyRate;
  }
  public void setHourlyRate(Double hourlyRate) {
    this.HourlyRate = hourlyRate;
  }
  



  
  /**
   * The JSON form comes from CustomDateSerializer and is read by CustomDateDeserializer, while
   * inside the object the value round-trips through the spaced string in BillingStartDate, just as
   * the deadline does.
   */
  @ApiModelProperty(value = "Gets or Sets BillingStartDate")
  @JsonProperty("billingStartDate")
          @JsonSerialize(using = CustomDateSerializer.class)
          @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getBillingStartDate() {
    // Removing every whitespace run turns the stored spaced text back into the plain ISO form that
    // DateTime.parse reads; a null field returns null before any parsing is tried.
    return (BillingStartDate == null)? null:DateTime.parse(BillingStartDate.replaceAll("\\s+", ""));
  }
  public void setBillingStartDate(DateTime dateToSet) {
    // This uses the same spaced pattern and literal 'Z' as setDeadlineDate, so the same rules
    // apply. The zone is converted to UTC, sub-second precision is dropped, and a null clears the
    // field.
    this.BillingStartDate = (dateToSet == null)?null:dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  
  /**
   * This phase can only be billed after it has been closed
   **/
  @ApiModelProperty(value = "This phase can only be billed after it has been closed")
  @JsonProperty("billPhaseClosedFlag")
  public Boolean getBillPhaseClosedFlag() {
    // The phase-closed and project-closed flags are separate Booleans; nothing here prevents both
    // being true or looks at the phase or project status.
    return BillPhaseClosedFlag;
  }
  public void setBillPhaseClosedFlag(Boolean billPhaseClosedFlag) {
    this.BillPhaseClosedFlag = billPhaseClosedFlag;
  }

  
  /**
   * This phase can only be billed after the project has been closed
   **/
  @ApiModelProperty(value = "This phase can only be billed after the project has been closed")
  @JsonProperty("billProjectClosedFlag")
  public Boolean getBillProjectClosedFlag() {
    return BillProjectClosedFlag;
  }
  public void setBillProjectClosedFlag(Boolean billProjectClosedFlag) {
    this.BillProjectClosedFlag = billProjectClosedFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets Downpayment")
  @JsonProperty("downpayment")
  public Double getDownpayment() {
    return Downpayment;
  }
  public void setDownpayment(Double downpayment) {
    this.Downpayment = downpayment;
  }

  
  @ApiModelProperty(value = "Gets or Sets PoNumber")
  @JsonProperty("poNumber")
  public String getPoNumber() {
    return PoNumber;
  }
  public void setPoNumber(String poNumber) {
    this.PoNumber = poNumber;
  }

  
  @ApiModelProperty(value = "Gets or Sets PoAmount")
  @JsonProperty("poAmount")
  public Double getPoAmount() {
    return PoAmount;
  }
  public void setPoAmount(Double poAmount) {
    this.PoAmount = poAmount;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeCost")
  @JsonProperty("estimatedTimeCost")
  public Double getEstimatedTimeCost() {
    return EstimatedTimeCost;
  }
  public void setEstimatedTimeCost(Double estimatedTimeCost) {
    this.EstimatedTimeCost = estimatedTimeCost;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseCost")
  @JsonProperty("estimatedExpenseCost")
  public Double getEstimatedExpenseCost() {
    return EstimatedExpenseCost;
  }
  public void setEstimatedExpenseCost(Double estimatedExpenseCost) {
    this.EstimatedExpenseCost = estimatedExpenseCost;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedProductCost")
  @JsonProperty("estimatedProductCost")
  public Double getEstimatedProductCost() {
    return EstimatedProductCost;
  }
  public void setEstimatedProductCost(Double estimatedProductCost) {
    this.EstimatedProductCost = estimatedProductCost;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeRevenue")
  @JsonProperty("estimatedTimeRevenue")
  public Double getEstimatedTimeRevenue() {
    return EstimatedTimeRevenue;
  }
  public void setEstimatedTimeRevenue(Double estimatedTimeRevenue) {
    this.EstimatedTimeRevenue = estimatedTimeRevenue;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseRevenue")
  @JsonProperty("estimatedExpenseRevenue")
  public Double getEstimatedExpenseRevenue() {
    return EstimatedExpenseRevenue;
  }
  public void setEstimatedExpenseRevenue(Double estimatedExpenseRevenue) {
    this.EstimatedExpenseRevenue = estimatedExpenseRevenue;
  }

  
  @ApiModelProperty(value = "Gets or Sets EstimatedProductRevenue")
  @JsonProperty("estimatedProductRevenue")
  public Double getEstimatedProductRevenue() {
    return EstimatedProductRevenue;
  }
  public void setEstimatedProductRevenue(Double estimatedProductRevenue) {
    this.EstimatedProductRevenue = estimatedProductRevenue;
  }

  
  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
  }

  
  /**
   * Bill-to and ship-to each have a company, a contact and a site held as separate references; no
   * method checks that a contact or site belongs to the company set beside it.
   */
  @ApiModelProperty(value = "Gets or Sets BillToCompany")
  @JsonProperty("billToCompany")
  public CompanyReference getBillToCompany() {
    return BillToCompany;
  }
  public void setBillToCompany(CompanyReference billToCompany) {
    this.BillToCompany = billToCompany;
  }

  
  @ApiModelProperty(value = "Gets or Sets BillToContact")
  @JsonProperty("billToContact")
  public ContactReference getBillToContact() {
    return BillToContact;
  }
  public void setBillToContact(ContactReference billToContact) {
    this.BillToContact = billToContact;
  }

  
  @ApiModelProperty(value = "Gets or Sets BillToSite")
  @JsonProperty("billToSite")
  public SiteReference getBillToSite() {
    return BillToSite;
  }
  public void setBillToSite(SiteReference billToSite) {
    this.BillToSite = billToSite;
  }

  
  @ApiModelProperty(value = "Gets or Sets ShipToCompany")
  @JsonProperty("shipToCompany")
  public CompanyReference getShipToCompany() {
    return ShipToCompany;
  }
  public void setShipToCompany(CompanyReference shipToCompany) {
    this.ShipToCompany = shipToCompany;
  }

  
  @ApiModelProperty(value = "Gets or Sets ShipToContact")
  @JsonProperty("shipToContact")
  public ContactReference getShipToContact() {
    return ShipToContact;
  }
  public void setShipToContact(ContactReference shipToContact) {
    this.ShipToContact = shipToContact;
  }

  
  @ApiModelProperty(value = "Gets or Sets ShipToSite")
  @JsonProperty("shipToSite")
  public SiteReference getShipToSite() {
    return ShipToSite;
  }
  public void setShipToSite(SiteReference shipToSite) {
    this.ShipToSite = shipToSite;
  }
  
  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The "_info" key from the getter's annotation also covers setInfo, since both share the
    // implicit property name, so incoming "_info" data lands here.
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @ApiModelProperty(value = "Gets or Sets CustomFields")
  @JsonProperty("customFields")
  public List<CustomFieldValue> getCustomFields() {
    // Returns the stored list itself, so changes made through it show up in this phase and in
    // toString.
    return CustomFields;
  }
  public void setCustomFields(List<CustomFieldValue> customFields) {
    // Keeps the caller's list reference, so later edits the caller makes to that list also change
    // this phase; a null argument is stored as is.
    this.CustomFields = customFields;
  }


  /**
   * Builds one line per field in declaration order, indented by four spaces, with each raw field
   * passed through StringUtil.toIndentedString; reading fields directly rather than through
   * getters means the two date properties appear in their spaced stored form, with " - " between
   * year, month and day, not as DateTime values.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectPhase {\n");
    
    // Null fields are passed on unchanged; how they appear in the output is decided by
    // StringUtil.toIndentedString.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ProjectId: ").append(StringUtil.toIndentedString(ProjectId)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
    sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
    sb.append("    ParentPhase: ").append(StringUtil.toIndentedString(ParentPhase)).append("\n");
    sb.append("    WbsCode: ").append(StringUtil.toIndentedString(WbsCode)).append("\n");
    sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
    sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
    sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
    sb.append("    MarkAsMilestoneFlag: ").append(StringUtil.toIndentedString(MarkAsMilestoneFlag)).append("\n");
    sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
    // The stored string is appended here, not the result of getDeadlineDate, so no parsing takes
    // place while the dump is built.
    sb.append("    DeadlineDate: ").append(StringUtil.toIndentedString(DeadlineDate)).append("\n");
    sb.append("    BillSeparatelyFlag: ").append(StringUtil.toIndentedString(BillSeparatelyFlag)).append("\n");
    sb.append("    BillingMethod: ").append(StringUtil.toIndentedString(BillingMethod)).append("\n");
    sb.append("    ScheduledHours: ").append(StringUtil.toIndentedString(ScheduledHours)).append("\n");
    sb.append("    ScheduledStart: ").append(StringUtil.toIndentedString(ScheduledStart)).append("\n");
    sb.append("    ScheduledEnd: ").append(StringUtil.toIndentedString(ScheduledEnd)).append("\n");
    sb.append("    ActualHours: ").append(StringUtil.toIndentedString(ActualHours)).append("\n");
    sb.append("    ActualStart: ").append(StringUtil.toIndentedString(ActualStart)).append("\n");
    sb.append("    ActualEnd: ").append(StringUtil.toIndentedString(ActualEnd)).append("\n");
    sb.append("    BudgetHours: ").append(StringUtil.toIndentedString(BudgetHours)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
    // Same as the deadline line: the spaced stored text of the billing start date is printed as
    // kept.
    sb.append("    BillingStartDate: ").append(StringUtil.toIndentedString(BillingStartDate)).append("\n");
    sb.append("    BillPhaseClosedFlag: ").append(StringUtil.toIndentedString(BillPhaseClosedFlag)).append("\n");
    sb.append("    BillProjectClosedFlag: ").append(StringUtil.toIndentedString(BillProjectClosedFlag)).append("\n");
    sb.append("    Downpayment: ").append(StringUtil.toIndentedString(Downpayment)).append("\n");
    sb.append("    PoNumber: ").append(StringUtil.toIndentedString(PoNumber)).append("\n");
    sb.append("    PoAmount: ").append(StringUtil.toIndentedString(PoAmount)).append("\n");
    sb.append("    EstimatedTimeCost: ").append(StringUtil.toIndentedString(EstimatedTimeCost)).append("\n");
    sb.append("    EstimatedExpenseCost: ").append(StringUtil.toIndentedString(EstimatedExpenseCost)).append("\n");
    sb.append("    EstimatedProductCost: ").append(StringUtil.toIndentedString(EstimatedProductCost)).append("\n");
    sb.append("    EstimatedTimeRevenue: ").append(StringUtil.toIndentedString(EstimatedTimeRevenue)).append("\n");
    sb.append("    EstimatedExpenseRevenue: ").append(StringUtil.toIndentedString(EstimatedExpenseRevenue)).append("\n");
    sb.append("    EstimatedProductRevenue: ").append(StringUtil.toIndentedString(EstimatedProductRevenue)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    BillToCompany: ").append(StringUtil.toIndentedString(BillToCompany)).append("\n");
    sb.append("    BillToContact: ").append(StringUtil.toIndentedString(BillToContact)).append("\n");
    sb.append("    BillToSite: ").append(StringUtil.toIndentedString(BillToSite)).append("\n");
    sb.append("    ShipToCompany: ").append(StringUtil.toIndentedString(ShipToCompany)).append("\n");
    sb.append("    ShipToContact: ").append(StringUtil.toIndentedString(ShipToContact)).append("\n");
    sb.append("    ShipToSite: ").append(StringUtil.toIndentedString(ShipToSite)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // Printed through the same helper as the other fields, so the list's contents appear as their
    // own string forms give them.
    sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
