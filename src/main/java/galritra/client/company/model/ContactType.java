/*
 * Describes a contact type as a mutable Jackson bean with a description, a default flag, a service
 * alert flag with its message text, and metadata. Fields start null and change only through
 * setters, and toString lists all six for logging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ContactType {

    private Integer Id = null;
    private String Description = null;
    /**
     * Both flags are boxed, so each holds null, true or false. Unboxing an unset flag throws a
     * NullPointerException.
     */
    private Boolean DefaultFlag = null;
    private Boolean ServiceAlertFlag = null;
    /**
     * The message is not tied to ServiceAlertFlag. Setting the flag to false leaves any message in
     * place, and a message can exist while the flag is null.
     */
    private String ServiceAlertMessage = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
        )
        @JsonProperty("id")
        public Integer getId() { return Id; }
        public void setId(Integer id) { Id = id; }

        /**
         * Swagger marks description as required, but setDescription accepts null and this class
         * never checks it.
         */
        @ApiModelProperty(
            required = true,
            value = "Gets or Sets Description"
        )
        @JsonProperty("description")
        public String getDescription() { return Description; }
        public void setDescription(String description) { Description = description; }

        @ApiModelProperty(
            value = "Gets or Sets DefaultFlag"
        )
        @JsonProperty("defaultFlag")
        public Boolean getDefaultFlag() { return DefaultFlag; }
        public void setDefaultFlag(Boolean defaultFlag) { DefaultFlag = defaultFlag; }

        @ApiModelProperty(
            value = "Gets or Sets ServiceAlertFlag"
        )
        @JsonProperty("serviceAlertFlag")
        public Boolean getServiceAlertFlag() { return ServiceAlertFlag; }
        public void setServiceAlertFlag(Boolean serviceAlertFlag) { ServiceAlertFlag = serviceAlertFlag; }

        @ApiModelProperty(
            value = "Gets or Sets ServiceAlertMessage"
        )
        @JsonProperty("serviceAlertMessage")
        public String getServiceAlertMessage() { return ServiceAlertMessage; }
        public void setServiceAlertMessage(String serviceAlertMessage) { ServiceAlertMessage = serviceAlertMessage; }

        /**
         * The JSON key is _info. setInfo shares the property name info, so Jackson routes the same
         * key to it when reading.
         */
        @ApiModelProperty(
            value = "Metadata of the entity"
        )
        @JsonProperty("_info")
        public Metadata getInfo() { return Info; }
        public void setInfo(Metadata info) { Info = info; }


        /**
         * Writes six lines in field order, each value passed through StringUtil.toIndentedString,
         * between a class ContactType header and a closing brace.
         */
        @Override
        public String toString()  {
            StringBuilder sb = new StringBuilder();
            sb.append("class ContactType {\n");
            sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
            sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
            sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
            sb.append("    ServiceAlertFlag: ").append(StringUtil.toIndentedString(ServiceAlertFlag)).append("\n");
            sb.append("    ServiceAlertMessage: ").append(StringUtil.toIndentedString(ServiceAlertMessage)).append("\n");
            sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
            sb.append("}");
            return sb.toString();
        }
}
