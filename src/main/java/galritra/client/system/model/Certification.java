/*
 * Models a named certification tied to a CompanyReference, with an id and Metadata, as a plain
 * Jackson bean whose getters name the JSON keys and whose toString prints each field.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.Metadata;

public class Certification {

    /**
     * Id is optional while Name and Company are marked required; none of them is checked here, so
     * all four can be null after construction.
     */
    private Integer Id = null;
    private String Name = null;
    /**
     * The setter stores the CompanyReference object passed in, not a copy.
     */
    private CompanyReference Company = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Name
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Gets or Sets Company
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    /**
     * Metadata of the entity
     */
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }


    /**
     * Prints Id, Name, Company and Info in that order, one line each, with values formatted by
     * StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Certification {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
