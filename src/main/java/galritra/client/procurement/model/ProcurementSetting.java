/*
 * Carries one set of procurement settings. These cover purchase order numbering (a starting
 * number, a prefix, a suffix and which of the two applies), a costing method, and Boolean switches
 * for cost updates, negative inventory, automatic closing and approval of purchase orders, taxing,
 * vendor tax codes and auto-pick, plus a decimal-places count and entity metadata. Two nested
 * enums give the allowed values for the prefix/suffix choice and for the costing method. Each
 * field is a boxed type that starts at null and is mapped through its annotated getter to a
 * lowerCamel JSON key, or "_info" for the metadata. The setters only store values, so every rule
 * between fields is left to whoever fills the object.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ProcurementSetting {

    private Integer Id = null;
    /**
     * Integer, so a missing starting number stays null instead of 0, and values above
     * Integer.MAX_VALUE cannot be held.
     */
    private Integer StartingPurchaseOrderNum = null;
    /**
     * Prefix, suffix and PrefixSuffixType are three separate fields; choosing PREFIX does not
     * clear the suffix text, nor the reverse, so both strings can be set at once.
     */
    private String PurchaseOrderPrefix = null;
    private String PurchaseOrderSuffix = null;
    /**
     * Gives the allowed choices between prefix and suffix; each constant keeps its mixed-case text
     * and toString returns it, so PREFIX prints as "Prefix" while valueOf still expects "PREFIX".
     */
    public enum PrefixSuffixTypeEnum {

        PREFIX("Prefix"),

        SUFFIX("Suffix");


        /**
         * Assigned once by the constructor for each constant and read only by toString.
         */
        private String value;

        PrefixSuffixTypeEnum (String v) {
            value = v;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set; the class has no default, so an unset choice appears as null both in the
     * getter and in toString.
     */
    private PrefixSuffixTypeEnum PrefixSuffixType = null;
    /**
     * DisableCostUpdatesFlag and DisableNegativeInventoryFlag each hold three states, true, false
     * and null, since they are Boolean objects and nothing here defaults them.
     */
    private Boolean DisableCostUpdatesFlag = null;
    private Boolean DisableNegativeInventoryFlag = null;
    /**
     * Lists the costing methods; FIFO and LIFO print as their own names, while AVERAGECOSTING
     * prints as "AverageCosting", so its name() and toString differ.
     */
    public enum CostingMethodEnum {

        FIFO("FIFO"),

        LIFO("LIFO"),

        AVERAGECOSTING("AverageCosting");


        private String value;

        CostingMethodEnum (String v) {
            value = v;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * CostingMethod is marked required for Swagger, yet it starts at null, and
     * setCostingMethod(null) is accepted.
     */
    private CostingMethodEnum CostingMethod = null;
    /**
     * AutoClosePurchaseOrderFlag and AutoClosePurchaseOrderItemFlag are independent; setting one
     * has no effect on the other.
     */
    private Boolean AutoClosePurchaseOrderFlag = null;
    private Boolean AutoClosePurchaseOrderItemFlag = null;
    private Boolean AutoApprovePurchaseOrderFlag = null;
    /**
     * Each tax flag is its own Boolean; a null is kept as null and is not turned into false here.
     */
    private Boolean TaxPurchaseOrderFlag = null;
    private Boolean TaxFreightFlag = null;
    private Boolean UseVendorTaxCodeFlag = null;
    /**
     * NumDecimalPlaces has no range check here, so zero, negative or very large counts are all
     * stored as given.
     */
    private Integer NumDecimalPlaces = null;
    private Boolean DisableAutoPickFlag = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets StartingPurchaseOrderNum
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets StartingPurchaseOrderNum")
    @JsonProperty("startingPurchaseOrderNum")
    public Integer getStartingPurchaseOrderNum() {
        return StartingPurchaseOrderNum;
    }
    /**
     * required = true only shapes the Swagger description; a null starting number is stored
     * without error.
     */
    public void setStartingPurchaseOrderNum(Integer startingPurchaseOrderNum) {
        StartingPurchaseOrderNum = startingPurchaseOrderNum;
    }

    /**
     * Gets or Sets PurchaseOrderPrefix
     **/
    @ApiModelProperty(value = "Gets or Sets PurchaseOrderPrefix")
    @JsonProperty("purchaseOrderPrefix")
    public String getPurchaseOrderPrefix() {
        return PurchaseOrderPrefix;
    }
    /**
     * The prefix text is kept as given, including null or empty, with no trimming or length check.
     */
    public void setPurchaseOrderPrefix(String purchaseOrderPrefix) {
        PurchaseOrderPrefix = purchaseOrderPrefix;
    }

    /**
     * Gets or Sets PurchaseOrderSuffix
     **/
    @ApiModelProperty(value = "Gets or Sets PurchaseOrderSuffix")
    @JsonProperty("purchaseOrderSuffix")
    public String getPurchaseOrderSuffix() {
        return PurchaseOrderSuffix;
    }
    public void setPurchaseOrderSuffix(String purchaseOrderSuffix) {
        PurchaseOrderSuffix = purchaseOrderSuffix;
    }

    /**
     * Gets or Sets PrefixSuffixType
     **/
    @ApiModelProperty(value = "Gets or Sets PrefixSuffixType")
    @JsonProperty("prefixSuffixType")
    public PrefixSuffixTypeEnum getPrefixSuffixType() {
        return PrefixSuffixType;
    }
    /**
     * Stores the choice only; it does not read or change PurchaseOrderPrefix or
     * PurchaseOrderSuffix.
     */
    public void setPrefixSuffixType(PrefixSuffixTypeEnum prefixSuffixType) {
        PrefixSuffixType = prefixSuffixType;
    }

    /**
     * Gets or Sets DisableCostUpdatesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisableCostUpdatesFlag")
    @JsonProperty("disableCostUpdatesFlag")
    public Boolean getDisableCostUpdatesFlag() {
        return DisableCostUpdatesFlag;
    }
    public void setDisableCostUpdatesFlag(Boolean disableCostUpdatesFlag) {
        DisableCostUpdatesFlag = disableCostUpdatesFlag;
    }

    /**
     * Gets or Sets DisableNegativeInventoryFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisableNegativeInventoryFlag")
    @JsonProperty("disableNegativeInventoryFlag")
    public Boolean getDisableNegativeInventoryFlag() {
        return DisableNegativeInventoryFlag;
    }
    public void setDisableNegativeInventoryFlag(Boolean disableNegativeInventoryFlag) {
        DisableNegativeInventoryFlag = disableNegativeInventoryFlag;
    }

    /**
     * Gets or Sets CostingMethod
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets CostingMethod")
    @JsonProperty("costingMethod")
    public CostingMethodEnum getCostingMethod() {
        return CostingMethod;
    }
    public void setCostingMethod(CostingMethodEnum costingMethod) {
        CostingMethod = costingMethod;
    }

    /**
     * Gets or Sets AutoClosePurchaseOrderFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoClosePurchaseOrderFlag")
    @JsonProperty("autoClosePurchaseOrderFlag")
    public Boolean getAutoClosePurchaseOrderFlag() {
        return AutoClosePurchaseOrderFlag;
    }
    public void setAutoClosePurchaseOrderFlag(Boolean autoClosePurchaseOrderFlag) {
        AutoClosePurchaseOrderFlag = autoClosePurchaseOrderFlag;
    }

    /**
     * Gets or Sets AutoClosePurchaseOrderItemFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoClosePurchaseOrderItemFlag")
    @JsonProperty("autoClosePurchaseOrderItemFlag")
    public Boolean getAutoClosePurchaseOrderItemFlag() {
        return AutoClosePurchaseOrderItemFlag;
    }
    public void setAutoClosePurchaseOrderItemFlag(Boolean autoClosePurchaseOrderItemFlag) {
        AutoClosePurchaseOrderItemFlag = autoClosePurchaseOrderItemFlag;
    }

    /**
     * Gets or Sets AutoApprovePurchaseOrderFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoApprovePurchaseOrderFlag")
    @JsonProperty("autoApprovePurchaseOrderFlag")
    public Boolean getAutoApprovePurchaseOrderFlag() {
        return AutoApprovePurchaseOrderFlag;
    }
    public void setAutoApprovePurchaseOrderFlag(Boolean autoApprovePurchaseOrderFlag) {
        AutoApprovePurchaseOrderFlag = autoApprovePurchaseOrderFlag;
    }

    /**
     * Gets or Sets TaxPurchaseOrderFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TaxPurchaseOrderFlag")
    @JsonProperty("taxPurchaseOrderFlag")
    public Boolean getTaxPurchaseOrderFlag() {
        return TaxPurchaseOrderFlag;
    }
    public void setTaxPurchaseOrderFlag(Boolean taxPurchaseOrderFlag) {
        TaxPurchaseOrderFlag = taxPurchaseOrderFlag;
    }

    /**
     * Gets or Sets TaxFreightFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TaxFreightFlag")
    @JsonProperty("taxFreightFlag")
    public Boolean getTaxFreightFlag() {
        return TaxFreightFlag;
    }
    public void setTaxFreightFlag(Boolean taxFreightFlag) {
        TaxFreightFlag = taxFreightFlag;
    }

    /**
     * Gets or Sets UseVendorTaxCodeFlag
     **/
    @ApiModelProperty(value = "Gets or Sets UseVendorTaxCodeFlag")
    @JsonProperty("useVendorTaxCodeFlag")
    public Boolean getUseVendorTaxCodeFlag() {
        return UseVendorTaxCodeFlag;
    }
    /**
     * UseVendorTaxCodeFlag is stored separately from the two tax flags above; nothing here makes
     * one depend on another.
     */
    public void setUseVendorTaxCodeFlag(Boolean useVendorTaxCodeFlag) {
        UseVendorTaxCodeFlag = useVendorTaxCodeFlag;
    }

    /**
     * Gets or Sets NumDecimalPlaces
     **/
    @ApiModelProperty(value = "Gets or Sets NumDecimalPlaces")
    @JsonProperty("numDecimalPlaces")
    public Integer getNumDecimalPlaces() {
        return NumDecimalPlaces;
    }
    public void setNumDecimalPlaces(Integer numDecimalPlaces) {
        NumDecimalPlaces = numDecimalPlaces;
    }

    /**
     * Gets or Sets DisableAutoPickFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisableAutoPickFlag")
    @JsonProperty("disableAutoPickFlag")
    public Boolean getDisableAutoPickFlag() {
        return DisableAutoPickFlag;
    }
    /**
     * DisableAutoPickFlag, like the other flags, is stored without checks and with no link to
     * other fields.
     */
    public void setDisableAutoPickFlag(Boolean disableAutoPickFlag) {
        DisableAutoPickFlag = disableAutoPickFlag;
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
     * Replaces the metadata reference outright; the object passed in is kept, not copied, so later
     * changes to it show through this setting.
     */
    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Prints all seventeen fields in declaration order, one labelled line each, with every value
     * passed through StringUtil.toIndentedString, between a "class ProcurementSetting {" header
     * and a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcurementSetting {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    StartingPurchaseOrderNum: ").append(StringUtil.toIndentedString(StartingPurchaseOrderNum)).append("\n");
        sb.append("    PurchaseOrderPrefix: ").append(StringUtil.toIndentedString(PurchaseOrderPrefix)).append("\n");
        sb.append("    PurchaseOrderSuffix: ").append(StringUtil.toIndentedString(PurchaseOrderSuffix)).append("\n");
        sb.append("    PrefixSuffixType: ").append(StringUtil.toIndentedString(PrefixSuffixType)).append("\n");
        sb.append("    DisableCostUpdatesFlag: ").append(StringUtil.toIndentedString(DisableCostUpdatesFlag)).append("\n");
        sb.append("    DisableNegativeInventoryFlag: ").append(StringUtil.toIndentedString(DisableNegativeInventoryFlag)).append("\n");
        sb.append("    CostingMethod: ").append(StringUtil.toIndentedString(CostingMethod)).append("\n");
        sb.append("    AutoClosePurchaseOrderFlag: ").append(StringUtil.toIndentedString(AutoClosePurchaseOrderFlag)).append("\n");
        sb.append("    AutoClosePurchaseOrderItemFlag: ").append(StringUtil.toIndentedString(AutoClosePurchaseOrderItemFlag)).append("\n");
        sb.append("    AutoApprovePurchaseOrderFlag: ").append(StringUtil.toIndentedString(AutoApprovePurchaseOrderFlag)).append("\n");
        sb.append("    TaxPurchaseOrderFlag: ").append(StringUtil.toIndentedString(TaxPurchaseOrderFlag)).append("\n");
        sb.append("    TaxFreightFlag: ").append(StringUtil.toIndentedString(TaxFreightFlag)).append("\n");
        sb.append("    UseVendorTaxCodeFlag: ").append(StringUtil.toIndentedString(UseVendorTaxCodeFlag)).append("\n");
        sb.append("    NumDecimalPlaces: ").append(StringUtil.toIndentedString(NumDecimalPlaces)).append("\n");
        sb.append("    DisableAutoPickFlag: ").append(StringUtil.toIndentedString(DisableAutoPickFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
