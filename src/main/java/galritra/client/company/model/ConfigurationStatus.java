/*
 * Represents one configuration status as a JSON-mapped bean: an id, a required description, closed
 * and default flags, and "_info" metadata. Getters name the JSON keys, each setter replaces one
 * field without checks, and toString lists all five fields in order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ConfigurationStatus {
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Description is marked required for the Swagger description only; setDescription accepts
     * null, and the field starts as null.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * ClosedFlag and DefaultFlag are independent boxed Booleans. Nothing stops both from being
     * true, and either may be null when the JSON omits its key.
     */
    @ApiModelProperty("Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        return ClosedFlag;
    }

    public void setClosedFlag(Boolean ClosedFlag) {
        this.ClosedFlag = ClosedFlag;
    }

    @ApiModelProperty("Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }

    public void setDefaultFlag(Boolean DefaultFlag) {
        this.DefaultFlag = DefaultFlag;
    }

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder: a header line, one indented, labelled line per
        // field from Id to Info, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigurationStatus {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private Integer Id = null;
    private String Description = null;
    private Boolean ClosedFlag = null;
    private Boolean DefaultFlag = null;
    private Metadata Info = null;
}
