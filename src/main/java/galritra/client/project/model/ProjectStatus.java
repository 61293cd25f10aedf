/*
 * Carries one project status: a name, four independent Boolean flags, a reference to a status
 * indicator and an optional custom indicator name. Jackson maps it to JSON through the annotated
 * getters, with "_info" holding shared Metadata. Fields are boxed and start null, so an absent
 * flag reads as null rather than false. toString lists each field on its own line for logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.StatusIndicatorReference;

import io.swagger.annotations.ApiModelProperty;

public class ProjectStatus {
    private Integer Id = null;
    private String Name = null;
    /**
     * The four flags are stored separately with no rule tying them together, so for example a
     * status can be set as both default and inactive; whatever is set is kept as given.
     */
    private Boolean DefaultFlag = null;
    private Boolean InactiveFlag = null;
    private Boolean NoTimeFlag = null;
    private Boolean ClosedFlag = null;
    /**
     * Holds a StatusIndicatorReference, a type distinct from the StatusIndicator model in this
     * package, and stores it without copying or checking.
     */
    private StatusIndicatorReference StatusIndicator = null;
    /**
     * The dependency on the indicator being Custom is stated only in the annotation; this field's
     * setter and setStatusIndicator never look at each other, so either can be set alone or in any
     * order.
     */
    private String CustomStatusIndicatorName = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return this.Id;
    }

    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return this.Name;
    }

    /**
     * Name is required only by the annotation; this setter accepts null and nothing here enforces
     * it.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Gets or Sets DefaultFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        // May return null when the flag was never set or was absent from the JSON; unboxing it in
        // a condition then throws NullPointerException, so compare with Boolean.TRUE where null is
        // possible.
        return this.DefaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        this.DefaultFlag = defaultFlag;
    }

    /**
     * Gets or Sets InactiveFlag
     */
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return this.InactiveFlag;
    }

    public void setInactiveFlag(Boolean inactiveFlag) {
        this.InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets NoTimeFlag
     */
    @ApiModelProperty(value = "Gets or Sets NoTimeFlag")
    @JsonProperty("noTimeFlag")
    public Boolean getNoTimeFlag() {
        return this.NoTimeFlag;
    }

    public void setNoTimeFlag(Boolean noTimeFlag) {
        this.NoTimeFlag = noTimeFlag;
    }

    /**
     * Gets or Sets ClosedFlag
     */
    @ApiModelProperty(value = "Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        return this.ClosedFlag;
    }

    public void setClosedFlag(Boolean closedFlag) {
        this.ClosedFlag = closedFlag;
    }

    /**
     * Gets or Sets StatusIndicator
     */
    @ApiModelProperty(value = "Gets or Sets StatusIndicator")
    @JsonProperty("statusIndicator")
    public StatusIndicatorReference getStatusIndicator() {
        return this.StatusIndicator;
    }

    public void setStatusIndicator(StatusIndicatorReference statusIndicator) {
        this.StatusIndicator = statusIndicator;
    }

    /**
     * Required when statusIndicator is Custom
     */
    @ApiModelProperty(value = "Required when statusIndicator is Custom")
    @JsonProperty("customStatusIndicatorName")
    public String getCustomStatusIndicatorName() {
        return this.CustomStatusIndicatorName;
    }

    public void setCustomStatusIndicatorName(String customStatusIndicatorName) {
        this.CustomStatusIndicatorName = customStatusIndicatorName;
    }

    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return this.Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, one line each, including those still null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectStatus {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    NoTimeFlag: ").append(StringUtil.toIndentedString(NoTimeFlag)).append("\n");
        sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
        sb.append("    StatusIndicator: ").append(StringUtil.toIndentedString(StatusIndicator)).append("\n");
        sb.append("    CustomStatusIndicatorName: ").append(StringUtil.toIndentedString(CustomStatusIndicatorName)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
