/*
 * Holds one entry of a finance batch as a mutable bean that Jackson maps to and from JSON. Every
 * private field starts as null and is read and written only through its getter and setter pair.
 * Each getter carries @JsonProperty, which gives the lower-camel JSON key, and @ApiModelProperty,
 * which describes the property for Swagger. Because every field is a wrapper or object type, a
 * value missing from the JSON stays null rather than becoming zero or false. The nested references
 * and the _info metadata are held as plain references, and toString renders all of them with the
 * scalar fields in one multi-line dump.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AdjustmentDetailReference;
import galritra.client.common.model.ExpenseDetailReference;
import galritra.client.common.model.InvoiceReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PurchaseOrderLineItemReference;
import galritra.client.common.model.PurchaseOrderReference;

import io.swagger.annotations.ApiModelProperty;

public class BatchEntry {

  /**
   * Every field uses a wrapper type, so null means the value was never sent or set, which stays
   * distinct from 0. Id stays null on an entry built in code until setId is called.
   */
  private Integer Id = null;
  private String AccountType = null;
  private String Name = null;
  private String AccountNumber = null;
  /**
   * Debit, Credit and Cost are independent nullable Doubles. Nothing here ties Debit to Credit, so
   * both may be set, both may be null, and either may be negative.
   */
  private Double Debit = null;
  private Double Credit = null;
  /**
   * Cost is kept apart from Debit and Credit, and no code here derives it from them or them from
   * it.
   */
  private Double Cost = null;
  private String Item = null;
  private String SalesCode = null;
  /**
   * This account number is a String separate from AccountNumber. Because neither is parsed as a
   * number, leading zeros in either are kept.
   */
  private String CostOfGoodsSoldAccountNumber = null;
  /**
   * Invoice through AdjustmentDetail link the entry to other documents. The class does not require
   * exactly one of them to be set, so any mix is accepted, including none.
   */
  private InvoiceReference Invoice = null;
  private PurchaseOrderReference PurchaseOrder = null;
  private PurchaseOrderLineItemReference LineItem = null;
  /**
   * Transfer is a bare String, unlike the neighbouring links, which are typed reference objects.
   */
  private String Transfer = null;
  private ExpenseDetailReference Expense = null;
  private AdjustmentDetailReference AdjustmentDetail = null;
  private Metadata Info = null;

   /**
   * Gets or Sets Id
  **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // The getter's annotation sets the JSON key for the whole property. Jackson links the matching
    // setter by its name, so renaming a setter without renaming its getter can stop that value
    // from being read in.
    return Id;
  }
  /**
   * Setters store the argument as given, with no null or range check.
   */
  public void setId(Integer id) {
    this.Id = id;
  }

   /**
   * Gets or Sets AccountType
  **/
  @ApiModelProperty(value = "Gets or Sets AccountType")
  @JsonProperty("accountType")
  public String getAccountType() {
    return AccountType;
  }
  public void setAccountType(String accountType) {
    this.AccountType = accountType;
  }

   /**
   * Gets or Sets Name
  **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

   /**
   * Gets or Sets AccountNumber
  **/
  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    this.AccountNumber = accountNumber;
  }

   /**
   * Gets or Sets Debit
  **/
  @ApiModelProperty(value = "Gets or Sets Debit")
  @JsonProperty("debit")
  public Double getDebit() {
    return Debit;
  }
  public void setDebit(Double debit) {
    this.Debit = debit;
  }

   /**
   * Gets or Sets Credit
  **/
  @ApiModelProperty(value = "Gets or Sets Credit")
  @JsonProperty("credit")
  public Double getCredit() {
    return Credit;
  }
  public void setCredit(Double credit) {
    this.Credit = credit;
  }

   /**
   * Gets or Sets Cost
  **/
  @ApiModelProperty(value = "Gets or Sets Cost")
  @JsonProperty("cost")
  public Double getCost() {
    return Cost;
  }
  public void setCost(Double cost) {
    this.Cost = cost;
  }

   /**
   * Gets or Sets Item
  **/
  @ApiModelProperty(value = "Gets or Sets Item")
  @JsonProperty("item")
  public String getItem() {
    return Item;
  }
  public void setItem(String item) {
    this.Item = item;
  }

   /**
   * Gets or Sets SalesCode
  **/
  @ApiModelProperty(value = "Gets or Sets SalesCode")
  @JsonProperty("salesCode")
  public String getSalesCode() {
    return SalesCode;
  }
  public void setSalesCode(String salesCode) {
    this.SalesCode = salesCode;
  }

   /**
   * Gets or Sets CostOfGoodsSoldAccountNumber
  **/
  @ApiModelProperty(value = "Gets or Sets CostOfGoodsSoldAccountNumber")
  @JsonProperty("costOfGoodsSoldAccountNumber")
  public String getCostOfGoodsSoldAccountNumber() {
    return CostOfGoodsSoldAccountNumber;
  }
  public void setCostOfGoodsSoldAccountNumber(String costOfGoodsSoldAccountNumber) {
    this.CostOfGoodsSoldAccountNumber = costOfGoodsSoldAccountNumber;
  }

   /**
   * Gets or Sets Invoice
  **/
  @ApiModelProperty(value = "Gets or Sets Invoice")
  @JsonProperty("invoice")
  public InvoiceReference getInvoice() {
    // Returns the stored reference itself, so the caller and this entry share one InvoiceReference
    // object. The other reference getters behave the same way.
    return Invoice;
  }
  public void setInvoice(InvoiceReference invoice) {
    this.Invoice = invoice;
  }

   /**
   * Gets or Sets PurchaseOrder
  **/
  @ApiModelProperty(value = "Gets or Sets PurchaseOrder")
  @JsonProperty("purchaseOrder")
  public PurchaseOrderReference getPurchaseOrder() {
    return PurchaseOrder;
  }
  public void setPurchaseOrder(PurchaseOrderReference purchaseOrder) {
    this.PurchaseOrder = purchaseOrder;
  }

   /**
   * Gets or Sets LineItem
  **/
  @ApiModelProperty(value = "Gets or Sets LineItem")
  @JsonProperty("lineItem")
  public PurchaseOrderLineItemReference getLineItem() {
    return LineItem;
  }
  public void setLineItem(PurchaseOrderLineItemReference lineItem) {
    this.LineItem = lineItem;
  }

   /**
   * Gets or Sets Transfer
  **/
  @ApiModelProperty(value = "Gets or Sets Transfer")
  @JsonProperty("transfer")
  public String getTransfer() {
    return Transfer;
  }
  public void setTransfer(String transfer) {
    this.Transfer = transfer;
  }

   /**
   * Gets or Sets Expense
  **/
  @ApiModelProperty(value = "Gets or Sets Expense")
  @JsonProperty("expense")
  public ExpenseDetailReference getExpense() {
    return Expense;
  }
  public void setExpense(ExpenseDetailReference expense) {
    this.Expense = expense;
  }

   /**
   * Gets or Sets AdjustmentDetail
  **/
  @ApiModelProperty(value = "Gets or Sets AdjustmentDetail")
  @JsonProperty("adjustmentDetail")
  public AdjustmentDetailReference getAdjustmentDetail() {
    return AdjustmentDetail;
  }
  public void setAdjustmentDetail(AdjustmentDetailReference adjustmentDetail) {
    this.AdjustmentDetail = adjustmentDetail;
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
   * Stores the Metadata reference as given. The _info key comes only from the getter's annotation.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @Override
  public String toString()  {
    // Builds one line per field in declaration order, indenting each line four spaces and placing
    // the lines between "class BatchEntry {" and "}". An entry with only Name set still prints all
    // 17 field lines, and 16 of them show whatever StringUtil.toIndentedString gives for null. A
    // newly added field appears here only if it gets its own append line.
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchEntry {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    AccountType: ").append(StringUtil.toIndentedString(AccountType)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    Debit: ").append(StringUtil.toIndentedString(Debit)).append("\n");
    sb.append("    Credit: ").append(StringUtil.toIndentedString(Credit)).append("\n");
    sb.append("    Cost: ").append(StringUtil.toIndentedString(Cost)).append("\n");
    sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
    sb.append("    SalesCode: ").append(StringUtil.toIndentedString(SalesCode)).append("\n");
    sb.append("    CostOfGoodsSoldAccountNumber: ").append(StringUtil.toIndentedString(CostOfGoodsSoldAccountNumber)).append("\n");
    sb.append("    Invoice: ").append(StringUtil.toIndentedString(Invoice)).append("\n");
    sb.append("    PurchaseOrder: ").append(StringUtil.toIndentedString(PurchaseOrder)).append("\n");
    sb.append("    LineItem: ").append(StringUtil.toIndentedString(LineItem)).append("\n");
    sb.append("    Transfer: ").append(StringUtil.toIndentedString(Transfer)).append("\n");
    sb.append("    Expense: ").append(StringUtil.toIndentedString(Expense)).append("\n");
    sb.append("    AdjustmentDetail: ").append(StringUtil.toIndentedString(AdjustmentDetail)).append("\n");
    // The label here is Info, the Java field name, even though the JSON key is _info.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
