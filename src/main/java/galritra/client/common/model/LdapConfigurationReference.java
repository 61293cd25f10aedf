/*
 * Represents a reference to an LDAP configuration. Beyond the usual id, name and _info metadata,
 * it also carries a server string. Jackson binds all four fields to JSON keys through the
 * annotated getters and the matching setters.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class LdapConfigurationReference {
    private Integer Id = null;
    private String Name = null;
    /**
     * An extra field that most of the other reference types in this package do not have, mapped to
     * the JSON key server. It is a free-form string: no host or address format is checked, and it
     * stays null when the JSON omits it.
     */
    private String Server = null;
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
     * Gets or Sets Server
     **/
    
    @ApiModelProperty(value = "Gets or Sets Server")
    @JsonProperty("server")
    public String getServer() {
        return Server;
    }

    public void setServer(String Server) {
        this.Server = Server;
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


    /**
     * Prints Id, Name, Server and Info in declaration order, one indented line each, so a new
     * field needs its own line added here to appear in the output.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class LdapConfigurationReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Server: ").append(StringUtil.toIndentedString(Server)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
