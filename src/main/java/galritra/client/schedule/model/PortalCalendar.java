package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class PortalCalendar {

    private Integer Id = null;

    public enum WeekStartEnum {
        /**
         * toString returns the mixed-case text such as "Monday", while name() still gives
         * "MONDAY". Code that turns a constant into text must pick one form on purpose, because
         * the two never match.
         */
        SUNDAY("Sunday"), MONDAY("Monday"), TUESDAY("Tuesday"), WEDNESDAY("Wednesday"), THURSDAY(
                "Thursday"), FRIDAY("Friday"), SATURDAY("Saturday");
        private String value;

        WeekStartEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Marked required in the model annotation, but nothing in this class checks it. The field
     * starts null, and the setter accepts null.
     */
    private WeekStartEnum WeekStart = null;

    /**
     * The three Adjust groups are parallel slots 1 to 3 with the same shape. Start and End stay
     * raw strings, with no parsing or format check, unlike the DateTime-backed fields of the
     * schedule models.
     */
    private String Adjust1Start = null;

    private String Adjust1End = null;

    /**
     * Hours fields are nullable Doubles, so null means "not set" and is distinct from 0.0. Callers
     * unboxing these values must handle null first.
     */
    private Double Adjust1Hours = null;

    private String Adjust2Start = null;

    private String Adjust2End = null;

    private Double Adjust2Hours = null;

    private String Adjust3Start = null;

    private String Adjust3End = null;

    private Double Adjust3Hours = null;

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
     * @param id
     */
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets WeekStart
     *
     * @return WeekStart
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets WeekStart")
    @JsonProperty("weekStart")
    public WeekStartEnum getWeekStart() {
        return WeekStart;
    }

    /**
     * Gets or Sets WeekStart
     *
     * @param WeekStart
     */
    public void setWeekStart(WeekStartEnum WeekStart) {
        this.WeekStart = WeekStart;
    }

    /**
     * Gets or Sets Adjust1Start
     *
     * @return Adjust1Start
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust1Start")
    @JsonProperty("adjust1Start")
    public String getAdjust1Start() {
        return Adjust1Start;
    }

    /**
     * Gets or Sets Adjust1Start
     *
     * @param Adjust1Start
     */
    public void setAdjust1Start(String Adjust1Start) {
        this.Adjust1Start = Adjust1Start;
    }

    /**
     * Gets or Sets Adjust1End
     *
     * @return Adjust1End
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust1End")
    @JsonProperty("adjust1End")
    public String getAdjust1End() {
        return Adjust1End;
    }

    /**
     * Gets or Sets Adjust1End
     *
     * @param Adjust1End
     */
    public void setAdjust1End(String Adjust1End) {
        this.Adjust1End = Adjust1End;
    }

    /**
     * Gets or Sets Adjust1Hours
     *
     * @return Adjust1Hours
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust1Hours")
    @JsonProperty("adjust1Hours")
    public Double getAdjust1Hours() {
        return Adjust1Hours;
    }

    /**
     * Gets or Sets Adjust1Hours
     *
     * @param Adjust1Hours
     */
    public void setAdjust1Hours(Double Adjust1Hours) {
        this.Adjust1Hours = Adjust1Hours;
    }

    /**
     * Gets or Sets Adjust2Start
     *
     * @return Adjust2Start
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust2Start")
    @JsonProperty("adjust2Start")
    public String getAdjust2Start() {
        return Adjust2Start;
    }

    /**
     * Gets or Sets Adjust2Start
     *
     * @param Adjust2Start
     */
    public void setAdjust2Start(String Adjust2Start) {
        this.Adjust2Start = Adjust2Start;
    }

    /**
     * Gets or Sets Adjust2End
     *
     * @return Adjust2End
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust2End")
    @JsonProperty("adjust2End")
    public String getAdjust2End() {
        return Adjust2End;
    }

    /**
     * Gets or Sets Adjust2End
     *
     * @param Adjust2End
     */
    public void setAdjust2End(String Adjust2End) {
        this.Adjust2End = Adjust2End;
    }

    /**
     * Gets or Sets Adjust2Hours
     *
     * @return Adjust2Hours
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust2Hours")
    @JsonProperty("adjust2Hours")
    public Double getAdjust2Hours() {
        return Adjust2Hours;
    }

    /**
     * Gets or Sets Adjust2Hours
     *
     * @param Adjust2Hours
     */
    public void setAdjust2Hours(Double Adjust2Hours) {
        this.Adjust2Hours = Adjust2Hours;
    }

    /**
     * Gets or Sets Adjust3Start
     *
     * @return Adjust3Start
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust3Start")
    @JsonProperty("adjust3Start")
    public String getAdjust3Start() {
        return Adjust3Start;
    }

    /**
     * Gets or Sets Adjust3Start
     *
     * @param Adjust3Start
     */
    public void setAdjust3Start(String Adjust3Start) {
        this.Adjust3Start = Adjust3Start;
    }

    /**
     * Gets or Sets Adjust3End
     *
     * @return Adjust3End
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust3End")
    @JsonProperty("adjust3End")
    public String getAdjust3End() {
        return Adjust3End;
    }

    /**
     * Gets or Sets Adjust3End
     *
     * @param Adjust3End
     */
    public void setAdjust3End(String Adjust3End) {
        this.Adjust3End = Adjust3End;
    }

    /**
     * Gets or Sets Adjust3Hours
     *
     * @return Adjust3Hours
     **/
    @ApiModelProperty(value = "Gets or Sets Adjust3Hours")
    @JsonProperty("adjust3Hours")
    public Double getAdjust3Hours() {
        return Adjust3Hours;
    }

    /**
     * Gets or Sets Adjust3Hours
     *
     * @param Adjust3Hours
     */
    public void setAdjust3Hours(Double Adjust3Hours) {
        this.Adjust3Hours = Adjust3Hours;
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
     * @param info
     */
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Lists every field in declaration order, one per line. A field added to the class shows up
     * here only if it gets its own append line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PortalCalendar {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    WeekStart: ").append(StringUtil.toIndentedString(WeekStart)).append("\n");
        sb.append("    Adjust1Start: ").append(StringUtil.toIndentedString(Adjust1Start)).append("\n");
        sb.append("    Adjust1End: ").append(StringUtil.toIndentedString(Adjust1End)).append("\n");
        sb.append("    Adjust1Hours: ").append(StringUtil.toIndentedString(Adjust1Hours)).append("\n");
        sb.append("    Adjust2Start: ").append(StringUtil.toIndentedString(Adjust2Start)).append("\n");
        sb.append("    Adjust2End: ").append(StringUtil.toIndentedString(Adjust2End)).append("\n");
        sb.append("    Adjust2Hours: ").append(StringUtil.toIndentedString(Adjust2Hours)).append("\n");
        sb.append("    Adjust3Start: ").append(StringUtil.toIndentedString(Adjust3Start)).append("\n");
        sb.append("    Adjust3End: ").append(StringUtil.toIndentedString(Adjust3End)).append("\n");
        sb.append("    Adjust3Hours: ").append(StringUtil.toIndentedString(Adjust3Hours)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
