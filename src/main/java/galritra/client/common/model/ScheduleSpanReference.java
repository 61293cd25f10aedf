/*
 * Points at a schedule span through an id, an identifier and a Metadata block, each exposed by a
 * getter and setter pair. The getters' @JsonProperty values "id", "identifier" and "_info" fix the
 * JSON names Jackson uses in both directions, and toString renders the same three values for logs.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ScheduleSpanReference {

    /**
     * No default other than null and no check in any setter, so whatever a caller or the JSON
     * supplies, including null, is kept as is.
     */
    private Integer Id = null;
    private String Identifier = null;
    private Metadata Info = null;

    /**
     * Id of the ScheduleSpan
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer _id) {
        this.Id = _id;
    }


    /**
     * Identifier of the ScheduleSpan
     **/
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String _identifier) {
        this.Identifier = _identifier;
    }


    /**
     * Get Info
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata _info) {
        this.Info = _info;
    }


    /**
     * Field order in the output follows the append calls, not the declaration, so both must be
     * edited together to stay aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleSpanReference {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
