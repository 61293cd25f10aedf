/*
 * Holds one communication entry of a contact as a mutable bean that Jackson maps to and from JSON
 * through the annotated getters. The Swagger annotations describe each property for API
 * documentation. Every field starts null and changes only through its own setter, so an unset
 * value stays distinct from false, zero or empty. The nested enum supplies a fixed set of channel
 * labels, and toString renders all seven fields for logging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CommunicationTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class ContactCommunicationItem {
   
    /**
     * Boxed types let null stand for a property that is absent, and nothing fills in defaults. A
     * caller that unboxes a null value, for example getDefaultFlag() in a plain if test, gets a
     * NullPointerException.
     */
    private Integer Id = null;
    private CommunicationTypeReference Type = null;
    private String Value = null;
    private String Extension = null;
    private Boolean DefaultFlag = null;
    private String Domain = null;

    /**
     * Each constant carries a display label separate from its constant name. toString returns that
     * label, so PHONE prints as Phone and EMAIL as Email.
     */
    public enum CommunicationTypeEnum {
        PHONE("Phone"),
        
        FAX("Fax"),
        
        EMAIL("Email");

        private String value;

        CommunicationTypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

    }

    /**
     * Stored independently of Type. No setter copies or checks one against the other, so the enum
     * and the reference can disagree.
     */
    private CommunicationTypeEnum CommunicationType = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    /**
     * required = true only marks the Swagger documentation. setType still accepts null, and
     * nothing in this class enforces the flag.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Type"
    )
    @JsonProperty("type")
    public CommunicationTypeReference getType() { return Type; }

    public void setType(CommunicationTypeReference type) { Type = type; }

    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Value"
    )
    @JsonProperty("value")
    public String getValue() { return Value; }

    public void setValue(String value) { Value = value; }

    @ApiModelProperty(
            value = "Gets or Sets Extension"
    )
    @JsonProperty("extension")
    public String getExtension() { return Extension; }

    public void setExtension(String extension) { Extension = extension; }

    @ApiModelProperty(
            value = "Gets or Sets DefaultFlag"
    )
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() { return DefaultFlag; }

    public void setDefaultFlag(Boolean defaultFlag) { DefaultFlag = defaultFlag; }

    @ApiModelProperty(
            value = "Gets or Sets Domain"
    )
    @JsonProperty("domain")
    public String getDomain() { return Domain; }

    public void setDomain(String domain) { Domain = domain; }

    @ApiModelProperty(
            value = "Gets or Sets CommunicationType"
    )
    @JsonProperty("communicationType")
    public CommunicationTypeEnum getCommunicationType() { return CommunicationType; }

    public void setCommunicationType(CommunicationTypeEnum communicationType) { CommunicationType = communicationType; }


    /**
     * Appends one line per field in declaration order, passing each value through
     * StringUtil.toIndentedString, between a class header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactCommunicationItem {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
        sb.append("    Extension: ").append(StringUtil.toIndentedString(Extension)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    Domain: ").append(StringUtil.toIndentedString(Domain)).append("\n");
        sb.append("    CommunicationType: ").append(StringUtil.toIndentedString(CommunicationType)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
