/*
 * Wraps the list of BundleRequest entries for one bundled call, exposed to Jackson under the JSON
 * key requests, with a toString that prints the list through StringUtil.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import java.util.List;

public class BundleRequestsCollection {

    /**
     * Starts as null rather than empty, and the setter stores the caller's list itself, so later
     * changes to that list show up here.
     */
    private List<BundleRequest> Requests = null;

    /**
     * Gets or Sets Requests
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Requests")
    @JsonProperty("requests")
    public List<BundleRequest> getRequests() {
        return Requests;
    }
    public void setRequests(List<BundleRequest> requests) {
        this.Requests = requests;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BundleRequestsCollection {\n");

        sb.append("    Requests: ").append(StringUtil.toIndentedString(Requests)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
