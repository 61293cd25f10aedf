/*
 * Models a finance batch body: two UTC timestamps, a location, a summarize setting, three lists of
 * ids to include and three to exclude, an id, a required batch identifier, export and closed
 * flags, and metadata. Jackson maps each getter to the JSON name on its @JsonProperty. The two
 * dates are kept internally as formatted text and turned back into Joda DateTime values on each
 * read, so the setter's output pattern and the getter's parsing must stay in step. Every other
 * accessor just stores or returns its field, with null as the starting value.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Schema representing entity being updated or inserted in the post body.
 **/

public class Batch {

    /**
     * Kept as text, not as a DateTime; the field is written only by setThruDate, so it holds
     * either null or a string in that setter's pattern, which getThruDate relies on when parsing.
     */
    private String ThruDate = null;
    /**
     * Same storage rule as ThruDate: either null or text in the pattern written by
     * setTransactionsClosedDate.
     */
    private String TransactionsClosedDate = null;
    private Integer LocationId = null;
    private Integer SummarizeInvoices = null;
    /**
     * The list setters keep the caller's list reference and the getters hand back that same
     * reference, so changes made to a list after setting it, or to a list obtained from a getter,
     * are seen by this object and by toString.
     */
    private List<Integer> IncludedInvoiceIds = null;
    private List<Integer> IncludedExpenseIds = null;
    private List<Integer> IncludedProductIds = null;
    private List<Integer> ExcludedInvoiceIds = null;
    private List<Integer> ExcludedExpenseIds = null;
    private List<Integer> ExcludedProductIds = null;
    private Integer Id = null;
    /**
     * Marked required only in the ApiModelProperty annotation; nothing in this class checks it, so
     * a null value is stored like any other field.
     */
    private String BatchIdentifier = null;
    private Boolean ExportInvoicesFlag = null;
    private Boolean ExportExpensesFlag = null;
    private Boolean ExportProductsFlag = null;

    /**
     * Gets or Sets ClosedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        // These accessors sit above the ClosedFlag field they use; Java lets a method refer to a
        // field declared later in the class, so moving either part does not change behaviour.
        return ClosedFlag;
    }

    public void setClosedFlag(Boolean closedFlag) {
        ClosedFlag = closedFlag;
    }

    /**
     * Starts as null, like the other wrapper-typed fields, so an unset flag stays distinct from
     * false.
     */
    private Boolean ClosedFlag = null;
    private Metadata Info = null;

    /**
     * Gets or Sets ThruDate
     **/
    @ApiModelProperty(value = "Gets or Sets ThruDate")
    @JsonProperty("thruDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getThruDate() {
        // Removes every run of whitespace before parsing, because the stored text has spaces
        // around the hyphens of the date part; without that step the ISO parser behind
        // DateTime.parse would reject the text at the first space. A null field returns null
        // instead of being parsed.
        return ThruDate == null ? null : DateTime.parse(ThruDate.replaceAll("\\s+", ""));
    }

    public void setThruDate(DateTime dateToSet) {
        // The pattern has no milliseconds, so a value read back loses its sub-second part. 'Z' is
        // quoted literal text, not the zone. The value is converted to UTC before its fields are
        // written, so the getter reads back the same instant, in UTC.
        ThruDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets TransactionsClosedDate
     **/
    @ApiModelProperty(value = "Gets or Sets TransactionsClosedDate")
    @JsonProperty("transactionsClosedDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getTransactionsClosedDate() {
        // Each call parses the text afresh, so two reads give equal but separate DateTime objects;
        // a null field returns null.
        return TransactionsClosedDate == null ? null : DateTime.parse(TransactionsClosedDate.replaceAll("\\s+", ""));
    }

    /**
     * Works like setThruDate: null clears the field, otherwise the value is moved to UTC and
     * written in the spaced pattern that getTransactionsClosedDate strips before parsing. Any
     * change to the pattern here needs the matching getter to still accept the resulting text.
     */
    public void setTransactionsClosedDate(DateTime dateToSet) {
        TransactionsClosedDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets LocationId
     **/
    @ApiModelProperty(value = "Gets or Sets LocationId")
    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
    }

    /**
     * Gets or Sets SummarizeInvoices
     **/
    @ApiModelProperty(value = "Gets or Sets SummarizeInvoices")
    @JsonProperty("summarizeInvoices")
    public Integer getSummarizeInvoices() {
        return SummarizeInvoices;
    }

    public void setSummarizeInvoices(Integer summarizeInvoices) {
        SummarizeInvoices = summarizeInvoices;
    }


    /**
     * Gets or Sets IncludedInvoiceIds
     **/
    @ApiModelProperty(value = "Gets or Sets IncludedInvoiceIds")
    @JsonProperty("includedInvoiceIds")
    public List<Integer> getIncludedInvoiceIds() {
        return IncludedInvoiceIds;
    }

    public void setIncludedInvoiceIds(List<Integer> includedInvoiceIds) {
        IncludedInvoiceIds = includedInvoiceIds;
    }

    /**
     * Gets or Sets IncludedExpenseIds
     **/
    @ApiModelProperty(value = "Gets or Sets IncludedExpenseIds")
    @JsonProperty("includedExpenseIds")
    public List<Integer> getIncludedExpenseIds() {
        return IncludedExpenseIds;
    }

    public void setIncludedExpenseIds(List<Integer> includedExpenseIds) {
        IncludedExpenseIds = includedExpenseIds;
    }

    /**
     * Gets or Sets IncludedProductIds
     **/
    @ApiModelProperty(value = "Gets or Sets IncludedProductIds")
    @JsonProperty("includedProductIds")
    public List<Integer> getIncludedProductIds() {
        return IncludedProductIds;
    }

    public void setIncludedProductIds(List<Integer> includedProductIds) {
        IncludedProductIds = includedProductIds;
    }

    /**
     * Gets or Sets ExcludedInvoiceIds
     **/
    @ApiModelProperty(value = "Gets or Sets ExcludedInvoiceIds")
    @JsonProperty("excludedInvoiceIds")
    public List<Integer> getExcludedInvoiceIds() {
        return ExcludedInvoiceIds;
    }

    public void setExcludedInvoiceIds(List<Integer> excludedInvoiceIds) {
        ExcludedInvoiceIds = excludedInvoiceIds;
    }

    /**
     * Gets or Sets ExcludedExpenseIds
     **/
    @ApiModelProperty(value = "Gets or Sets ExcludedExpenseIds")
    @JsonProperty("excludedExpenseIds")
    public List<Integer> getExcludedExpenseIds() {
        return ExcludedExpenseIds;
    }

    public void setExcludedExpenseIds(List<Integer> excludedExpenseIds) {
        ExcludedExpenseIds = excludedExpenseIds;
    }

    /**
     * Gets or Sets ExcludedProductIds
     **/
    @ApiModelProperty(value = "Gets or Sets ExcludedProductIds")
    @JsonProperty("excludedProductIds")
    public List<Integer> getExcludedProductIds() {
        return ExcludedProductIds;
    }

    public void setExcludedProductIds(List<Integer> excludedProductIds) {
        ExcludedProductIds = excludedProductIds;
    }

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
     * Gets or Sets BatchIdentifier
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets BatchIdentifier")
    @JsonProperty("batchIdentifier")
    public String getBatchIdentifier() {
        return BatchIdentifier;
    }

    /**
     * Stores the text unchanged; an empty string is kept as it is and is not turned into null.
     */
    public void setBatchIdentifier(String batchIdentifier) {
        BatchIdentifier = batchIdentifier;
    }

    /**
     * Gets or Sets ExportInvoicesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ExportInvoicesFlag")
    @JsonProperty("exportInvoicesFlag")
    public Boolean getExportInvoicesFlag() {
        return ExportInvoicesFlag;
    }

    public void setExportInvoicesFlag(Boolean exportInvoicesFlag) {
        ExportInvoicesFlag = exportInvoicesFlag;
    }

    /**
     * Gets or Sets ExportExpensesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ExportExpensesFlag")
    @JsonProperty("exportExpensesFlag")
    public Boolean getExportExpensesFlag() {
        return ExportExpensesFlag;
    }

    public void setExportExpensesFlag(Boolean exportExpensesFlag) {
        ExportExpensesFlag = exportExpensesFlag;
    }

    /**
     * Gets or Sets ExportProductsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ExportProductsFlag")
    @JsonProperty("exportProductsFlag")
    public Boolean getExportProductsFlag() {
        return ExportProductsFlag;
    }

    public void setExportProductsFlag(Boolean exportProductsFlag) {
        ExportProductsFlag = exportProductsFlag;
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
        Info = info;
    }


    /**
     * Builds a multi-line dump with one line per field, in the same order as the field
     * declarations, with ClosedFlag followed by Info at the end.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Batch {\n");

        // The two dates are printed as their stored text, spaces included, not as the DateTime
        // values that the getters return.
        sb.append("    ThruDate: ").append(StringUtil.toIndentedString(ThruDate)).append("\n");
        sb.append("    TransactionsClosedDate: ").append(StringUtil.toIndentedString(TransactionsClosedDate)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    SummarizeInvoices: ").append(StringUtil.toIndentedString(SummarizeInvoices)).append("\n");
        sb.append("    IncludedInvoiceIds: ").append(StringUtil.toIndentedString(IncludedInvoiceIds)).append("\n");
        sb.append("    IncludedExpenseIds: ").append(StringUtil.toIndentedString(IncludedExpenseIds)).append("\n");
        sb.append("    IncludedProductIds: ").append(StringUtil.toIndentedString(IncludedProductIds)).append("\n");
        sb.append("    ExcludedInvoiceIds: ").append(StringUtil.toIndentedString(ExcludedInvoiceIds)).append("\n");
        sb.append("    ExcludedExpenseIds: ").append(StringUtil.toIndentedString(ExcludedExpenseIds)).append("\n");
        sb.append("    ExcludedProductIds: ").append(StringUtil.toIndentedString(ExcludedProductIds)).append("\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    BatchIdentifier: ").append(StringUtil.toIndentedString(BatchIdentifier)).append("\n");
        sb.append("    ExportInvoicesFlag: ").append(StringUtil.toIndentedString(ExportInvoicesFlag)).append("\n");
        sb.append("    ExportExpensesFlag: ").append(StringUtil.toIndentedString(ExportExpensesFlag)).append("\n");
        sb.append("    ExportProductsFlag: ").append(StringUtil.toIndentedString(ExportProductsFlag)).append("\n");
        sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
