/*
 * Wraps a single token string under the JSON key "token", with a getter/setter pair and a toString
 * that prints the token value in full.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class MemberSsoToken {

    /**
     * Gets or Sets Token
     */
    private String Token = null;

    
    @ApiModelProperty(value = "Gets or Sets Token")
    @JsonProperty("token")
    public String getToken() {
        return Token;
    }
    public void setToken(String token) {
        // Any string, or null, is stored unchanged.
        Token = token;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberSsoToken {\n");
        
        sb.append("    Token: ").append(StringUtil.toIndentedString(Token)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
