/*
 * Groups the products that a warehouse needs to buy from one vendor and, once created, the
 * purchase order made from them. The four properties are independent and unchecked: nothing here
 * ties the order to the product list, or requires the warehouse or vendor to be set. Jackson uses
 * the getter annotations for the JSON keys.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.WarehouseReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Product purchasing demands.
 **/

public class PurchasingDemand {
	
	
  private WarehouseReference Warehouse = null;
  private CompanyReference Vendor = null;
  /**
   * Products can be null (never sent) or an empty list, and the two cases are distinct. Check for
   * null before iterating.
   */
  private List<ProductDemand> Products = null;
  private PurchaseOrder PurchaseOrder = null;
  
  /**
   * Gets or Sets Warehouse
   **/
  @ApiModelProperty(value = "Gets or Sets Warehouse")
  @JsonProperty("warehouse")
  public WarehouseReference getWarehouse() {
    return Warehouse;
  }
  public void setWarehouse(WarehouseReference warehouse) {
    Warehouse = warehouse;
  }

  
  /**
   * Gets or Sets Vendor
   **/
  @ApiModelProperty(value = "Gets or Sets Vendor")
  @JsonProperty("vendor")
  public CompanyReference getVendor() {
    return Vendor;
  }
  public void setVendor(CompanyReference vendor) {
    Vendor = vendor;
  }

  
  /**
   * Gets or Sets Products
   **/
  @ApiModelProperty(value = "Gets or Sets Products")
  @JsonProperty("products")
  public List<ProductDemand> getProducts() {
    return Products;
  }
  public void setProducts(List<ProductDemand> products) {
    // Stores the caller's own list, so later changes to that list show through getProducts and
    // toString.
    Products = products;
  }

  
  /**
   * Created purchase order from the list of product purchasing demands.
   **/
  @ApiModelProperty(value = "Created purchase order from the list of product purchasing demands.")
  @JsonProperty("purchaseOrder")
  public PurchaseOrder getPurchaseOrder() {
    return PurchaseOrder;
  }
  public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
    PurchaseOrder = purchaseOrder;
  }

  

  /**
   * Products is passed to StringUtil.toIndentedString as one value, so its layout in the output
   * depends on that helper and on the list's own string form.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchasingDemand {\n");
    
    sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
    sb.append("    Vendor: ").append(StringUtil.toIndentedString(Vendor)).append("\n");
    sb.append("    Products: ").append(StringUtil.toIndentedString(Products)).append("\n");
    sb.append("    PurchaseOrder: ").append(StringUtil.toIndentedString(PurchaseOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
