/*
 * Holds the list of BundleResult entries for a bundled call together with a Metadata block, both
 * bound by Jackson through the getters and both printed by toString.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import java.util.List;

/**
* BundleResultsCollection
* The result(s) of the bundled requests.
 */

public class BundleResultsCollection {

    /**
     * Null until set; the setter keeps the caller's list instance rather than a copy.
     */
    private List<BundleResult> Results = null;
    /**
     * Its JSON key is info, without the leading underscore that the other models in this package
     * use for their Metadata.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Results
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Results")
    @JsonProperty("results")
    public List<BundleResult> getResults() {
        return Results;
    }
    public void setResults(List<BundleResult> results) {
        this.Results = results;
    }

    /**
     * Metadata of the entity
     */
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BundleResultsCollection {\n");

        sb.append("    Results: ").append(StringUtil.toIndentedString(Results)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
