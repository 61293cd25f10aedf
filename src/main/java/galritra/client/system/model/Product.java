/*
 * Describes one product entry: an identifier drawn from a fixed enum, a password, an installed
 * flag and entity metadata, all exchanged with JSON through annotated getters and setters.
 * toString prints the fields but replaces any non-null password with a mask, so the secret does
 * not reach logs through this method.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class Product {

    /**
     * Each constant carries a mixed-case label that toString returns; for example, CHATASSIST
     * prints as ChatAssist. Jackson's default writes and reads the constant name instead, and uses
     * the label only when the mapper is set to handle enums through toString.
     */
    public enum IdentifierEnum {
        CLOUDCONSOLE("CloudConsole"),
        CAMPAIGNDIRECTOR("CampaignDirector"),
        USERCENTRIC("UserCentric"),
        CHATASSIST("ChatAssist");

        private String value;

        IdentifierEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    ;

    private IdentifierEnum Identifier = null;
    /**
     * Held as plain text in memory; only toString hides it.
     */
    private String Password = null;
    /**
     * Boolean wrapper, so null means the value was not supplied; it does not mean false.
     */
    private Boolean InstalledFlag = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Identifier
     **/
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public IdentifierEnum getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(IdentifierEnum identifier) {
        Identifier = identifier;
    }

    /**
     * Password is only available on response of install request
     **/
    @ApiModelProperty(value = "Password is only available on response of install request")
    @JsonProperty("password")
    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    /**
     * Gets or Sets InstalledFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InstalledFlag")
    @JsonProperty("installedFlag")
    public Boolean getInstalledFlag() {
        return InstalledFlag;
    }

    public void setInstalledFlag(Boolean installedFlag) {
        InstalledFlag = installedFlag;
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

        sb.append("class Product {\n");

        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        // The mask covers presence only: null prints as toIndentedString(null), and any other
        // value, even an empty string, prints as "*****". A password "abc" and a password ""
        // therefore look the same in the output.
        sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
        sb.append("    InstalledFlag: ").append(StringUtil.toIndentedString(InstalledFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
