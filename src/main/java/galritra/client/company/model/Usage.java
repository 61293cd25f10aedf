/*
 * Represents one usage record: a type label, a count, the id of the entity in use, a description
 * and a hyperlink string. Each field maps to the JSON key its getter declares, is nullable, and
 * passes through its getter and setter unchanged. toString prints the five fields in declaration
 * order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Usage record
 */


public class Usage   {
    
    /**
     * A free string rather than an enum, so any text is kept without checking.
     */
    private String Type = null;
    /**
     * A boxed Integer that starts null. Zero is a real count, so null and 0 mean different things,
     * and arithmetic on this value must check for null first.
     */
    private Integer Count = null;
    private Integer Id = null;
    private String Description = null;
    /**
     * Kept as a plain string, with no URL parsing or format check when it is set.
     */
    private String Hyperlink = null;

    /**
     * Gets or Sets Type
     */
    @ApiModelProperty(value = "Gets or Sets Type")
    @JsonProperty("type")
    public String getType() {
        return Type;
    }
    public void setType(String type) {
        this.Type = type;
    }
    
    /**
     * Count/Quanitity/Value of the usage
     */
    @ApiModelProperty(value = "Gets or Sets Count")
    @JsonProperty("count")
    public Integer getCount() {
        return Count;
    }
    public void setCount(Integer count) {
        this.Count = count;
    }
    
    /**
     * Identifier of the entity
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
     * Description of the usage
     */
    @ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }
    
    /**
     * Hyperlink to open the entity in  the web interface
     */
    @ApiModelProperty(value = "Gets or Sets Hyperlink")
    @JsonProperty("hyperlink")
    public String getHyperlink() {
        return Hyperlink;
    }
    public void setHyperlink(String hyperlink) {
        this.Hyperlink = hyperlink;
    }
    

    @Override
    public String toString()  {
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
