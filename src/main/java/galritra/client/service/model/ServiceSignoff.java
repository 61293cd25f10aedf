/*
 * Holds the settings of a service signoff as a plain data object that Jackson reads from and
 * writes to JSON, and that Swagger annotations describe. Each value sits in a private field that
 * starts as null. Each getter and setter pair reads or writes exactly one field, with no checks
 * and no side effects, so null means a value that was never supplied. JSON names come from the
 * @JsonProperty on each getter, not from the capitalised field names. toString walks every field
 * in declaration order through StringUtil.toIndentedString to build a multi-line text.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only Java's default constructor exists, so a new instance has every field null until setters or
 * Jackson fill them. Nothing in the class links related fields, such as a text and its flag or
 * Task and TaskFlag, so a caller who needs both consistent must set both.
 */
public class ServiceSignoff {

  /**
   * Boxed Integer rather than int, so an id that was never given stays null instead of reading as
   * 0.
   */
  private Integer Id = null;
  /**
   * The getter marks this as required for Swagger, but that only documents the model; nothing here
   * rejects a null or empty name.
   */
  private String Name = null;
  /**
   * Every flag is a Boolean object and so has three states: true, false, and null for not given.
   * Unboxing a null flag into a primitive boolean throws NullPointerException, so callers should
   * test for null first.
   */
  private Boolean DefaultFlag = null;
  private Boolean VisibleLogoFlag = null;
  private Boolean CompanyInfoFlag = null;
  private Boolean BillingTermsFlag = null;
  private Boolean SummaryFlag = null;
  private Boolean DiscussionFlag = null;
  /**
   * Kept apart from Task below; writing either field never changes the other.
   */
  private Boolean TaskFlag = null;

  /**
   * On add/post, if this is set but no value is set for taskFlag, taskFlag is set to true
   */
  public enum TaskEnum {
    /**
     * Each constant carries its display text, which toString returns. TaskEnum.OPEN prints as
     * "Open", while name() still gives "OPEN".
     */
    ALL("All"),
    
    CLOSED("Closed"),
    
    OPEN("Open");

    /**
     * Assigned only by the constructor; no method in the enum changes it afterwards.
     */
    private String value;

    /**
     * Runs once for each of the three constants when the enum is first loaded, storing the text
     * written beside that constant.
     */
    TaskEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Null when no task choice was given; otherwise exactly one of the three TaskEnum constants.
   */
  private TaskEnum Task = null;
  private Boolean ConfigurationsFlag = null;
  private Boolean InternalNotesFlag = null;
  private Boolean ResolutionFlag = null;
  private Boolean TimeFlag = null;
  private Boolean TimeMemberFlag = null;
  private Boolean TimeDateFlag = null;
  private Boolean TimeStartEndFlag = null;
  private Boolean TimeBillFlag = null;
  private Boolean TimeHoursFlag = null;
  private Boolean TimeRateFlag = null;
  private Boolean TimeExtendedAmountFlag = null;
  private Boolean TimeWorkTypeFlag = null;
  private Boolean TimeAgreementFlag = null;
  private Boolean TimeNotesFlag = null;
  private Boolean TimeManualFlag = null;
  /**
   * An Integer rather than a Boolean, held beside TimeManualFlag. No range is enforced, so zero,
   * negative numbers and null all pass through unchanged.
   */
  private Integer TimeManualEntry = null;
  private Boolean TimeTaxFlag = null;
  private Boolean ExpenseFlag = null;
  private Boolean ExpenseDateFlag = null;
  private Boolean ExpenseMemberFlag = null;
  private Boolean ExpenseTypeFlag = null;
  private Boolean ExpenseBillFlag = null;
  private Boolean ExpenseAmountFlag = null;
  private Boolean ExpenseAgreementFlag = null;
  private Boolean ExpenseNotesFlag = null;
  private Boolean ExpenseTaxFlag = null;
  private Boolean ExpenseManualFlag = null;
  /**
   * Same shape as TimeManualEntry: a free Integer paired with ExpenseManualFlag, with no range
   * check.
   */
  private Integer ExpenseManualEntry = null;
  private Boolean ProductFlag = null;
  private Boolean ProductDescriptionFlag = null;
  private Boolean ProductBillFlag = null;
  private Boolean ProductQuantityFlag = null;
  private Boolean ProductPriceFlag = null;
  private Boolean ProductExtendedAmountFlag = null;
  private Boolean ProductAgreementFlag = null;
  private Boolean ProductManualFlag = null;
  /**
   * Same shape as the other manual entries: a free Integer paired with ProductManualFlag, with no
   * range check.
   */
  private Integer ProductManualEntry = null;
  private Boolean ProductTaxFlag = null;
  private Boolean TechnicianSignoffFlag = null;
  private Boolean CustomerSignoffTextFlag = null;
  /**
   * Free text with no length limit; an empty string and null are both stored as given and stay
   * distinct.
   */
  private String CustomerSignoffText = null;
  private Boolean CustomerSignoffFieldsFlag = null;
  private Boolean BillingMethodsTextFlag = null;
  /**
   * Free text, stored exactly as set, independent of BillingMethodsTextFlag.
   */
  private String BillingMethodsText = null;
  private Boolean CreditCardFieldsFlag = null;
  private Boolean DefaultFFFlag = null;
  /**
   * Typed as the shared Metadata model and filled from the JSON key _info rather than info.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns the stored reference as is, which is null when neither a setter nor deserialisation
    // supplied an id.
    return Id;
  }

  /**
   * Setters carry no annotation of their own. Jackson matches each one to its property by the name
   * derived from the method, so setId serves the same id key that the getter writes.
   */
  public void setId(Integer id) {
    this.Id = id;
  }
  /**
   * Gets or Sets Name
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // Returns whatever was stored; the required mark on this getter is not enforced here.
    return Name;
  }

  /**
   * Stores the argument without trimming or a null check, so setName(null) clears a previously set
   * name.
   */
  public void setName(String name) {
    this.Name = name;
  }
  /**
   * Gets or Sets DefaultFlag
   */
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    // Only this object's own value; no other instance or field is consulted.
    return DefaultFlag;
  }

  /**
   * A plain write; no other field changes when the default flag is set or cleared.
   */
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }
  /**
   * Gets or Sets VisibleLogoFlag
   */
  @ApiModelProperty(value = "Gets or Sets VisibleLogoFlag")
  @JsonProperty("visibleLogoFlag")
  public Boolean getVisibleLogoFlag() {
    return VisibleLogoFlag;
  }

  public void setVisibleLogoFlag(Boolean visibleLogoFlag) {
    this.VisibleLogoFlag = visibleLogoFlag;
  }
  /**
   * Gets or Sets CompanyInfoFlag
   */
  @ApiModelProperty(value = "Gets or Sets CompanyInfoFlag")
  @JsonProperty("companyInfoFlag")
  public Boolean getCompanyInfoFlag() {
    return CompanyInfoFlag;
  }

  public void setCompanyInfoFlag(Boolean companyInfoFlag) {
    this.CompanyInfoFlag = companyInfoFlag;
  }
  /**
   * Gets or Sets BillingTermsFlag
   */
  @ApiModelProperty(value = "Gets or Sets BillingTermsFlag")
  @JsonProperty("billingTermsFlag")
  public Boolean getBillingTermsFlag() {
    return BillingTermsFlag;
  }

  public void setBillingTermsFlag(Boolean billingTermsFlag) {
    this.BillingTermsFlag = billingTermsFlag;
  }
  /**
   * Gets or Sets SummaryFlag
   */
  @ApiModelProperty(value = "Gets or Sets SummaryFlag")
  @JsonProperty("summaryFlag")
  public Boolean getSummaryFlag() {
    return SummaryFlag;
  }

  public void setSummaryFlag(Boolean summaryFlag) {
    this.SummaryFlag = summaryFlag;
  }
  /**
   * Gets or Sets DiscussionFlag
   */
  @ApiModelProperty(value = "Gets or Sets DiscussionFlag")
  @JsonProperty("discussionFlag")
  public Boolean getDiscussionFlag() {
    return DiscussionFlag;
  }

  public void setDiscussionFlag(Boolean discussionFlag) {
    this.DiscussionFlag = discussionFlag;
  }
  /**
   * On add/post, if this is set to true but no value is set for task, task is defaulted to ServiceTasks.All
   */
  @ApiModelProperty(value = "On add/post, if this is set to true but no value is set for task, task is defaulted to ServiceTasks.All")
  @JsonProperty("taskFlag")
  public Boolean getTaskFlag() {
    // Reads only TaskFlag; with the field at its initial null, this returns null even when Task
    // holds a value.
    return TaskFlag;
  }

  /**
   * The add/post default described above is not applied in this class. A local object can hold
   * TaskFlag true with Task null until a caller sets Task.
   */
  public void setTaskFlag(Boolean taskFlag) {
    this.TaskFlag = taskFlag;
  }
  /**
   * On add/post, if this is set but no value is set for taskFlag, taskFlag is set to true
   */
  @ApiModelProperty(value = "On add/post, if this is set but no value is set for taskFlag, taskFlag is set to true")
  @JsonProperty("task")
  public TaskEnum getTask() {
    // Returns the constant itself, or null. Call toString on the result to get its display text,
    // such as "All".
    return Task;
  }

  /**
   * Leaves TaskFlag untouched. For example, setTask(TaskEnum.CLOSED) on a new object keeps
   * getTaskFlag() null.
   */
  public void setTask(TaskEnum task) {
    this.Task = task;
  }
  /**
   * Gets or Sets ConfigurationsFlag
   */
  @ApiModelProperty(value = "Gets or Sets ConfigurationsFlag")
  @JsonProperty("configurationsFlag")
  public Boolean getConfigurationsFlag() {
    return ConfigurationsFlag;
  }

  public void setConfigurationsFlag(Boolean configurationsFlag) {
    this.ConfigurationsFlag = configurationsFlag;
  }
  /**
   * Gets or Sets InternalNotesFlag
   */
  @ApiModelProperty(value = "Gets or Sets InternalNotesFlag")
  @JsonProperty("internalNotesFlag")
  public Boolean getInternalNotesFlag() {
    return InternalNotesFlag;
  }

  public void setInternalNotesFlag(Boolean internalNotesFlag) {
    this.InternalNotesFlag = internalNotesFlag;
  }
  /**
   * Gets or Sets ResolutionFlag
   */
  @ApiModelProperty(value = "Gets or Sets ResolutionFlag")
  @JsonProperty("resolutionFlag")
  public Boolean getResolutionFlag() {
    return ResolutionFlag;
  }

  public void setResolutionFlag(Boolean resolutionFlag) {
    this.ResolutionFlag = resolutionFlag;
  }
  /**
   * On add/post, if any time related flag is set to true, this is also set to true
   */
  @ApiModelProperty(value = "On add/post, if any time related flag is set to true, this is also set to true")
  @JsonProperty("timeFlag")
  public Boolean getTimeFlag() {
    // Reports only the stored value; it is not computed from the Time... flags below.
    return TimeFlag;
  }

  /**
   * Setting a detail flag such as TimeHoursFlag never updates TimeFlag here. Two separate calls
   * are needed if both should read true before the object is sent.
   */
  public void setTimeFlag(Boolean timeFlag) {
    this.TimeFlag = timeFlag;
  }
  /**
   * Gets or Sets TimeMemberFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeMemberFlag")
  @JsonProperty("timeMemberFlag")
  public Boolean getTimeMemberFlag() {
    return TimeMemberFlag;
  }

  public void setTimeMemberFlag(Boolean timeMemberFlag) {
    this.TimeMemberFlag = timeMemberFlag;
  }
  /**
   * Gets or Sets TimeDateFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeDateFlag")
  @JsonProperty("timeDateFlag")
  public Boolean getTimeDateFlag() {
    return TimeDateFlag;
  }

  public void setTimeDateFlag(Boolean timeDateFlag) {
    this.TimeDateFlag = timeDateFlag;
  }
  /**
   * Gets or Sets TimeStartEndFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeStartEndFlag")
  @JsonProperty("timeStartEndFlag")
  public Boolean getTimeStartEndFlag() {
    return TimeStartEndFlag;
  }

  public void setTimeStartEndFlag(Boolean timeStartEndFlag) {
    this.TimeStartEndFlag = timeStartEndFlag;
  }
  /**
   * Gets or Sets TimeBillFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeBillFlag")
  @JsonProperty("timeBillFlag")
  public Boolean getTimeBillFlag() {
    return TimeBillFlag;
  }

  public void setTimeBillFlag(Boolean timeBillFlag) {
    this.TimeBillFlag = timeBillFlag;
  }
  /**
   * Gets or Sets TimeHoursFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeHoursFlag")
  @JsonProperty("timeHoursFlag")
  public Boolean getTimeHoursFlag() {
    return TimeHoursFlag;
  }

  public void setTimeHoursFlag(Boolean timeHoursFlag) {
    this.TimeHoursFlag = timeHoursFlag;
  }
  /**
   * Gets or Sets TimeRateFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeRateFlag")
  @JsonProperty("timeRateFlag")
  public Boolean getTimeRateFlag() {
    return TimeRateFlag;
  }

  public void setTimeRateFlag(Boolean timeRateFlag) {
    this.TimeRateFlag = timeRateFlag;
  }
  /**
   * Gets or Sets TimeExtendedAmountFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeExtendedAmountFlag")
  @JsonProperty("timeExtendedAmountFlag")
  public Boolean getTimeExtendedAmountFlag() {
    return TimeExtendedAmountFlag;
  }

  public void setTimeExtendedAmountFlag(Boolean timeExtendedAmountFlag) {
    this.TimeExtendedAmountFlag = timeExtendedAmountFlag;
  }
  /**
   * Gets or Sets TimeWorkTypeFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeWorkTypeFlag")
  @JsonProperty("timeWorkTypeFlag")
  public Boolean getTimeWorkTypeFlag() {
    return TimeWorkTypeFlag;
  }

  public void setTimeWorkTypeFlag(Boolean timeWorkTypeFlag) {
    this.TimeWorkTypeFlag = timeWorkTypeFlag;
  }
  /**
   * Gets or Sets TimeAgreementFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeAgreementFlag")
  @JsonProperty("timeAgreementFlag")
  public Boolean getTimeAgreementFlag() {
    return TimeAgreementFlag;
  }

  public void setTimeAgreementFlag(Boolean timeAgreementFlag) {
    this.TimeAgreementFlag = timeAgreementFlag;
  }
  /**
   * Gets or Sets TimeNotesFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeNotesFlag")
  @JsonProperty("timeNotesFlag")
  public Boolean getTimeNotesFlag() {
    return TimeNotesFlag;
  }

  public void setTimeNotesFlag(Boolean timeNotesFlag) {
    this.TimeNotesFlag = timeNotesFlag;
  }
  /**
   * Gets or Sets TimeManualFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeManualFlag")
  @JsonProperty("timeManualFlag")
  public Boolean getTimeManualFlag() {
    return TimeManualFlag;
  }

  public void setTimeManualFlag(Boolean timeManualFlag) {
    this.TimeManualFlag = timeManualFlag;
  }
  /**
   * Gets or Sets TimeManualEntry
   */
  @ApiModelProperty(value = "Gets or Sets TimeManualEntry")
  @JsonProperty("timeManualEntry")
  public Integer getTimeManualEntry() {
    // May be null even when TimeManualFlag is true, since the two fields are set independently.
    return TimeManualEntry;
  }

  /**
   * Accepts any Integer, including negative numbers and null, with no link to TimeManualFlag.
   */
  public void setTimeManualEntry(Integer timeManualEntry) {
    this.TimeManualEntry = timeManualEntry;
  }
  /**
   * Gets or Sets TimeTaxFlag
   */
  @ApiModelProperty(value = "Gets or Sets TimeTaxFlag")
  @JsonProperty("timeTaxFlag")
  public Boolean getTimeTaxFlag() {
    return TimeTaxFlag;
  }

  public void setTimeTaxFlag(Boolean timeTaxFlag) {
    this.TimeTaxFlag = timeTaxFlag;
  }
  /**
   * On add/post, if any expense related flag is set to true, this is also set to true
   */
  @ApiModelProperty(value = "On add/post, if any expense related flag is set to true, this is also set to true")
  @JsonProperty("expenseFlag")
  public Boolean getExpenseFlag() {
    // Stored as last set; the Expense... detail flags below do not feed into it within this class.
    return ExpenseFlag;
  }

  /**
   * A plain write, so ExpenseFlag can disagree with the expense detail flags until the caller
   * aligns them.
   */
  public void setExpenseFlag(Boolean expenseFlag) {
    this.ExpenseFlag = expenseFlag;
  }
  /**
   * Gets or Sets ExpenseDateFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseDateFlag")
  @JsonProperty("expenseDateFlag")
  public Boolean getExpenseDateFlag() {
    return ExpenseDateFlag;
  }

  public void setExpenseDateFlag(Boolean expenseDateFlag) {
    this.ExpenseDateFlag = expenseDateFlag;
  }
  /**
   * Gets or Sets ExpenseMemberFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseMemberFlag")
  @JsonProperty("expenseMemberFlag")
  public Boolean getExpenseMemberFlag() {
    return ExpenseMemberFlag;
  }

  public void setExpenseMemberFlag(Boolean expenseMemberFlag) {
    this.ExpenseMemberFlag = expenseMemberFlag;
  }
  /**
   * Gets or Sets ExpenseTypeFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseTypeFlag")
  @JsonProperty("expenseTypeFlag")
  public Boolean getExpenseTypeFlag() {
    return ExpenseTypeFlag;
  }

  public void setExpenseTypeFlag(Boolean expenseTypeFlag) {
    this.ExpenseTypeFlag = expenseTypeFlag;
  }
  /**
   * Gets or Sets ExpenseBillFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseBillFlag")
  @JsonProperty("expenseBillFlag")
  public Boolean getExpenseBillFlag() {
    return ExpenseBillFlag;
  }

  public void setExpenseBillFlag(Boolean expenseBillFlag) {
    this.ExpenseBillFlag = expenseBillFlag;
  }
  /**
   * Gets or Sets ExpenseAmountFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseAmountFlag")
  @JsonProperty("expenseAmountFlag")
  public Boolean getExpenseAmountFlag() {
    return ExpenseAmountFlag;
  }

  public void setExpenseAmountFlag(Boolean expenseAmountFlag) {
    this.ExpenseAmountFlag = expenseAmountFlag;
  }
  /**
   * Gets or Sets ExpenseAgreementFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseAgreementFlag")
  @JsonProperty("expenseAgreementFlag")
  public Boolean getExpenseAgreementFlag() {
    return ExpenseAgreementFlag;
  }

  public void setExpenseAgreementFlag(Boolean expenseAgreementFlag) {
    this.ExpenseAgreementFlag = expenseAgreementFlag;
  }
  /**
   * Gets or Sets ExpenseNotesFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseNotesFlag")
  @JsonProperty("expenseNotesFlag")
  public Boolean getExpenseNotesFlag() {
    return ExpenseNotesFlag;
  }

  public void setExpenseNotesFlag(Boolean expenseNotesFlag) {
    this.ExpenseNotesFlag = expenseNotesFlag;
  }
  /**
   * Gets or Sets ExpenseTaxFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseTaxFlag")
  @JsonProperty("expenseTaxFlag")
  public Boolean getExpenseTaxFlag() {
    return ExpenseTaxFlag;
  }

  public void setExpenseTaxFlag(Boolean expenseTaxFlag) {
    this.ExpenseTaxFlag = expenseTaxFlag;
  }
  /**
   * Gets or Sets ExpenseManualFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseManualFlag")
  @JsonProperty("expenseManualFlag")
  public Boolean getExpenseManualFlag() {
    return ExpenseManualFlag;
  }

  public void setExpenseManualFlag(Boolean expenseManualFlag) {
    this.ExpenseManualFlag = expenseManualFlag;
  }
  /**
   * Gets or Sets ExpenseManualEntry
   */
  @ApiModelProperty(value = "Gets or Sets ExpenseManualEntry")
  @JsonProperty("expenseManualEntry")
  public Integer getExpenseManualEntry() {
    // May be null even when ExpenseManualFlag is true, since the two fields are set independently.
    return ExpenseManualEntry;
  }

  /**
   * Accepts any Integer value without validation.
   */
  public void setExpenseManualEntry(Integer expenseManualEntry) {
    this.ExpenseManualEntry = expenseManualEntry;
  }
  /**
   * On add/post, if any product related flag is set to true, this is also set to true
   */
  @ApiModelProperty(value = "On add/post, if any product related flag is set to true, this is also set to true")
  @JsonProperty("productFlag")
  public Boolean getProductFlag() {
    // Stored as last set; the Product... detail flags below do not feed into it within this class.
    return ProductFlag;
  }

  /**
   * A plain write, so ProductFlag can disagree with the product detail flags until the caller
   * aligns them.
   */
  public void setProductFlag(Boolean productFlag) {
    this.ProductFlag = productFlag;
  }
  /**
   * Gets or Sets ProductDescriptionFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductDescriptionFlag")
  @JsonProperty("productDescriptionFlag")
  public Boolean getProductDescriptionFlag() {
    return ProductDescriptionFlag;
  }

  public void setProductDescriptionFlag(Boolean productDescriptionFlag) {
    this.ProductDescriptionFlag = productDescriptionFlag;
  }
  /**
   * Gets or Sets ProductBillFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductBillFlag")
  @JsonProperty("productBillFlag")
  public Boolean getProductBillFlag() {
    return ProductBillFlag;
  }

  public void setProductBillFlag(Boolean productBillFlag) {
    this.ProductBillFlag = productBillFlag;
  }
  /**
   * Gets or Sets ProductQuantityFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductQuantityFlag")
  @JsonProperty("productQuantityFlag")
  public Boolean getProductQuantityFlag() {
    return ProductQuantityFlag;
  }

  public void setProductQuantityFlag(Boolean productQuantityFlag) {
    this.ProductQuantityFlag = productQuantityFlag;
  }
  /**
   * Gets or Sets ProductPriceFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductPriceFlag")
  @JsonProperty("productPriceFlag")
  public Boolean getProductPriceFlag() {
    return ProductPriceFlag;
  }

  public void setProductPriceFlag(Boolean productPriceFlag) {
    this.ProductPriceFlag = productPriceFlag;
  }
  /**
   * Gets or Sets ProductExtendedAmountFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductExtendedAmountFlag")
  @JsonProperty("productExtendedAmountFlag")
  public Boolean getProductExtendedAmountFlag() {
    return ProductExtendedAmountFlag;
  }

  public void setProductExtendedAmountFlag(Boolean productExtendedAmountFlag) {
    this.ProductExtendedAmountFlag = productExtendedAmountFlag;
  }
  /**
   * Gets or Sets ProductAgreementFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductAgreementFlag")
  @JsonProperty("productAgreementFlag")
  public Boolean getProductAgreementFlag() {
    return ProductAgreementFlag;
  }

  public void setProductAgreementFlag(Boolean productAgreementFlag) {
    this.ProductAgreementFlag = productAgreementFlag;
  }
  /**
   * Gets or Sets ProductManualFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductManualFlag")
  @JsonProperty("productManualFlag")
  public Boolean getProductManualFlag() {
    return ProductManualFlag;
  }

  public void setProductManualFlag(Boolean productManualFlag) {
    this.ProductManualFlag = productManualFlag;
  }
  /**
   * Gets or Sets ProductManualEntry
   */
  @ApiModelProperty(value = "Gets or Sets ProductManualEntry")
  @JsonProperty("productManualEntry")
  public Integer getProductManualEntry() {
    // May be null even when ProductManualFlag is true, since the two fields are set independently.
    return ProductManualEntry;
  }

  /**
   * Accepts any Integer value without validation.
   */
  public void setProductManualEntry(Integer productManualEntry) {
    this.ProductManualEntry = productManualEntry;
  }
  /**
   * Gets or Sets ProductTaxFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProductTaxFlag")
  @JsonProperty("productTaxFlag")
  public Boolean getProductTaxFlag() {
    return ProductTaxFlag;
  }

  public void setProductTaxFlag(Boolean productTaxFlag) {
    this.ProductTaxFlag = productTaxFlag;
  }
  /**
   * Gets or Sets TechnicianSignoffFlag
   */
  @ApiModelProperty(value = "Gets or Sets TechnicianSignoffFlag")
  @JsonProperty("technicianSignoffFlag")
  public Boolean getTechnicianSignoffFlag() {
    return TechnicianSignoffFlag;
  }

  public void setTechnicianSignoffFlag(Boolean technicianSignoffFlag) {
    this.TechnicianSignoffFlag = technicianSignoffFlag;
  }
  /**
   * On add/post, if customerSignoffText.Length &gt; 0, this is set to true
   */
  @ApiModelProperty(value = "On add/post, if customerSignoffText.Length > 0, this is set to true")
  @JsonProperty("customerSignoffTextFlag")
  public Boolean getCustomerSignoffTextFlag() {
    // Returns the stored flag only; it is not derived from CustomerSignoffText here.
    return CustomerSignoffTextFlag;
  }

  /**
   * Independent of the text: setting this to true with a null CustomerSignoffText is accepted.
   */
  public void setCustomerSignoffTextFlag(Boolean customerSignoffTextFlag) {
    this.CustomerSignoffTextFlag = customerSignoffTextFlag;
  }
  /**
   * Gets or Sets CustomerSignoffText
   */
  @ApiModelProperty(value = "Gets or Sets CustomerSignoffText")
  @JsonProperty("customerSignoffText")
  public String getCustomerSignoffText() {
    // Returns the text exactly as stored, including an empty string, rather than converting it to
    // null.
    return CustomerSignoffText;
  }

  /**
   * Storing text leaves CustomerSignoffTextFlag unchanged. For example,
   * setCustomerSignoffText("x") on a new object keeps the flag null.
   */
  public void setCustomerSignoffText(String customerSignoffText) {
    this.CustomerSignoffText = customerSignoffText;
  }
  /**
   * Gets or Sets CustomerSignoffFieldsFlag
   */
  @ApiModelProperty(value = "Gets or Sets CustomerSignoffFieldsFlag")
  @JsonProperty("customerSignoffFieldsFlag")
  public Boolean getCustomerSignoffFieldsFlag() {
    return CustomerSignoffFieldsFlag;
  }

  public void setCustomerSignoffFieldsFlag(Boolean customerSignoffFieldsFlag) {
    this.CustomerSignoffFieldsFlag = customerSignoffFieldsFlag;
  }
  /**
   * On add/post, if billingMethodsText.Length &gt; 0, this is set to true
   */
  @ApiModelProperty(value = "On add/post, if billingMethodsText.Length > 0, this is set to true")
  @JsonProperty("billingMethodsTextFlag")
  public Boolean getBillingMethodsTextFlag() {
    // Returns the stored flag only; it is not derived from BillingMethodsText here.
    return BillingMethodsTextFlag;
  }

  /**
   * Independent of the text: setting this to true with a null BillingMethodsText is accepted.
   */
  public void setBillingMethodsTextFlag(Boolean billingMethodsTextFlag) {
    this.BillingMethodsTextFlag = billingMethodsTextFlag;
  }
  /**
   * Gets or Sets BillingMethodsText
   */
  @ApiModelProperty(value = "Gets or Sets BillingMethodsText")
  @JsonProperty("billingMethodsText")
  public String getBillingMethodsText() {
    return BillingMethodsText;
  }

  /**
   * Storing text leaves BillingMethodsTextFlag unchanged, so both must be set when a caller wants
   * them to match.
   */
  public void setBillingMethodsText(String billingMethodsText) {
    this.BillingMethodsText = billingMethodsText;
  }
  /**
   * Gets or Sets CreditCardFieldsFlag
   */
  @ApiModelProperty(value = "Gets or Sets CreditCardFieldsFlag")
  @JsonProperty("creditCardFieldsFlag")
  public Boolean getCreditCardFieldsFlag() {
    return CreditCardFieldsFlag;
  }

  public void setCreditCardFieldsFlag(Boolean creditCardFieldsFlag) {
    this.CreditCardFieldsFlag = creditCardFieldsFlag;
  }
  /**
   * Gets or Sets DefaultFFFlag
   */
  @ApiModelProperty(value = "Gets or Sets DefaultFFFlag")
  @JsonProperty("defaultFFFlag")
  public Boolean getDefaultFFFlag() {
    return DefaultFFFlag;
  }

  public void setDefaultFFFlag(Boolean defaultFFFlag) {
    this.DefaultFFFlag = defaultFFFlag;
  }
  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Returns the same Metadata reference that was stored, so changes made through it are seen by
    // this object.
    return Info;
  }

  /**
   * Keeps the caller's reference rather than a copy, so the caller and this object share one
   * Metadata instance.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // A single StringBuilder gathers every line, so the whole text is built in one buffer and
    // converted once at the end.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a renamed class keeps printing the old name until
    // this string is changed.
    sb.append("class ServiceSignoff {\n");
    
    // Each line is four spaces, the capitalised field name, a colon, and the value passed through
    // StringUtil.toIndentedString, then a newline. A new field needs a line added here to appear
    // in the output.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    VisibleLogoFlag: ").append(StringUtil.toIndentedString(VisibleLogoFlag)).append("\n");
    sb.append("    CompanyInfoFlag: ").append(StringUtil.toIndentedString(CompanyInfoFlag)).append("\n");
    sb.append("    BillingTermsFlag: ").append(StringUtil.toIndentedString(BillingTermsFlag)).append("\n");
    sb.append("    SummaryFlag: ").append(StringUtil.toIndentedString(SummaryFlag)).append("\n");
    sb.append("    DiscussionFlag: ").append(StringUtil.toIndentedString(DiscussionFlag)).append("\n");
    sb.append("    TaskFlag: ").append(StringUtil.toIndentedString(TaskFlag)).append("\n");
    // Passes the enum object itself to the helper, not its name(), so any text shown comes from
    // how the helper handles an enum.
    sb.append("    Task: ").append(StringUtil.toIndentedString(Task)).append("\n");
    sb.append("    ConfigurationsFlag: ").append(StringUtil.toIndentedString(ConfigurationsFlag)).append("\n");
    sb.append("    InternalNotesFlag: ").append(StringUtil.toIndentedString(InternalNotesFlag)).append("\n");
    sb.append("    ResolutionFlag: ").append(StringUtil.toIndentedString(ResolutionFlag)).append("\n");
    sb.append("    TimeFlag: ").append(StringUtil.toIndentedString(TimeFlag)).append("\n");
    sb.append("    TimeMemberFlag: ").append(StringUtil.toIndentedString(TimeMemberFlag)).append("\n");
    sb.append("    TimeDateFlag: ").append(StringUtil.toIndentedString(TimeDateFlag)).append("\n");
    sb.append("    TimeStartEndFlag: ").append(StringUtil.toIndentedString(TimeStartEndFlag)).append("\n");
    sb.append("    TimeBillFlag: ").append(StringUtil.toIndentedString(TimeBillFlag)).append("\n");
    sb.append("    TimeHoursFlag: ").append(StringUtil.toIndentedString(TimeHoursFlag)).append("\n");
    sb.append("    TimeRateFlag: ").append(StringUtil.toIndentedString(TimeRateFlag)).append("\n");
    sb.append("    TimeExtendedAmountFlag: ").append(StringUtil.toIndentedString(TimeExtendedAmountFlag)).append("\n");
    sb.append("    TimeWorkTypeFlag: ").append(StringUtil.toIndentedString(TimeWorkTypeFlag)).append("\n");
    sb.append("    TimeAgreementFlag: ").append(StringUtil.toIndentedString(TimeAgreementFlag)).append("\n");
    sb.append("    TimeNotesFlag: ").append(StringUtil.toIndentedString(TimeNotesFlag)).append("\n");
    sb.append("    TimeManualFlag: ").append(StringUtil.toIndentedString(TimeManualFlag)).append("\n");
    // Integer values go through the same helper as the flags, so a null entry is handled the same
    // way as a null flag.
    sb.append("    TimeManualEntry: ").append(StringUtil.toIndentedString(TimeManualEntry)).append("\n");
    sb.append("    TimeTaxFlag: ").append(StringUtil.toIndentedString(TimeTaxFlag)).append("\n");
    sb.append("    ExpenseFlag: ").append(StringUtil.toIndentedString(ExpenseFlag)).append("\n");
    sb.append("    ExpenseDateFlag: ").append(StringUtil.toIndentedString(ExpenseDateFlag)).append("\n");
    sb.append("    ExpenseMemberFlag: ").append(StringUtil.toIndentedString(ExpenseMemberFlag)).append("\n");
    sb.append("    ExpenseTypeFlag: ").append(StringUtil.toIndentedString(ExpenseTypeFlag)).append("\n");
    sb.append("    ExpenseBillFlag: ").append(StringUtil.toIndentedString(ExpenseBillFlag)).append("\n");
    sb.append("    ExpenseAmountFlag: ").append(StringUtil.toIndentedString(ExpenseAmountFlag)).append("\n");
    sb.append("    ExpenseAgreementFlag: ").append(StringUtil.toIndentedString(ExpenseAgreementFlag)).append("\n");
    sb.append("    ExpenseNotesFlag: ").append(StringUtil.toIndentedString(ExpenseNotesFlag)).append("\n");
    sb.append("    ExpenseTaxFlag: ").append(StringUtil.toIndentedString(ExpenseTaxFlag)).append("\n");
    sb.append("    ExpenseManualFlag: ").append(StringUtil.toIndentedString(ExpenseManualFlag)).append("\n");
    sb.append("    ExpenseManualEntry: ").append(StringUtil.toIndentedString(ExpenseManualEntry)).append("\n");
    sb.append("    ProductFlag: ").append(StringUtil.toIndentedString(ProductFlag)).append("\n");
    sb.append("    ProductDescriptionFlag: ").append(StringUtil.toIndentedString(ProductDescriptionFlag)).append("\n");
    sb.append("    ProductBillFlag: ").append(StringUtil.toIndentedString(ProductBillFlag)).append("\n");
    sb.append("    ProductQuantityFlag: ").append(StringUtil.toIndentedString(ProductQuantityFlag)).append("\n");
    sb.append("    ProductPriceFlag: ").append(StringUtil.toIndentedString(ProductPriceFlag)).append("\n");
    sb.append("    ProductExtendedAmountFlag: ").append(StringUtil.toIndentedString(ProductExtendedAmountFlag)).append("\n");
    sb.append("    ProductAgreementFlag: ").append(StringUtil.toIndentedString(ProductAgreementFlag)).append("\n");
    sb.append("    ProductManualFlag: ").append(StringUtil.toIndentedString(ProductManualFlag)).append("\n");
    sb.append("    ProductManualEntry: ").append(StringUtil.toIndentedString(ProductManualEntry)).append("\n");
    sb.append("    ProductTaxFlag: ").append(StringUtil.toIndentedString(ProductTaxFlag)).append("\n");
    sb.append("    TechnicianSignoffFlag: ").append(StringUtil.toIndentedString(TechnicianSignoffFlag)).append("\n");
    sb.append("    CustomerSignoffTextFlag: ").append(StringUtil.toIndentedString(CustomerSignoffTextFlag)).append("\n");
    // Free text goes through the helper unchanged by this method, so multi-line text is shaped
    // only by what the helper does with it.
    sb.append("    CustomerSignoffText: ").append(StringUtil.toIndentedString(CustomerSignoffText)).append("\n");
    sb.append("    CustomerSignoffFieldsFlag: ").append(StringUtil.toIndentedString(CustomerSignoffFieldsFlag)).append("\n");
    sb.append("    BillingMethodsTextFlag: ").append(StringUtil.toIndentedString(BillingMethodsTextFlag)).append("\n");
    sb.append("    BillingMethodsText: ").append(StringUtil.toIndentedString(BillingMethodsText)).append("\n");
    sb.append("    CreditCardFieldsFlag: ").append(StringUtil.toIndentedString(CreditCardFieldsFlag)).append("\n");
    sb.append("    DefaultFFFlag: ").append(StringUtil.toIndentedString(DefaultFFFlag)).append("\n");
    // The nested Metadata object is handed to the helper whole, so its rendering depends on
    // Metadata's own string form.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace has no newline after it, so the returned text ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }
}
