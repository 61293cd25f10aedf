/*
 * Holds one accounting package as a plain data object for Jackson and Swagger. It carries an id,
 * an identifier, a name, two format choices and a long set of optional Boolean switches, plus
 * shared metadata. Each field has a getter and a setter. The JSON name comes from the
 * @JsonProperty on the getter, so renaming a Java field leaves the wire format unchanged. Nothing
 * validates or links the properties to each other: for example, setting invoiceFormat does not
 * depend on includeInvoicesFlag being true. toString lists all properties for debugging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class AccountingPackage   {

    /**
     * All fields start null, and Boolean and Integer wrappers keep three states: null for never
     * set, then the real values. Code that unboxes them must handle null first.
     */
    private Integer Id = null;
    private String Identifier = null;
    private String Name = null;
    private Boolean DirectTransferFlag = null;
    private Boolean IncludeInvoicesFlag = null;

    /**
     * Three constants, each carrying a mixed-case display string. CONDENSED.toString() returns
     * "Condensed", while CONDENSED.name() still returns "CONDENSED". Code that turns text back
     * into a constant must therefore match the form it was given: valueOf only accepts the
     * upper-case name.
     */
    public enum InvoiceFormatEnum {

        DEFAULT("Default"),

        CONDENSED("Condensed"),

        DETAILED("Detailed");

        /**
         * Set once by the constructor for each constant and read only by toString.
         */
        private String value;

        InvoiceFormatEnum(String value) {
            this.value = value;
        }

        /**
         * Overridden so that string concatenation and logging show the display text ("Default",
         * "Condensed", "Detailed") instead of the constant name.
         */
        @Override
        public String toString() {
            return value;
        }
    }


    /**
     * Declared after the enum that defines its type; its place among the fields matches the order
     * toString prints them in.
     */
    private InvoiceFormatEnum InvoiceFormat = null;
    private Boolean IncludeExpenseFlag = null;
    private Boolean TransferExpenseAsBillFlag = null;

    /**
     * Has the same three constants and strings as InvoiceFormatEnum but is a separate type. A
     * value of one cannot be passed to the other's setter. To convert, go through the name, e.g.
     * ExpenseFormatEnum.valueOf(invoiceFormat.name()).
     */
    public enum ExpenseFormatEnum {

        DEFAULT("Default"),

        CONDENSED("Condensed"),

        DETAILED("Detailed");

        private String value;

        ExpenseFormatEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }


    /**
     * Like InvoiceFormat, stays null until set; null means no format was chosen, not DEFAULT.
     */
    private ExpenseFormatEnum ExpenseFormat = null;
    private Boolean SuppressMemoFlag = null;
    private Boolean SyncPaymentInfoFlag = null;
    private Boolean IncludeSalesTaxFlag = null;
    private Boolean EnableTaxGroupsFlag = null;
    private Boolean ZeroDollarTaxAmountsFlag = null;
    /**
     * The flags from here to ActiveFlag are independent nullable switches.
     * Boolean.TRUE.equals(getIncludeItemsFlag()) treats an unset flag as false, whereas if
     * (getIncludeItemsFlag()) throws NullPointerException when it is null.
     */
    private Boolean IncludeItemsFlag = null;
    private Boolean InventorySOHFlag = null;
    private Boolean SendComponentAmountFlag = null;
    private Boolean SendUomFlag = null;
    private Boolean IncludeCogsEntriesFlag = null;
    private Boolean IncludeCogsDropShipFlag = null;
    private Boolean ActiveFlag = null;
    /**
     * Shared Metadata reference: setInfo stores the caller's object and getInfo hands the same
     * object back, so edits on either side affect this package.
     */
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
        // Accepts null, which clears the id back to its initial unset state.
        Id = id;
    }

    /**
     * Gets or Sets Identifier 
     **/
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String identifier) {
        // Stored as given; there is no trimming or uniqueness check, so two packages can hold the
        // same identifier.
        Identifier = identifier;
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
        Name = name;
    }

    /**
     * Gets or Sets DirectTransferFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets DirectTransferFlag")
    @JsonProperty("directTransferFlag")
    public Boolean getDirectTransferFlag() {
        return DirectTransferFlag;
    }

    public void setDirectTransferFlag(Boolean directTransferFlag) {
        DirectTransferFlag = directTransferFlag;
    }

    /**
     * Gets or Sets IncludeInvoicesFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeInvoicesFlag")
    @JsonProperty("includeInvoicesFlag")
    public Boolean getIncludeInvoicesFlag() {
        return IncludeInvoicesFlag;
    }

    public void setIncludeInvoicesFlag(Boolean includeInvoicesFlag) {
        IncludeInvoicesFlag = includeInvoicesFlag;
    }

    /**
     * Gets or Sets InvoiceFormat 
     **/
    @ApiModelProperty(value = "Gets or Sets InvoiceFormat")
    @JsonProperty("invoiceFormat")
    public InvoiceFormatEnum getInvoiceFormat() {
        // Returns null when unset, so calling getInvoiceFormat().toString() fails unless a format
        // was set or read from JSON.
        return InvoiceFormat;
    }

    public void setInvoiceFormat(InvoiceFormatEnum invoiceFormat) {
        // Any of the three constants or null is accepted; nothing ties this choice to
        // IncludeInvoicesFlag.
        InvoiceFormat = invoiceFormat;
    }

    /**
     * Gets or Sets IncludeExpenseFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeExpenseFlag")
    @JsonProperty("includeExpenseFlag")
    public Boolean getIncludeExpenseFlag() {
        return IncludeExpenseFlag;
    }

    public void setIncludeExpenseFlag(Boolean includeExpenseFlag) {
        IncludeExpenseFlag = includeExpenseFlag;
    }

    /**
     * Gets or Sets TransferExpenseAsBillFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets TransferExpenseAsBillFlag")
    @JsonProperty("transferExpenseAsBillFlag")
    public Boolean getTransferExpenseAsBillFlag() {
        return TransferExpenseAsBillFlag;
    }

    public void setTransferExpenseAsBillFlag(Boolean transferExpenseAsBillFlag) {
        // Independent of IncludeExpenseFlag: a package can carry true here while
        // IncludeExpenseFlag is false or null.
        TransferExpenseAsBillFlag = transferExpenseAsBillFlag;
    }

    /**
     * Gets or Sets ExpenseFormat 
     **/
    @ApiModelProperty(value = "Gets or Sets ExpenseFormat")
    @JsonProperty("expenseFormat")
    public ExpenseFormatEnum getExpenseFormat() {
        return ExpenseFormat;
    }

    public void setExpenseFormat(ExpenseFormatEnum expenseFormat) {
        // Accepts only ExpenseFormatEnum values, so the compiler rejects an InvoiceFormatEnum
        // here.
        ExpenseFormat = expenseFormat;
    }

    /**
     * Gets or Sets SuppressMemoFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets SuppressMemoFlag")
    @JsonProperty("suppressMemoFlag")
    public Boolean getSuppressMemoFlag() {
        return SuppressMemoFlag;
    }

    public void setSuppressMemoFlag(Boolean suppressMemoFlag) {
        SuppressMemoFlag = suppressMemoFlag;
    }

    /**
     * Gets or Sets SyncPaymentInfoFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets SyncPaymentInfoFlag")
    @JsonProperty("syncPaymentInfoFlag")
    public Boolean getSyncPaymentInfoFlag() {
        return SyncPaymentInfoFlag;
    }

    public void setSyncPaymentInfoFlag(Boolean syncPaymentInfoFlag) {
        SyncPaymentInfoFlag = syncPaymentInfoFlag;
    }

    /**
     * Gets or Sets IncludeSalesTaxFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeSalesTaxFlag")
    @JsonProperty("includeSalesTaxFlag")
    public Boolean getIncludeSalesTaxFlag() {
        return IncludeSalesTaxFlag;
    }

    public void setIncludeSalesTaxFlag(Boolean includeSalesTaxFlag) {
        IncludeSalesTaxFlag = includeSalesTaxFlag;
    }

    /**
     * Gets or Sets EnableTaxGroupsFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets EnableTaxGroupsFlag")
    @JsonProperty("enableTaxGroupsFlag")
    public Boolean getEnableTaxGroupsFlag() {
        return EnableTaxGroupsFlag;
    }

    public void setEnableTaxGroupsFlag(Boolean enableTaxGroupsFlag) {
        EnableTaxGroupsFlag = enableTaxGroupsFlag;
    }

    /**
     * Gets or Sets ZeroDollarTaxAmountsFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets ZeroDollarTaxAmountsFlag")
    @JsonProperty("zeroDollarTaxAmountsFlag")
    public Boolean getZeroDollarTaxAmountsFlag() {
        return ZeroDollarTaxAmountsFlag;
    }

    public void setZeroDollarTaxAmountsFlag(Boolean zeroDollarTaxAmountsFlag) {
        ZeroDollarTaxAmountsFlag = zeroDollarTaxAmountsFlag;
    }

    /**
     * Gets or Sets IncludeItemsFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeItemsFlag")
    @JsonProperty("includeItemsFlag")
    public Boolean getIncludeItemsFlag() {
        return IncludeItemsFlag;
    }

    public void setIncludeItemsFlag(Boolean includeItemsFlag) {
        IncludeItemsFlag = includeItemsFlag;
    }

    /**
     * Gets or Sets InventorySOHFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets InventorySOHFlag")
    @JsonProperty("inventorySOHFlag")
    public Boolean getInventorySOHFlag() {
        // The JSON name "inventorySOHFlag" keeps the upper-case letters exactly as written in the
        // annotation; any JSON property must match this spelling to map to this getter.
        return InventorySOHFlag;
    }

    public void setInventorySOHFlag(Boolean inventorySOHFlag) {
        InventorySOHFlag = inventorySOHFlag;
    }

    /**
     * Gets or Sets SendComponentAmountFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets SendComponentAmountFlag")
    @JsonProperty("sendComponentAmountFlag")
    public Boolean getSendComponentAmountFlag() {
        return SendComponentAmountFlag;
    }

    public void setSendComponentAmountFlag(Boolean sendComponentAmountFlag) {
        SendComponentAmountFlag = sendComponentAmountFlag;
    }

    /**
     * Gets or Sets SendUomFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets SendUomFlag")
    @JsonProperty("sendUomFlag")
    public Boolean getSendUomFlag() {
        return SendUomFlag;
    }

    public void setSendUomFlag(Boolean sendUomFlag) {
        SendUomFlag = sendUomFlag;
    }

    /**
     * Gets or Sets IncludeCogsEntriesFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeCogsEntriesFlag")
    @JsonProperty("includeCogsEntriesFlag")
    public Boolean getIncludeCogsEntriesFlag() {
        return IncludeCogsEntriesFlag;
    }

    public void setIncludeCogsEntriesFlag(Boolean includeCogsEntriesFlag) {
        IncludeCogsEntriesFlag = includeCogsEntriesFlag;
    }

    /**
     * Gets or Sets IncludeCogsDropShipFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeCogsDropShipFlag")
    @JsonProperty("includeCogsDropShipFlag")
    public Boolean getIncludeCogsDropShipFlag() {
        return IncludeCogsDropShipFlag;
    }

    public void setIncludeCogsDropShipFlag(Boolean includeCogsDropShipFlag) {
        IncludeCogsDropShipFlag = includeCogsDropShipFlag;
    }

    /**
     * Gets or Sets ActiveFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets ActiveFlag")
    @JsonProperty("activeFlag")
    public Boolean getActiveFlag() {
        return ActiveFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        ActiveFlag = activeFlag;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Returns the stored reference itself, which may be null when no metadata was set or
        // received.
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Writes all 22 properties in field-declaration order, one per line, each value through
     * StringUtil.toIndentedString, between a "class AccountingPackage {" header and a closing
     * brace. A new field needs its own line here to appear in the output.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountingPackage {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    DirectTransferFlag: ").append(StringUtil.toIndentedString(DirectTransferFlag)).append("\n");
        sb.append("    IncludeInvoicesFlag: ").append(StringUtil.toIndentedString(IncludeInvoicesFlag)).append("\n");
        // Passes the enum object itself rather than a string, and likewise for ExpenseFormat
        // below; the text shown depends on how StringUtil.toIndentedString renders objects.
        sb.append("    InvoiceFormat: ").append(StringUtil.toIndentedString(InvoiceFormat)).append("\n");
        sb.append("    IncludeExpenseFlag: ").append(StringUtil.toIndentedString(IncludeExpenseFlag)).append("\n");
        sb.append("    TransferExpenseAsBillFlag: ").append(StringUtil.toIndentedString(TransferExpenseAsBillFlag)).append("\n");
        sb.append("    ExpenseFormat: ").append(StringUtil.toIndentedString(ExpenseFormat)).append("\n");
        sb.append("    SuppressMemoFlag: ").append(StringUtil.toIndentedString(SuppressMemoFlag)).append("\n");
        sb.append("    SyncPaymentInfoFlag: ").append(StringUtil.toIndentedString(SyncPaymentInfoFlag)).append("\n");
        sb.append("    IncludeSalesTaxFlag: ").append(StringUtil.toIndentedString(IncludeSalesTaxFlag)).append("\n");
        sb.append("    EnableTaxGroupsFlag: ").append(StringUtil.toIndentedString(EnableTaxGroupsFlag)).append("\n");
        sb.append("    ZeroDollarTaxAmountsFlag: ").append(StringUtil.toIndentedString(ZeroDollarTaxAmountsFlag)).append("\n");
        sb.append("    IncludeItemsFlag: ").append(StringUtil.toIndentedString(IncludeItemsFlag)).append("\n");
        sb.append("    InventorySOHFlag: ").append(StringUtil.toIndentedString(InventorySOHFlag)).append("\n");
        sb.append("    SendComponentAmountFlag: ").append(StringUtil.toIndentedString(SendComponentAmountFlag)).append("\n");
        sb.append("    SendUomFlag: ").append(StringUtil.toIndentedString(SendUomFlag)).append("\n");
        sb.append("    IncludeCogsEntriesFlag: ").append(StringUtil.toIndentedString(IncludeCogsEntriesFlag)).append("\n");
        sb.append("    IncludeCogsDropShipFlag: ").append(StringUtil.toIndentedString(IncludeCogsDropShipFlag)).append("\n");
        sb.append("    ActiveFlag: ").append(StringUtil.toIndentedString(ActiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // The closing brace goes on its own line with no trailing newline, so output nested inside
        // another object's toString keeps that object's indentation.
        sb.append("}");
        return sb.toString();
    }
}
