/*
 * Carries one detail line of an adjustment transaction: text fields, an item reference, a boxed
 * quantity, two Double amounts and four account numbers. Each field has a getter and setter with
 * no logic between them, and Jackson names the properties from the getters' @JsonProperty values.
 * Nothing here derives one field from another or checks that fields agree, so total, cost and
 * quantity arrive exactly as the caller or the JSON input set them.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.IvItemReference;

import io.swagger.annotations.ApiModelProperty;

public class GLExportAdjustmentTransactionDetail {
  private String GlClass = null;
  private String Description = null;
  private String Memo = null;
  /**
   * Held by reference: setItem stores the given IvItemReference itself, not a copy, and null
   * clears it.
   */
  private IvItemReference Item = null;
  /**
   * Boxed Integer, so an absent quantity stays null instead of reading as 0; assigning a null
   * getQuantity() result to an int throws NullPointerException.
   */
  private Integer Quantity = null;
  /**
   * Total and Cost are boxed Doubles, null when absent and otherwise binary floating point, so a
   * decimal amount such as 0.1 is held only approximately.
   */
  private Double Total = null;
  private Double Cost = null;
  /**
   * The four account numbers are independent strings; none falls back to another when null.
   */
  private String CostAccountNumber = null;
  private String InventoryAccountNumber = null;
  private String AccountNumber = null;
  private String ProductAccountNumber = null;

  @ApiModelProperty(value = "Gets or Sets GlClass")
  @JsonProperty("glClass")
  public String getGlClass() {
    return GlClass;
  }

  public void setGlClass(String glClass) {
    GlClass = glClass;
  }

  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }

  public void setDescription(String description) {
    Description = description;
  }

  @ApiModelProperty(value = "Gets or Sets Memo")
  @JsonProperty("memo")
  public String getMemo() {
    return Memo;
  }

  public void setMemo(String memo) {
    Memo = memo;
  }

  @ApiModelProperty(value = "Gets or Sets Item")
  @JsonProperty("item")
  public IvItemReference getItem() {
    return Item;
  }

  public void setItem(IvItemReference item) {
    Item = item;
  }

  @ApiModelProperty(value = "Gets or Sets Quantity")
  @JsonProperty("quantity")
  public Integer getQuantity() {
    return Quantity;
  }

  /**
   * Accepts any Integer, including zero and negatives; no range is enforced here.
   */
  public void setQuantity(Integer quantity) {
    Quantity = quantity;
  }

  @ApiModelProperty(value = "Gets or Sets Total")
  @JsonProperty("total")
  public Double getTotal() {
    return Total;
  }

  public void setTotal(Double total) {
    Total = total;
  }

  @ApiModelProperty(value = "Gets or Sets Cost")
  @JsonProperty("cost")
  public Double getCost() {
    return Cost;
  }

  public void setCost(Double cost) {
    Cost = cost;
  }

  @ApiModelProperty(value = "Gets or Sets CostAccountNumber")
  @JsonProperty("costAccountNumber")
  public String getCostAccountNumber() {
    return CostAccountNumber;
  }

  public void setCostAccountNumber(String costAccountNumber) {
    CostAccountNumber = costAccountNumber;
  }

  @ApiModelProperty(value = "Gets or Sets InventoryAccountNumber")
  @JsonProperty("inventoryAccountNumber")
  public String getInventoryAccountNumber() {
    return InventoryAccountNumber;
  }

  public void setInventoryAccountNumber(String inventoryAccountNumber) {
    InventoryAccountNumber = inventoryAccountNumber;
  }

  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    AccountNumber = accountNumber;
  }

  @ApiModelProperty(value = "Gets or Sets ProductAccountNumber")
  @JsonProperty("productAccountNumber")
  public String getProductAccountNumber() {
    return ProductAccountNumber;
  }

  public void setProductAccountNumber(String productAccountNumber) {
    ProductAccountNumber = productAccountNumber;
  }



  /**
   * Prints all eleven fields in declaration order under their capitalized names, each through
   * StringUtil.toIndentedString, so Item appears however that helper renders an IvItemReference,
   * and boxed nulls reach it unchanged.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportAdjustmentTransactionDetail {\n");
    
    sb.append("    GlClass: ").append(StringUtil.toIndentedString(GlClass)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    Memo: ").append(StringUtil.toIndentedString(Memo)).append("\n");
    sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
    sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
    sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
    sb.append("    Cost: ").append(StringUtil.toIndentedString(Cost)).append("\n");
    sb.append("    CostAccountNumber: ").append(StringUtil.toIndentedString(CostAccountNumber)).append("\n");
    sb.append("    InventoryAccountNumber: ").append(StringUtil.toIndentedString(InventoryAccountNumber)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    ProductAccountNumber: ").append(StringUtil.toIndentedString(ProductAccountNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
