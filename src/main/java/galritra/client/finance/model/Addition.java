/*
 * Holds one billing addition as a mutable bean that Jackson maps to and from JSON, and that
 * Swagger documents, through the annotations on its getters. Every field starts as null, and each
 * plain setter stores its argument as given, so a field left unset stays null and no value is
 * checked, derived or defaulted. The two date fields work differently: their setters take a Joda
 * DateTime and store it as UTC text in a spaced pattern, and their getters strip the spaces and
 * parse the text back. toString lists every field one per line, including the raw date text.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.IvItemReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Addition {

    /**
     * The Integer wrapper lets an unset id stay null, which is different from an id of zero.
     */
    private Integer Id = null;
    /**
     * Marked required in the Swagger model on getProduct, but nothing in this class checks it, so
     * a null product is stored and returned.
     */
    private IvItemReference Product = null;
    /**
     * These amounts and the other Double fields below are wrappers, so each can be null instead of
     * 0.0. No rounding, sign or range check is applied to any of them.
     */
    private Double Quantity = null;
    private Double LessIncluded = null;
    private Double UnitPrice = null;
    private Double UnitCost = null;
    /**
     * Each constant carries the mixed-case text that toString returns, which differs from name().
     * For example, DONOTBILL.name() gives DONOTBILL, while DONOTBILL.toString() gives DoNotBill.
     */
    public enum BillCustomerEnum {

        BILLABLE("Billable"),
        DONOTBILL("DoNotBill"),
        NOCHARGE("NoCharge");

        /**
         * Set once by the enum constructor and read only by toString.
         */
        private String value;

        BillCustomerEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
;
    /**
     * Required in the Swagger model, like Product, but the field can still hold null.
     */
    private BillCustomerEnum BillCustomer = null;
    /**
     * Kept as text rather than as a DateTime. The setter writes it in a spaced UTC pattern, and
     * the getter parses it again on every call, so each get returns a newly built DateTime.
     */
    private String EffectiveDate = null;
    /**
     * Uses the same text storage and conversion as EffectiveDate, through its own getter and
     * setter.
     */
    private String CancelledDate = null;
    /**
     * The Boolean wrappers here and below have three states: true, false and null for unset.
     * Unboxing a null one to boolean throws NullPointerException, so callers must check for null
     * first.
     */
    private Boolean TaxableFlag = null;
    private String SerialNumber = null;
    private String InvoiceDescription = null;
    private Boolean PurchaseItemFlag = null;
    private Boolean SpecialOrderFlag = null;
    private Integer AgreementId = null;
    private String Description = null;
    private Double BilledQuantity = null;
    private String Uom = null;
    private Double ExtPrice = null;
    private Double ExtCost = null;
    /**
     * Held as a Double rather than an Integer, so a fractional sequence value is kept exactly as
     * given.
     */
    private Double SequenceNumber = null;
    private Double Margin = null;
    private Double ProrateCost = null;
    private Double ProratePrice = null;
    private Double ExtendedProrateCost = null;
    private Double ExtendedProratePrice = null;
    private Boolean ProrateCurrentPeriodFlag = null;
    private OpportunityReference Opportunity = null;
    /**
     * Serialised under the JSON name _info, not info, because of the annotation on getInfo.
     */
    private Metadata Info = null;
    /**
     * setCustomFields stores the caller's list itself, not a copy. Later changes to that list show
     * through getCustomFields and in toString.
     */
    private List<CustomFieldValue> CustomFields = null;

    /**
     * Gets or Sets Id
    **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Product
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets Product")
    @JsonProperty("product")
    public IvItemReference getProduct() {
        return Product;
    }
    /**
     * Accepts null without complaint even though the property is documented as required.
     */
    public void setProduct(IvItemReference product) {
        this.Product = product;
    }

    /**
     * Gets or Sets Quantity
    **/
    @ApiModelProperty(value = "Gets or Sets Quantity")
    @JsonProperty("quantity")
    public Double getQuantity() {
        return Quantity;
    }
    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    /**
     * Gets or Sets LessIncluded
    **/
    @ApiModelProperty(value = "Gets or Sets LessIncluded")
    @JsonProperty("lessIncluded")
    public Double getLessIncluded() {
        return LessIncluded;
    }
    public void setLessIncluded(Double lessIncluded) {
        this.LessIncluded = lessIncluded;
    }

    /**
     * Gets or Sets UnitPrice
    **/
    @ApiModelProperty(value = "Gets or Sets UnitPrice")
    @JsonProperty("unitPrice")
    public Double getUnitPrice() {
        return UnitPrice;
    }
    public void setUnitPrice(Double unitPrice) {
        this.UnitPrice = unitPrice;
    }

    /**
     * Gets or Sets UnitCost
    **/
    @ApiModelProperty(value = "Gets or Sets UnitCost")
    @JsonProperty("unitCost")
    public Double getUnitCost() {
        return UnitCost;
    }
    public void setUnitCost(Double unitCost) {
        this.UnitCost = unitCost;
    }

    /**
     * Gets or Sets BillCustomer
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets BillCustomer")
    @JsonProperty("billCustomer")
    public BillCustomerEnum getBillCustomer() {
        return BillCustomer;
    }
    /**
     * Any of the three constants or null is accepted. No default is chosen.
     */
    public void setBillCustomer(BillCustomerEnum billCustomer) {
        this.BillCustomer = billCustomer;
    }

    /**
     * Gets or Sets EffectiveDate
    **/
    @ApiModelProperty(value = "Gets or Sets EffectiveDate")
    @JsonProperty("effectiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEffectiveDate() {
        // Removes every whitespace character so that the spaced text written by the setter becomes
        // compact ISO text that DateTime.parse can read. The result carries the UTC offset from
        // the literal Z, not the zone the caller originally passed in. A null field returns null
        // without parsing.
        return (EffectiveDate == null ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+","")));
    }
    /**
     * A null argument clears the field, and getEffectiveDate then returns null.
     */
    public void setEffectiveDate(DateTime dateToSet) {
		// The pattern puts a space on each side of both date hyphens and writes Z as quoted
		// literal text. Hour, minute and second are written after conversion to UTC, so the value
		// reads back as the same instant. For example, 10:00 at +02:00 is stored as 08:00
		// followed by Z and read back as 08:00 UTC.
		// Milliseconds are not written and are lost.
		EffectiveDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets CancelledDate
    **/
    @ApiModelProperty(value = "Gets or Sets CancelledDate")
    @JsonProperty("cancelledDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getCancelledDate() {
        // Reverses setCancelledDate by stripping whitespace before ISO parsing, so the DateTime
        // returned is in UTC, whatever zone was set.
        return (CancelledDate == null ? null : DateTime.parse(CancelledDate.replaceAll("\\s+","")));
    }
    /**
     * A null argument clears the field.
     */
    public void setCancelledDate(DateTime dateToSet) {
		// Converts to UTC before formatting because the Z in the pattern is literal text and would
		// otherwise mark local hours as UTC. For example, 23:30 at -05:00 is stored as 04:30
		// followed by Z, which falls on the next calendar day.
		CancelledDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets TaxableFlag
    **/
    @ApiModelProperty(value = "Gets or Sets TaxableFlag")
    @JsonProperty("taxableFlag")
    public Boolean getTaxableFlag() {
        return TaxableFlag;
    }
    public void setTaxableFlag(Boolean taxableFlag) {
        this.TaxableFlag = taxableFlag;
    }

    /**
     * Gets or Sets SerialNumber
    **/
    @ApiModelProperty(value = "Gets or Sets SerialNumber")
    @JsonProperty("serialNumber")
    public String getSerialNumber() {
        return SerialNumber;
    }
    public void setSerialNumber(String serialNumber) {
        this.SerialNumber = serialNumber;
    }

    /**
     * Gets or Sets InvoiceDescription
    **/
    @ApiModelProperty(value = "Gets or Sets InvoiceDescription")
    @JsonProperty("invoiceDescription")
    public String getInvoiceDescription() {
        return InvoiceDescription;
    }
    public void setInvoiceDescription(String invoiceDescription) {
        this.InvoiceDescription = invoiceDescription;
    }

    /**
     * Gets or Sets PurchaseItemFlag
    **/
    @ApiModelProperty(value = "Gets or Sets PurchaseItemFlag")
    @JsonProperty("purchaseItemFlag")
    public Boolean getPurchaseItemFlag() {
        return PurchaseItemFlag;
    }
    public void setPurchaseItemFlag(Boolean purchaseItemFlag) {
        this.PurchaseItemFlag = purchaseItemFlag;
    }

    /**
     * Gets or Sets SpecialOrderFlag
    **/
    @ApiModelProperty(value = "Gets or Sets SpecialOrderFlag")
    @JsonProperty("specialOrderFlag")
    public Boolean getSpecialOrderFlag() {
        return SpecialOrderFlag;
    }
    public void setSpecialOrderFlag(Boolean specialOrderFlag) {
        this.SpecialOrderFlag = specialOrderFlag;
    }

    /**
     * Gets or Sets AgreementId
    **/
    @ApiModelProperty(value = "Gets or Sets AgreementId")
    @JsonProperty("agreementId")
    public Integer getAgreementId() {
        return AgreementId;
    }
    public void setAgreementId(Integer agreementId) {
        this.AgreementId = agreementId;
    }

    /**
     * Gets or Sets Description
    **/
    @ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }

    /**
     * Gets or Sets BilledQuantity
    **/
    @ApiModelProperty(value = "Gets or Sets BilledQuantity")
    @JsonProperty("billedQuantity")
    public Double getBilledQuantity() {
        return BilledQuantity;
    }
    public void setBilledQuantity(Double billedQuantity) {
        this.BilledQuantity = billedQuantity;
    }

    /**
     * Gets or Sets Uom
    **/
    @ApiModelProperty(value = "Gets or Sets Uom")
    @JsonProperty("uom")
    public String getUom() {
        return Uom;
    }
    public void setUom(String uom) {
        this.Uom = uom;
    }

    /**
     * Gets or Sets ExtPrice
    **/
    @ApiModelProperty(value = "Gets or Sets ExtPrice")
    @JsonProperty("extPrice")
    public Double getExtPrice() {
        return ExtPrice;
    }
    /**
     * Stored as given. This class never computes it from Quantity and UnitPrice, so keeping the
     * figures consistent is the caller's job.
     */
    public void setExtPrice(Double extPrice) {
        this.ExtPrice = extPrice;
    }

    /**
     * Gets or Sets ExtCost
    **/
    @ApiModelProperty(value = "Gets or Sets ExtCost")
    @JsonProperty("extCost")
    public Double getExtCost() {
        return ExtCost;
    }
    public void setExtCost(Double extCost) {
        this.ExtCost = extCost;
    }

    /**
     * Gets or Sets SequenceNumber
    **/
    @ApiModelProperty(value = "Gets or Sets SequenceNumber")
    @JsonProperty("sequenceNumber")
    public Double getSequenceNumber() {
        return SequenceNumber;
    }
    public void setSequenceNumber(Double sequenceNumber) {
        this.SequenceNumber = sequenceNumber;
    }

    /**
     * Gets or Sets Margin
    **/
    @ApiModelProperty(value = "Gets or Sets Margin")
    @JsonProperty("margin")
    public Double getMargin() {
        return Margin;
    }
    /**
     * Nothing here ties this value to ExtPrice or ExtCost; it holds whatever was last set or
     * deserialised.
     */
    public void setMargin(Double margin) {
        this.Margin = margin;
    }

    /**
     * Gets or Sets ProrateCost
    **/
    @ApiModelProperty(value = "Gets or Sets ProrateCost")
    @JsonProperty("prorateCost")
    public Double getProrateCost() {
        return ProrateCost;
    }
    public void setProrateCost(Double prorateCost) {
        this.ProrateCost = prorateCost;
    }

    /**
     * Gets or Sets ProratePrice
    **/
    @ApiModelProperty(value = "Gets or Sets ProratePrice")
    @JsonProperty("proratePrice")
    public Double getProratePrice() {
        return ProratePrice;
    }
    public void setProratePrice(Double proratePrice) {
        this.ProratePrice = proratePrice;
    }

    /**
     * Gets or Sets ExtendedProrateCost
    **/
    @ApiModelProperty(value = "Gets or Sets ExtendedProrateCost")
    @JsonProperty("extendedProrateCost")
    public Double getExtendedProrateCost() {
        return ExtendedProrateCost;
    }
    public void setExtendedProrateCost(Double extendedProrateCost) {
        this.ExtendedProrateCost = extendedProrateCost;
    }

    /**
     * Gets or Sets ExtendedProratePrice
    **/
    @ApiModelProperty(value = "Gets or Sets ExtendedProratePrice")
    @JsonProperty("extendedProratePrice")
    public Double getExtendedProratePrice() {
        return ExtendedProratePrice;
    }
    public void setExtendedProratePrice(Double extendedProratePrice) {
        this.ExtendedProratePrice = extendedProratePrice;
    }

    /**
     * Gets or Sets ProrateCurrentPeriodFlag
    **/
    @ApiModelProperty(value = "Gets or Sets ProrateCurrentPeriodFlag")
    @JsonProperty("prorateCurrentPeriodFlag")
    public Boolean getProrateCurrentPeriodFlag() {
        return ProrateCurrentPeriodFlag;
    }
    public void setProrateCurrentPeriodFlag(Boolean prorateCurrentPeriodFlag) {
        this.ProrateCurrentPeriodFlag = prorateCurrentPeriodFlag;
    }

    /**
     * Gets or Sets Opportunity
    **/
    @ApiModelProperty(value = "Gets or Sets Opportunity")
    @JsonProperty("opportunity")
    public OpportunityReference getOpportunity() {
        return Opportunity;
    }
    public void setOpportunity(OpportunityReference opportunity) {
        this.Opportunity = opportunity;
    }

    /**
     * Metadata of the entity
    **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Gets or Sets CustomFields
    **/
    @ApiModelProperty(value = "Gets or Sets CustomFields")
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        return CustomFields;
    }
    /**
     * Keeps the reference that was passed in, so the caller and this object share one list.
     */
    public void setCustomFields(List<CustomFieldValue> customFields) {
        this.CustomFields = customFields;
    }


    @Override
    public String toString()  {
        // Reads the fields directly rather than through the getters. As a result, the dates appear
        // in their spaced storage text and BillCustomer appears through the enum's toString text.
        StringBuilder sb = new StringBuilder();
        sb.append("class Addition {\n");
        
        // Each field, null or not, goes through StringUtil.toIndentedString in declaration order.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Product: ").append(StringUtil.toIndentedString(Product)).append("\n");
        sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
        sb.append("    LessIncluded: ").append(StringUtil.toIndentedString(LessIncluded)).append("\n");
        sb.append("    UnitPrice: ").append(StringUtil.toIndentedString(UnitPrice)).append("\n");
        sb.append("    UnitCost: ").append(StringUtil.toIndentedString(UnitCost)).append("\n");
        sb.append("    BillCustomer: ").append(StringUtil.toIndentedString(BillCustomer)).append("\n");
        // Prints the stored string, so the spaces around the date hyphens appear here.
        sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
        sb.append("    CancelledDate: ").append(StringUtil.toIndentedString(CancelledDate)).append("\n");
        sb.append("    TaxableFlag: ").append(StringUtil.toIndentedString(TaxableFlag)).append("\n");
        sb.append("    SerialNumber: ").append(StringUtil.toIndentedString(SerialNumber)).append("\n");
        sb.append("    InvoiceDescription: ").append(StringUtil.toIndentedString(InvoiceDescription)).append("\n");
        sb.append("    PurchaseItemFlag: ").append(StringUtil.toIndentedString(PurchaseItemFlag)).append("\n");
        sb.append("    SpecialOrderFlag: ").append(StringUtil.toIndentedString(SpecialOrderFlag)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    BilledQuantity: ").append(StringUtil.toIndentedString(BilledQuantity)).append("\n");
        sb.append("    Uom: ").append(StringUtil.toIndentedString(Uom)).append("\n");
        sb.append("    ExtPrice: ").append(StringUtil.toIndentedString(ExtPrice)).append("\n");
        sb.append("    ExtCost: ").append(StringUtil.toIndentedString(ExtCost)).append("\n");
        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    Margin: ").append(StringUtil.toIndentedString(Margin)).append("\n");
        sb.append("    ProrateCost: ").append(StringUtil.toIndentedString(ProrateCost)).append("\n");
        sb.append("    ProratePrice: ").append(StringUtil.toIndentedString(ProratePrice)).append("\n");
        sb.append("    ExtendedProrateCost: ").append(StringUtil.toIndentedString(ExtendedProrateCost)).append("\n");
        sb.append("    ExtendedProratePrice: ").append(StringUtil.toIndentedString(ExtendedProratePrice)).append("\n");
        sb.append("    ProrateCurrentPeriodFlag: ").append(StringUtil.toIndentedString(ProrateCurrentPeriodFlag)).append("\n");
        sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        // The closing brace has no trailing newline, unlike each field line above it.
        sb.append("}");
        return sb.toString();
    }
}
