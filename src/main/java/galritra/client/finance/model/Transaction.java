/*
 * Holds one finance transaction as a mutable bean that Jackson maps to and from a JSON object. The
 * JSON keys are the lower-camel names in the @JsonProperty annotations, such as "debitAmount" or
 * "_info". Every field starts as null and changes only through its own setter, so an absent JSON
 * key and a property never set both read back as null rather than 0 or false. Linked records such
 * as batch, project, product and currency are held as reference objects, while segments and tax
 * cross-references are plain text. No method reads another field, validates input or derives one
 * value from another, so setters can be called in any order; toString is the only method that
 * reads every field.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ActivityReference;
import galritra.client.common.model.BatchReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.ExpenseTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProductReference;
import galritra.client.common.model.ProjectPhaseReference;
import galritra.client.common.model.ProjectReference;
import galritra.client.common.model.ShipmentMethodReference;
import galritra.client.common.model.TaxCodeReference;
import galritra.client.common.model.TicketReference;
import galritra.client.common.model.TimeEntryReference;
import galritra.client.common.model.UnitOfMeasureReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Transaction
 */
public class Transaction   {
  /**
   * A wrapper Integer, not int, so null can mean the JSON carried no identifier. The capitalised
   * field name differs from the property name "id" that getId exposes, and only the annotated
   * accessors decide the JSON key.
   */
  private Integer Id = null;
  /**
   * Held as a BatchReference object rather than a numeric key. setBatch stores the very instance
   * it receives, so later edits to that instance show through this transaction.
   */
  private BatchReference Batch = null;
  /**
   * A bare Integer, unlike the reference objects around it; nothing here checks that it agrees
   * with Batch or InvoiceNumber.
   */
  private Integer BillingLogId = null;
  /**
   * Free text with no format check, so an empty string and null are two distinct stored states.
   */
  private String InvoiceNumber = null;
/**
 * A closed set of twenty type codes, from AP to PT. Each constant's text equals its own name, for
 * example AP holds "AP", so name() and toString() give the same string whichever one a mapper
 * reads. A code outside this list in incoming JSON has no constant to map to.
 */
public enum TypeEnum {
     AP("AP"),    AR("AR"),    EE("EE"),    EI("EI"),    EO("EO"),    IA("IA"),    IT("IT"),    P("P"),    PF("PF"),    R("R"),    RA("RA"),    RD("RD"),    RE("RE"),    RP("RP"),    ST("ST"),    SD("SD"),    ET("ET"),    RM("RM"),    FT("FT"),    PT("PT");
  /**
   * The enum keeps its text in value and returns it from toString. The Type field declared after
   * it starts null, meaning no type has been set.
   */
  private String value; TypeEnum(String v) { value = v; } public String toString() { return value; }}  private TypeEnum Type = null;
  private String Description = null;
  /**
   * A Double rather than a decimal type, so sums of these values carry binary rounding: 0.1 plus
   * 0.2 gives 0.30000000000000004.
   */
  private Double Cost = null;
  /**
   * Item, Inventory, SalesCode and Cogs are plain strings, not reference objects, so no lookup or
   * format check happens when they are set.
   */
  private String Item = null;
  private String Inventory = null;
  private String SalesCode = null;
  private String Cogs = null;
  /**
   * Account text kept as given. Nothing links it to the Segment fields further down.
   */
  private String GlAccount = null;
  /**
   * Currency travels as a reference object. The Double amounts carry no currency of their own, so
   * reading them correctly depends on this field.
   */
  private CurrencyReference Currency = null;
  /**
   * Debit and credit are separate nullable fields. Both, one or neither may be set, and no code
   * here nets them or checks that only one is non-zero.
   */
  private Double DebitAmount = null;
  private Double CreditAmount = null;
  /**
   * Balance is text, not a Double like the two amounts above, so callers must parse it before
   * doing arithmetic. No method computes it from DebitAmount and CreditAmount.
   */
  private String Balance = null;
  private ProductReference Product = null;
  /**
   * A Double, so fractional quantities such as 2.5 fit. Its unit comes from UnitOfMeasure, which
   * is set on its own.
   */
  private Double Quantity = null;
  private UnitOfMeasureReference UnitOfMeasure = null;
  /**
   * The flag and SerialNumber are independent. Setting the flag true does not require a serial
   * number, and clearing it does not clear the number.
   */
  private Boolean SerializedFlag = null;
  private String SerialNumber = null;
  private ShipmentMethodReference ShipmentMethod = null;
  private String PackingSlip = null;
  /**
   * Ticket, Project and Phase are three separate references. Nothing enforces that the phase
   * belongs to the project.
   */
  private TicketReference Ticket = null;
  private ProjectReference Project = null;
  private ProjectPhaseReference Phase = null;
/**
 * Three expense classes whose constant names differ from their text. For example, NONREIMBURSABLE
 * carries "NonReimbursable", so code reading name() and code reading toString() see different
 * strings.
 */
public enum ExpenseClassEnum {
     NONREIMBURSABLE("NonReimbursable"),    REIMBURSABLE("Reimbursable"),    PERSONAL("Personal");
  /**
   * Same pattern as TypeEnum: the text lives in value and toString returns it. The ExpenseClass
   * field after it starts null.
   */
  private String value; ExpenseClassEnum(String v) { value = v; } public String toString() { return value; }}  private ExpenseClassEnum ExpenseClass = null;
  /**
   * ExpenseType, TimeEntry and Activity are further optional links. Each may be null on its own,
   * independent of ExpenseClass.
   */
  private ExpenseTypeReference ExpenseType = null;
  private TimeEntryReference TimeEntry = null;
  private ActivityReference Activity = null;
  /**
   * Ten free-text segment fields share one pattern. SegmentN maps to JSON key segmentN, N from 1
   * to 10, and no code joins or validates them.
   */
  private String Segment1 = null;
  private String Segment2 = null;
  private String Segment3 = null;
  private String Segment4 = null;
  private String Segment5 = null;
  private String Segment6 = null;
  private String Segment7 = null;
  private String Segment8 = null;
  private String Segment9 = null;
  private String Segment10 = null;
  /**
   * A Boolean with three states: true, false, or null when the JSON omitted it. Unboxing a null
   * here into a boolean, as an if test does, throws NullPointerException.
   */
  private Boolean AvalaraTaxFlag = null;
  private Boolean ItemTaxableFlag = null;
  /**
   * Tax code travels as a reference object, unlike the text cross-references of each tax level
   * below.
   */
  private TaxCodeReference TaxCode = null;
  /**
   * State, county, city, country and composite each repeat one trio: a Boolean flag, a text
   * cross-reference and a Double amount. No amount is tied to its flag, so an amount may be
   * present while the flag is false or null.
   */
  private Boolean StateTaxFlag = null;
  private String StateTaxXref = null;
  private Double StateTaxAmount = null;
  private Boolean CountyTaxFlag = null;
  private String CountyTaxXref = null;
  private Double CountyTaxAmount = null;
  private Boolean CityTaxFlag = null;
  private String CityTaxXref = null;
  private Double CityTaxAmount = null;
  private Boolean CountryTaxFlag = null;
  private String CountryTaxXref = null;
  private Double CountryTaxAmount = null;
  private Boolean CompositeTaxFlag = null;
  private String CompositeTaxXref = null;
  private Double CompositeTaxAmount = null;
  /**
   * Stored as given and never summed from the five level amounts. With state 5.0 and city 1.5,
   * TaxTotal stays null until a caller or the JSON supplies 6.5.
   */
  private Double TaxTotal = null;
  /**
   * Exposed under the JSON key "_info", not "info". The Metadata object is held by reference.
   */
  private Metadata Info = null;
 /**
   * Gets or Sets Id
   **/
  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns null until setId runs or the JSON carries "id". Jackson pairs getId and setId by
    // their shared derived name, so this getter's @JsonProperty name also applies when reading
    // JSON through setId.
    return Id;
  }
  /**
   * Accepts null, which returns the field to its unset state. With no range check, zero or
   * negative ids are stored as given.
   */
  public void setId(Integer id) {
    this.Id = id;
  }
 /**
   * Gets or Sets Batch
   **/
  @ApiModelProperty("Gets or Sets Batch")
  @JsonProperty("batch")
  public BatchReference getBatch() {
    return Batch;
  }
  /**
   * Replaces the reference outright, with no copy. Passing null drops the batch link.
   */
  public void setBatch(BatchReference batch) {
    this.Batch = batch;
  }
 /**
   * Gets or Sets BillingLogId
   **/
  @ApiModelProperty("Gets or Sets BillingLogId")
  @JsonProperty("billingLogId")
  public Integer getBillingLogId() {
    return BillingLogId;
  }
  /**
   * Any Integer is kept, including one that matches no billing log.
   */
  public void setBillingLogId(Integer billingLogId) {
    this.BillingLogId = billingLogId;
  }
 /**
   * Gets or Sets InvoiceNumber
   **/
  @ApiModelProperty("Gets or Sets InvoiceNumber")
  @JsonProperty("invoiceNumber")
  public String getInvoiceNumber() {
    return InvoiceNumber;
  }
  public void setInvoiceNumber(String invoiceNumber) {
    this.InvoiceNumber = invoiceNumber;
  }
 /**
   * Gets or Sets Type
   **/
  @ApiModelProperty("Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    return Type;
  }
  /**
   * Null clears the type. Only the twenty TypeEnum constants can otherwise be stored.
   */
  public void setType(TypeEnum type) {
    this.Type = type;
  }
 /**
   * Gets or Sets Description
   **/
  @ApiModelProperty("Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    this.Description = description;
  }
 /**
   * Gets or Sets Cost
   **/
  @ApiModelProperty("Gets or Sets Cost")
  @JsonProperty("cost")
  public Double getCost() {
    return Cost;
  }
  /**
   * Negative values, NaN and infinity are all stored, since there is no check.
   */
  public void setCost(Double cost) {
    this.Cost = cost;
  }
 /**
   * Gets or Sets Item
   **/
  @ApiModelProperty("Gets or Sets Item")
  @JsonProperty("item")
  public String getItem() {
    return Item;
  }
  public void setItem(String item) {
    this.Item = item;
  }
 /**
   * Gets or Sets Inventory
   **/
  @ApiModelProperty("Gets or Sets Inventory")
  @JsonProperty("inventory")
  public String getInventory() {
    return Inventory;
  }
  public void setInventory(String inventory) {
    this.Inventory = inventory;
  }
 /**
   * Gets or Sets SalesCode
   **/
  @ApiModelProperty("Gets or Sets SalesCode")
  @JsonProperty("salesCode")
  public String getSalesCode() {
    return SalesCode;
  }
  public void setSalesCode(String salesCode) {
    this.SalesCode = salesCode;
  }
 /**
   * Gets or Sets Cogs
   **/
  @ApiModelProperty("Gets or Sets Cogs")
  @JsonProperty("cogs")
  public String getCogs() {
    return Cogs;
  }
  public void setCogs(String cogs) {
    this.Cogs = cogs;
  }
 /**
   * Gets or Sets GlAccount
   **/
  @ApiModelProperty("Gets or Sets GlAccount")
  @JsonProperty("glAccount")
  public String getGlAccount() {
    return GlAccount;
  }
  public void setGlAccount(String glAccount) {
    this.GlAccount = glAccount;
  }
 /**
   * Gets or Sets Currency
   **/
  @ApiModelProperty("Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    this.Currency = currency;
  }
 /**
   * Gets or Sets DebitAmount
   **/
  @ApiModelProperty("Gets or Sets DebitAmount")
  @JsonProperty("debitAmount")
  public Double getDebitAmount() {
    return DebitAmount;
  }
  /**
   * A negative debit is accepted as is; sign conventions are left to the caller.
   */
  public void setDebitAmount(Double debitAmount) {
    this.DebitAmount = debitAmount;
  }
 /**
   * Gets or Sets CreditAmount
   **/
  @ApiModelProperty("Gets or Sets CreditAmount")
  @JsonProperty("creditAmount")
  public Double getCreditAmount() {
    return CreditAmount;
  }
  public void setCreditAmount(Double creditAmount) {
    this.CreditAmount = creditAmount;
  }
 /**
   * Gets or Sets Balance
   **/
  @ApiModelProperty("Gets or Sets Balance")
  @JsonProperty("balance")
  public String getBalance() {
    return Balance;
  }
  /**
   * Stores the text unparsed, so "12.50" and "abc" are both accepted.
   */
  public void setBalance(String balance) {
    this.Balance = balance;
  }
 /**
   * Gets or Sets Product
   **/
  @ApiModelProperty("Gets or Sets Product")
  @JsonProperty("product")
  public ProductReference getProduct() {
    return Product;
  }
  public void setProduct(ProductReference product) {
    this.Product = product;
  }
 /**
   * Gets or Sets Quantity
   **/
  @ApiModelProperty("Gets or Sets Quantity")
  @JsonProperty("quantity")
  public Double getQuantity() {
    return Quantity;
  }
  /**
   * Zero and negative quantities are stored unchanged.
   */
  public void setQuantity(Double quantity) {
    this.Quantity = quantity;
  }
 /**
   * Gets or Sets UnitOfMeasure
   **/
  @ApiModelProperty("Gets or Sets UnitOfMeasure")
  @JsonProperty("unitOfMeasure")
  public UnitOfMeasureReference getUnitOfMeasure() {
    return UnitOfMeasure;
  }
  public void setUnitOfMeasure(UnitOfMeasureReference unitOfMeasure) {
    this.UnitOfMeasure = unitOfMeasure;
  }
 /**
   * Gets or Sets SerializedFlag
   **/
  @ApiModelProperty("Gets or Sets SerializedFlag")
  @JsonProperty("serializedFlag")
  public Boolean getSerializedFlag() {
    return SerializedFlag;
  }
  /**
   * Takes a boxed Boolean, so null is a valid third state distinct from false.
   */
  public void setSerializedFlag(Boolean serializedFlag) {
    this.SerializedFlag = serializedFlag;
  }
 /**
   * Gets or Sets SerialNumber
   **/
  @ApiModelProperty("Gets or Sets SerialNumber")
  @JsonProperty("serialNumber")
  public String getSerialNumber() {
    return SerialNumber;
  }
  public void setSerialNumber(String serialNumber) {
    this.SerialNumber = serialNumber;
  }
 /**
   * Gets or Sets ShipmentMethod
   **/
  @ApiModelProperty("Gets or Sets ShipmentMethod")
  @JsonProperty("shipmentMethod")
  public ShipmentMethodReference getShipmentMethod() {
    return ShipmentMethod;
  }
  public void setShipmentMethod(ShipmentMethodReference shipmentMethod) {
    this.ShipmentMethod = shipmentMethod;
  }
 /**
   * Gets or Sets PackingSlip
   **/
  @ApiModelProperty("Gets or Sets PackingSlip")
  @JsonProperty("packingSlip")
  public String getPackingSlip() {
    return PackingSlip;
  }
  public void setPackingSlip(String packingSlip) {
    this.PackingSlip = packingSlip;
  }
 /**
   * Gets or Sets Ticket
   **/
  @ApiModelProperty("Gets or Sets Ticket")
  @JsonProperty("ticket")
  public TicketReference getTicket() {
    return Ticket;
  }
  public void setTicket(TicketReference ticket) {
    this.Ticket = ticket;
  }
 /**
   * Gets or Sets Project
   **/
  @ApiModelProperty("Gets or Sets Project")
  @JsonProperty("project")
  public ProjectReference getProject() {
    return Project;
  }
  public void setProject(ProjectReference project) {
    this.Project = project;
  }
 /**
   * Gets or Sets Phase
   **/
  @ApiModelProperty("Gets or Sets Phase")
  @JsonProperty("phase")
  public ProjectPhaseReference getPhase() {
    return Phase;
  }
  public void setPhase(ProjectPhaseReference phase) {
    this.Phase = phase;
  }
 /**
   * Gets or Sets ExpenseClass
   **/
  @ApiModelProperty("Gets or Sets ExpenseClass")
  @JsonProperty("expenseClass")
  public ExpenseClassEnum getExpenseClass() {
    return ExpenseClass;
  }
  /**
   * Only the three ExpenseClassEnum constants or null can be stored here.
   */
  public void setExpenseClass(ExpenseClassEnum expenseClass) {
    this.ExpenseClass = expenseClass;
  }
 /**
   * Gets or Sets ExpenseType
   **/
  @ApiModelProperty("Gets or Sets ExpenseType")
  @JsonProperty("expenseType")
  public ExpenseTypeReference getExpenseType() {
    return ExpenseType;
  }
  public void setExpenseType(ExpenseTypeReference expenseType) {
    this.ExpenseType = expenseType;
  }
 /**
   * Gets or Sets TimeEntry
   **/
  @ApiModelProperty("Gets or Sets TimeEntry")
  @JsonProperty("timeEntry")
  public TimeEntryReference getTimeEntry() {
    return TimeEntry;
  }
  public void setTimeEntry(TimeEntryReference timeEntry) {
    this.TimeEntry = timeEntry;
  }
 /**
   * Gets or Sets Activity
   **/
  @ApiModelProperty("Gets or Sets Activity")
  @JsonProperty("activity")
  public ActivityReference getActivity() {
    return Activity;
  }
  public void setActivity(ActivityReference activity) {
    this.Activity = activity;
  }
 /**
   * Gets or Sets Segment1
   **/
  @ApiModelProperty("Gets or Sets Segment1")
  @JsonProperty("segment1")
  public String getSegment1() {
    return Segment1;
  }
  /**
   * An empty string is stored as is and stays distinct from null; this holds for all ten segment
   * setters.
   */
  public void setSegment1(String segment1) {
    this.Segment1 = segment1;
  }
 /**
   * Gets or Sets Segment2
   **/
  @ApiModelProperty("Gets or Sets Segment2")
  @JsonProperty("segment2")
  public String getSegment2() {
    return Segment2;
  }
  public void setSegment2(String segment2) {
    this.Segment2 = segment2;
  }
 /**
   * Gets or Sets Segment3
   **/
  @ApiModelProperty("Gets or Sets Segment3")
  @JsonProperty("segment3")
  public String getSegment3() {
    return Segment3;
  }
  public void setSegment3(String segment3) {
    this.Segment3 = segment3;
  }
 /**
   * Gets or Sets Segment4
   **/
  @ApiModelProperty("Gets or Sets Segment4")
  @JsonProperty("segment4")
  public String getSegment4() {
    return Segment4;
  }
  public void setSegment4(String segment4) {
    this.Segment4 = segment4;
  }
 /**
   * Gets or Sets Segment5
   **/
  @ApiModelProperty("Gets or Sets Segment5")
  @JsonProperty("segment5")
  public String getSegment5() {
    return Segment5;
  }
  public void setSegment5(String segment5) {
    this.Segment5 = segment5;
  }
 /**
   * Gets or Sets Segment6
   **/
  @ApiModelProperty("Gets or Sets Segment6")
  @JsonProperty("segment6")
  public String getSegment6() {
    return Segment6;
  }
  public void setSegment6(String segment6) {
    this.Segment6 = segment6;
  }
 /**
   * Gets or Sets Segment7
   **/
  @ApiModelProperty("Gets or Sets Segment7")
  @JsonProperty("segment7")
  public String getSegment7() {
    return Segment7;
  }
  public void setSegment7(String segment7) {
    this.Segment7 = segment7;
  }
 /**
   * Gets or Sets Segment8
   **/
  @ApiModelProperty("Gets or Sets Segment8")
  @JsonProperty("segment8")
  public String getSegment8() {
    return Segment8;
  }
  public void setSegment8(String segment8) {
    this.Segment8 = segment8;
  }
 /**
   * Gets or Sets Segment9
   **/
  @ApiModelProperty("Gets or Sets Segment9")
  @JsonProperty("segment9")
  public String getSegment9() {
    return Segment9;
  }
  public void setSegment9(String segment9) {
    this.Segment9 = segment9;
  }
 /**
   * Gets or Sets Segment10
   **/
  @ApiModelProperty("Gets or Sets Segment10")
  @JsonProperty("segment10")
  public String getSegment10() {
    return Segment10;
  }
  public void setSegment10(String segment10) {
    this.Segment10 = segment10;
  }
 /**
   * Used to determine if Avalara tax is enabled.
   **/
  @ApiModelProperty("Used to determine if Avalara tax is enabled.")
  @JsonProperty("avalaraTaxFlag")
  public Boolean getAvalaraTaxFlag() {
    // Returns the boxed value. Assigning it to a boolean when it is null throws
    // NullPointerException, so test for null first.
    return AvalaraTaxFlag;
  }
  public void setAvalaraTaxFlag(Boolean avalaraTaxFlag) {
    this.AvalaraTaxFlag = avalaraTaxFlag;
  }
 /**
   * Gets or Sets ItemTaxableFlag
   **/
  @ApiModelProperty("Gets or Sets ItemTaxableFlag")
  @JsonProperty("itemTaxableFlag")
  public Boolean getItemTaxableFlag() {
    return ItemTaxableFlag;
  }
  public void setItemTaxableFlag(Boolean itemTaxableFlag) {
    this.ItemTaxableFlag = itemTaxableFlag;
  }
 /**
   * Gets or Sets TaxCode
   **/
  @ApiModelProperty("Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  /**
   * Replaces the tax code reference without touching any of the five level flags or amounts.
   */
  public void setTaxCode(TaxCodeReference taxCode) {
    this.TaxCode = taxCode;
  }
 /**
   * Set to true if transaction is taxable at the state level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the state level.")
  @JsonProperty("stateTaxFlag")
  public Boolean getStateTaxFlag() {
    return StateTaxFlag;
  }
  public void setStateTaxFlag(Boolean stateTaxFlag) {
    // Setting the flag does not compute or require StateTaxAmount; the other four level flags work
    // the same way.
    this.StateTaxFlag = stateTaxFlag;
  }
 /**
   * Gets or Sets StateTaxXref
   **/
  @ApiModelProperty("Gets or Sets StateTaxXref")
  @JsonProperty("stateTaxXref")
  public String getStateTaxXref() {
    return StateTaxXref;
  }
  public void setStateTaxXref(String stateTaxXref) {
    this.StateTaxXref = stateTaxXref;
  }
 /**
   * Gets or Sets StateTaxAmount
   **/
  @ApiModelProperty("Gets or Sets StateTaxAmount")
  @JsonProperty("stateTaxAmount")
  public Double getStateTaxAmount() {
    return StateTaxAmount;
  }
  public void setStateTaxAmount(Double stateTaxAmount) {
    // Stored independently of TaxTotal, so changing a level amount leaves the total as it was.
    this.StateTaxAmount = stateTaxAmount;
  }
 /**
   * Set to true if transaction is taxable at the county level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the county level.")
  @JsonProperty("countyTaxFlag")
  public Boolean getCountyTaxFlag() {
    return CountyTaxFlag;
  }
  public void setCountyTaxFlag(Boolean countyTaxFlag) {
    this.CountyTaxFlag = countyTaxFlag;
  }
 /**
   * Gets or Sets CountyTaxXref
   **/
  @ApiModelProperty("Gets or Sets CountyTaxXref")
  @JsonProperty("countyTaxXref")
  public String getCountyTaxXref() {
    return CountyTaxXref;
  }
  public void setCountyTaxXref(String countyTaxXref) {
    this.CountyTaxXref = countyTaxXref;
  }
 /**
   * Gets or Sets CountyTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CountyTaxAmount")
  @JsonProperty("countyTaxAmount")
  public Double getCountyTaxAmount() {
    return CountyTaxAmount;
  }
  public void setCountyTaxAmount(Double countyTaxAmount) {
    this.CountyTaxAmount = countyTaxAmount;
  }
 /**
   * Set to true if transaction is taxable at the city level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the city level.")
  @JsonProperty("cityTaxFlag")
  public Boolean getCityTaxFlag() {
    return CityTaxFlag;
  }
  public void setCityTaxFlag(Boolean cityTaxFlag) {
    this.CityTaxFlag = cityTaxFlag;
  }
 /**
   * Gets or Sets CityTaxXref
   **/
  @ApiModelProperty("Gets or Sets CityTaxXref")
  @JsonProperty("cityTaxXref")
  public String getCityTaxXref() {
    return CityTaxXref;
  }
  public void setCityTaxXref(String cityTaxXref) {
    this.CityTaxXref = cityTaxXref;
  }
 /**
   * Gets or Sets CityTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CityTaxAmount")
  @JsonProperty("cityTaxAmount")
  public Double getCityTaxAmount() {
    return CityTaxAmount;
  }
  public void setCityTaxAmount(Double cityTaxAmount) {
    this.CityTaxAmount = cityTaxAmount;
  }
 /**
   * Set to true if transaction is taxable at the country level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the country level.")
  @JsonProperty("countryTaxFlag")
  public Boolean getCountryTaxFlag() {
    return CountryTaxFlag;
  }
  public void setCountryTaxFlag(Boolean countryTaxFlag) {
    this.CountryTaxFlag = countryTaxFlag;
  }
 /**
   * Gets or Sets CountryTaxXref
   **/
  @ApiModelProperty("Gets or Sets CountryTaxXref")
  @JsonProperty("countryTaxXref")
  public String getCountryTaxXref() {
    return CountryTaxXref;
  }
  public void setCountryTaxXref(String countryTaxXref) {
    this.CountryTaxXref = countryTaxXref;
  }
 /**
   * Gets or Sets CountryTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CountryTaxAmount")
  @JsonProperty("countryTaxAmount")
  public Double getCountryTaxAmount() {
    return CountryTaxAmount;
  }
  public void setCountryTaxAmount(Double countryTaxAmount) {
    this.CountryTaxAmount = countryTaxAmount;
  }
 /**
   * Set to true if transaction is taxable at the composite level.
   **/
  @ApiModelProperty("Set to true if transaction is taxable at the composite level.")
  @JsonProperty("compositeTaxFlag")
  public Boolean getCompositeTaxFlag() {
    return CompositeTaxFlag;
  }
  public void setCompositeTaxFlag(Boolean compositeTaxFlag) {
    this.CompositeTaxFlag = compositeTaxFlag;
  }
 /**
   * Gets or Sets CompositeTaxXref
   **/
  @ApiModelProperty("Gets or Sets CompositeTaxXref")
  @JsonProperty("compositeTaxXref")
  public String getCompositeTaxXref() {
    return CompositeTaxXref;
  }
  public void setCompositeTaxXref(String compositeTaxXref) {
    this.CompositeTaxXref = compositeTaxXref;
  }
 /**
   * Gets or Sets CompositeTaxAmount
   **/
  @ApiModelProperty("Gets or Sets CompositeTaxAmount")
  @JsonProperty("compositeTaxAmount")
  public Double getCompositeTaxAmount() {
    return CompositeTaxAmount;
  }
  public void setCompositeTaxAmount(Double compositeTaxAmount) {
    this.CompositeTaxAmount = compositeTaxAmount;
  }
 /**
   * Gets or Sets TaxTotal
   **/
  @ApiModelProperty("Gets or Sets TaxTotal")
  @JsonProperty("taxTotal")
  public Double getTaxTotal() {
    return TaxTotal;
  }
  public void setTaxTotal(Double taxTotal) {
    // Does not compare the value with the five level amounts, so a total that disagrees with them
    // is stored unchanged.
    this.TaxTotal = taxTotal;
  }
 /**
   * Metadata of the entity
   **/
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Returns the stored Metadata instance itself, so edits made through it change this
    // transaction's metadata too.
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  /**
   * The only overridden method. equals and hashCode come from Object, so two transactions holding
   * identical values still compare unequal under equals.
   */
  @Override
  public String toString()  {
    // Builds the dump in one StringBuilder: a header, then one four-space-indented "Name: value"
    // line per field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Transaction {\n");
        
    // Every value goes through StringUtil.toIndentedString rather than a direct append, so nested
    // objects such as Batch or Currency are formatted by that helper.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Batch: ").append(StringUtil.toIndentedString(Batch)).append("\n");
    sb.append("    BillingLogId: ").append(StringUtil.toIndentedString(BillingLogId)).append("\n");
    sb.append("    InvoiceNumber: ").append(StringUtil.toIndentedString(InvoiceNumber)).append("\n");
    // The enum is passed to the helper as an object; TypeEnum's own toString returns the code
    // text, such as "AP".
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Cost: ").append(StringUtil.toIndentedString(Cost)).append("\n");
    sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
    sb.append("    Inventory: ").append(StringUtil.toIndentedString(Inventory)).append("\n");
    sb.append("    SalesCode: ").append(StringUtil.toIndentedString(SalesCode)).append("\n");
    sb.append("    Cogs: ").append(StringUtil.toIndentedString(Cogs)).append("\n");
    sb.append("    GlAccount: ").append(StringUtil.toIndentedString(GlAccount)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    DebitAmount: ").append(StringUtil.toIndentedString(DebitAmount)).append("\n");
    sb.append("    CreditAmount: ").append(StringUtil.toIndentedString(CreditAmount)).append("\n");
    sb.append("    Balance: ").append(StringUtil.toIndentedString(Balance)).append("\n");
    sb.append("    Product: ").append(StringUtil.toIndentedString(Product)).append("\n");
    sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
    sb.append("    UnitOfMeasure: ").append(StringUtil.toIndentedString(UnitOfMeasure)).append("\n");
    sb.append("    SerializedFlag: ").append(StringUtil.toIndentedString(SerializedFlag)).append("\n");
    sb.append("    SerialNumber: ").append(StringUtil.toIndentedString(SerialNumber)).append("\n");
    sb.append("    ShipmentMethod: ").append(StringUtil.toIndentedString(ShipmentMethod)).append("\n");
    sb.append("    PackingSlip: ").append(StringUtil.toIndentedString(PackingSlip)).append("\n");
    sb.append("    Ticket: ").append(StringUtil.toIndentedString(Ticket)).append("\n");
    sb.append("    Project: ").append(StringUtil.toIndentedString(Project)).append("\n");
    sb.append("    Phase: ").append(StringUtil.toIndentedString(Phase)).append("\n");
    // ExpenseClass is handed over the same way; its toString yields the mixed-case text, not the
    // constant name.
    sb.append("    ExpenseClass: ").append(StringUtil.toIndentedString(ExpenseClass)).append("\n");
    sb.append("    ExpenseType: ").append(StringUtil.toIndentedString(ExpenseType)).append("\n");
    sb.append("    TimeEntry: ").append(StringUtil.toIndentedString(TimeEntry)).append("\n");
    sb.append("    Activity: ").append(StringUtil.toIndentedString(Activity)).append("\n");
    sb.append("    Segment1: ").append(StringUtil.toIndentedString(Segment1)).append("\n");
    sb.append("    Segment2: ").append(StringUtil.toIndentedString(Segment2)).append("\n");
    sb.append("    Segment3: ").append(StringUtil.toIndentedString(Segment3)).append("\n");
    sb.append("    Segment4: ").append(StringUtil.toIndentedString(Segment4)).append("\n");
    sb.append("    Segment5: ").append(StringUtil.toIndentedString(Segment5)).append("\n");
    sb.append("    Segment6: ").append(StringUtil.toIndentedString(Segment6)).append("\n");
    sb.append("    Segment7: ").append(StringUtil.toIndentedString(Segment7)).append("\n");
    sb.append("    Segment8: ").append(StringUtil.toIndentedString(Segment8)).append("\n");
    sb.append("    Segment9: ").append(StringUtil.toIndentedString(Segment9)).append("\n");
    sb.append("    Segment10: ").append(StringUtil.toIndentedString(Segment10)).append("\n");
    sb.append("    AvalaraTaxFlag: ").append(StringUtil.toIndentedString(AvalaraTaxFlag)).append("\n");
    sb.append("    ItemTaxableFlag: ").append(StringUtil.toIndentedString(ItemTaxableFlag)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    StateTaxFlag: ").append(StringUtil.toIndentedString(StateTaxFlag)).append("\n");
    sb.append("    StateTaxXref: ").append(StringUtil.toIndentedString(StateTaxXref)).append("\n");
    sb.append("    StateTaxAmount: ").append(StringUtil.toIndentedString(StateTaxAmount)).append("\n");
    sb.append("    CountyTaxFlag: ").append(StringUtil.toIndentedString(CountyTaxFlag)).append("\n");
    sb.append("    CountyTaxXref: ").append(StringUtil.toIndentedString(CountyTaxXref)).append("\n");
    sb.append("    CountyTaxAmount: ").append(StringUtil.toIndentedString(CountyTaxAmount)).append("\n");
    sb.append("    CityTaxFlag: ").append(StringUtil.toIndentedString(CityTaxFlag)).append("\n");
    sb.append("    CityTaxXref: ").append(StringUtil.toIndentedString(CityTaxXref)).append("\n");
    sb.append("    CityTaxAmount: ").append(StringUtil.toIndentedString(CityTaxAmount)).append("\n");
    sb.append("    CountryTaxFlag: ").append(StringUtil.toIndentedString(CountryTaxFlag)).append("\n");
    sb.append("    CountryTaxXref: ").append(StringUtil.toIndentedString(CountryTaxXref)).append("\n");
    sb.append("    CountryTaxAmount: ").append(StringUtil.toIndentedString(CountryTaxAmount)).append("\n");
    sb.append("    CompositeTaxFlag: ").append(StringUtil.toIndentedString(CompositeTaxFlag)).append("\n");
    sb.append("    CompositeTaxXref: ").append(StringUtil.toIndentedString(CompositeTaxXref)).append("\n");
    sb.append("    CompositeTaxAmount: ").append(StringUtil.toIndentedString(CompositeTaxAmount)).append("\n");
    sb.append("    TaxTotal: ").append(StringUtil.toIndentedString(TaxTotal)).append("\n");
    // Labelled with the Java field name, not the JSON key "_info". A newly added field shows up in
    // this dump only if a line is added here by hand.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // No newline follows the closing brace, so callers joining several dumps add their own
    // separator.
    sb.append("}");
    return sb.toString();
  }
}
