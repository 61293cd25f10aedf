/*
 * Holds one report card detail line. It links a KPI reference to a report card reference, with an
 * optional sort order, an id and entity metadata. Jackson reads and writes each field through the
 * getter's @JsonProperty key and the paired setter. The class stores references only and does not
 * order or validate them. toString prints all five fields.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.KPIReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ReportCardReference;

import io.swagger.annotations.ApiModelProperty;

public class ReportCardDetail {

    private Integer Id = null;
    /**
     * Marked required = true for Swagger; the class itself accepts and keeps null.
     */
    private KPIReference Kpi = null;
    /**
     * Integer wrapper, so an absent sort order is null rather than 0. Sorting code must handle
     * null before unboxing or comparing.
     */
    private Integer SortOrder = null;
    /**
     * Optional in the annotation; left null when the key is missing from the JSON.
     */
    private ReportCardReference ReportCard = null;
    /**
     * Serialised under _info.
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
     * Gets or Sets Kpi
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Kpi")
    @JsonProperty("kpi")
    public KPIReference getKpi() {
        return Kpi;
    }

    public void setKpi(KPIReference kpi) {
        Kpi = kpi;
    }

    /**
     * Gets or Sets SortOrder
     **/
    @ApiModelProperty(value = "Gets or Sets SortOrder")
    @JsonProperty("sortOrder")
    public Integer getSortOrder() {
        return SortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        SortOrder = sortOrder;
    }

    /**
     * Gets or Sets ReportCard
     **/
    @ApiModelProperty(value = "Gets or Sets ReportCard")
    @JsonProperty("reportCard")
    public ReportCardReference getReportCard() {
        return ReportCard;
    }

    public void setReportCard(ReportCardReference reportCard) {
        ReportCard = reportCard;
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


    @Override
    public String toString() {
        // Both reference objects go through StringUtil.toIndentedString, so how they appear inside
        // this block depends on that helper and their own toString.
        StringBuilder sb = new StringBuilder();

        sb.append("class ReportCardDetail {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Kpi: ").append(StringUtil.toIndentedString(Kpi)).append("\n");
        sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
        sb.append("    ReportCard: ").append(StringUtil.toIndentedString(ReportCard)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
