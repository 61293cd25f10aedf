/*
 * Holds one security role: an id, a required name, admin and inactive flags, and entity metadata.
 * Jackson binds each field through the getter's @JsonProperty name and the paired setter. The
 * class applies no rules between the flags, so a role can be both admin and inactive as far as
 * this object is concerned. toString lists all fields for logging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class SecurityRole {

    private Integer Id = null;
    /**
     * required = true is Swagger documentation only; null is accepted and stored.
     */
    private String Name = null;
    /**
     * Both flags are Boolean wrappers, so each can be null, true or false. Treating null as false
     * must be done explicitly, for example with Boolean.TRUE.equals, because unboxing null throws
     * NullPointerException.
     */
    private Boolean AdminFlag = null;
    private Boolean InactiveFlag = null;
    /**
     * Mapped to the JSON key _info.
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
     * Gets or Sets Name
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets AdminFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AdminFlag")
    @JsonProperty("adminFlag")
    public Boolean getAdminFlag() {
        return AdminFlag;
    }

    public void setAdminFlag(Boolean adminFlag) {
        AdminFlag = adminFlag;
    }

    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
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
        // Fields are appended in declaration order between "class SecurityRole {" and "}". A field
        // added to the class must be added here by hand to be shown.
        StringBuilder sb = new StringBuilder();

        sb.append("class SecurityRole {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    AdminFlag: ").append(StringUtil.toIndentedString(AdminFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
