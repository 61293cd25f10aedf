/*
 * Holds one parsing variable record, an id, name and code plus entity metadata, as plain getter
 * and setter pairs that Jackson maps to the keys named in each getter's @JsonProperty; toString
 * prints all four fields for logging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ParsingVariable {

    /**
     * All fields default to null, so a missing JSON key leaves the matching getter returning null.
     */
    private Integer Id = null;
    private String Name = null;
    private String Code = null;
    /**
     * Serialised under _info through the getter's annotation, not under the Java property name
     * info.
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
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets Code
     **/
    @ApiModelProperty(value = "Gets or Sets Code")
    @JsonProperty("code")
    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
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
        // Each value goes through StringUtil.toIndentedString before it is appended, so a nested
        // Metadata object is rendered by that helper inside this block.
        StringBuilder sb = new StringBuilder();

        sb.append("class ParsingVariable {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Code: ").append(StringUtil.toIndentedString(Code)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
