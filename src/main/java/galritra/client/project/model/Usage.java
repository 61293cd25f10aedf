/*
 * Holds five values (a type, a count, an id, a description and a hyperlink) as a mutable bean that
 * Jackson maps to and from JSON through its annotated getters and setters. Every field starts as
 * null and no setter validates its input, so a negative Count or an empty Hyperlink is stored as
 * given.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class Usage {

    private String Type = null;

    /**
     * A boxed Integer, so null means not set rather than zero.
     */
    private Integer Count = null;

    private Integer Id = null;

    private String Description = null;

    private String Hyperlink = null;

    /*
     Type
     */
    @ApiModelProperty("Gets or Sets Type")
    @JsonProperty("type")
    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
    /*
     Count
     */


    @ApiModelProperty("Gets or Sets Count")
    @JsonProperty("count")
    public Integer getCount() {
        return Count;
    }


    public void setCount(Integer count) {
        Count = count;
    }
    /*
     Id
     */


    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }


    public void setId(Integer id) {
        Id = id;
    }
    /*
     Description
     */


    @ApiModelProperty("Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }


    public void setDescription(String description) {
        Description = description;
    }
    /*
     Hyperlink
     */


    @ApiModelProperty("Gets or Sets Hyperlink")
    @JsonProperty("hyperlink")
    public String getHyperlink() {
        return Hyperlink;
    }


    public void setHyperlink(String hyperlink) {
        Hyperlink = hyperlink;
    }


    @Override
    public String toString()  {
        // Produces "class Usage {", then five lines each made of four spaces, the field name, ": "
        // and the StringUtil.toIndentedString form of the value, then "}" with no newline after
        // it.
        StringBuilder sb = new StringBuilder();
        sb.append("class Usage {\n");

        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    Hyperlink: ").append(StringUtil.toIndentedString(Hyperlink)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
