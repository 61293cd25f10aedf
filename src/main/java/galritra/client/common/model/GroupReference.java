/*
 * Holds a reference to a group in the JSON shape the service exchanges: a numeric id, a display
 * name and an entity metadata object. Jackson binds the JSON keys id, name and _info through the
 * annotated getters and their matching setters, and toString renders all three values for logging.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with the implicit no-argument constructor. Every field starts null, so any
 * key missing from the parsed JSON reads back as null, and no setter rejects null.
 */
public class GroupReference {
    private Integer Id = null;
    private String Name = null;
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
     * Gets or Sets Name
     **/
    
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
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
        sb.append("class GroupReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
