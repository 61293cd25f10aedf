/*
 * Holds one project security role as a plain data object that Jackson maps to and from JSON
 * through its annotated getters, with each property stored in a boxed field and read or written
 * unchanged. The "_info" key carries the shared Metadata object, and toString renders the fields
 * line by line for logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ProjectSecurityRole {
    /**
     * Every field starts as null, so a property missing from the JSON or never set stays distinct
     * from false or zero, which is why boxed Integer and Boolean are used rather than primitives.
     */
    private Integer Id = null;
    private String Name = null;
    private Boolean ManagerRoleFlag = null;
    private Boolean DefaultContactFlag = null;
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
     * Name is marked required only in the API model annotation; this setter accepts null and
     * nothing in this class checks it.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Gets or Sets ManagerRoleFlag
     */
    @ApiModelProperty(value = "Gets or Sets ManagerRoleFlag")
    @JsonProperty("managerRoleFlag")
    public Boolean getManagerRoleFlag() {
        // The returned Boolean may be null when the flag was never set, and using it directly in a
        // condition unboxes it and throws NullPointerException.
        return this.ManagerRoleFlag;
    }

    public void setManagerRoleFlag(Boolean managerRoleFlag) {
        this.ManagerRoleFlag = managerRoleFlag;
    }

    /**
     * Gets or Sets DefaultContactFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultContactFlag")
    @JsonProperty("defaultContactFlag")
    public Boolean getDefaultContactFlag() {
        return this.DefaultContactFlag;
    }

    public void setDefaultContactFlag(Boolean defaultContactFlag) {
        this.DefaultContactFlag = defaultContactFlag;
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
        // Fields appear in declaration order, one line each, and each field gets its line whether
        // or not it is null, with the value formatted by StringUtil.toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSecurityRole {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    ManagerRoleFlag: ").append(StringUtil.toIndentedString(ManagerRoleFlag)).append("\n");
        sb.append("    DefaultContactFlag: ").append(StringUtil.toIndentedString(DefaultContactFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
