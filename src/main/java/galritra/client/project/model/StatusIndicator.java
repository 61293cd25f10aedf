/*
 * Holds one status indicator's display data, a numeric id, a string identifier, a name, a color
 * and an icon, as boxed or string fields that start null and are stored unchanged. Jackson maps it
 * to JSON through the annotated getters, with "_info" carrying shared Metadata, and toString lists
 * the fields for logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class StatusIndicator {
    private Integer Id = null;
    /**
     * Id and Identifier are two separate values; no code here derives one from the other or checks
     * that they agree.
     */
    private String Identifier = null;
    private String Name = null;
    /**
     * Color and Icon are plain strings with no format check, so any text, empty strings included,
     * is stored as given.
     */
    private String Color = null;
    private String Icon = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return this.Id;
    }

    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Identifier
     */
    @ApiModelProperty(value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return this.Identifier;
    }

    public void setIdentifier(String identifier) {
        this.Identifier = identifier;
    }

    /**
     * Gets or Sets Name
     */
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // Unlike the Name of the other models in this package, this one carries no required marker
        // in its annotation.
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Gets or Sets Color
     */
    @ApiModelProperty(value = "Gets or Sets Color")
    @JsonProperty("color")
    public String getColor() {
        return this.Color;
    }

    public void setColor(String color) {
        this.Color = color;
    }

    /**
     * Gets or Sets Icon
     */
    @ApiModelProperty(value = "Gets or Sets Icon")
    @JsonProperty("icon")
    public String getIcon() {
        return this.Icon;
    }

    public void setIcon(String icon) {
        this.Icon = icon;
    }

    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return this.Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, one line each, null ones included.
        StringBuilder sb = new StringBuilder();
        sb.append("class StatusIndicator {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Color: ").append(StringUtil.toIndentedString(Color)).append("\n");
        sb.append("    Icon: ").append(StringUtil.toIndentedString(Icon)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
