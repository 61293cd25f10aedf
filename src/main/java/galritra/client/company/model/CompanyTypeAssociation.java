/*
 * Links one company to one company type as a JSON-mapped bean with an id, a type reference, a
 * company reference and "_info" metadata. Each accessor reads or writes a single field, and only
 * toString reads them together.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CompanyTypeReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class CompanyTypeAssociation {
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Type is flagged required and Company is not, but this only shapes the Swagger description;
     * both setters accept null, and nothing here enforces either.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public CompanyTypeReference getType() {
        return Type;
    }

    public void setType(CompanyTypeReference Type) {
        this.Type = Type;
    }

    @ApiModelProperty(value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }

    public void setCompany(CompanyReference Company) {
        this.Company = Company;
    }

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    @Override
    public String toString() {
        // Emits Id, Type, Company and Info in that order, one indented, labelled line per field,
        // ending with a brace and no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyTypeAssociation {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Every field starts null, so an association built with the no-argument constructor has
     * neither side linked until setType and setCompany are called.
     */
    private Integer Id                  = null;
    private CompanyTypeReference Type   = null;
    private CompanyReference     Company= null;
    private Metadata             Info   = null;
}
