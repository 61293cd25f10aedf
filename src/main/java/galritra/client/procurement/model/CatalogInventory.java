/*
 * Records an inventory position for a catalog item at a warehouse and bin, with its on-hand count
 * and any serial numbers, as a mutable bean. Jackson binds it to JSON through the annotated
 * getters. All fields start null and change only through the setters or deserialization. toString
 * prints every field for debugging.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CatalogItemReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OnHandSerialNumberReference;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CatalogInventory {
    private Integer Id = null;
    private CatalogItemReference CatalogItem = null;
    private WarehouseReference Warehouse = null;
    private WarehouseBinReference WarehouseBin = null;
    /**
     * OnHand is a whole-number Integer, unlike the Double quantities used for catalog components,
     * and stays null when not supplied.
     */
    private Integer OnHand = null;
    /**
     * setSerialNumbers stores the given list reference and getSerialNumbers returns that same
     * reference, so changes made through either are seen by this object. A null list and an empty
     * list remain distinct.
     */
    private List<OnHandSerialNumberReference> SerialNumbers = null;
    private Metadata Info = null;

    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    @ApiModelProperty(value = "Gets or Sets CatalogItem")
    @JsonProperty("catalogItem")
    public CatalogItemReference getCatalogItem() {
        return CatalogItem;
    }

    public void setCatalogItem(CatalogItemReference catalogItem) {
        CatalogItem = catalogItem;
    }

    @ApiModelProperty(value = "Gets or Sets Warehouse")
    @JsonProperty("warehouse")
    public WarehouseReference getWarehouse() {
        return Warehouse;
    }

    public void setWarehouse(WarehouseReference warehouse) {
        Warehouse = warehouse;
    }

    @ApiModelProperty(value = "Gets or Sets WarehouseBin")
    @JsonProperty("warehouseBin")
    public WarehouseBinReference getWarehouseBin() {
        return WarehouseBin;
    }

    public void setWarehouseBin(WarehouseBinReference warehouseBin) {
        WarehouseBin = warehouseBin;
    }

    @ApiModelProperty(value = "Gets or Sets OnHand")
    @JsonProperty("onHand")
    public Integer getOnHand() {
        return OnHand;
    }

    public void setOnHand(Integer onHand) {
        OnHand = onHand;
    }

    @ApiModelProperty(value = "Gets or Sets SerialNumbers")
    @JsonProperty("serialNumbers")
    public List<OnHandSerialNumberReference> getSerialNumbers() {
        return SerialNumbers;
    }

    public void setSerialNumbers(List<OnHandSerialNumberReference> serialNumbers) {
        SerialNumbers = serialNumbers;
    }

    /**
     * As with the other properties, the getter supplies the JSON name _info, and Jackson links
     * setInfo to it through the bean property name info.
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Lists each of the seven fields on its own line in declaration order. The serial number list
     * is passed whole to StringUtil.toIndentedString rather than printed entry by entry.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CatalogInventory {\n");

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
