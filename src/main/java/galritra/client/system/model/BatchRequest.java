/*
 * Groups several endpoint requests under one string id, with header metadata, for sending as a
 * single batch. Requests keep the list order they were given in. Nothing here checks that the list
 * is non-empty or that the ids are unique.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BatchRequest {

    private String Id = null;
    private List<EndpointRequest> Requests = null;
    /**
     * Typed as Metadata like the other models' info field, but mapped to the JSON key headers
     * instead of _info, even though the annotation text is the same.
     */
    private Metadata Headers = null;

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
     * Gets or Sets Requests
     **/
    @ApiModelProperty(value = "Gets or Sets Requests")
    @JsonProperty("requests")
    public List<EndpointRequest> getRequests() {
        return Requests;
    }

    public void setRequests(List<EndpointRequest> requests) {
        Requests = requests;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("headers")
    public Metadata getHeaders() {
        return Headers;
    }

    public void setHeaders(Metadata headers) {
        Headers = headers;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BatchRequest {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Requests: ").append(StringUtil.toIndentedString(Requests)).append("\n");
        sb.append("    Headers: ").append(StringUtil.toIndentedString(Headers)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
