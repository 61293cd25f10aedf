/*
 * Holds a reference to an invoice by numeric id and a text identifier, plus the _info metadata
 * object. All three fields are bound to JSON by Jackson through the annotated accessors.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class InvoiceReference {
    private Integer Id = null;
    /**
     * The label here is an identifier string under the JSON key identifier, not a name. The
     * sibling reference types in this package that use Name expose a name key instead, so code
     * that handles these types generically must allow for both shapes.
     */
    private String Identifier = null;
    private Metadata Info = null;

    
    /**
     * Gets or Sets Id
     **/
    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    
    /**
     * Gets or Sets Identifier
     **/
    
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String Identifier) {
        this.Identifier = Identifier;
    }

    
    /**
     * Metadata of the entity
     **/
    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvoiceReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
