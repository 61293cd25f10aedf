/*
 * Holds one general-ledger export payload as a plain bean: an export settings object and eight
 * typed lists of export records, each behind a getter and setter with no logic between them.
 * Jackson reads and writes it through the getters' @JsonProperty names, which are camel-case while
 * the backing fields start with capitals. Every field starts as null and nothing here fills or
 * checks it, so whoever builds or deserializes the object decides which sections are present.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GLExport {
  /**
   * Starts as null, and getExportSettings returns null until setExportSettings or deserialization
   * supplies a value.
   */
  private GLExportSettings ExportSettings = null;
  /**
   * Each list field keeps the list reference its setter was given, not a copy, so items a caller
   * adds to that list afterwards appear here too. An unset section is null rather than an empty
   * list, so code that iterates a getter's result must check for null first.
   */
  private List<GLExportVendor> Vendors = null;
  private List<GLExportCustomer> Customers = null;
  private List<GLExportTransaction> Transactions = null;
  private List<GLExportExpense> Expenses = null;
  private List<GLExportExpenseBill> ExpenseBills = null;
  private List<GLExportPurchaseTransaction> PurchaseTransactions = null;
  private List<GLExportAdjustmentTransaction> AdjustmentTransactions = null;
  private List<GLExportInventoryTransfer> InventoryTransfers = null;

  @ApiModelProperty(value = "Mapped to GlPreferences Class")
  @JsonProperty("exportSettings")
  public GLExportSettings getExportSettings() {
    return ExportSettings;
  }

  /**
   * Replaces the settings reference outright; passing null clears it.
   */
  public void setExportSettings(GLExportSettings exportSettings) {
    ExportSettings = exportSettings;
  }

  @ApiModelProperty(value = "Gets or Sets Vendors")
  @JsonProperty("vendors")
  public List<GLExportVendor> getVendors() {
    return Vendors;
  }

  public void setVendors(List<GLExportVendor> vendors) {
    Vendors = vendors;
  }

  @ApiModelProperty(value = "Gets or Sets Customers")
  @JsonProperty("customers")
  public List<GLExportCustomer> getCustomers() {
    return Customers;
  }

  public void setCustomers(List<GLExportCustomer> customers) {
    Customers = customers;
  }

  @ApiModelProperty(value = "Gets or Sets Transactions")
  @JsonProperty("transactions")
  public List<GLExportTransaction> getTransactions() {
    return Transactions;
  }

  public void setTransactions(List<GLExportTransaction> transactions) {
    Transactions = transactions;
  }

  @ApiModelProperty(value = "Gets or Sets Expenses")
  @JsonProperty("expenses")
  public List<GLExportExpense> getExpenses() {
    return Expenses;
  }

  public void setExpenses(List<GLExportExpense> expenses) {
    Expenses = expenses;
  }

  @ApiModelProperty(value = "Gets or Sets ExpenseBills")
  @JsonProperty("expenseBills")
  public List<GLExportExpenseBill> getExpenseBills() {
    return ExpenseBills;
  }

  public void setExpenseBills(List<GLExportExpenseBill> expenseBills) {
    ExpenseBills = expenseBills;
  }

  @ApiModelProperty(value = "Gets or Sets PurchaseTransactions")
  @JsonProperty("purchaseTransactions")
  public List<GLExportPurchaseTransaction> getPurchaseTransactions() {
    return PurchaseTransactions;
  }

  public void setPurchaseTransactions(List<GLExportPurchaseTransaction> purchaseTransactions) {
    PurchaseTransactions = purchaseTransactions;
  }

  @ApiModelProperty(value = "Gets or Sets AdjustmentTransactions")
  @JsonProperty("adjustmentTransactions")
  public List<GLExportAdjustmentTransaction> getAdjustmentTransactions() {
    return AdjustmentTransactions;
  }

  public void setAdjustmentTransactions(List<GLExportAdjustmentTransaction> adjustmentTransactions) {
    AdjustmentTransactions = adjustmentTransactions;
  }

  @ApiModelProperty(value = "Gets or Sets InventoryTransfers")
  @JsonProperty("inventoryTransfers")
  public List<GLExportInventoryTransfer> getInventoryTransfers() {
    return InventoryTransfers;
  }

  public void setInventoryTransfers(List<GLExportInventoryTransfer> inventoryTransfers) {
    InventoryTransfers = inventoryTransfers;
  }


  /**
   * Builds a multi-line debug text with one labelled line per field in declaration order, each
   * value passed through StringUtil.toIndentedString and ended by a newline. The labels are the
   * capitalized field names, not the JSON names, so this text is not the serialized form and is
   * not meant to be parsed back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExport {\n");
    
    sb.append("    ExportSettings: ").append(StringUtil.toIndentedString(ExportSettings)).append("\n");
    // Lists are passed to the helper whole; an unset list and an empty list reach it as different
    // values, null versus a list of size zero.
    sb.append("    Vendors: ").append(StringUtil.toIndentedString(Vendors)).append("\n");
    sb.append("    Customers: ").append(StringUtil.toIndentedString(Customers)).append("\n");
    sb.append("    Transactions: ").append(StringUtil.toIndentedString(Transactions)).append("\n");
    sb.append("    Expenses: ").append(StringUtil.toIndentedString(Expenses)).append("\n");
    sb.append("    ExpenseBills: ").append(StringUtil.toIndentedString(ExpenseBills)).append("\n");
    sb.append("    PurchaseTransactions: ").append(StringUtil.toIndentedString(PurchaseTransactions)).append("\n");
    sb.append("    AdjustmentTransactions: ").append(StringUtil.toIndentedString(AdjustmentTransactions)).append("\n");
    sb.append("    InventoryTransfers: ").append(StringUtil.toIndentedString(InventoryTransfers)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
