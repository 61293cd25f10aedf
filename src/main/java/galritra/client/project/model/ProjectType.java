/*
 * Represents one project type with a name, default and inactive flags and an integration
 * cross-reference string. Jackson maps it to and from JSON through the annotated getters, with
 * "_info" holding shared Metadata. Every field is boxed and starts null, so an absent flag reads
 * as null rather than false. toString renders each field on its own line for logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ProjectType {
    private Integer Id = null;
    private String Name = null;
    /**
     * The two flags are independent and stored as given; nothing prevents a type from being marked
     * both default and inactive.
     */
    private Boolean DefaultFlag = null;
    private Boolean InactiveFlag = null;
    /**
     * Stored as an opaque string; this class neither parses nor checks it.
     */
    private String IntegrationXref = null;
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
     * Name is required only in the API model annotation; the setter accepts null and nothing here
     * enforces it.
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
        // Returns null when the flag is unset, so unboxing it in a condition throws
        // NullPointerException; compare with Boolean.TRUE where null is possible.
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
     * Gets or Sets IntegrationXref
     */
    @ApiModelProperty(value = "Gets or Sets IntegrationXref")
    @JsonProperty("integrationXref")
    public String getIntegrationXref() {
        return this.IntegrationXref;
    }

    public void setIntegrationXref(String integrationXref) {
        this.IntegrationXref = integrationXref;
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
        // Fields print in declaration order, each on its own line even when null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectType {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    IntegrationXref: ").append(StringUtil.toIndentedString(IntegrationXref)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
