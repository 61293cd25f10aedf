/*
 * Names one group of target objects for an audit entry: a type chosen from a fixed enum and a list
 * of integer ids of that type. Both properties are flagged required in the API model, but the
 * setters accept null.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AuditTrailObjects {

    // The type of object the ids relate to.
    public enum TypeEnum {

        /**
         * Each constant carries the mixed-case text that toString returns. By default Jackson
         * writes an enum by name, such as PRODUCTCATALOG, and uses the toString text only when the
         * mapper is configured to write enums using toString.
         */
        TICKET("Ticket"),
        PRODUCTCATALOG("ProductCatalog"),
        CONFIGURATION("Configuration"),

        PURCHASEORDER("PurchaseOrder"),
        EXPENSE("Expense");
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private TypeEnum Type = null;
    /**
     * Ids of objects of the single Type above; the list is stored as given, with no copy.
     */
    private List<Integer> Ids = null;

    /**
     * The type of object the ids relate to.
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
     * Object ids of the objects that should receive the text.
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
