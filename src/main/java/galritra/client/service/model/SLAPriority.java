/*
 * Holds one priority row of an SLA as a plain data object that Jackson reads from and writes to
 * JSON. Each private field is reached only through a getter/setter pair, and the @JsonProperty on
 * each getter names the JSON key for that pair. No method validates or derives anything: every
 * field starts null, and each setter stores whatever it is given, null included. toString renders
 * all ten fields for logging and leaves the formatting of each value to
 * StringUtil.toIndentedString.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.SLAReference;

import io.swagger.annotations.ApiModelProperty;

public class SLAPriority {

  /**
   * Fields use boxed types so that null can mean a value was never set or sent, as distinct from 0
   * or 0.0. A caller that unboxes a getter result into int or double gets a NullPointerException
   * when the value is absent.
   */
  private Integer Id = null;
  private PriorityReference Priority = null;
  /**
   * Hours are Double, so fractional targets such as 1.5 fit, while the matching percent fields are
   * whole-number Integers. The hours and percent fields are paired by name only; no computation
   * links them here.
   */
  private Double RespondHours = null;
  private Integer RespondPercent = null;
  private Double PlanWithin = null;
  private Integer PlanWithinPercent = null;
  private Double ResolutionHours = null;
  private Integer ResolutionPercent = null;
  private SLAReference Sla = null;
  private Metadata Info = null;

   /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

   /**
   * Gets or Sets Priority
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public PriorityReference getPriority() {
    return Priority;
  }
  /**
   * The required = true on getPriority only feeds Swagger documentation. This setter still accepts
   * null, and nothing here rejects a missing priority.
   */
  public void setPriority(PriorityReference priority) {
    Priority = priority;
  }

   /**
   * Gets or Sets RespondHours
   */
  @ApiModelProperty(value = "Gets or Sets RespondHours")
  @JsonProperty("respondHours")
  public Double getRespondHours() {
    return RespondHours;
  }
  public void setRespondHours(Double respondHours) {
    RespondHours = respondHours;
  }

   /**
   * Gets or Sets RespondPercent
   */
  @ApiModelProperty(value = "Gets or Sets RespondPercent")
  @JsonProperty("respondPercent")
  public Integer getRespondPercent() {
    return RespondPercent;
  }
  public void setRespondPercent(Integer respondPercent) {
    RespondPercent = respondPercent;
  }

   /**
   * Gets or Sets PlanWithin
   */
  @ApiModelProperty(value = "Gets or Sets PlanWithin")
  @JsonProperty("planWithin")
  public Double getPlanWithin() {
    return PlanWithin;
  }
  public void setPlanWithin(Double planWithin) {
    PlanWithin = planWithin;
  }

   /**
   * Gets or Sets PlanWithinPercent
   */
  @ApiModelProperty(value = "Gets or Sets PlanWithinPercent")
  @JsonProperty("planWithinPercent")
  public Integer getPlanWithinPercent() {
    return PlanWithinPercent;
  }
  public void setPlanWithinPercent(Integer planWithinPercent) {
    PlanWithinPercent = planWithinPercent;
  }

   /**
   * Gets or Sets ResolutionHours
   */
  @ApiModelProperty(value = "Gets or Sets ResolutionHours")
  @JsonProperty("resolutionHours")
  public Double getResolutionHours() {
    return ResolutionHours;
  }
  public void setResolutionHours(Double resolutionHours) {
    ResolutionHours = resolutionHours;
  }

   /**
   * Gets or Sets ResolutionPercent
   */
  @ApiModelProperty(value = "Gets or Sets ResolutionPercent")
  @JsonProperty("resolutionPercent")
  public Integer getResolutionPercent() {
    return ResolutionPercent;
  }
  public void setResolutionPercent(Integer resolutionPercent) {
    ResolutionPercent = resolutionPercent;
  }

   /**
   * Gets or Sets Sla
   */
  @ApiModelProperty(value = "Gets or Sets Sla")
  @JsonProperty("sla")
  public SLAReference getSla() {
    return Sla;
  }
  public void setSla(SLAReference sla) {
    Sla = sla;
  }

   /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * The getter maps this field to the JSON key _info. Without that explicit name, Jackson would
   * use info, derived from the getter name.
   */
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Output starts with a class SLAPriority header line and then gives one indented line per field
   * in declaration order. Each line is labeled by the Java field name (RespondHours, Info) rather
   * than the JSON key (respondHours, _info). The output ends with a closing brace and no trailing
   * newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SLAPriority {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
    sb.append("    RespondHours: ").append(StringUtil.toIndentedString(RespondHours)).append("\n");
    sb.append("    RespondPercent: ").append(StringUtil.toIndentedString(RespondPercent)).append("\n");
    sb.append("    PlanWithin: ").append(StringUtil.toIndentedString(PlanWithin)).append("\n");
    sb.append("    PlanWithinPercent: ").append(StringUtil.toIndentedString(PlanWithinPercent)).append("\n");
    sb.append("    ResolutionHours: ").append(StringUtil.toIndentedString(ResolutionHours)).append("\n");
    sb.append("    ResolutionPercent: ").append(StringUtil.toIndentedString(ResolutionPercent)).append("\n");
    sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
