/*
 * Records an on-hand quantity for a catalog item at a warehouse and warehouse bin, as a mutable
 * Jackson bean. Serial numbers arrive as a list of OnHandSerialNumberReference entries, and entity
 * metadata arrives under "_info". All seven fields start null and are set independently, and none
 * is marked required. The class does not compare OnHand with the size of SerialNumbers, or check
 * that the bin belongs to the warehouse. Any such agreement must come from whatever produces the
 * data.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CatalogItemReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OnHandSerialNumberReference;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;

import java.util.List;

public class InventoryOnHand  {
  
  private Integer Id = null;
  /**
   * The catalog item, warehouse and bin are held as reference objects from the common model. This
   * class reads nothing inside them.
   */
  private CatalogItemReference CatalogItem = null;
  private WarehouseReference Warehouse = null;
  private WarehouseBinReference WarehouseBin = null;
  /**
   * This is a boxed Integer, so null means the value was not reported, which is distinct from 0.
   * Negative values are not rejected here.
   */
  private Integer OnHand = null;
  /**
   * The list is stored and returned by reference. A null list and an empty list are separate
   * states, and this class keeps them apart.
   */
  private List<OnHandSerialNumberReference> SerialNumbers = null;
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
   * Gets or Sets CatalogItem
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets CatalogItem")
  @JsonProperty("catalogItem")
  public CatalogItemReference getCatalogItem() {
    return CatalogItem;
  }
  public void setCatalogItem(CatalogItemReference catalogItem) {
    this.CatalogItem = catalogItem;
  }

  
  /**
   * Gets or Sets Warehouse
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Warehouse")
  @JsonProperty("warehouse")
  public WarehouseReference getWarehouse() {
    return Warehouse;
  }
  public void setWarehouse(WarehouseReference warehouse) {
    this.Warehouse = warehouse;
  }

  
  /**
   * Gets or Sets WarehouseBin
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets WarehouseBin")
  @JsonProperty("warehouseBin")
  public WarehouseBinReference getWarehouseBin() {
    return WarehouseBin;
  }
  public void setWarehouseBin(WarehouseBinReference warehouseBin) {
    this.WarehouseBin = warehouseBin;
  }

  
  /**
   * Gets or Sets OnHand
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets OnHand")
  @JsonProperty("onHand")
  public Integer getOnHand() {
    return OnHand;
  }
  public void setOnHand(Integer onHand) {
    this.OnHand = onHand;
  }

  
  /**
   * Gets or Sets SerialNumbers
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets SerialNumbers")
  @JsonProperty("serialNumbers")
  public List<OnHandSerialNumberReference> getSerialNumbers() {
    return SerialNumbers;
  }
  public void setSerialNumbers(List<OnHandSerialNumberReference> serialNumbers) {
    this.SerialNumbers = serialNumbers;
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
   * Prints the seven fields in declaration order. The nested references and the serial list go
   * through StringUtil.toIndentedString just like the scalar fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryOnHand {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    CatalogItem: ").append(StringUtil.toIndentedString(CatalogItem)).append("\n");
    sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
    sb.append("    WarehouseBin: ").append(StringUtil.toIndentedString(WarehouseBin)).append("\n");
    sb.append("    OnHand: ").append(StringUtil.toIndentedString(OnHand)).append("\n");
    sb.append("    SerialNumbers: ").append(StringUtil.toIndentedString(SerialNumbers)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
