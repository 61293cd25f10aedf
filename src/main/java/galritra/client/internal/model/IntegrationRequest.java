/*
 * Holds the settings for an integration callback: a target URL, an action name, an optional token,
 * a help URL and a disabled flag, each mapped by Jackson to the name on its getter. Url and
 * ActionName are marked required only in the API annotations. Every setter stores its argument
 * unchanged, null included.
 */
package galritra.client.internal.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * DTO for Integration Callbacks
 **/

public class IntegrationRequest {

    private String Url = null;
    private String ActionName = null;
    /**
     * Stored and returned as plain text; this class applies no encoding or masking to it.
     */
    private String Token = null;
    private String HelpUrl = null;
    /**
     * A Boolean wrapper, so null means the flag was never set, which differs from false.
     */
    private Boolean DisabledFlag = null;

    /**
     * Gets or Sets Url
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Url")
    @JsonProperty("url")
    public String getUrl() {
        return Url;
    }

    /**
     * No format check is done on the URL text.
     */
    public void setUrl(String url) {
        Url = url;
    }

    /**
     * Gets or Sets ActionName
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets ActionName")
    @JsonProperty("actionName")
    public String getActionName() {
        return ActionName;
    }

    public void setActionName(String actionName) {
        ActionName = actionName;
    }

    /**
     * Gets or Sets Token
     **/
    @ApiModelProperty(value = "Gets or Sets Token")
    @JsonProperty("token")
    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    /**
     * Gets or Sets HelpUrl
     **/
    @ApiModelProperty(value = "Gets or Sets HelpUrl")
    @JsonProperty("helpUrl")
    public String getHelpUrl() {
        return HelpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        HelpUrl = helpUrl;
    }

    /**
     * Gets or Sets DisabledFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisabledFlag")
    @JsonProperty("disabledFlag")
    public Boolean getDisabledFlag() {
        return DisabledFlag;
    }

    public void setDisabledFlag(Boolean disabledFlag) {
        DisabledFlag = disabledFlag;
    }


    /**
     * Prints every field one per line, Token included, so the returned text contains the token
     * value whenever one is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IntegrationRequest {\n");

        sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
        sb.append("    ActionName: ").append(StringUtil.toIndentedString(ActionName)).append("\n");
        sb.append("    Token: ").append(StringUtil.toIndentedString(Token)).append("\n");
        sb.append("    HelpUrl: ").append(StringUtil.toIndentedString(HelpUrl)).append("\n");
        sb.append("    DisabledFlag: ").append(StringUtil.toIndentedString(DisabledFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
