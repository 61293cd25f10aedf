/*
 * Records one serial number together with the catalog item, warehouse and warehouse bin it is tied
 * to, plus an id and "_info" metadata, as a Jackson-mapped mutable bean. Its location fields
 * mirror those of InventoryOnHand. However, that class's serialNumbers list holds
 * OnHandSerialNumberReference rather than this class, and no code here links the two. All six
 * fields start null and none is marked required, so any subset of them may be present.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CatalogItemReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;

public class OnHandSerialNumber  {
  
  private Integer Id = null;
  /**
   * The serial is kept as a String, so leading zeros and letters survive as given. No format or
   * uniqueness check is applied.
   */
  private String Serial = null;
  private CatalogItemReference CatalogItem = null;
  private WarehouseReference Warehouse = null;
  /**
   * The bin is set independently of Warehouse; nothing here checks that the bin belongs to that
   * warehouse.
   */
  private WarehouseBinReference WarehouseBin = null;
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
   * Gets or Sets Serial
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Serial")
  @JsonProperty("serial")
  public String getSerial() {
    return Serial;
  }
  /**
   * Stores the value as given, including null; blank strings are not rejected.
   */
  public void setSerial(String serial) {
    this.Serial = serial;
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
   * Emits the six field entries in declaration order inside "class OnHandSerialNumber { ... }",
   * including unset ones.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnHandSerialNumber {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Serial: ").append(StringUtil.toIndentedString(Serial)).append("\n");
    sb.append("    CatalogItem: ").append(StringUtil.toIndentedString(CatalogItem)).append("\n");
    sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
    sb.append("    WarehouseBin: ").append(StringUtil.toIndentedString(WarehouseBin)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
