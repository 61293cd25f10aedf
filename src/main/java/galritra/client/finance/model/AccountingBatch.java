/*
 * Holds one accounting batch as a plain data object that Jackson can read from and write to JSON,
 * with Swagger annotations describing each property. Each field has a getter and a setter. The
 * JSON name comes from the @JsonProperty on the getter rather than from the capitalised field
 * name. No method checks or converts its argument, so the object keeps exactly what callers or the
 * JSON reader put in. toString renders every field for logging and debugging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class AccountingBatch   {

    /**
     * Every field starts as null and uses a wrapper type, so an unset value stays distinct from 0
     * or false. Unboxing an unset flag, as in if (batch.getClosedFlag()), throws
     * NullPointerException.
     */
    private Integer Id = null;
    private String BatchIdentifier = null;
    private Boolean ExportInvoicesFlag = null;
    private Boolean ExportExpensesFlag = null;
    private Boolean ExportProductsFlag = null;
    private Boolean ClosedFlag = null;
    /**
     * Holds a reference to a Metadata object, not a copy, so changes made through getInfo() show
     * on this batch.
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
     * The API annotation marks this property required, but the setter stores whatever it gets,
     * null included, so any required check must happen before this call.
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
     * Gets or Sets ClosedFlag 
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        return ClosedFlag;
    }

    public void setClosedFlag(Boolean closedFlag) {
        ClosedFlag = closedFlag;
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
     * Builds one line per field in declaration order, each value passed through
     * StringUtil.toIndentedString; a newly added field must get its own line here or it will not
     * appear.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountingBatch {\n");
        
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
