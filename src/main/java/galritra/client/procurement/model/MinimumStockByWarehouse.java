/*
 * Pairs a warehouse with a minimum stock count, plus an id and "_info" metadata, as a mutable bean
 * that Jackson maps via the getter annotations. Warehouse and MinimumStock are the two properties
 * marked required in the Swagger model. Both still start null and no setter checks them, so this
 * class can produce instances that lack them.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WarehouseReference;

public class MinimumStockByWarehouse  {
  
  private Integer Id = null;
  private WarehouseReference Warehouse = null;
  /**
   * This is a boxed Integer with no range check, so null, zero and negative values all pass
   * through unchanged.
   */
  private Integer MinimumStock = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  /**
   * Gets or Sets Warehouse
   **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Warehouse")
  @JsonProperty("warehouse")
  public WarehouseReference getWarehouse() {
    return Warehouse;
  }
  /**
   * The setter replaces the reference outright; no copy is taken.
   */
  public void setWarehouse(WarehouseReference warehouse) {
    this.Warehouse = warehouse;
  }

  
  /**
   * Gets or Sets MinimumStock
   **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets MinimumStock")
  @JsonProperty("minimumStock")
  public Integer getMinimumStock() {
    return MinimumStock;
  }
  public void setMinimumStock(Integer minimumStock) {
    this.MinimumStock = minimumStock;
  }

  
  /**
   * Metadata of the entity
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  

  /**
   * Lists the four fields in declaration order; null fields still appear.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MinimumStockByWarehouse {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
    sb.append("    MinimumStock: ").append(StringUtil.toIndentedString(MinimumStock)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
