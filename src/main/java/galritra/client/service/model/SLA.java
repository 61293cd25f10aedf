/*
 * Holds one service-level agreement record as a mutable bean of twenty-two fields, plus a nested
 * enum for the hours basis. Every field starts null and is read and written through a getter and
 * setter whose JSON key comes from the getter's @JsonProperty. The fields fall into groups:
 * identity and naming, the hours basis with its optional custom calendar, nine PriorityReference
 * slots named by impact and urgency level, and three Double/Integer pairs for the respond, plan
 * and resolution targets. Nothing is computed or cross-checked, and toString prints every field.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CalendarReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PriorityReference;

import io.swagger.annotations.ApiModelProperty;

public class SLA {

  private Integer Id = null;
  private String Name = null;
    /**
     * Four hours-basis values, each carrying the mixed-case text passed to its constructor;
     * toString returns that text, not the constant name, so ALLHOURS.toString() gives "AllHours"
     * while ALLHOURS.name() stays "ALLHOURS".
     */
    public enum BasedOnEnum {
      MYCALENDAR("MyCalendar"),
        CUSTOMER("Customer"),
        ALLHOURS("AllHours"),
        CUSTOM("Custom");
        /**
         * Assigned only in the constructor; no method here maps text back to a constant, and
         * Enum.valueOf takes the constant name ("CUSTOM"), not this text ("Custom").
         */
        private String value;
        BasedOnEnum(String value) {
        this.value = value;
        }
        @Override
        public String toString() {
        return value;
        }
    }

    /**
     * The enum type limits this to the four constants, but null stays possible despite required =
     * true on the getter, which is Swagger metadata only.
     */
    private BasedOnEnum BasedOn = null;
  /**
   * Stored independently of BasedOn: setBasedOn(BasedOnEnum.CUSTOM) neither fills nor checks this
   * field, and switching BasedOn away from CUSTOM does not clear it.
   */
  private CalendarReference CustomCalendar = null;
  /**
   * Boxed Boolean, so null means unset and differs from false; nothing here keeps a single SLA
   * marked as default.
   */
  private Boolean DefaultFlag = null;
  /**
   * Kept as given; no range or uniqueness check is made, and nothing in this class orders SLAs by
   * it.
   */
  private Integer ApplicationOrder = null;
  /**
   * Nine slots, one for each pairing of Hi, Med and Low impact with Hi, Med and Low urgency, as
   * the names spell out; each holds its own PriorityReference and may be null, and the same
   * reference may sit in several slots. Looking up a pair means picking the field by name, e.g.
   * impact Med with urgency Low reads getMedImpactLowUrgency().
   */
  private PriorityReference HiImpactHiUrgency = null;
  private PriorityReference HiImpactMedUrgency = null;
  private PriorityReference HiImpactLowUrgency = null;
  private PriorityReference MedImpactHiUrgency = null;
  private PriorityReference MedImpactMedUrgency = null;
  private PriorityReference MedImpactLowUrgency = null;
  private PriorityReference LowImpactHiUrgency = null;
  private PriorityReference LowImpactMedUrgency = null;
  private PriorityReference LowImpactLowUrgency = null;
  /**
   * Each target is a Double/Integer pair: RespondHours with RespondPercent, PlanWithin with
   * PlanWithinPercent, and ResolutionHours with ResolutionPercent. The Double allows fractional
   * amounts such as 1.5, and the two halves are set separately, so one may be null while the other
   * is filled.
   */
  private Double RespondHours = null;
  /**
   * Integer, so only whole numbers are held; there is no bounds check, so values below 0 or above
   * 100 are stored as given.
   */
  private Integer RespondPercent = null;
  private Double PlanWithin = null;
  private Integer PlanWithinPercent = null;
  private Double ResolutionHours = null;
  private Integer ResolutionPercent = null;
  /**
   * Serialized under the JSON key "_info"; setInfo is matched to getInfo by bean name, so the same
   * key applies when reading.
   */
  private Metadata Info = null;


  /**
   * Get Id
   * @return Id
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
   * Get Name
   * @return Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    // Name is flagged required = true on its getter only for Swagger; a null or empty name is
    // stored as given.
    this.Name = Name;
  }

  /**
   * Get BasedOn
   * @return BasedOn
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets BasedOn")
  @JsonProperty("basedOn")
  public BasedOnEnum getBasedOn() {
    return BasedOn;
  }

  public void setBasedOn(BasedOnEnum BasedOn) {
    this.BasedOn = BasedOn;
  }

  /**
   * customCalendar is a required reference if basedOn SLA Hours Type is Custom
   * @return CustomCalendar
  **/
  @ApiModelProperty(value = "customCalendar is a required reference if basedOn SLA Hours Type is Custom")
  @JsonProperty("customCalendar")
  public CalendarReference getCustomCalendar() {
    return CustomCalendar;
  }

  public void setCustomCalendar(CalendarReference CustomCalendar) {
    this.CustomCalendar = CustomCalendar;
  }

  /**
   * Get DefaultFlag
   * @return DefaultFlag
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }

  public void setDefaultFlag(Boolean DefaultFlag) {
    this.DefaultFlag = DefaultFlag;
  }

  /**
   * Get ApplicationOrder
   * @return ApplicationOrder
  **/
  @ApiModelProperty(value = "Gets or Sets ApplicationOrder")
  @JsonProperty("applicationOrder")
  public Integer getApplicationOrder() {
    return ApplicationOrder;
  }

  public void setApplicationOrder(Integer ApplicationOrder) {
    this.ApplicationOrder = ApplicationOrder;
  }

  /**
   * Get HiImpactHiUrgency
   * @return HiImpactHiUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets HiImpactHiUrgency")
  @JsonProperty("hiImpactHiUrgency")
  public PriorityReference getHiImpactHiUrgency() {
    return HiImpactHiUrgency;
  }

  public void setHiImpactHiUrgency(PriorityReference HiImpactHiUrgency) {
    // Replaces only this one slot; the other eight keep their references.
    this.HiImpactHiUrgency = HiImpactHiUrgency;
  }

  /**
   * Get HiImpactMedUrgency
   * @return HiImpactMedUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets HiImpactMedUrgency")
  @JsonProperty("hiImpactMedUrgency")
  public PriorityReference getHiImpactMedUrgency() {
    return HiImpactMedUrgency;
  }

  public void setHiImpactMedUrgency(PriorityReference HiImpactMedUrgency) {
    this.HiImpactMedUrgency = HiImpactMedUrgency;
  }

  /**
   * Get HiImpactLowUrgency
   * @return HiImpactLowUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets HiImpactLowUrgency")
  @JsonProperty("hiImpactLowUrgency")
  public PriorityReference getHiImpactLowUrgency() {
    return HiImpactLowUrgency;
  }

  public void setHiImpactLowUrgency(PriorityReference HiImpactLowUrgency) {
    this.HiImpactLowUrgency = HiImpactLowUrgency;
  }

  /**
   * Get MedImpactHiUrgency
   * @return MedImpactHiUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets MedImpactHiUrgency")
  @JsonProperty("medImpactHiUrgency")
  public PriorityReference getMedImpactHiUrgency() {
    return MedImpactHiUrgency;
  }

  public void setMedImpactHiUrgency(PriorityReference MedImpactHiUrgency) {
    this.MedImpactHiUrgency = MedImpactHiUrgency;
  }

  /**
   * Get MedImpactMedUrgency
   * @return MedImpactMedUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets MedImpactMedUrgency")
  @JsonProperty("medImpactMedUrgency")
  public PriorityReference getMedImpactMedUrgency() {
    return MedImpactMedUrgency;
  }

  public void setMedImpactMedUrgency(PriorityReference MedImpactMedUrgency) {
    this.MedImpactMedUrgency = MedImpactMedUrgency;
  }

  /**
   * Get MedImpactLowUrgency
   * @return MedImpactLowUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets MedImpactLowUrgency")
  @JsonProperty("medImpactLowUrgency")
  public PriorityReference getMedImpactLowUrgency() {
    return MedImpactLowUrgency;
  }

  public void setMedImpactLowUrgency(PriorityReference MedImpactLowUrgency) {
    this.MedImpactLowUrgency = MedImpactLowUrgency;
  }

  /**
   * Get LowImpactHiUrgency
   * @return LowImpactHiUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets LowImpactHiUrgency")
  @JsonProperty("lowImpactHiUrgency")
  public PriorityReference getLowImpactHiUrgency() {
    return LowImpactHiUrgency;
  }

  public void setLowImpactHiUrgency(PriorityReference LowImpactHiUrgency) {
    this.LowImpactHiUrgency = LowImpactHiUrgency;
  }

  /**
   * Get LowImpactMedUrgency
   * @return LowImpactMedUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets LowImpactMedUrgency")
  @JsonProperty("lowImpactMedUrgency")
  public PriorityReference getLowImpactMedUrgency() {
    return LowImpactMedUrgency;
  }

  public void setLowImpactMedUrgency(PriorityReference LowImpactMedUrgency) {
    this.LowImpactMedUrgency = LowImpactMedUrgency;
  }

  /**
   * Get LowImpactLowUrgency
   * @return LowImpactLowUrgency
  **/
  @ApiModelProperty(value = "Gets or Sets LowImpactLowUrgency")
  @JsonProperty("lowImpactLowUrgency")
  public PriorityReference getLowImpactLowUrgency() {
    return LowImpactLowUrgency;
  }

  public void setLowImpactLowUrgency(PriorityReference LowImpactLowUrgency) {
    this.LowImpactLowUrgency = LowImpactLowUrgency;
  }

  /**
   * Get RespondHours
   * @return RespondHours
  **/
  @ApiModelProperty(value = "Gets or Sets RespondHours")
  @JsonProperty("respondHours")
  public Double getRespondHours() {
    return RespondHours;
  }

  public void setRespondHours(Double RespondHours) {
    // Stored as given, with no check for negative, NaN or infinite values.
    this.RespondHours = RespondHours;
  }

  /**
   * Get RespondPercent
   * @return RespondPercent
  **/
  @ApiModelProperty(value = "Gets or Sets RespondPercent")
  @JsonProperty("respondPercent")
  public Integer getRespondPercent() {
    return RespondPercent;
  }

  public void setRespondPercent(Integer RespondPercent) {
    this.RespondPercent = RespondPercent;
  }

  /**
   * Get PlanWithin
   * @return PlanWithin
  **/
  @ApiModelProperty(value = "Gets or Sets PlanWithin")
  @JsonProperty("planWithin")
  public Double getPlanWithin() {
    return PlanWithin;
  }

  public void setPlanWithin(Double PlanWithin) {
    this.PlanWithin = PlanWithin;
  }

  /**
   * Get PlanWithinPercent
   * @return PlanWithinPercent
  **/
  @ApiModelProperty(value = "Gets or Sets PlanWithinPercent")
  @JsonProperty("planWithinPercent")
  public Integer getPlanWithinPercent() {
    return PlanWithinPercent;
  }

  public void setPlanWithinPercent(Integer PlanWithinPercent) {
    this.PlanWithinPercent = PlanWithinPercent;
  }

  /**
   * Get ResolutionHours
   * @return ResolutionHours
  **/
  @ApiModelProperty(value = "Gets or Sets ResolutionHours")
  @JsonProperty("resolutionHours")
  public Double getResolutionHours() {
    return ResolutionHours;
  }

  public void setResolutionHours(Double ResolutionHours) {
    this.ResolutionHours = ResolutionHours;
  }

  /**
   * Get ResolutionPercent
   * @return ResolutionPercent
  **/
  @ApiModelProperty(value = "Gets or Sets ResolutionPercent")
  @JsonProperty("resolutionPercent")
  public Integer getResolutionPercent() {
    return ResolutionPercent;
  }

  public void setResolutionPercent(Integer ResolutionPercent) {
    this.ResolutionPercent = ResolutionPercent;
  }

  /**
   * Metadata of the entity
   * @return Info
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
    // Fields print in declaration order under their Java names, with BasedOn passed to
    // StringUtil.toIndentedString as the enum object; a field added to the class stays out of this
    // output until a line is added here.
    StringBuilder sb = new StringBuilder();
    sb.append("class SLA {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    BasedOn: ").append(StringUtil.toIndentedString(BasedOn)).append("\n");
    sb.append("    CustomCalendar: ").append(StringUtil.toIndentedString(CustomCalendar)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    ApplicationOrder: ").append(StringUtil.toIndentedString(ApplicationOrder)).append("\n");
    sb.append("    HiImpactHiUrgency: ").append(StringUtil.toIndentedString(HiImpactHiUrgency)).append("\n");
    sb.append("    HiImpactMedUrgency: ").append(StringUtil.toIndentedString(HiImpactMedUrgency)).append("\n");
    sb.append("    HiImpactLowUrgency: ").append(StringUtil.toIndentedString(HiImpactLowUrgency)).append("\n");
    sb.append("    MedImpactHiUrgency: ").append(StringUtil.toIndentedString(MedImpactHiUrgency)).append("\n");
    sb.append("    MedImpactMedUrgency: ").append(StringUtil.toIndentedString(MedImpactMedUrgency)).append("\n");
    sb.append("    MedImpactLowUrgency: ").append(StringUtil.toIndentedString(MedImpactLowUrgency)).append("\n");
    sb.append("    LowImpactHiUrgency: ").append(StringUtil.toIndentedString(LowImpactHiUrgency)).append("\n");
    sb.append("    LowImpactMedUrgency: ").append(StringUtil.toIndentedString(LowImpactMedUrgency)).append("\n");
    sb.append("    LowImpactLowUrgency: ").append(StringUtil.toIndentedString(LowImpactLowUrgency)).append("\n");
    sb.append("    RespondHours: ").append(StringUtil.toIndentedString(RespondHours)).append("\n");
    sb.append("    RespondPercent: ").append(StringUtil.toIndentedString(RespondPercent)).append("\n");
    sb.append("    PlanWithin: ").append(StringUtil.toIndentedString(PlanWithin)).append("\n");
    sb.append("    PlanWithinPercent: ").append(StringUtil.toIndentedString(PlanWithinPercent)).append("\n");
    sb.append("    ResolutionHours: ").append(StringUtil.toIndentedString(ResolutionHours)).append("\n");
    sb.append("    ResolutionPercent: ").append(StringUtil.toIndentedString(ResolutionPercent)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
