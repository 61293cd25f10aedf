/*
 * Holds one entry of a bundled call as a mutable bean: a sequence number, a resource type, a
 * version and a nested ApiRequest. Jackson reads and writes it through the getters and setters,
 * using the lowercase keys given in each getter's @JsonProperty, and toString renders every field
 * as text.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

/**
* BundleRequest
* A bundled Api Request.
 */

public class BundleRequest {

    /**
     * All four fields start as null and no code here checks them, so the required = true marks on
     * the getters only document the contract; nothing in this class rejects an unset field.
     */
    private Integer SequenceNumber = null;
    private String ResourceType = null;
    private String Version = null;
    /**
     * The field has the same name as its type; in this class, ApiRequest in a value position means
     * this field and in a type position means the class.
     */
    private ApiRequest ApiRequest = null;

    /**
     * Gets or Sets SequenceNumber
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets SequenceNumber")
    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return SequenceNumber;
    }
    public void setSequenceNumber(Integer sequenceNumber) {
        this.SequenceNumber = sequenceNumber;
    }

    /**
     * Gets or Sets ResourceType
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets ResourceType")
    @JsonProperty("resourceType")
    public String getResourceType() {
        return ResourceType;
    }
    public void setResourceType(String resourceType) {
        this.ResourceType = resourceType;
    }

    /**
     * Gets or Sets Version
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Version")
    @JsonProperty("version")
    public String getVersion() {
        return Version;
    }
    public void setVersion(String version) {
        this.Version = version;
    }

    /**
     * Gets or Sets ApiRequest
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets ApiRequest")
    @JsonProperty("apiRequest")
    public ApiRequest getApiRequest() {
        return ApiRequest;
    }
    public void setApiRequest(ApiRequest apiRequest) {
        this.ApiRequest = apiRequest;
    }


    /**
     * Builds a multi-line dump with one "Name: value" line per field in declaration order, and
     * each value, including the nested ApiRequest, is formatted by StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BundleRequest {\n");

        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    ResourceType: ").append(StringUtil.toIndentedString(ResourceType)).append("\n");
        sb.append("    Version: ").append(StringUtil.toIndentedString(Version)).append("\n");
        sb.append("    ApiRequest: ").append(StringUtil.toIndentedString(ApiRequest)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
