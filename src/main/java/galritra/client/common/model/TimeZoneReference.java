/*
 * Keeps an integer id, a name and a Metadata object, exposed to Jackson as the JSON keys "id",
 * "name" and "_info" by annotations on the getters only. Missing keys leave the matching fields
 * null.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class TimeZoneReference {

    /**
     * Field names are capitalized, but the JSON keys come from the getter annotations, so renaming
     * a field leaves the wire format unchanged.
     */
    private Integer Id = null;
    private String Name = null;
    private Metadata Info = null;

    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Produces one indented line per field under the class name, nulls included.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TimeZoneReference {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
