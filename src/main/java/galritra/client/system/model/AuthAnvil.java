/*
 * Holds one configuration record as a Jackson-mapped bean: a numeric id, a server location URL, a
 * site id and entity metadata under the _info key. ServerLocationUrl and SiteId are flagged
 * required in the API model while Id and Info are not, and no setter enforces either flag. Every
 * field starts null.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class AuthAnvil {

    private Integer Id = null;
    /**
     * Stored and returned as plain text with no URL parsing or validation, so a malformed value
     * fails only where it is later used.
     */
    private String ServerLocationUrl = null;
    private Integer SiteId = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets ServerLocationUrl
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets ServerLocationUrl")
    @JsonProperty("serverLocationUrl")
    public String getServerLocationUrl() {
        return ServerLocationUrl;
    }

    public void setServerLocationUrl(String serverLocationUrl) {
        ServerLocationUrl = serverLocationUrl;
    }

    /**
     * Gets or Sets SiteId
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets SiteId")
    @JsonProperty("siteId")
    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }

    /**
     * Prints the URL and both ids as stored, and Info through the same StringUtil.toIndentedString
     * helper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthAnvil {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ServerLocationUrl: ").append(StringUtil.toIndentedString(ServerLocationUrl)).append("\n");
        sb.append("    SiteId: ").append(StringUtil.toIndentedString(SiteId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
