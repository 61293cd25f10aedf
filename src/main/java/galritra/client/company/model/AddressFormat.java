/*
 * Plain data holder for an address format record exchanged as JSON through Jackson. Each private
 * field has a getter annotated with @JsonProperty naming its JSON key, and an unannotated setter
 * that stores the value as given. The Swagger annotations only describe the fields: no method here
 * validates, defaults or cross-checks anything, so every field stays null until it is set.
 * toString renders all eight fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddressFormat {
    /**
     * Boxed types are used throughout so that null can mean a value that was never set, which is
     * distinct from 0 or false.
     */
    private Integer id = null;
    private String name = null;
    private String format = null;
    private Boolean defaultFlag = null;
    /**
     * Held by reference: setCountryIds keeps the caller's list and getCountryIds returns that same
     * object, so later changes to the list show up here too.
     */
    private List<Integer> countryIds = null;
    /**
     * Stored next to countryIds and removeAllCountries with no logic tying them together; an
     * object with both flags true and a non-empty list is accepted as is.
     */
    private Boolean addAllCountries = null;
    private Boolean removeAllCountries = null;
    private Metadata info = null;


    /**
     * Gets or Sets Id
     **/

    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }


    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Gets or Sets Name
     **/

    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // Name is marked required in the annotation, yet this getter and setName both accept and
        // return null; the flag only feeds the API description.
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets or Sets Format
     **/

    @ApiModelProperty(required = true, value = "Gets or Sets Format")
    @JsonProperty("format")
    public String getFormat() {
        return format;
    }


    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Gets or Sets DefaultFlag
     **/

    @ApiModelProperty("Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }


    public void setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    /**
     * Gets or Sets CountryIds
     **/

    @ApiModelProperty("Gets or Sets CountryIds")
    @JsonProperty("countryIds")
    public List<Integer> getCountryIds() {
        return countryIds;
    }


    public void setCountryIds(List<Integer> countryIds) {
        this.countryIds = countryIds;
    }

    /**
     * Gets or Sets AddAllCountries
     **/

    @ApiModelProperty("Gets or Sets AddAllCountries")
    @JsonProperty("addAllCountries")
    public Boolean getAddAllCountries() {
        return addAllCountries;
    }


    public void setAddAllCountries(Boolean addAllCountries) {
        this.addAllCountries = addAllCountries;
    }

    /**
     * Gets or Sets RemoveAllCountries
     **/

    @ApiModelProperty("Gets or Sets RemoveAllCountries")
    @JsonProperty("removeAllCountries")
    public Boolean getRemoveAllCountries() {
        return removeAllCountries;
    }


    public void setRemoveAllCountries(Boolean removeAllCountries) {
        this.removeAllCountries = removeAllCountries;
    }

    /**
     * Metadata of the entity
     **/

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Read and written under the JSON key "_info", not "info", so the key in the payload
        // differs from the property name.
        return info;
    }


    public void setInfo(Metadata info) {
        this.info = info;
    }


    @Override
    public String toString() {
        // Each line is a label, the field value passed through StringUtil.toIndentedString, and a
        // newline, all wrapped in "class AddressFormat {" and "}". A new field needs its own line
        // here to appear in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressFormat {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(name)).append("\n");
        sb.append("    Format: ").append(StringUtil.toIndentedString(format)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(defaultFlag)).append("\n");
        sb.append("    CountryIds: ").append(StringUtil.toIndentedString(countryIds)).append("\n");
        sb.append("    AddAllCountries: ").append(StringUtil.toIndentedString(addAllCountries)).append("\n");
        sb.append("    RemoveAllCountries: ").append(StringUtil.toIndentedString(removeAllCountries)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
