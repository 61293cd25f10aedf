/*
 * Holds a reference to an inventory item by numeric id and a text identifier, plus the _info
 * metadata. ManagedDevicesIntegrationCrossReference uses this type for its product field, and
 * Jackson binds it through the annotated accessors.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class IvItemReference {
    private Integer Id = null;
    /**
     * Unlike the name-based reference types, this one labels the item with an Identifier string,
     * mapped to the JSON key identifier. It stays null until it is set or parsed, and the setter
     * accepts null.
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
        sb.append("class IvItemReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
