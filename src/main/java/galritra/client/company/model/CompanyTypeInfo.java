/*
 * Holds a short form of a company type (id, name and "_info" metadata), mapped to JSON through the
 * getters' annotations. Each setter replaces one field, and toString prints all three in order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class CompanyTypeInfo {
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * Name being required is Swagger documentation only; getName returns null until setName is
     * called or the JSON supplies "name".
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    /**
     * The parameter _info is stored in the Info field, the same one getInfo exposes under the key
     * "_info".
     */
    public void setInfo(Metadata _info) {
        this.Info = _info;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyTypeInfo {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private Integer Id = null;
    private String  Name = null;
    private Metadata Info = null;
}
