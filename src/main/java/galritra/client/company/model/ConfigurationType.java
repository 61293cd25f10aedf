/*
 * Represents one configuration type as a JSON-mapped bean holding an id, a required name, inactive
 * and system flags, and "_info" metadata. Each getter carries the JSON key, each setter overwrites
 * a single field with no validation, and toString prints the five fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ConfigurationType {
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * InactiveFlag and SystemFlag are boxed and have three states. Code that tests them in an if
     * should compare against Boolean.TRUE, which treats null as false instead of throwing.
     */
    @ApiModelProperty("Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean InactiveFlag) {
        this.InactiveFlag = InactiveFlag;
    }

    @ApiModelProperty("Gets or Sets SystemFlag")
    @JsonProperty("systemFlag")
    public Boolean getSystemFlag() {
        return SystemFlag;
    }

    public void setSystemFlag(Boolean SystemFlag) {
        this.SystemFlag = SystemFlag;
    }

    /**
     * Mapped to the JSON key "_info"; getInfo and setInfo share the implicit name info, so Jackson
     * applies the key to both.
     */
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
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigurationType {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    SystemFlag: ").append(StringUtil.toIndentedString(SystemFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * The fields default to null, so only keys present in the JSON or values passed to setters
     * become non-null.
     */
    private Integer Id = null;
    private String Name = null;
    private Boolean InactiveFlag = null;
    private Boolean SystemFlag = null;
    private Metadata Info = null;
}
