/*
 * Pairs an integer id with a summary string, where most sibling references hold a name, plus a
 * Metadata object. Jackson maps them to the JSON keys "id", "summary" and "_info", and each field
 * is null until set or deserialized.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class TicketReference {

    private Integer Id = null;
    /**
     * Bound to the JSON key "summary", so a payload that sends the text under any other key leaves
     * this field untouched.
     */
    private String Summary = null;
    private Metadata Info = null;

    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    @ApiModelProperty(value = "Gets or Sets Summary")
    @JsonProperty("summary")
    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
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
     * The printed label is Summary, matching the field rather than the Name label of the sibling
     * types.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TicketReference {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Summary: ").append(StringUtil.toIndentedString(Summary)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
