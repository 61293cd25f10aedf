/*
 * Carries one pricing schedule: its name, inactive and default flags, a currency reference, a list
 * of company strings, two flags for setting or removing all companies at once, and entity
 * metadata. Each field starts at null and is mapped to a lowerCamel JSON key through its annotated
 * getter, with the metadata under "_info". Setters store exactly what they are given, with no
 * checks, and toString lists every field.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PricingSchedule {

    private Integer Id = null;
    private String Name = null;
    private Boolean InactiveFlag = null;
    private Boolean DefaultFlag = null;
    private CurrencyReference Currency = null;
    /**
     * The list is kept by reference: setCompanies stores the caller's list and getCompanies hands
     * back that same object, so changes made through either reference show up in this schedule and
     * in its toString.
     */
    private List<String> Companies = null;
    /**
     * These two flags are separate from the Companies list and from each other; nothing here
     * clears the list or the other flag when one is set, so their combination is left to the
     * caller.
     */
    private Boolean SetAllCompaniesFlag = null;
    private Boolean RemoveAllCompaniesFlag = null;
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
     * Gets or Sets Name
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    /**
     * required = true only marks the Swagger description; a null or empty name is stored without
     * complaint.
     */
    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets DefaultFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }
    /**
     * DefaultFlag and InactiveFlag are independent Booleans, and a null value is kept as null
     * rather than read as false.
     */
    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
    }

    /**
     * Gets or Sets Currency
     **/
    @ApiModelProperty(value = "Gets or Sets Currency")
    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        return Currency;
    }
    public void setCurrency(CurrencyReference currency) {
        Currency = currency;
    }

    /**
     * Gets or Sets Companies
     **/
    @ApiModelProperty(value = "Gets or Sets Companies")
    @JsonProperty("companies")
    public List<String> getCompanies() {
        return Companies;
    }
    public void setCompanies(List<String> companies) {
        Companies = companies;
    }

    /**
     * Gets or Sets SetAllCompaniesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets SetAllCompaniesFlag")
    @JsonProperty("setAllCompaniesFlag")
    public Boolean getSetAllCompaniesFlag() {
        return SetAllCompaniesFlag;
    }
    public void setSetAllCompaniesFlag(Boolean setAllCompaniesFlag) {
        SetAllCompaniesFlag = setAllCompaniesFlag;
    }

    /**
     * Gets or Sets RemoveAllCompaniesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RemoveAllCompaniesFlag")
    @JsonProperty("removeAllCompaniesFlag")
    public Boolean getRemoveAllCompaniesFlag() {
        return RemoveAllCompaniesFlag;
    }
    public void setRemoveAllCompaniesFlag(Boolean removeAllCompaniesFlag) {
        RemoveAllCompaniesFlag = removeAllCompaniesFlag;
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


    /**
     * Prints all nine fields in declaration order, one labelled line each, passing every value,
     * the Companies list included, through StringUtil.toIndentedString.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PricingSchedule {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
        sb.append("    Companies: ").append(StringUtil.toIndentedString(Companies)).append("\n");
        sb.append("    SetAllCompaniesFlag: ").append(StringUtil.toIndentedString(SetAllCompaniesFlag)).append("\n");
        sb.append("    RemoveAllCompaniesFlag: ").append(StringUtil.toIndentedString(RemoveAllCompaniesFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
