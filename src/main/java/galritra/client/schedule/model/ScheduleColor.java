package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Colour band for a schedule: an optional StartPercent to EndPercent range plus a colour string.
 */
public class ScheduleColor {

    private Integer Id = null;

    /**
     * Both percents are nullable and are meant to be set together, with StartPercent at 0 or
     * higher. The setters enforce neither rule, so a half-filled pair or a negative start is
     * stored as given.
     */
    private Integer StartPercent = null;

    private Integer EndPercent = null;

    /**
     * Required and expected to be a hexadecimal colour code, but stored exactly as passed, with no
     * format check here.
     */
    private String Color = null;

    private Metadata Info = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    /**
     * Gets or Sets Id
     *
     * @param Id
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    /**
     * A startPercent (0 or higher) is required if endPercent has value
     *
     * @return StartPercent
     **/
    @ApiModelProperty(value = "A startPercent (0 or higher) is required if endPercent has value")
    @JsonProperty("startPercent")
    public Integer getStartPercent() {
        return StartPercent;
    }

    /**
     * A startPercent (0 or higher) is required if endPercent has value
     *
     * @param startPercent
     */
    public void setStartPercent(Integer startPercent) {
        this.StartPercent = startPercent;
    }

    /**
     * A endPercent is required if startPercent has value
     *
     * @return EndPercent
     **/
    @ApiModelProperty(value = "A endPercent is required if startPercent has value")
    @JsonProperty("endPercent")
    public Integer getEndPercent() {
        return EndPercent;
    }

    /**
     * A endPercent is required if startPercent has value
     *
     * @param EndPercent
     */
    public void setEndPercent(Integer EndPercent) {
        this.EndPercent = EndPercent;
    }

    /**
     * Must be a valid Hexadecimal Color Code
     *
     * @return Color
     **/
    @ApiModelProperty(required = true, value = "Must be a valid Hexadecimal Color Code")
    @JsonProperty("color")
    public String getColor() {
        return Color;
    }

    /**
     * Must be a valid Hexadecimal Color Code
     *
     * @param Color
     */
    public void setColor(String Color) {
        this.Color = Color;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    /**
     * Metadata of the entity
     *
     * @param Info
     */
    public void setInfo(Metadata Info) {
        this.Info = Info;
    }

    /**
     * Prints fields in declaration order; a new field needs its own append line to appear.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScheduleColor {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    StartPercent: ").append(StringUtil.toIndentedString(StartPercent)).append("\n");
        sb.append("    EndPercent: ").append(StringUtil.toIndentedString(EndPercent)).append("\n");
        sb.append("    Color: ").append(StringUtil.toIndentedString(Color)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
