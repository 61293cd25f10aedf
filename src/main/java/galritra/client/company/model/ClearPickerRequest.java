/*
 * Request body naming a member reference and a type, either Company or Vendor. Both are mapped to
 * the JSON keys "member" and "type" through the annotated getters, start null, and are not checked
 * anywhere here.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;

import io.swagger.annotations.ApiModelProperty;

public class ClearPickerRequest {
    private MemberReference member = null;


    /**
     * Gets or Sets Type
     */
    public enum TypeEnum {

        COMPANY("Company"), VENDOR("Vendor");


        /**
         * Mixed-case text for each constant. toString returns it, so VENDOR prints as "Vendor",
         * while name() still gives "VENDOR".
         */
        private String value;

        TypeEnum(String v) {
            value = v;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private TypeEnum type = null;


    /**
     * Gets or Sets Member
     **/

    @ApiModelProperty("Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return member;
    }


    public void setMember(MemberReference member) {
        this.member = member;
    }

    /**
     * Gets or Sets Type
     **/

    @ApiModelProperty("Gets or Sets Type")
    @JsonProperty("type")
    public TypeEnum getType() {
        return type;
    }


    public void setType(TypeEnum type) {
        this.type = type;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ClearPickerRequest {\n");

        sb.append("    Member: ").append(StringUtil.toIndentedString(member)).append("\n");
        // When the type is set, it prints through the enum's own text as "Company" or "Vendor"
        // rather than as the constant name.
        sb.append("    Type: ").append(StringUtil.toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
