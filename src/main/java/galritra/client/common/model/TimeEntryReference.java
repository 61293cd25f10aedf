/*
 * Carries only an integer id and a Metadata object, with no name, bound by Jackson to the JSON
 * keys "id" and "_info". Both stay null until set or deserialized.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class TimeEntryReference {

    private Integer Id = null;
    private Metadata Info = null;

    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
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
     * The text form therefore has just two field lines, Id and Info, between the header and the
     * closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TimeEntryReference {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
