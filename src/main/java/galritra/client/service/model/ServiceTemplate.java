/*
 * Holds a service template as a plain, mutable data object that Jackson maps to and from JSON,
 * with Swagger annotations describing its schema. Every field starts null and is read and written
 * only through its getter and setter pair. No setter validates, converts or copies its argument,
 * so an instance holds exactly what was last set or parsed. The JSON key for each property comes
 * from the @JsonProperty on its getter, which is why two keys, billComplete_Flag and _info, differ
 * from their field names. Three nested enums carry mixed-case text values, and toString renders
 * every field on its own line for debugging. No equals or hashCode is declared, so two instances
 * with identical contents compare unequal and hash by identity.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceLocationReference;
import galritra.client.common.model.ServiceSourceReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTeamReference;
import galritra.client.common.model.ServiceTypeReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Scalar settings use wrapper types (Integer, Boolean, Double) instead of primitives, so null can
 * mean the value was never set or was absent from the JSON. Unboxing an unset getter result into a
 * primitive, as in boolean b = t.getTimeBillableFlag(), throws NullPointerException.
 */
public class ServiceTemplate {
  
  /**
   * Unlike name and board, this is not marked required in the schema. Nothing in this class
   * assigns it, so a template built in code keeps a null id until setId is called or it is read
   * from JSON.
   */
  private Integer id = null;

  private String name = null;

  private BoardReference board = null;

  private ServiceTypeReference type = null;

  private ServiceItemReference item = null;

  private ServiceSubTypeReference subtype = null;

  /**
   * This is a separate property from location further down. This one holds a
   * ServiceLocationReference and location holds a SystemLocationReference, and each has its own
   * JSON key, so setting one leaves the other untouched.
   */
  private ServiceLocationReference serviceLocation = null;

  private ServiceStatusReference status = null;

  private ServiceSourceReference source = null;

  private PriorityReference priority = null;

  private ServiceTeamReference team = null;

  private CompanyReference company = null;

  private ContactReference contact = null;

  private SiteReference site = null;

  private Boolean assignedNotifyFlag = null;

  private SystemLocationReference location = null;

  private SystemDepartmentReference department = null;

  private String summary = null;

  private String problem = null;

  /**
   * Held as a double, so fractional hours such as 1.5 are stored exactly, while a value like 0.1
   * is stored as the nearest binary fraction.
   */
  private Double hoursBudget = null;

  private String internalAnalysis = null;

  private Boolean timeBillableFlag = null;

  private Boolean expenseBillableFlag = null;

  private String purchaseOrderNumber = null;

  private String reference = null;

  /**
   * The field is named billCompleteFlag, but it is read and written under the JSON key
   * billComplete_Flag through getBillComplete_Flag and setBillComplete_Flag. Renaming this field
   * alone leaves the wire format unchanged.
   */
  private Boolean billCompleteFlag = null;

  private Boolean billServiceSeparatelyFlag = null;

  /**
   * Stored as a binary double, so an amount such as 19.99 is held as the nearest representable
   * double rather than exactly.
   */
  private Double billingAmount = null;

  private Boolean billUnapprovedTimeAndExpensesFlag = null;

  private Boolean overrideFlag = null;

  private Boolean timeInvoiceFlag = null;

  private Boolean expenseInvoiceFlag = null;

  private Boolean productInvoiceFlag = null;

  private AgreementReference agreement = null;

  /**
   * Each constant wraps the text the schema uses; for example FIXEDFEE carries FixedFee. name()
   * still returns the upper-case constant, so code that parses or compares strings must use the
   * form that matches where the string came from.
   */
  public enum BillingMethodEnum {
    ACTUALRATES("ActualRates"),
    FIXEDFEE("FixedFee"),
    NOTTOEXCEED("NotToExceed"),
    OVERRIDERATE("OverrideRate");

    /**
     * Assigned once by the constructor and never changed afterward; it is the only per-constant
     * state.
     */
    private String value;

    BillingMethodEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wrapped text rather than the constant name, so string concatenation shows
     * NotToExceed, not NOTTOEXCEED. Enum.valueOf still expects the upper-case name.
     */
    @Override
    public String toString(){
      return value;
    }
  }

  private BillingMethodEnum billingMethod = null;

  /**
   * Has the same three levels as ImpactEnum but is a separate type. A SeverityEnum value cannot be
   * passed to setImpact without first mapping it by name or by value.
   */
  public enum SeverityEnum {
    LOW("Low"),

    MEDIUM("Medium"),

    HIGH("High");

    private String value;

    SeverityEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString(){
      return value;
    }
  }
  private SeverityEnum severity = null;

  /**
   * Its wrapped values Low, Medium and High match SeverityEnum's text exactly, so comparing the
   * two by toString treats equal levels as equal even though the enum constants themselves never
   * are.
   */
  public enum ImpactEnum {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    private String value;

    ImpactEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString(){
      return value;
    }
  }
  private ImpactEnum impact = null;

  private MemberReference assignedBy = null;

  /**
   * No range is enforced. Zero, negative or very large counts are stored as given, and null stays
   * distinct from 0.
   */
  private Integer scheduleDaysBefore = null;

  /**
   * Stored independently of scheduleDaysBefore; nothing here relates or orders the two counts.
   */
  private Integer serviceDaysBefore = null;

  private Boolean attachScheduleToNewServiceFlag = null;

  private Boolean templateFlag = null;

  private Boolean emailContactFlag = null;

  private Boolean emailResourceFlag = null;

  private Boolean emailCCFlag = null;

  /**
   * Free text stored as given. No parsing or address checks happen here, and setting it does not
   * change emailCCFlag, nor does setting emailCCFlag change it.
   */
  private String emailCC = null;

  private Boolean restrictDownpaymentFlag = null;

  private Metadata info = null;

  /**
   * The annotations sit only on the getter. Jackson pairs setId with it by property name, so the
   * key id applies both when reading and when writing JSON.
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return this.id;
  }
  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * required = true only marks the property in the generated schema. setName accepts null, and
   * nothing in this class checks that required properties are present before the object is
   * serialized.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return this.name;
  }
  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    return this.board;
  }
  /**
   * Stores the passed reference itself, so later changes made through the caller's BoardReference
   * also show up in this template. The same holds for every reference-typed setter below.
   */
  public void setBoard(BoardReference board) {
    this.board = board;
  }

  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public ServiceTypeReference getType() {
    return this.type;
  }
  public void setType(ServiceTypeReference type) {
    this.type = type;
  }

  @ApiModelProperty(value = "Gets or Sets Item")
  @JsonProperty("item")
  public ServiceItemReference getItem() {
    return this.item;
  }
  public void setItem(ServiceItemReference item) {
    this.item = item;
  }

  @ApiModelProperty(value = "Gets or Sets Subtype")
  @JsonProperty("subtype")
  public ServiceSubTypeReference getSubtype() {
    return this.subtype;
  }
  public void setSubtype(ServiceSubTypeReference subtype) {
    this.subtype = subtype;
  }

  @ApiModelProperty(value = "Gets or Sets ServiceLocation")
  @JsonProperty("serviceLocation")
  public ServiceLocationReference getServiceLocation() {
    return this.serviceLocation;
  }
  public void setServiceLocation(ServiceLocationReference serviceLocation) {
    this.serviceLocation = serviceLocation;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Status")
  @JsonProperty("status")
  public ServiceStatusReference getStatus() {
    return this.status;
  }
  public void setStatus(ServiceStatusReference status) {
    this.status = status;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Source")
  @JsonProperty("source")
  public ServiceSourceReference getSource() {
    return this.source;
  }
  public void setSource(ServiceSourceReference source) {
    this.source = source;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public PriorityReference getPriority() {
    return this.priority;
  }
  public void setPriority(PriorityReference priority) {
    this.priority = priority;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Team")
  @JsonProperty("team")
  public ServiceTeamReference getTeam() {
    return this.team;
  }
  public void setTeam(ServiceTeamReference team) {
    this.team = team;
  }

  @ApiModelProperty(value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return this.company;
  }
  public void setCompany(CompanyReference company) {
    this.company = company;
  }

  @ApiModelProperty(value = "Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return this.contact;
  }
  public void setContact(ContactReference contact) {
    this.contact = contact;
  }

  @ApiModelProperty(value = "Gets or Sets Site")
  @JsonProperty("site")
  public SiteReference getSite() {
    return this.site;
  }
  public void setSite(SiteReference site) {
    this.site = site;
  }

  @ApiModelProperty(value = "Gets or Sets AssignedNotifyFlag")
  @JsonProperty("assignedNotifyFlag")
  public Boolean getAssignedNotifyFlag() {
    return this.assignedNotifyFlag;
  }
  public void setAssignedNotifyFlag(Boolean assignedNotifyFlag) {
    this.assignedNotifyFlag = assignedNotifyFlag;
  }

  /**
   * Required in the schema, as is department below. Both are reference objects held separately
   * from site and serviceLocation.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return this.location;
  }
  public void setLocation(SystemLocationReference location) {
    this.location = location;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return this.department;
  }
  public void setDepartment(SystemDepartmentReference department) {
    this.department = department;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Summary")
  @JsonProperty("summary")
  public String getSummary() {
    return this.summary;
  }
  public void setSummary(String summary) {
    this.summary = summary;
  }

  @ApiModelProperty(value = "Gets or Sets Problem")
  @JsonProperty("problem")
  public String getProblem() {
    return this.problem;
  }
  public void setProblem(String problem) {
    this.problem = problem;
  }

  @ApiModelProperty(value = "Gets or Sets HoursBudget")
  @JsonProperty("hoursBudget")
  public Double getHoursBudget() {
    return this.hoursBudget;
  }
  public void setHoursBudget(Double hoursBudget) {
    this.hoursBudget = hoursBudget;
  }

  @ApiModelProperty(value = "Gets or Sets InternalAnalysis")
  @JsonProperty("internalAnalysis")
  public String getInternalAnalysis() {
    return this.internalAnalysis;
  }
  public void setInternalAnalysis(String internalAnalysis) {
    this.internalAnalysis = internalAnalysis;
  }

  @ApiModelProperty(value = "Gets or Sets TimeBillableFlag")
  @JsonProperty("timeBillableFlag")
  public Boolean getTimeBillableFlag() {
    return this.timeBillableFlag;
  }
  public void setTimeBillableFlag(Boolean timeBillableFlag) {
    this.timeBillableFlag = timeBillableFlag;
  }

  @ApiModelProperty(value = "Gets or Sets ExpenseBillableFlag")
  @JsonProperty("expenseBillableFlag")
  public Boolean getExpenseBillableFlag() {
    return this.expenseBillableFlag;
  }
  public void setExpenseBillableFlag(Boolean expenseBillableFlag) {
    this.expenseBillableFlag = expenseBillableFlag;
  }

  @ApiModelProperty(value = "Gets or Sets PurchaseOrderNumber")
  @JsonProperty("purchaseOrderNumber")
  public String getPurchaseOrderNumber() {
    return this.purchaseOrderNumber;
  }
  public void setPurchaseOrderNumber(String purchaseOrderNumber) {
    this.purchaseOrderNumber = purchaseOrderNumber;
  }

  @ApiModelProperty(value = "Gets or Sets Reference")
  @JsonProperty("reference")
  public String getReference() {
    return this.reference;
  }
  public void setReference(String reference) {
    this.reference = reference;
  }

  /**
   * The accessor keeps the underscore so that the implicit name from setBillComplete_Flag matches
   * the explicit key billComplete_Flag, letting Jackson pair the getter and setter as one
   * property.
   */
  @ApiModelProperty(value = "Gets or Sets BillComplete_Flag")
  @JsonProperty("billComplete_Flag")
  public Boolean getBillComplete_Flag() {
    return this.billCompleteFlag;
  }
  public void setBillComplete_Flag(Boolean billCompleteFlag) {
    this.billCompleteFlag = billCompleteFlag;
  }

  @ApiModelProperty(value = "Gets or Sets BillServiceSeparatelyFlag")
  @JsonProperty("billServiceSeparatelyFlag")
  public Boolean getBillServiceSeparatelyFlag() {
    return this.billServiceSeparatelyFlag;
  }
  public void setBillServiceSeparatelyFlag(Boolean billServiceSeparatelyFlag) {
    this.billServiceSeparatelyFlag = billServiceSeparatelyFlag;
  }

  @ApiModelProperty(value = "Gets or Sets BillingAmount")
  @JsonProperty("billingAmount")
  public Double getBillingAmount() {
    return this.billingAmount;
  }
  public void setBillingAmount(Double billingAmount) {
    this.billingAmount = billingAmount;
  }

  @ApiModelProperty(value = "Gets or Sets BillUnapprovedTimeAndExpensesFlag")
  @JsonProperty("billUnapprovedTimeAndExpensesFlag")
  public Boolean getBillUnapprovedTimeAndExpensesFlag() {
    return this.billUnapprovedTimeAndExpensesFlag;
  }
  public void setBillUnapprovedTimeAndExpensesFlag(Boolean billUnapprovedTimeAndExpensesFlag) {
    this.billUnapprovedTimeAndExpensesFlag = billUnapprovedTimeAndExpensesFlag;
  }

  @ApiModelProperty(value = "Gets or Sets OverrideFlag")
  @JsonProperty("overrideFlag")
  public Boolean getOverrideFlag() {
    return this.overrideFlag;
  }
  public void setOverrideFlag(Boolean overrideFlag) {
    this.overrideFlag = overrideFlag;
  }

  @ApiModelProperty(value = "Gets or Sets TimeInvoiceFlag")
  @JsonProperty("timeInvoiceFlag")
  public Boolean getTimeInvoiceFlag() {
    return this.timeInvoiceFlag;
  }
  public void setTimeInvoiceFlag(Boolean timeInvoiceFlag) {
    this.timeInvoiceFlag = timeInvoiceFlag;
  }

  @ApiModelProperty(value = "Gets or Sets ExpenseInvoiceFlag")
  @JsonProperty("expenseInvoiceFlag")
  public Boolean getExpenseInvoiceFlag() {
    return this.expenseInvoiceFlag;
  }
  public void setExpenseInvoiceFlag(Boolean expenseInvoiceFlag) {
    this.expenseInvoiceFlag = expenseInvoiceFlag;
  }

  @ApiModelProperty(value = "Gets or Sets ProductInvoiceFlag")
  @JsonProperty("productInvoiceFlag")
  public Boolean getProductInvoiceFlag() {
    return this.productInvoiceFlag;
  }
  public void setProductInvoiceFlag(Boolean productInvoiceFlag) {
    this.productInvoiceFlag = productInvoiceFlag;
  }

  @ApiModelProperty(value = "Gets or Sets Agreement")
  @JsonProperty("agreement")
  public AgreementReference getAgreement() {
    return this.agreement;
  }
  public void setAgreement(AgreementReference agreement) {
    this.agreement = agreement;
  }

  /**
   * Marked required, like severity and impact below, yet a null is accepted and kept. Any check
   * that a billing method is chosen has to happen in the caller.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets BillingMethod")
  @JsonProperty("billingMethod")
  public BillingMethodEnum getBillingMethod() {
    return this.billingMethod;
  }
  public void setBillingMethod(BillingMethodEnum billingMethod) {
    this.billingMethod = billingMethod;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Severity")
  @JsonProperty("severity")
  public SeverityEnum getSeverity() {
    return this.severity;
  }
  public void setSeverity(SeverityEnum severity) {
    this.severity = severity;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Impact")
  @JsonProperty("impact")
  public ImpactEnum getImpact() {
    return this.impact;
  }
  public void setImpact(ImpactEnum impact) {
    this.impact = impact;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets AssignedBy")
  @JsonProperty("assignedBy")
  public MemberReference getAssignedBy() {
    return this.assignedBy;
  }
  public void setAssignedBy(MemberReference assignedBy) {
    this.assignedBy = assignedBy;
  }

  @ApiModelProperty(value = "Gets or Sets ScheduleDaysBefore")
  @JsonProperty("scheduleDaysBefore")
  public Integer getScheduleDaysBefore() {
    return this.scheduleDaysBefore;
  }
  public void setScheduleDaysBefore(Integer scheduleDaysBefore) {
    this.scheduleDaysBefore = scheduleDaysBefore;
  }

  @ApiModelProperty(value = "Gets or Sets ServiceDaysBefore")
  @JsonProperty("serviceDaysBefore")
  public Integer getServiceDaysBefore() {
    return this.serviceDaysBefore;
  }
  public void setServiceDaysBefore(Integer serviceDaysBefore) {
    this.serviceDaysBefore = serviceDaysBefore;
  }

  @ApiModelProperty(value = "Gets or Sets AttachScheduleToNewServiceFlag")
  @JsonProperty("attachScheduleToNewServiceFlag")
  public Boolean getAttachScheduleToNewServiceFlag() {
    return this.attachScheduleToNewServiceFlag;
  }
  public void setAttachScheduleToNewServiceFlag(Boolean attachScheduleToNewServiceFlag) {
    this.attachScheduleToNewServiceFlag = attachScheduleToNewServiceFlag;
  }

  @ApiModelProperty(value = "Gets or Sets TemplateFlag")
  @JsonProperty("templateFlag")
  public Boolean getTemplateFlag() {
    return this.templateFlag;
  }
  public void setTemplateFlag(Boolean templateFlag) {
    this.templateFlag = templateFlag;
  }

  @ApiModelProperty(value = "Gets or Sets EmailContactFlag")
  @JsonProperty("emailContactFlag")
  public Boolean getEmailContactFlag() {
    return this.emailContactFlag;
  }
  public void setEmailContactFlag(Boolean emailContactFlag) {
    this.emailContactFlag = emailContactFlag;
  }

  @ApiModelProperty(value = "Gets or Sets EmailResourceFlag")
  @JsonProperty("emailResourceFlag")
  public Boolean getEmailResourceFlag() {
    return this.emailResourceFlag;
  }
  public void setEmailResourceFlag(Boolean emailResourceFlag) {
    this.emailResourceFlag = emailResourceFlag;
  }

  @ApiModelProperty(value = "Gets or Sets EmailCCFlag")
  @JsonProperty("emailCCFlag")
  public Boolean getEmailCCFlag() {
    return this.emailCCFlag;
  }
  public void setEmailCCFlag(Boolean emailCCFlag) {
    this.emailCCFlag = emailCCFlag;
  }

  @ApiModelProperty(value = "Gets or Sets EmailCC")
  @JsonProperty("emailCC")
  public String getEmailCC() {
    return this.emailCC;
  }
  public void setEmailCC(String emailCC) {
    this.emailCC = emailCC;
  }

  @ApiModelProperty(value = "Gets or Sets RestrictDownpaymentFlag")
  @JsonProperty("restrictDownpaymentFlag")
  public Boolean getRestrictDownpaymentFlag() {
    return this.restrictDownpaymentFlag;
  }
  public void setRestrictDownpaymentFlag(Boolean restrictDownpaymentFlag) {
    this.restrictDownpaymentFlag = restrictDownpaymentFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return this.info;
  }
  /**
   * Replaces the metadata object as a whole with the passed reference; it is not merged with any
   * earlier value, and null clears it.
   */
  public void setInfo(Metadata info) {
    this.info = info;
  }

  /**
   * Builds a multi-line debug view: a header line, then one line per field in declaration order,
   * each value passed through StringUtil.toIndentedString, and finally a closing brace with no
   * trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceTemplate {\n");
    
    // The labels are hand-written and must be kept in step with the fields. A newly added field
    // needs its own line here, or it will not appear in the output.
    sb.append("    Id: ").append(StringUtil.toIndentedString(id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(name)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(board)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(type)).append("\n");
    sb.append("    Item: ").append(StringUtil.toIndentedString(item)).append("\n");
    sb.append("    Subtype: ").append(StringUtil.toIndentedString(subtype)).append("\n");
    sb.append("    ServiceLocation: ").append(StringUtil.toIndentedString(serviceLocation)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(status)).append("\n");
    sb.append("    Source: ").append(StringUtil.toIndentedString(source)).append("\n");
    sb.append("    Priority: ").append(StringUtil.toIndentedString(priority)).append("\n");
    sb.append("    Team: ").append(StringUtil.toIndentedString(team)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(company)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(contact)).append("\n");
    sb.append("    Site: ").append(StringUtil.toIndentedString(site)).append("\n");
    sb.append("    AssignedNotifyFlag: ").append(StringUtil.toIndentedString(assignedNotifyFlag)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(department)).append("\n");
    sb.append("    Summary: ").append(StringUtil.toIndentedString(summary)).append("\n");
    sb.append("    Problem: ").append(StringUtil.toIndentedString(problem)).append("\n");
    sb.append("    HoursBudget: ").append(StringUtil.toIndentedString(hoursBudget)).append("\n");
    // Free-text fields such as this one and EmailCC are printed in full, so any log line built
    // from toString carries their contents.
    sb.append("    InternalAnalysis: ").append(StringUtil.toIndentedString(internalAnalysis)).append("\n");
    sb.append("    TimeBillableFlag: ").append(StringUtil.toIndentedString(timeBillableFlag)).append("\n");
    sb.append("    ExpenseBillableFlag: ").append(StringUtil.toIndentedString(expenseBillableFlag)).append("\n");
    sb.append("    PurchaseOrderNumber: ").append(StringUtil.toIndentedString(purchaseOrderNumber)).append("\n");
    sb.append("    Reference: ").append(StringUtil.toIndentedString(reference)).append("\n");
    // This label follows the JSON key spelling, BillComplete_Flag, not the field name
    // billCompleteFlag.
    sb.append("    BillComplete_Flag: ").append(StringUtil.toIndentedString(billCompleteFlag)).append("\n");
    sb.append("    BillServiceSeparatelyFlag: ").append(StringUtil.toIndentedString(billServiceSeparatelyFlag)).append("\n");
    sb.append("    BillingAmount: ").append(StringUtil.toIndentedString(billingAmount)).append("\n");
    sb.append("    BillUnapprovedTimeAndExpensesFlag: ").append(StringUtil.toIndentedString(billUnapprovedTimeAndExpensesFlag)).append("\n");
    sb.append("    OverrideFlag: ").append(StringUtil.toIndentedString(overrideFlag)).append("\n");
    sb.append("    TimeInvoiceFlag: ").append(StringUtil.toIndentedString(timeInvoiceFlag)).append("\n");
    sb.append("    ExpenseInvoiceFlag: ").append(StringUtil.toIndentedString(expenseInvoiceFlag)).append("\n");
    sb.append("    ProductInvoiceFlag: ").append(StringUtil.toIndentedString(productInvoiceFlag)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(agreement)).append("\n");
    sb.append("    BillingMethod: ").append(StringUtil.toIndentedString(billingMethod)).append("\n");
    sb.append("    Severity: ").append(StringUtil.toIndentedString(severity)).append("\n");
    sb.append("    Impact: ").append(StringUtil.toIndentedString(impact)).append("\n");
    sb.append("    AssignedBy: ").append(StringUtil.toIndentedString(assignedBy)).append("\n");
    sb.append("    ScheduleDaysBefore: ").append(StringUtil.toIndentedString(scheduleDaysBefore)).append("\n");
    sb.append("    ServiceDaysBefore: ").append(StringUtil.toIndentedString(serviceDaysBefore)).append("\n");
    sb.append("    AttachScheduleToNewServiceFlag: ").append(StringUtil.toIndentedString(attachScheduleToNewServiceFlag)).append("\n");
    sb.append("    TemplateFlag: ").append(StringUtil.toIndentedString(templateFlag)).append("\n");
    sb.append("    EmailContactFlag: ").append(StringUtil.toIndentedString(emailContactFlag)).append("\n");
    sb.append("    EmailResourceFlag: ").append(StringUtil.toIndentedString(emailResourceFlag)).append("\n");
    sb.append("    EmailCCFlag: ").append(StringUtil.toIndentedString(emailCCFlag)).append("\n");
    sb.append("    EmailCC: ").append(StringUtil.toIndentedString(emailCC)).append("\n");
    sb.append("    RestrictDownpaymentFlag: ").append(StringUtil.toIndentedString(restrictDownpaymentFlag)).append("\n");
    // Metadata is printed as the last field under the label Info, not under its JSON key _info.
    sb.append("    Info: ").append(StringUtil.toIndentedString(info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
