/*
 * Carries one team role: a numeric id, a name and an entity metadata block. The getter annotations
 * map each field to its JSON key, with the metadata under _info. The setters store whatever they
 * receive, and toString prints the three fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Team Role data
 */


public class TeamRole   {
    
    /**
     * Stays null until it is set or read from JSON, and unboxing it without a null check throws.
     */
    private Integer Id = null;
    private String Name = null;
    private Metadata Info = null;

    /**
     * Identifier of the team role
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }
    
    /**
     * Name of the team role
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    /**
     * The required flag on the getter only documents the field for Swagger. This setter accepts
     * null, and nothing here checks for it.
     */
    public void setName(String name) {
        this.Name = name;
    }
    
    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }
    

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TeamRole {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
