/*
 * Holds one portal report entry: an id, a reference to its portal configuration, a display name
 * and URL, three Boolean flags and entity metadata. Each field is a private slot reached only
 * through a getter and setter pair, and Jackson maps that pair to the key in the getter's
 * @JsonProperty. Nothing here validates or combines values; the object is a carrier between JSON
 * and calling code. toString prints every field for logging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PortalConfigurationReference;

import io.swagger.annotations.ApiModelProperty;

public class PortalReport {

    private Integer Id = null;
    private PortalConfigurationReference PortalConfiguration = null;
    private String Name = null;
    /**
     * Kept as a plain String; no parsing or URL format check happens in this class.
     */
    private String Url = null;
    /**
     * These three flags are Boolean wrappers, so each can be null as well as true or false.
     * Unboxing one directly while it is unset throws NullPointerException.
     */
    private Boolean OpenSameWindowFlag = null;
    private Boolean CustomFlag = null;
    private Boolean DisplayFlag = null;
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
     * Gets or Sets PortalConfiguration
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets PortalConfiguration")
    @JsonProperty("portalConfiguration")
    public PortalConfigurationReference getPortalConfiguration() {
        return PortalConfiguration;
    }

    public void setPortalConfiguration(PortalConfigurationReference portalConfiguration) {
        PortalConfiguration = portalConfiguration;
    }

    /**
     * Gets or Sets Name
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets Url
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Url")
    @JsonProperty("url")
    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    /**
     * Gets or Sets OpenSameWindowFlag
     **/
    @ApiModelProperty(value = "Gets or Sets OpenSameWindowFlag")
    @JsonProperty("openSameWindowFlag")
    public Boolean getOpenSameWindowFlag() {
        return OpenSameWindowFlag;
    }

    public void setOpenSameWindowFlag(Boolean openSameWindowFlag) {
        OpenSameWindowFlag = openSameWindowFlag;
    }

    /**
     * Gets or Sets CustomFlag
     **/
    @ApiModelProperty(value = "Gets or Sets CustomFlag")
    @JsonProperty("customFlag")
    public Boolean getCustomFlag() {
        return CustomFlag;
    }

    public void setCustomFlag(Boolean customFlag) {
        CustomFlag = customFlag;
    }

    /**
     * Gets or Sets DisplayFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisplayFlag")
    @JsonProperty("displayFlag")
    public Boolean getDisplayFlag() {
        return DisplayFlag;
    }

    public void setDisplayFlag(Boolean displayFlag) {
        DisplayFlag = displayFlag;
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
        // Fields are written in declaration order, including the nested PortalConfiguration
        // reference, each passed through StringUtil.toIndentedString. A new field must be added
        // here by hand to appear in the output.
        StringBuilder sb = new StringBuilder();

        sb.append("class PortalReport {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    PortalConfiguration: ").append(StringUtil.toIndentedString(PortalConfiguration)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
        sb.append("    OpenSameWindowFlag: ").append(StringUtil.toIndentedString(OpenSameWindowFlag)).append("\n");
        sb.append("    CustomFlag: ").append(StringUtil.toIndentedString(CustomFlag)).append("\n");
        sb.append("    DisplayFlag: ").append(StringUtil.toIndentedString(DisplayFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
