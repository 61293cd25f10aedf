/*
 * Describes a kind of company as a JSON-mapped bean: an id, a name, default and vendor flags, a
 * service-alert flag with its message text, and an "_info" metadata block. Each getter carries the
 * JSON key, and each setter overwrites one field with no checks. Fields can therefore be set in
 * any order, and toString prints whatever values are present.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class CompanyType {
    /**
     * Gets or Sets Id
     */
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the boxed id, which stays null on an instance built by hand until setId is
        // called, so callers comparing ids must check for null before unboxing.
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // Name is marked required only in the Swagger description; getName can still return null,
        // because neither the setter nor the field initializer supplies a value.
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Gets or Sets DefaultFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }

    public void setDefaultFlag(Boolean DefaultFlag) {
        this.DefaultFlag = DefaultFlag;
    }

    /**
     * Gets or Sets VendorFlag
     */
    @ApiModelProperty(value = "Gets or Sets VendorFlag")
    @JsonProperty("vendorFlag")
    public Boolean getVendorFlag() {
        return VendorFlag;
    }

    public void setVendorFlag(Boolean VendorFlag) {
        this.VendorFlag = VendorFlag;
    }

    /**
     * Gets or Sets ServiceAlertFlag
     */
    @ApiModelProperty(value = "Gets or Sets ServiceAlertFlag")
    @JsonProperty("serviceAlertFlag")
    public Boolean getServiceAlertFlag() {
        // ServiceAlertFlag and ServiceAlertMessage are stored independently. Setting one neither
        // sets nor clears the other, so a true flag can sit beside a null message.
        return ServiceAlertFlag;
    }

    public void setServiceAlertFlag(Boolean ServiceAlertFlag) {
        this.ServiceAlertFlag = ServiceAlertFlag;
    }

    /**
     * Gets or Sets ServiceAlertMessage
     */
    @ApiModelProperty(value = "Gets or Sets ServiceAlertMessage")
    @JsonProperty("serviceAlertMessage")
    public String getServiceAlertMessage() {
        return ServiceAlertMessage;
    }

    public void setServiceAlertMessage(String ServiceAlertMessage) {
        this.ServiceAlertMessage = ServiceAlertMessage;
    }

    /**
     * Metadata of the entity
     */
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata _info) {
        // The parameter is named _info to mirror the JSON key, but it is stored in the same Info
        // field that getInfo returns.
        this.Info = _info;
    }

    @Override
    public String toString() {
        // Prints the seven fields in declaration order, one labelled line each, between the "class
        // CompanyType {" header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyType {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    VendorFlag: ").append(StringUtil.toIndentedString(VendorFlag)).append("\n");
        sb.append("    ServiceAlertFlag: ").append(StringUtil.toIndentedString(ServiceAlertFlag)).append("\n");
        sb.append("    ServiceAlertMessage: ").append(StringUtil.toIndentedString(ServiceAlertMessage)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Every field starts null, so a CompanyType built with the no-argument constructor holds no
     * values until setters or the JSON reader supply them.
     */
    private Integer Id                   = null;
    private String  Name                 = null;
    private Boolean DefaultFlag          = null;
    private Boolean VendorFlag           = null;
    private Boolean ServiceAlertFlag     = null;
    private String  ServiceAlertMessage  = null;
    private Metadata Info                = null;
}
