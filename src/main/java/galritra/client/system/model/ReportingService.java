/*
 * Holds the connection settings for a reporting service: an id, user name, password, domain, URL
 * and entity metadata. Each field moves to and from JSON through the getter's @JsonProperty key
 * and the matching setter, with no validation or transformation. toString prints the settings but
 * masks the password whenever one is present.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ReportingService {

    private Integer Id = null;
    /**
     * Every field defaults to null, so a key missing from the JSON leaves its field null and
     * distinct from an empty string.
     */
    private String ReportingUserName = null;
    /**
     * Held as plain text. An empty string and null are different values here: the getter's comment
     * gives the empty string a blanking role, while null means the field was not supplied.
     */
    private String ReportingPassword = null;
    private String ReportingDomain = null;
    /**
     * Plain String, not parsed or checked for URL format.
     */
    private String ReportingUrl = null;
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
     * Gets or Sets ReportingUserName
     **/
    @ApiModelProperty(value = "Gets or Sets ReportingUserName")
    @JsonProperty("reportingUserName")
    public String getReportingUserName() {
        return ReportingUserName;
    }

    public void setReportingUserName(String reportingUserName) {
        ReportingUserName = reportingUserName;
    }

    /**
     * To blank out the password, enter an empty string here.
     **/
    @ApiModelProperty(value = "To blank out the password, enter an empty string here.")
    @JsonProperty("reportingPassword")
    public String getReportingPassword() {
        return ReportingPassword;
    }

    public void setReportingPassword(String reportingPassword) {
        ReportingPassword = reportingPassword;
    }

    /**
     * Gets or Sets ReportingDomain
     **/
    @ApiModelProperty(value = "Gets or Sets ReportingDomain")
    @JsonProperty("reportingDomain")
    public String getReportingDomain() {
        return ReportingDomain;
    }

    public void setReportingDomain(String reportingDomain) {
        ReportingDomain = reportingDomain;
    }

    /**
     * Gets or Sets ReportingUrl
     **/
    @ApiModelProperty(value = "Gets or Sets ReportingUrl")
    @JsonProperty("reportingUrl")
    public String getReportingUrl() {
        return ReportingUrl;
    }

    public void setReportingUrl(String reportingUrl) {
        ReportingUrl = reportingUrl;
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


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("class ReportingService {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ReportingUserName: ").append(StringUtil.toIndentedString(ReportingUserName)).append("\n");
        // Only null escapes the mask. An empty string, the blanking value, prints as "*****"
        // exactly like a real password, so the log cannot tell the two apart.
        sb.append("    ReportingPassword: ").append(StringUtil.toIndentedString(ReportingPassword == null ? null : "*****")).append("\n");
        sb.append("    ReportingDomain: ").append(StringUtil.toIndentedString(ReportingDomain)).append("\n");
        sb.append("    ReportingUrl: ").append(StringUtil.toIndentedString(ReportingUrl)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
