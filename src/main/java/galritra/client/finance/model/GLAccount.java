/*
 * Holds one account record as a mutable bean that Jackson reads and writes through its annotated
 * getters, while the Swagger annotations describe each property for generated API documentation.
 * Every field starts as null, and each setter stores its argument as given, so nothing here
 * checks, copies or defaults a value. The type is limited to the nested enum, the mapped type and
 * mapped record are reference objects, and every other account part is a plain string. toString
 * walks every field in declaration order to build a multi-line text dump.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MappedRecordReference;
import galritra.client.common.model.MappedTypeReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * GLAccount
 */
public class GLAccount {

    /**
     * Serialized under the key "id" and left null until a setter or the JSON reader assigns it.
     * Unlike the type and the two references, it is not marked required in its annotation.
     */
    private Integer Id = null;

    /**
     * Gets or Sets GlType
     */
    public enum GlTypeEnum {

        /**
         * Constant names are used as they stand. Each one carries a value string identical to its
         * own name, so Jackson's default name-based output and toString-based output produce the
         * same text. With Jackson's defaults, reading JSON matches these 19 names case-sensitively
         * and rejects any other string.
         */
        AP("AP"),
        AR("AR"),
        EE("EE"),
        EI("EI"),
        EO("EO"),
        IA("IA"),
        IT("IT"),
        P("P"),
        PF("PF"),
        R("R"),
        RA("RA"),
        RD("RD"),
        RE("RE"),
        RP("RP"),
        ST("ST"),
        SD("SD"),
        ET("ET"),
        FT("FT"),
        PT("PT");


        /**
         * Text that toString returns. Only the constructor assigns it, although it is not declared
         * final.
         */
        private String value;

        /**
         * Each constant passes its own literal here. If a constant were renamed without changing
         * its literal, name() and toString() would no longer match, and JSON output would change
         * only when the mapper is set to write enums with toString.
         */
        GlTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the stored literal rather than name(); for every constant listed above the two
         * are equal.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Marked required only in the Swagger annotation on its getter. Nothing in this class rejects
     * null, so an instance can still be sent with the type unset.
     */
    private GlTypeEnum GlType = null;
    /**
     * Serialized as "mappedType". The field holds the object reference passed to the setter, so
     * later changes to that object show through this record; the same holds for MappedRecord
     * below.
     */
    private MappedTypeReference MappedType = null;
    private MappedRecordReference MappedRecord = null;
    /**
     * Ten positional segment strings follow, each with its own getter and setter and a JSON key
     * from segment1 to segment10. There is no array form, so an eleventh segment would need a new
     * field, an accessor pair and a new toString line.
     */
    private String Segment1 = null;
    private String Segment2 = null;
    private String Segment3 = null;
    private String Segment4 = null;
    private String Segment5 = null;
    private String Segment6 = null;
    private String Segment7 = null;
    private String Segment8 = null;
    private String Segment9 = null;
    private String Segment10 = null;
    /**
     * Ten parallel strings under the keys cogs1 to cogs10, laid out like the segments. Nothing
     * ties a cogs value to the segment with the same number.
     */
    private String Cogs1 = null;
    private String Cogs2 = null;
    private String Cogs3 = null;
    private String Cogs4 = null;
    private String Cogs5 = null;
    private String Cogs6 = null;
    private String Cogs7 = null;
    private String Cogs8 = null;
    private String Cogs9 = null;
    private String Cogs10 = null;
    /**
     * Typed as String, so the identifier keeps exactly the text it was given and is never parsed
     * as a number.
     */
    private String ProductId = null;
    private String Inventory = null;
    private String SalesCode = null;
    /**
     * Travels under the JSON key "_info". It is the only key in this class that differs from the
     * camel-cased field name.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Jackson applies the @JsonProperty on this getter to the whole "id" property, so the
        // unannotated setId is used under the same key when JSON is read.
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets GlType
     *
     * @return GlType
     */
    @ApiModelProperty(required = true, value = "Gets or Sets GlType")
    @JsonProperty("glType")
    public GlTypeEnum getGlType() {
        // Performs no conversion in either direction: an enum constant or null goes in through the
        // setter and comes back unchanged.
        return GlType;
    }

    public void setGlType(GlTypeEnum glType) {
        GlType = glType;
    }

    /**
     * Gets or Sets MappedType
     *
     * @return MappedType
     */
    @ApiModelProperty(required = true, value = "Gets or Sets MappedType")
    @JsonProperty("mappedType")
    public MappedTypeReference getMappedType() {
        return MappedType;
    }

    public void setMappedType(MappedTypeReference mappedType) {
        MappedType = mappedType;
    }

    /**
     * Gets or Sets MappedRecord
     *
     * @return MappedRecord
     */
    @ApiModelProperty(required = true, value = "Gets or Sets MappedRecord")
    @JsonProperty("mappedRecord")
    public MappedRecordReference getMappedRecord() {
        return MappedRecord;
    }

    public void setMappedRecord(MappedRecordReference mappedRecord) {
        MappedRecord = mappedRecord;
    }

    /**
     * Gets or Sets Segment1
     *
     * @return Segment1
     */
    @ApiModelProperty(value = "Gets or Sets Segment1")
    @JsonProperty("segment1")
    public String getSegment1() {
        // Each segment, cogs, product, inventory and sales-code accessor below follows this
        // pattern. The getter's annotation fixes the lower-case key, and the plain setter joins it
        // through the matching bean name, so renaming only the setter would detach it from that
        // key.
        return Segment1;
    }

    public void setSegment1(String segment1) {
        Segment1 = segment1;
    }

    /**
     * Gets or Sets Segment2
     *
     * @return Segment2
     */
    @ApiModelProperty(value = "Gets or Sets Segment2")
    @JsonProperty("segment2")
    public String getSegment2() {
        return Segment2;
    }

    public void setSegment2(String segment2) {
        Segment2 = segment2;
    }

    /**
     * Gets or Sets Segment3
     *
     * @return Segment3
     */
    @ApiModelProperty(value = "Gets or Sets Segment3")
    @JsonProperty("segment3")
    public String getSegment3() {
        return Segment3;
    }

    public void setSegment3(String segment3) {
        Segment3 = segment3;
    }

    /**
     * Gets or Sets Segment4
     *
     * @return Segment4
     */
    @ApiModelProperty(value = "Gets or Sets Segment4")
    @JsonProperty("segment4")
    public String getSegment4() {
        return Segment4;
    }

    public void setSegment4(String segment4) {
        Segment4 = segment4;
    }

    /**
     * Gets or Sets Segment5
     *
     * @return Segment5
     */
    @ApiModelProperty(value = "Gets or Sets Segment5")
    @JsonProperty("segment5")
    public String getSegment5() {
        return Segment5;
    }

    public void setSegment5(String segment5) {
        Segment5 = segment5;
    }

    /**
     * Gets or Sets Segment6
     *
     * @return Segment6
     */
    @ApiModelProperty(value = "Gets or Sets Segment6")
    @JsonProperty("segment6")
    public String getSegment6() {
        return Segment6;
    }

    public void setSegment6(String segment6) {
        Segment6 = segment6;
    }

    /**
     * Gets or Sets Segment7
     *
     * @return Segment7
     */
    @ApiModelProperty(value = "Gets or Sets Segment7")
    @JsonProperty("segment7")
    public String getSegment7() {
        return Segment7;
    }

    public void setSegment7(String segment7) {
        Segment7 = segment7;
    }

    /**
     * Gets or Sets Segment8
     *
     * @return Segment8
     */
    @ApiModelProperty(value = "Gets or Sets Segment8")
    @JsonProperty("segment8")
    public String getSegment8() {
        return Segment8;
    }

    public void setSegment8(String segment8) {
        Segment8 = segment8;
    }

    /**
     * Gets or Sets Segment9
     *
     * @return Segment9
     */
    @ApiModelProperty(value = "Gets or Sets Segment9")
    @JsonProperty("segment9")
    public String getSegment9() {
        return Segment9;
    }

    public void setSegment9(String segment9) {
        Segment9 = segment9;
    }

    /**
     * Gets or Sets Segment10
     *
     * @return Segment10
     */
    @ApiModelProperty(value = "Gets or Sets Segment10")
    @JsonProperty("segment10")
    public String getSegment10() {
        return Segment10;
    }

    public void setSegment10(String segment10) {
        Segment10 = segment10;
    }

    /**
     * Gets or Sets Cogs1
     *
     * @return Cogs1
     */
    @ApiModelProperty(value = "Gets or Sets Cogs1")
    @JsonProperty("cogs1")
    public String getCogs1() {
        return Cogs1;
    }

    public void setCogs1(String cogs1) {
        Cogs1 = cogs1;
    }

    /**
     * Gets or Sets Cogs2
     *
     * @return Cogs2
     */
    @ApiModelProperty(value = "Gets or Sets Cogs2")
    @JsonProperty("cogs2")
    public String getCogs2() {
        return Cogs2;
    }

    public void setCogs2(String cogs2) {
        Cogs2 = cogs2;
    }

    /**
     * Gets or Sets Cogs3
     *
     * @return Cogs3
     */
    @ApiModelProperty(value = "Gets or Sets Cogs3")
    @JsonProperty("cogs3")
    public String getCogs3() {
        return Cogs3;
    }

    public void setCogs3(String cogs3) {
        Cogs3 = cogs3;
    }

    /**
     * Gets or Sets Cogs4
     *
     * @return Cogs4
     */
    @ApiModelProperty(value = "Gets or Sets Cogs4")
    @JsonProperty("cogs4")
    public String getCogs4() {
        return Cogs4;
    }

    public void setCogs4(String cogs4) {
        Cogs4 = cogs4;
    }

    /**
     * Gets or Sets Cogs5
     *
     * @return Cogs5
     */
    @ApiModelProperty(value = "Gets or Sets Cogs5")
    @JsonProperty("cogs5")
    public String getCogs5() {
        return Cogs5;
    }

    public void setCogs5(String cogs5) {
        Cogs5 = cogs5;
    }

    /**
     * Gets or Sets Cogs6
     *
     * @return Cogs6
     */
    @ApiModelProperty(value = "Gets or Sets Cogs6")
    @JsonProperty("cogs6")
    public String getCogs6() {
        return Cogs6;
    }

    public void setCogs6(String cogs6) {
        Cogs6 = cogs6;
    }

    /**
     * Gets or Sets Cogs7
     *
     * @return Cogs7
     */
    @ApiModelProperty(value = "Gets or Sets Cogs7")
    @JsonProperty("cogs7")
    public String getCogs7() {
        return Cogs7;
    }

    public void setCogs7(String cogs7) {
        Cogs7 = cogs7;
    }

    /**
     * Gets or Sets Cogs8
     *
     * @return Cogs8
     */
    @ApiModelProperty(value = "Gets or Sets Cogs8")
    @JsonProperty("cogs8")
    public String getCogs8() {
        return Cogs8;
    }

    public void setCogs8(String cogs8) {
        Cogs8 = cogs8;
    }

    /**
     * Gets or Sets Cogs9
     *
     * @return Cogs9
     */
    @ApiModelProperty(value = "Gets or Sets Cogs9")
    @JsonProperty("cogs9")
    public String getCogs9() {
        return Cogs9;
    }

    public void setCogs9(String cogs9) {
        Cogs9 = cogs9;
    }

    /**
     * Gets or Sets Cogs10
     *
     * @return Cogs10
     */
    @ApiModelProperty(value = "Gets or Sets Cogs10")
    @JsonProperty("cogs10")
    public String getCogs10() {
        return Cogs10;
    }

    public void setCogs10(String cogs10) {
        Cogs10 = cogs10;
    }

    /**
     * Gets or Sets ProductId
     *
     * @return ProductId
     */
    @ApiModelProperty(value = "Gets or Sets ProductId")
    @JsonProperty("productId")
    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    /**
     * Gets or Sets Inventory
     *
     * @return Inventory
     */
    @ApiModelProperty(value = "Gets or Sets Inventory")
    @JsonProperty("inventory")
    public String getInventory() {
        return Inventory;
    }

    public void setInventory(String inventory) {
        Inventory = inventory;
    }

    /**
     * Gets or Sets SalesCode
     *
     * @return SalesCode
     */
    @ApiModelProperty(value = "Gets or Sets SalesCode")
    @JsonProperty("salesCode")
    public String getSalesCode() {
        return SalesCode;
    }

    public void setSalesCode(String salesCode) {
        SalesCode = salesCode;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // The "_info" rename on this getter also covers setInfo, because both methods share the
        // implicit bean name "info".
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString() {
        // The result starts with "class GLAccount {", has one line per field indented four spaces
        // as name, colon and value, and ends with a closing brace and no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class GLAccount {\n");

        // Every value, null ones included, goes through StringUtil.toIndentedString. A field added
        // to the class appears in the dump only if a matching line is added here.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    GlType: ").append(StringUtil.toIndentedString(GlType)).append("\n");
        sb.append("    MappedType: ").append(StringUtil.toIndentedString(MappedType)).append("\n");
        sb.append("    MappedRecord: ").append(StringUtil.toIndentedString(MappedRecord)).append("\n");
        sb.append("    Segment1: ").append(StringUtil.toIndentedString(Segment1)).append("\n");
        sb.append("    Segment2: ").append(StringUtil.toIndentedString(Segment2)).append("\n");
        sb.append("    Segment3: ").append(StringUtil.toIndentedString(Segment3)).append("\n");
        sb.append("    Segment4: ").append(StringUtil.toIndentedString(Segment4)).append("\n");
        sb.append("    Segment5: ").append(StringUtil.toIndentedString(Segment5)).append("\n");
        sb.append("    Segment6: ").append(StringUtil.toIndentedString(Segment6)).append("\n");
        sb.append("    Segment7: ").append(StringUtil.toIndentedString(Segment7)).append("\n");
        sb.append("    Segment8: ").append(StringUtil.toIndentedString(Segment8)).append("\n");
        sb.append("    Segment9: ").append(StringUtil.toIndentedString(Segment9)).append("\n");
        sb.append("    Segment10: ").append(StringUtil.toIndentedString(Segment10)).append("\n");
        sb.append("    Cogs1: ").append(StringUtil.toIndentedString(Cogs1)).append("\n");
        sb.append("    Cogs2: ").append(StringUtil.toIndentedString(Cogs2)).append("\n");
        sb.append("    Cogs3: ").append(StringUtil.toIndentedString(Cogs3)).append("\n");
        sb.append("    Cogs4: ").append(StringUtil.toIndentedString(Cogs4)).append("\n");
        sb.append("    Cogs5: ").append(StringUtil.toIndentedString(Cogs5)).append("\n");
        sb.append("    Cogs6: ").append(StringUtil.toIndentedString(Cogs6)).append("\n");
        sb.append("    Cogs7: ").append(StringUtil.toIndentedString(Cogs7)).append("\n");
        sb.append("    Cogs8: ").append(StringUtil.toIndentedString(Cogs8)).append("\n");
        sb.append("    Cogs9: ").append(StringUtil.toIndentedString(Cogs9)).append("\n");
        sb.append("    Cogs10: ").append(StringUtil.toIndentedString(Cogs10)).append("\n");
        sb.append("    ProductId: ").append(StringUtil.toIndentedString(ProductId)).append("\n");
        sb.append("    Inventory: ").append(StringUtil.toIndentedString(Inventory)).append("\n");
        sb.append("    SalesCode: ").append(StringUtil.toIndentedString(SalesCode)).append("\n");
        // Info comes last, after SalesCode, following the field declaration order.
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
