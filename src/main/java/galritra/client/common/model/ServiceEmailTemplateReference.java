/*
 * Refers to a service email template by id, identifier, name and type, plus a Metadata block.
 * Jackson maps the JSON keys "id", "identifier", "name", "type" and "_info" through the getters'
 * @JsonProperty annotations. Each getter and setter pair touches only its own field, so any subset
 * may be filled and the rest stay null. toString prints all five fields.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ServiceEmailTemplateReference {

    /**
     * Boxed Integer so that a missing id stays null rather than becoming 0.
     */
    private Integer Id = null;
    private String Identifier = null;
    private String Name = null;
    /**
     * Type is held as a free string; no value set is checked, so any text the JSON or a caller
     * gives is stored.
     */
    private String Type = null;
    private Metadata Info = null;

    /**
     * Id of service email template
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer _id) {
        this.Id = _id;
    }


    /**
     * Identifier of service email template
     **/
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String _identifier) {
        this.Identifier = _identifier;
    }


    /**
     * Email Template Name
     **/
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String _name) {
        this.Name = _name;
    }


    /**
     * Type of email template
     **/
    @ApiModelProperty(value = "Gets or Sets Type")
    @JsonProperty("type")
    public String getType() {
        return Type;
    }

    /**
     * Stores the argument as given, including null; nothing compares it with the identifier or
     * name.
     */
    public void setType(String _type) {
        this.Type = _type;
    }


    /**
     * Get Info
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata _info) {
        this.Info = _info;
    }


    /**
     * Appends Id, Identifier, Name, Type and Info in that order, each on its own
     * four-space-indented line passed through StringUtil.toIndentedString; a new field needs a
     * line added here as well.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceEmailTemplateReference {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
