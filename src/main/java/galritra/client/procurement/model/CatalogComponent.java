/*
 * Holds one component entry of a catalog item as a mutable bean that Jackson reads from and writes
 * to JSON, with Swagger annotations describing each property. Every field starts as null. Each
 * getter carries the JSON property name, and Jackson links the matching unannotated setter to it
 * through the shared bean property name. No method validates or derives anything. toString is the
 * only logic, and it prints every field for debugging.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CatalogItemReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class CatalogComponent {
    /**
     * Fields are private and capitalised, so JSON binding goes through the annotated accessors
     * rather than the field names, and null stands for a value the payload did not contain.
     */
    private Integer Id = null;
    private Integer SequenceNumber = null;
    /**
     * Quantity, Price and Cost are boxed Doubles, so fractional amounts are allowed and a missing
     * amount stays null instead of becoming 0.0; callers doing arithmetic must unbox them with a
     * null check.
     */
    private Double Quantity = null;
    private CatalogItemReference CatalogItem = null;
    /**
     * The five Hide flags are boxed Booleans with three states: true, false, or null when never
     * set. Code that unboxes one to a primitive boolean throws NullPointerException on null.
     */
    private Boolean HidePriceFlag = null;
    private Boolean HideItemIdentifierFlag = null;
    private Boolean HideDescriptionFlag = null;
    private Boolean HideQuantityFlag = null;
    private Boolean HideExtendedPriceFlag = null;
    /**
     * A second catalog item reference of the same type as CatalogItem, stored and serialized
     * independently of it; nothing here requires the two to differ or to be set together.
     */
    private CatalogItemReference ParentCatalogItem = null;
    private Double Price = null;
    private Double Cost = null;
    private Metadata Info = null;

    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    @ApiModelProperty(value = "Gets or Sets SequenceNumber")
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return SequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        SequenceNumber = sequenceNumber;
    }

    /**
     * required = true only documents the property for Swagger; neither this getter nor setQuantity
     * rejects or replaces a null value.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Quantity")
    @JsonProperty("quantity")
    public Double getQuantity() {
        return Quantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    @ApiModelProperty(required = true, value = "Gets or Sets CatalogItem")
    @JsonProperty("catalogItem")
    public CatalogItemReference getCatalogItem() {
        return CatalogItem;
    }

    public void setCatalogItem(CatalogItemReference catalogItem) {
        CatalogItem = catalogItem;
    }

    @ApiModelProperty(value = "Gets or Sets HidePriceFlag")
    @JsonProperty("hidePriceFlag")
    public Boolean getHidePriceFlag() {
        return HidePriceFlag;
    }

    public void setHidePriceFlag(Boolean hidePriceFlag) {
        HidePriceFlag = hidePriceFlag;
    }

    @ApiModelProperty(value = "Gets or Sets HideItemIdentifierFlag")
    @JsonProperty("hideItemIdentifierFlag")
    public Boolean getHideItemIdentifierFlag() {
        return HideItemIdentifierFlag;
    }

    public void setHideItemIdentifierFlag(Boolean hideItemIdentifierFlag) {
        HideItemIdentifierFlag = hideItemIdentifierFlag;
    }

    @ApiModelProperty(value = "Gets or Sets HideDescriptionFlag")
    @JsonProperty("hideDescriptionFlag")
    public Boolean getHideDescriptionFlag() {
        return HideDescriptionFlag;
    }

    public void setHideDescriptionFlag(Boolean hideDescriptionFlag) {
        HideDescriptionFlag = hideDescriptionFlag;
    }

    @ApiModelProperty(value = "Gets or Sets HideQuantityFlag")
    @JsonProperty("hideQuantityFlag")
    public Boolean getHideQuantityFlag() {
        return HideQuantityFlag;
    }

    public void setHideQuantityFlag(Boolean hideQuantityFlag) {
        HideQuantityFlag = hideQuantityFlag;
    }

    @ApiModelProperty(value = "Gets or Sets HideExtendedPriceFlag")
    @JsonProperty("hideExtendedPriceFlag")
    public Boolean getHideExtendedPriceFlag() {
        return HideExtendedPriceFlag;
    }

    public void setHideExtendedPriceFlag(Boolean hideExtendedPriceFlag) {
        HideExtendedPriceFlag = hideExtendedPriceFlag;
    }

    @ApiModelProperty(value = "Gets or Sets ParentCatalogItem")
    @JsonProperty("parentCatalogItem")
    public CatalogItemReference getParentCatalogItem() {
        return ParentCatalogItem;
    }

    public void setParentCatalogItem(CatalogItemReference parentCatalogItem) {
        ParentCatalogItem = parentCatalogItem;
    }

    @ApiModelProperty(value = "Gets or Sets Price")
    @JsonProperty("price")
    public Double getPrice() {
        return Price;
    }

    public void setPrice(Double price) {
        Price = price;
    }

    @ApiModelProperty(value = "Gets or Sets Cost")
    @JsonProperty("cost")
    public Double getCost() {
        return Cost;
    }

    public void setCost(Double cost) {
        Cost = cost;
    }

    /**
     * The JSON name is _info while the setter is named setInfo; Jackson pairs them through the
     * bean property name info, so the rename applies when reading JSON as well as when writing it.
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
     * Builds multi-line text with a class header, one line per field in declaration order, and a
     * closing brace, passing every value, null included, through StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CatalogComponent {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
        sb.append("    CatalogItem: ").append(StringUtil.toIndentedString(CatalogItem)).append("\n");
        sb.append("    HidePriceFlag: ").append(StringUtil.toIndentedString(HidePriceFlag)).append("\n");
        sb.append("    HideItemIdentifierFlag: ").append(StringUtil.toIndentedString(HideItemIdentifierFlag)).append("\n");
        sb.append("    HideDescriptionFlag: ").append(StringUtil.toIndentedString(HideDescriptionFlag)).append("\n");
        sb.append("    HideQuantityFlag: ").append(StringUtil.toIndentedString(HideQuantityFlag)).append("\n");
        sb.append("    HideExtendedPriceFlag: ").append(StringUtil.toIndentedString(HideExtendedPriceFlag)).append("\n");
        sb.append("    ParentCatalogItem: ").append(StringUtil.toIndentedString(ParentCatalogItem)).append("\n");
        sb.append("    Price: ").append(StringUtil.toIndentedString(Price)).append("\n");
        sb.append("    Cost: ").append(StringUtil.toIndentedString(Cost)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
