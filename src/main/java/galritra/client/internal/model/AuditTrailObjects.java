package galritra.client.internal.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The type and identifiers of entities on which the audit trial entry will be created.
 **/

public class AuditTrailObjects {

    /**
     * Type and Ids start null. required = true on their getters is Swagger metadata only, and
     * setIds keeps the caller's list reference.
     */
    private TypeEnum Type = null;
    private List<Integer> Ids = null;

    /**
     * Entity type to which the audit trail entry will be applied. Valid values are: 'Ticket' and 'Configuration'.
     **/
    public enum TypeEnum {
        /**
         * Each constant carries the exact text "Ticket" or "Configuration", which toString
         * returns. name() still gives the upper-case constant name, so code that needs the
         * documented spelling must use toString.
         */
        TICKET("Ticket"),
        CONFIGURATION("Configuration");

        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Entity type to which the audit trail entry will be applied. Valid values are: 'Ticket' and 'Configuration'.
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public TypeEnum getType() {
        return Type;
    }

    public void setType(TypeEnum type) {
        Type = type;
    }

    /**
     * List of ids of the entity.
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Ids")
    @JsonProperty("ids")
    public List<Integer> getIds() {
        return Ids;
    }

    public void setIds(List<Integer> ids) {
        Ids = ids;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuditTrailObjects {\n");

        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Ids: ").append(StringUtil.toIndentedString(Ids)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
