/*
 * Carries the outcome of one bundled request as Jackson binds it: a sequence number and resource
 * type, the returned entities with a count, a version, and a success flag, status code and error
 * message. Unlike BundleRequest, none of its getters are marked required, so any key may be absent
 * and its field stays null. Getters expose the values under lowercase JSON keys, and toString
 * lists every field.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import java.util.List;

/**
* BundleResult
* The result(s) of the bundled request.
 */

public class BundleResult {

    /**
     * Every field is a boxed type defaulting to null, so a reader must null-check before unboxing;
     * using getSuccess() directly in an if when the success key was missing throws
     * NullPointerException.
     */
    private Integer SequenceNumber = null;
    private String ResourceType = null;
    /**
     * Elements are typed by the IRestIdentifiedItem interface, and Jackson needs type information
     * to build instances of an interface; no such annotation is declared on this field.
     */
    private List<IRestIdentifiedItem> Entities = null;
    /**
     * Count is a separate field, and no code here ties it to Entities.size(), so the two may
     * differ or one may be null while the other is set.
     */
    private Integer Count = null;
    private String Version = null;
    private Boolean Success = null;
    private Integer StatusCode = null;
    /**
     * Success, StatusCode and Error are independent fields; nothing here keeps them consistent, so
     * a check on one does not imply the others are set.
     */
    private ErrorResponseMessage Error = null;

    /**
     * Gets or Sets SequenceNumber
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets SequenceNumber")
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
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ResourceType")
    @JsonProperty("resourceType")
    public String getResourceType() {
        return ResourceType;
    }
    public void setResourceType(String resourceType) {
        this.ResourceType = resourceType;
    }

    /**
     * Gets or Sets Entities
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Entities")
    @JsonProperty("entities")
    public List<IRestIdentifiedItem> getEntities() {
        return Entities;
    }
    public void setEntities(List<IRestIdentifiedItem> entities) {
        this.Entities = entities;
    }

    /**
     * Gets or Sets Count
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Count")
    @JsonProperty("count")
    public Integer getCount() {
        return Count;
    }
    public void setCount(Integer count) {
        this.Count = count;
    }

    /**
     * Gets or Sets Version
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Version")
    @JsonProperty("version")
    public String getVersion() {
        return Version;
    }
    public void setVersion(String version) {
        this.Version = version;
    }

    /**
     * Gets or Sets Success
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Success")
    @JsonProperty("success")
    public Boolean getSuccess() {
        return Success;
    }
    public void setSuccess(Boolean success) {
        this.Success = success;
    }

    /**
     * Gets or Sets StatusCode
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets StatusCode")
    @JsonProperty("statusCode")
    public Integer getStatusCode() {
        return StatusCode;
    }
    public void setStatusCode(Integer statusCode) {
        this.StatusCode = statusCode;
    }

    /**
     * Gets or Sets Error
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Error")
    @JsonProperty("error")
    public ErrorResponseMessage getError() {
        return Error;
    }
    public void setError(ErrorResponseMessage error) {
        this.Error = error;
    }


    /**
     * Prints all eight fields in declaration order, one per line, each formatted by
     * StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BundleResult {\n");

        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    ResourceType: ").append(StringUtil.toIndentedString(ResourceType)).append("\n");
        sb.append("    Entities: ").append(StringUtil.toIndentedString(Entities)).append("\n");
        sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
        sb.append("    Version: ").append(StringUtil.toIndentedString(Version)).append("\n");
        sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
        sb.append("    StatusCode: ").append(StringUtil.toIndentedString(StatusCode)).append("\n");
        sb.append("    Error: ").append(StringUtil.toIndentedString(Error)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
