/*
 * Holds one transaction detail line of a general-ledger export as a mutable bean, with JSON keys
 * set by the @JsonProperty annotations on its getters and @ApiModelProperty text for Swagger docs.
 * Nearly every property is stored and returned unchanged, with no validation, copying or derived
 * values. The document date is the exception: its setter keeps it as UTC text, and its getter
 * parses that text back into a Joda DateTime and carries the custom date serializer and
 * deserializer. toString dumps every field, one per line, for logging. Instances share no state
 * and use no locking, so concurrent writers need their own synchronization.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.IvItemReference;
import galritra.client.common.model.ProductReference;
import galritra.client.common.model.ProductSubCategoryReference;
import galritra.client.common.model.ShipmentMethodReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;
import galritra.client.common.model.TimeEntryReference;
import galritra.client.common.model.UnitOfMeasureReference;
import galritra.client.common.model.WarehouseBinReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * The {@code GLExportTransactionDetail} defines the basic
 * properties of a transaction detail.
 */

public class GLExportTransactionDetail {

    /**
     * Every field starts as null and uses a boxed type, so a property never set or left out of the
     * JSON stays distinguishable from an explicit zero or false; for example Id stays null, not 0,
     * until setId or deserialization fills it.
     */
    private Integer Id = null;

    /**
     * Holds text, not a DateTime: only setDocumentDate assigns it, so the value is either null or
     * the spaced UTC pattern that setter writes, and getDocumentDate relies on that to parse it
     * back.
     */
    private String DocumentDate = null;

    /**
     * Document and account strings are kept exactly as given, with no trimming or case change, so
     * an empty string stays distinct from null.
     */
    private String DocumentType = null;

    private String AccountNumber = null;

    private String GlClass = null;

    /**
     * GlTypeId and GlItemId are strings rather than numbers, so an identifier such as 007 keeps
     * its leading zeros.
     */
    private String GlTypeId = null;

    private String GlItemId = null;

    /**
     * Any Integer is accepted here, including negatives; no set of allowed options is checked
     * anywhere in this class.
     */
    private Integer InvoiceSummaryOption = null;

    /**
     * Cost, Quantity, Total, the tax rates and the item prices are Double, so they carry binary
     * floating-point rounding; in Java 0.1 + 0.2 gives 0.30000000000000004, so compare computed
     * amounts with a tolerance.
     */
    private Double Cost = null;

    private String SalesCode = null;

    private String Memo = null;

    /**
     * Description, ItemDescription and SalesDescription are three separate strings; none falls
     * back to another when it is null.
     */
    private String Description = null;

    private Double Quantity = null;

    /**
     * Total is stored on its own and is never derived here from Quantity, Cost or ItemPrice;
     * setting one of those leaves Total unchanged, so callers must keep them consistent.
     */
    private Double Total = null;

    /**
     * Reference-typed properties such as Currency and TimeEntry are held by reference: the getter
     * returns the same object that was set, so changes made through it show up in this detail.
     */
    private CurrencyReference Currency = null;

    private TimeEntryReference TimeEntry = null;

    private String CostAccountNumber = null;

    private String InventoryAccountNumber = null;

    private String ProductAccountNumber = null;

    private TaxCodeReference TaxCode = null;

    private String TaxCodeXref = null;

    private String TaxAgencyXref = null;

    private String TaxNote = null;

    /**
     * TaxRate and TaxRatePercent are independent fields; nothing here converts between them, so
     * setting one leaves the other as it was.
     */
    private Double TaxRate = null;

    private Double TaxRatePercent = null;

    /**
     * The five taxable flags are separate Booleans with no rule linking them; each may be true,
     * false or null, and unboxing a null one in a condition throws NullPointerException.
     */
    private Boolean TaxableFlag = null;

    private Boolean Taxable2Flag = null;

    private Boolean Taxable3Flag = null;

    private Boolean Taxable4Flag = null;

    private Boolean Taxable5Flag = null;

    /**
     * Item and Product can both be set, or both be null, at the same time; this class enforces no
     * choice between them.
     */
    private IvItemReference Item = null;

    private ProductReference Product = null;

    private Boolean ItemTaxableFlag = null;

    private Double ItemPrice = null;

    private Double ItemCost = null;

    private String ItemDescription = null;

    private String SalesDescription = null;

    private UnitOfMeasureReference UnitOfMeasure = null;

    private ProductSubCategoryReference SubCategory = null;

    /**
     * SerializedFlag and SerialNumbers are not cross-checked: serial numbers may be present while
     * the flag is false or null, and SerialNumbers is a single string holding whatever separators
     * the caller used.
     */
    private Boolean SerializedFlag = null;

    private String SerialNumbers = null;

    /**
     * WarehouseSite and WarehouseBin are set independently; nothing checks that the bin belongs to
     * the site.
     */
    private SiteReference WarehouseSite = null;

    private WarehouseBinReference WarehouseBin = null;

    /**
     * ShipmentMethod and DropShippedFlag are independent of the warehouse fields; a drop-shipped
     * line can still carry a site and bin, because nothing clears them.
     */
    private ShipmentMethodReference ShipmentMethod = null;

    private Boolean DropShippedFlag = null;

    /**
     * The cross-reference strings from here down to LocationXref are stored verbatim; apart from
     * their own accessors, only toString reads them.
     */
    private String ItemTypeXref = null;

    private String InventoryXref = null;

    private String CogsXref = null;

    private String UomScheduleXref = null;

    private String PriceLevelXref = null;

    private String LocationXref = null;

    /**
     * Defaults to null rather than an empty list, so callers that iterate the tax levels must
     * check for null first.
     */
    private List<GLExportTransactionDetailTaxLevel> TaxLevels = null;


    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty(value = "id")
    public Integer getId() {
        // Returns the boxed value; assigning it to an int while it is unset throws
        // NullPointerException through auto-unboxing.
        return Id;
    }

    /**
     * Setters store their argument directly, null included, so passing null clears a previously
     * set value.
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Gets or Sets DocumentDate
     **/
    @ApiModelProperty(value = "Gets or Sets DocumentDate")
    @JsonProperty(value = "documentDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)

    public DateTime getDocumentDate() {

        // Strips every whitespace character to undo the spaced dashes, then parses with
        // DateTime.parse, which keeps the offset it reads, so the result is in UTC whatever zone
        // was given to the setter. For example, 14:30:45.678 at +02:00 is stored as 12:30:45 and
        // read back as 12:30:45.000 UTC. Each call parses afresh and returns a new object. Because
        // the serializer annotation sits on this getter, Jackson writes the parsed DateTime, not
        // the stored text.
        return (DocumentDate == null) ? null : DateTime.parse(DocumentDate.replaceAll("\\s+",""));
    }

    /**
     * Accepts a DateTime in any zone; null clears the stored text, after which the getter returns
     * null.
     */
    public void setDocumentDate(DateTime dateToSet) {

        // The pattern writes spaces around the date dashes, for example "yyyy - MM -
        // dd'T'HH:mm:ss'Z'", and the getter depends on removing them. The Z is literal text, so the
        // value is converted to UTC before the hour and minute are taken. Milliseconds are
        // dropped, so a value read back can differ from the one set by up to a second. Changing
        // this pattern means changing the whitespace strip in the getter to match.
        this.DocumentDate =  (dateToSet == null) ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets DocumentType
     **/
    @ApiModelProperty(value = "Gets or Sets DocumentType")
    @JsonProperty(value = "documentType")
    public String getDocumentType() {
        return DocumentType;
    }

    /**
     * Document type is free text; no fixed list of types is enforced, so a misspelt value is
     * stored as is.
     */
    public void setDocumentType(String DocumentType) {
        this.DocumentType = DocumentType;
    }

    /**
     * Gets or Sets AccountNumber
     **/
    @ApiModelProperty(value = "Gets or Sets AccountNumber")
    @JsonProperty(value = "accountNumber")
    public String getAccountNumber() {
        return AccountNumber;
    }

    /**
     * Account numbers are not checked for format; any string, empty included, is stored.
     */
    public void setAccountNumber(String AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

    /**
     * Gets or Sets GlClass
     **/
    @ApiModelProperty(value = "Gets or Sets GlClass")
    @JsonProperty(value = "glClass")
    public String getGlClass() {
        return GlClass;
    }

    public void setGlClass(String GlClass) {
        this.GlClass = GlClass;
    }

    /**
     * Gets or Sets GlTypeId
     **/
    @ApiModelProperty(value = "Gets or Sets GlTypeId")
    @JsonProperty(value = "glTypeId")
    public String getGlTypeId() {
        return GlTypeId;
    }

    public void setGlTypeId(String GlTypeId) {
        this.GlTypeId = GlTypeId;
    }

    /**
     * Gets or Sets GlItemId
     **/
    @ApiModelProperty(value = "Gets or Sets GlItemId")
    @JsonProperty(value = "glItemId")
    public String getGlItemId() {
        return GlItemId;
    }

    public void setGlItemId(String GlItemId) {
        this.GlItemId = GlItemId;
    }

    /**
     * Gets or Sets InvoiceSummaryOption
     **/
    @ApiModelProperty(value = "Gets or Sets InvoiceSummaryOption")
    @JsonProperty(value = "invoiceSummaryOption")
    public Integer getInvoiceSummaryOption() {
        return InvoiceSummaryOption;
    }

    public void setInvoiceSummaryOption(Integer InvoiceSummaryOption) {
        this.InvoiceSummaryOption = InvoiceSummaryOption;
    }

    /**
     * Gets or Sets Cost
     **/
    @ApiModelProperty(value = "Gets or Sets Cost")
    @JsonProperty(value = "cost")
    public Double getCost() {
        return Cost;
    }

    /**
     * Negative costs are stored as given; no sign or range check is made.
     */
    public void setCost(Double Cost) {
        this.Cost = Cost;
    }

    /**
     * Gets or Sets SalesCode
     **/
    @ApiModelProperty(value = "Gets or Sets SalesCode")
    @JsonProperty(value = "salesCode")
    public String getSalesCode() {
        return SalesCode;
    }

    public void setSalesCode(String SalesCode) {
        this.SalesCode = SalesCode;
    }

    /**
     * Gets or Sets Memo
     **/
    @ApiModelProperty(value = "Gets or Sets Memo")
    @JsonProperty(value = "memo")
    public String getMemo() {
        return Memo;
    }

    public void setMemo(String Memo) {
        this.Memo = Memo;
    }

    /**
     * Gets or Sets Description
     **/
    @ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty(value = "description")
    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * Gets or Sets Quantity
     **/
    @ApiModelProperty(value = "Gets or Sets Quantity")
    @JsonProperty(value = "quantity")
    public Double getQuantity() {
        // Quantity may be fractional or negative; nothing here rounds it to whole units.
        return Quantity;
    }

    public void setQuantity(Double Quantity) {
        this.Quantity = Quantity;
    }

    /**
     * Gets or Sets Total
     **/
    @ApiModelProperty(value = "Gets or Sets Total")
    @JsonProperty(value = "total")
    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double Total) {
        this.Total = Total;
    }

    /**
     * Gets or Sets Currency
     **/
    @ApiModelProperty(value = "Gets or Sets Currency")
    @JsonProperty(value = "currency")
    public CurrencyReference getCurrency() {
        // Returns the held reference or null; no default currency is supplied when none was set.
        return Currency;
    }

    /**
     * Currency is not checked against the amount fields, and nothing here converts amounts between
     * currencies.
     */
    public void setCurrency(CurrencyReference Currency) {
        this.Currency = Currency;
    }

    /**
     * Gets or Sets TimeEntry
     **/
    @ApiModelProperty(value = "Gets or Sets TimeEntry")
    @JsonProperty(value = "timeEntry")
    public TimeEntryReference getTimeEntry() {
        return TimeEntry;
    }

    public void setTimeEntry(TimeEntryReference TimeEntry) {
        this.TimeEntry = TimeEntry;
    }

    /**
     * Gets or Sets CostAccountNumber
     **/
    @ApiModelProperty(value = "Gets or Sets CostAccountNumber")
    @JsonProperty(value = "costAccountNumber")
    public String getCostAccountNumber() {
        return CostAccountNumber;
    }

    public void setCostAccountNumber(String CostAccountNumber) {
        this.CostAccountNumber = CostAccountNumber;
    }

    /**
     * Gets or Sets InventoryAccountNumber
     **/
    @ApiModelProperty(value = "Gets or Sets InventoryAccountNumber")
    @JsonProperty(value = "inventoryAccountNumber")
    public String getInventoryAccountNumber() {
        return InventoryAccountNumber;
    }

    public void setInventoryAccountNumber(String InventoryAccountNumber) {
        this.InventoryAccountNumber = InventoryAccountNumber;
    }

    /**
     * Gets or Sets ProductAccountNumber
     **/
    @ApiModelProperty(value = "Gets or Sets ProductAccountNumber")
    @JsonProperty(value = "productAccountNumber")
    public String getProductAccountNumber() {
        return ProductAccountNumber;
    }

    public void setProductAccountNumber(String ProductAccountNumber) {
        this.ProductAccountNumber = ProductAccountNumber;
    }

    /**
     * Gets or Sets TaxCode
     **/
    @ApiModelProperty(value = "Gets or Sets TaxCode")
    @JsonProperty(value = "taxCode")
    public TaxCodeReference getTaxCode() {
        return TaxCode;
    }

    /**
     * TaxCode and TaxCodeXref are separate properties; setting the reference neither fills nor
     * checks the cross-reference string.
     */
    public void setTaxCode(TaxCodeReference TaxCode) {
        this.TaxCode = TaxCode;
    }

    /**
     * Gets or Sets TaxCodeXref
     **/
    @ApiModelProperty(value = "Gets or Sets TaxCodeXref")
    @JsonProperty(value = "taxCodeXref")
    public String getTaxCodeXref() {
        return TaxCodeXref;
    }

    public void setTaxCodeXref(String TaxCodeXref) {
        this.TaxCodeXref = TaxCodeXref;
    }

    /**
     * Gets or Sets TaxAgencyXref
     **/
    @ApiModelProperty(value = "Gets or Sets TaxAgencyXref")
    @JsonProperty(value = "taxAgencyXref")
    public String getTaxAgencyXref() {
        return TaxAgencyXref;
    }

    public void setTaxAgencyXref(String TaxAgencyXref) {
        this.TaxAgencyXref = TaxAgencyXref;
    }

    /**
     * Gets or Sets TaxNote
     **/
    @ApiModelProperty(value = "Gets or Sets TaxNote")
    @JsonProperty(value = "taxNote")
    public String getTaxNote() {
        return TaxNote;
    }

    public void setTaxNote(String TaxNote) {
        this.TaxNote = TaxNote;
    }

    /**
     * Gets or Sets TaxRate
     **/
    @ApiModelProperty(value = "Gets or Sets TaxRate")
    @JsonProperty(value = "taxRate")
    public Double getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(Double TaxRate) {
        this.TaxRate = TaxRate;
    }

    /**
     * Gets or Sets TaxRatePercent
     **/
    @ApiModelProperty(value = "Gets or Sets TaxRatePercent")
    @JsonProperty(value = "taxRatePercent")
    public Double getTaxRatePercent() {
        return TaxRatePercent;
    }

    public void setTaxRatePercent(Double TaxRatePercent) {
        this.TaxRatePercent = TaxRatePercent;
    }

    /**
     * Gets or Sets TaxableFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TaxableFlag")
    @JsonProperty(value = "taxableFlag")
    public Boolean getTaxableFlag() {
        // Returns null when the flag was never set, which is neither true nor false; callers must
        // decide how to treat that case.
        return TaxableFlag;
    }

    public void setTaxableFlag(Boolean TaxableFlag) {
        this.TaxableFlag = TaxableFlag;
    }

    /**
     * Gets or Sets Taxable2Flag
     **/
    @ApiModelProperty(value = "Gets or Sets Taxable2Flag")
    @JsonProperty(value = "taxable2Flag")
    public Boolean getTaxable2Flag() {
        return Taxable2Flag;
    }

    public void setTaxable2Flag(Boolean Taxable2Flag) {
        this.Taxable2Flag = Taxable2Flag;
    }

    /**
     * Gets or Sets Taxable3Flag
     **/
    @ApiModelProperty(value = "Gets or Sets Taxable3Flag")
    @JsonProperty(value = "taxable3Flag")
    public Boolean getTaxable3Flag() {
        return Taxable3Flag;
    }

    public void setTaxable3Flag(Boolean Taxable3Flag) {
        this.Taxable3Flag = Taxable3Flag;
    }

    /**
     * Gets or Sets Taxable4Flag
     **/
    @ApiModelProperty(value = "Gets or Sets Taxable4Flag")
    @JsonProperty(value = "taxable4Flag")
    public Boolean getTaxable4Flag() {
        return Taxable4Flag;
    }

    public void setTaxable4Flag(Boolean Taxable4Flag) {
        this.Taxable4Flag = Taxable4Flag;
    }

    /**
     * Gets or Sets Taxable5Flag
     **/
    @ApiModelProperty(value = "Gets or Sets Taxable5Flag")
    @JsonProperty(value = "taxable5Flag")
    public Boolean getTaxable5Flag() {
        return Taxable5Flag;
    }

    public void setTaxable5Flag(Boolean Taxable5Flag) {
        this.Taxable5Flag = Taxable5Flag;
    }

    /**
     * Gets or Sets Item
     **/
    @ApiModelProperty(value = "Gets or Sets Item")
    @JsonProperty(value = "item")
    public IvItemReference getItem() {
        return Item;
    }

    public void setItem(IvItemReference Item) {
        this.Item = Item;
    }

    /**
     * Gets or Sets Product
     **/
    @ApiModelProperty(value = "Gets or Sets Product")
    @JsonProperty(value = "product")
    public ProductReference getProduct() {
        return Product;
    }

    public void setProduct(ProductReference Product) {
        this.Product = Product;
    }

    /**
     * Gets or Sets ItemTaxableFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ItemTaxableFlag")
    @JsonProperty(value = "itemTaxableFlag")
    public Boolean getItemTaxableFlag() {
        return ItemTaxableFlag;
    }

    /**
     * ItemTaxableFlag is stored apart from TaxableFlag and the numbered flags; this class applies
     * no precedence between them.
     */
    public void setItemTaxableFlag(Boolean ItemTaxableFlag) {
        this.ItemTaxableFlag = ItemTaxableFlag;
    }

    /**
     * Gets or Sets ItemPrice
     **/
    @ApiModelProperty(value = "Gets or Sets ItemPrice")
    @JsonProperty(value = "itemPrice")
    public Double getItemPrice() {
        return ItemPrice;
    }

    /**
     * ItemPrice and ItemCost are independent of Cost and Total; none of them is computed from
     * another here.
     */
    public void setItemPrice(Double ItemPrice) {
        this.ItemPrice = ItemPrice;
    }

    /**
     * Gets or Sets ItemCost
     **/
    @ApiModelProperty(value = "Gets or Sets ItemCost")
    @JsonProperty(value = "itemCost")
    public Double getItemCost() {
        return ItemCost;
    }

    public void setItemCost(Double ItemCost) {
        this.ItemCost = ItemCost;
    }

    /**
     * Gets or Sets ItemDescription
     **/
    @ApiModelProperty(value = "Gets or Sets ItemDescription")
    @JsonProperty(value = "itemDescription")
    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String ItemDescription) {
        this.ItemDescription = ItemDescription;
    }

    /**
     * Gets or Sets SalesDescription
     **/
    @ApiModelProperty(value = "Gets or Sets SalesDescription")
    @JsonProperty(value = "salesDescription")
    public String getSalesDescription() {
        return SalesDescription;
    }

    public void setSalesDescription(String SalesDescription) {
        this.SalesDescription = SalesDescription;
    }

    /**
     * Gets or Sets UnitOfMeasure
     **/
    @ApiModelProperty(value = "Gets or Sets UnitOfMeasure")
    @JsonProperty(value = "unitOfMeasure")
    public UnitOfMeasureReference getUnitOfMeasure() {
        // Returns the stored unit reference; Quantity is not converted between units anywhere in
        // this class.
        return UnitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasureReference UnitOfMeasure) {
        this.UnitOfMeasure = UnitOfMeasure;
    }

    /**
     * Gets or Sets SubCategory
     **/
    @ApiModelProperty(value = "Gets or Sets SubCategory")
    @JsonProperty(value = "subCategory")
    public ProductSubCategoryReference getSubCategory() {
        return SubCategory;
    }

    public void setSubCategory(ProductSubCategoryReference SubCategory) {
        this.SubCategory = SubCategory;
    }

    /**
     * Gets or Sets SerializedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets SerializedFlag")
    @JsonProperty(value = "serializedFlag")
    public Boolean getSerializedFlag() {
        return SerializedFlag;
    }

    public void setSerializedFlag(Boolean SerializedFlag) {
        this.SerializedFlag = SerializedFlag;
    }

    /**
     * Gets or Sets SerialNumbers
     **/
    @ApiModelProperty(value = "Gets or Sets SerialNumbers")
    @JsonProperty(value = "serialNumbers")
    public String getSerialNumbers() {
        // Returns the text exactly as set; it is not split into individual serial numbers here.
        return SerialNumbers;
    }

    public void setSerialNumbers(String SerialNumbers) {
        this.SerialNumbers = SerialNumbers;
    }

    /**
     * Gets or Sets WarehouseSite
     **/
    @ApiModelProperty(value = "Gets or Sets WarehouseSite")
    @JsonProperty(value = "warehouseSite")
    public SiteReference getWarehouseSite() {
        return WarehouseSite;
    }

    public void setWarehouseSite(SiteReference WarehouseSite) {
        this.WarehouseSite = WarehouseSite;
    }

    /**
     * Gets or Sets WarehouseBin
     **/
    @ApiModelProperty(value = "Gets or Sets WarehouseBin")
    @JsonProperty(value = "warehouseBin")
    public WarehouseBinReference getWarehouseBin() {
        return WarehouseBin;
    }

    public void setWarehouseBin(WarehouseBinReference WarehouseBin) {
        this.WarehouseBin = WarehouseBin;
    }

    /**
     * Gets or Sets ShipmentMethod
     **/
    @ApiModelProperty(value = "Gets or Sets ShipmentMethod")
    @JsonProperty(value = "shipmentMethod")
    public ShipmentMethodReference getShipmentMethod() {
        return ShipmentMethod;
    }

    public void setShipmentMethod(ShipmentMethodReference ShipmentMethod) {
        this.ShipmentMethod = ShipmentMethod;
    }

    /**
     * Gets or Sets DropShippedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DropShippedFlag")
    @JsonProperty(value = "dropShippedFlag")
    public Boolean getDropShippedFlag() {
        return DropShippedFlag;
    }

    public void setDropShippedFlag(Boolean DropShippedFlag) {
        this.DropShippedFlag = DropShippedFlag;
    }

    /**
     * Gets or Sets ItemTypeXref
     **/
    @ApiModelProperty(value = "Gets or Sets ItemTypeXref")
    @JsonProperty(value = "itemTypeXref")
    public String getItemTypeXref() {
        return ItemTypeXref;
    }

    public void setItemTypeXref(String ItemTypeXref) {
        this.ItemTypeXref = ItemTypeXref;
    }

    /**
     * Gets or Sets InventoryXref
     **/
    @ApiModelProperty(value = "Gets or Sets InventoryXref")
    @JsonProperty(value = "inventoryXref")
    public String getInventoryXref() {
        return InventoryXref;
    }

    public void setInventoryXref(String InventoryXref) {
        this.InventoryXref = InventoryXref;
    }

    /**
     * Gets or Sets CogsXref
     **/
    @ApiModelProperty(value = "Gets or Sets CogsXref")
    @JsonProperty(value = "cogsXref")
    public String getCogsXref() {
        return CogsXref;
    }

    public void setCogsXref(String CogsXref) {
        this.CogsXref = CogsXref;
    }

    /**
     * Gets or Sets UomScheduleXref
     **/
    @ApiModelProperty(value = "Gets or Sets UomScheduleXref")
    @JsonProperty(value = "uomScheduleXref")
    public String getUomScheduleXref() {
        return UomScheduleXref;
    }

    public void setUomScheduleXref(String UomScheduleXref) {
        this.UomScheduleXref = UomScheduleXref;
    }

    /**
     * Gets or Sets PriceLevelXref
     **/
    @ApiModelProperty(value = "Gets or Sets PriceLevelXref")
    @JsonProperty(value = "priceLevelXref")
    public String getPriceLevelXref() {
        return PriceLevelXref;
    }

    public void setPriceLevelXref(String PriceLevelXref) {
        this.PriceLevelXref = PriceLevelXref;
    }

    /**
     * Gets or Sets LocationXref
     **/
    @ApiModelProperty(value = "Gets or Sets LocationXref")
    @JsonProperty(value = "locationXref")
    public String getLocationXref() {
        // Like the other cross-reference getters, returns the stored string or null without any
        // lookup.
        return LocationXref;
    }

    public void setLocationXref(String LocationXref) {
        this.LocationXref = LocationXref;
    }

    /**
     * Gets or Sets TaxLevels
     **/
    @ApiModelProperty(value = "Gets or Sets TaxLevels")
    @JsonProperty(value = "taxLevels")
    public List<GLExportTransactionDetailTaxLevel> getTaxLevels() {
        // Returns the stored list itself, so adding or removing entries through the result changes
        // this detail's tax levels.
        return TaxLevels;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list also show here.
     */
    public void setTaxLevels(List<GLExportTransactionDetailTaxLevel> TaxLevels) {
        this.TaxLevels = TaxLevels;
    }

    /**
     * Reads the fields directly rather than calling the getters, which matters for DocumentDate:
     * it is printed as the stored spaced text, not as the parsed DateTime.
     */
    @Override
    public String toString() {
        // Builds one multi-line string: a header line, then one line per field in declaration
        // order, 52 in all, each indented four spaces and labelled with the field name, then a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class GLExportTransactionDetail {\n");
        // Each value passes through StringUtil.toIndentedString, so nulls and nested objects print
        // however that helper formats them.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    DocumentDate: ").append(StringUtil.toIndentedString(DocumentDate)).append("\n");
        sb.append("    DocumentType: ").append(StringUtil.toIndentedString(DocumentType)).append("\n");
        sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
        sb.append("    GlClass: ").append(StringUtil.toIndentedString(GlClass)).append("\n");
        sb.append("    GlTypeId: ").append(StringUtil.toIndentedString(GlTypeId)).append("\n");
        sb.append("    GlItemId: ").append(StringUtil.toIndentedString(GlItemId)).append("\n");
        sb.append("    InvoiceSummaryOption: ").append(StringUtil.toIndentedString(InvoiceSummaryOption)).append("\n");
        sb.append("    Cost: ").append(StringUtil.toIndentedString(Cost)).append("\n");
        sb.append("    SalesCode: ").append(StringUtil.toIndentedString(SalesCode)).append("\n");
        sb.append("    Memo: ").append(StringUtil.toIndentedString(Memo)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
        sb.append("    Total: ").append(StringUtil.toIndentedString(Total)).append("\n");
        // Nested references such as Currency are passed as whole objects, so their text depends on
        // their own string form.
        sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
        sb.append("    TimeEntry: ").append(StringUtil.toIndentedString(TimeEntry)).append("\n");
        sb.append("    CostAccountNumber: ").append(StringUtil.toIndentedString(CostAccountNumber)).append("\n");
        sb.append("    InventoryAccountNumber: ").append(StringUtil.toIndentedString(InventoryAccountNumber)).append("\n");
        sb.append("    ProductAccountNumber: ").append(StringUtil.toIndentedString(ProductAccountNumber)).append("\n");
        sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
        sb.append("    TaxCodeXref: ").append(StringUtil.toIndentedString(TaxCodeXref)).append("\n");
        sb.append("    TaxAgencyXref: ").append(StringUtil.toIndentedString(TaxAgencyXref)).append("\n");
        sb.append("    TaxNote: ").append(StringUtil.toIndentedString(TaxNote)).append("\n");
        sb.append("    TaxRate: ").append(StringUtil.toIndentedString(TaxRate)).append("\n");
        sb.append("    TaxRatePercent: ").append(StringUtil.toIndentedString(TaxRatePercent)).append("\n");
        // Boxed flags are printed as their stored value, so an unset flag shows the helper's form
        // of null rather than false.
        sb.append("    TaxableFlag: ").append(StringUtil.toIndentedString(TaxableFlag)).append("\n");
        sb.append("    Taxable2Flag: ").append(StringUtil.toIndentedString(Taxable2Flag)).append("\n");
        sb.append("    Taxable3Flag: ").append(StringUtil.toIndentedString(Taxable3Flag)).append("\n");
        sb.append("    Taxable4Flag: ").append(StringUtil.toIndentedString(Taxable4Flag)).append("\n");
        sb.append("    Taxable5Flag: ").append(StringUtil.toIndentedString(Taxable5Flag)).append("\n");
        sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
        sb.append("    Product: ").append(StringUtil.toIndentedString(Product)).append("\n");
        sb.append("    ItemTaxableFlag: ").append(StringUtil.toIndentedString(ItemTaxableFlag)).append("\n");
        sb.append("    ItemPrice: ").append(StringUtil.toIndentedString(ItemPrice)).append("\n");
        sb.append("    ItemCost: ").append(StringUtil.toIndentedString(ItemCost)).append("\n");
        sb.append("    ItemDescription: ").append(StringUtil.toIndentedString(ItemDescription)).append("\n");
        sb.append("    SalesDescription: ").append(StringUtil.toIndentedString(SalesDescription)).append("\n");
        sb.append("    UnitOfMeasure: ").append(StringUtil.toIndentedString(UnitOfMeasure)).append("\n");
        sb.append("    SubCategory: ").append(StringUtil.toIndentedString(SubCategory)).append("\n");
        sb.append("    SerializedFlag: ").append(StringUtil.toIndentedString(SerializedFlag)).append("\n");
        sb.append("    SerialNumbers: ").append(StringUtil.toIndentedString(SerialNumbers)).append("\n");
        sb.append("    WarehouseSite: ").append(StringUtil.toIndentedString(WarehouseSite)).append("\n");
        sb.append("    WarehouseBin: ").append(StringUtil.toIndentedString(WarehouseBin)).append("\n");
        sb.append("    ShipmentMethod: ").append(StringUtil.toIndentedString(ShipmentMethod)).append("\n");
        sb.append("    DropShippedFlag: ").append(StringUtil.toIndentedString(DropShippedFlag)).append("\n");
        sb.append("    ItemTypeXref: ").append(StringUtil.toIndentedString(ItemTypeXref)).append("\n");
        sb.append("    InventoryXref: ").append(StringUtil.toIndentedString(InventoryXref)).append("\n");
        sb.append("    CogsXref: ").append(StringUtil.toIndentedString(CogsXref)).append("\n");
        sb.append("    UomScheduleXref: ").append(StringUtil.toIndentedString(UomScheduleXref)).append("\n");
        sb.append("    PriceLevelXref: ").append(StringUtil.toIndentedString(PriceLevelXref)).append("\n");
        sb.append("    LocationXref: ").append(StringUtil.toIndentedString(LocationXref)).append("\n");
        // The whole tax-level list goes to the helper as one value rather than one line per entry.
        sb.append("    TaxLevels: ").append(StringUtil.toIndentedString(TaxLevels)).append("\n");
        // The closing brace has no newline after it, so a caller appending text continues on the
        // same line.
        sb.append("}");
        return sb.toString();
    }
}
