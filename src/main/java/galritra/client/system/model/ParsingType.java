/*
 * Holds one parsing type record for JSON exchange: each private field is read and written through
 * a getter and setter pair, and Jackson binds that pair to the JSON key named in the getter's
 * @JsonProperty. No method checks or derives a value, so an object carries exactly what a caller
 * or Jackson put in it. toString lists every field on its own line for logging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ParsingType {

    /**
     * Every field starts as null and stays null until a setter runs or Jackson finds a matching
     * key, so null here means "not supplied" rather than empty or zero.
     */
    private Integer Id = null;
    private String Name = null;
    private String ParseRule = null;
    /**
     * Boolean wrapper with three states: null, true or false. Code such as if (getDefaultFlag())
     * unboxes it and throws NullPointerException while it is unset.
     */
    private Boolean DefaultFlag = null;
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
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets ParseRule
     **/
    @ApiModelProperty(value = "Gets or Sets ParseRule")
    @JsonProperty("parseRule")
    public String getParseRule() {
        return ParseRule;
    }

    public void setParseRule(String parseRule) {
        ParseRule = parseRule;
    }

    /**
     * Gets or Sets DefaultFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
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


    @Override
    public String toString() {
        // Fields are appended in declaration order, one per line between "class ParsingType {" and
        // "}". A field added to the class shows up here only if it gets its own append line.
        StringBuilder sb = new StringBuilder();

        sb.append("class ParsingType {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    ParseRule: ").append(StringUtil.toIndentedString(ParseRule)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
