/*
 * Holds the reply to a batch: a string id and the list of endpoint responses. Its shape mirrors
 * BatchRequest, but nothing in this class ties responses to requests or checks that the ids match.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BatchResponse {

    private String Id = null;
    /**
     * Order and length are exactly as deserialized; no pairing with request entries happens here.
     */
    private List<EndpointResponse> Responses = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    /**
     * Gets or Sets Responses
     **/
    @ApiModelProperty(value = "Gets or Sets Responses")
    @JsonProperty("responses")
    public List<EndpointResponse> getResponses() {
        return Responses;
    }

    public void setResponses(List<EndpointResponse> responses) {
        Responses = responses;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchResponse {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Responses: ").append(StringUtil.toIndentedString(Responses)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
