/*
 * Describes one schedule type as a Jackson-mapped bean: an id, a name, an identifier, a charge
 * code reference, a service location reference, a system flag and entity metadata. The charge code
 * and the location are held as reference objects rather than ids, so they nest as JSON objects
 * under chargeCode and where. Setters store their arguments unchanged, and toString dumps every
 * field, one per line.
 */
package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ChargeCodeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information representing the ScheduleType object
 *
 */
public class ScheduleType {
  private Integer Id = null;

  /**
   * Swagger lists Name as required, as it does Identifier; neither setter rejects null or blank
   * text, so the requirement holds only in the API contract.
   */
  private String Name = null;

  private String Identifier = null;

  /**
   * The setter keeps the passed instance itself, so later changes to that object show through
   * getChargeCode.
   */
  private ChargeCodeReference ChargeCode = null;

  /**
   * Named Where in Java and where in JSON; it holds a service location reference, not a text
   * address.
   */
  private ServiceLocationReference Where = null;

  /**
   * Boxed Boolean that stays null until it is set or read from input.
   */
  private Boolean SystemFlag = null;

  private Metadata Info = null;

  /**
   * Gets or Sets Id
   * @return Id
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
   * @return Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets Identifier
   * @return Identifier
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    Identifier = identifier;
  }

  /**
   * Gets or Sets ChargeCode
   * @return ChargeCode
   **/
  @ApiModelProperty(value = "Gets or Sets ChargeCode")
  @JsonProperty("chargeCode")
  public ChargeCodeReference getChargeCode() {
    return ChargeCode;
  }
  public void setChargeCode(ChargeCodeReference chargeCode) {
    ChargeCode = chargeCode;
  }

  /**
   * Gets or Sets Where
   * @return Where
   **/
  @ApiModelProperty(value = "Gets or Sets Where")
  @JsonProperty("where")
  public ServiceLocationReference getWhere() {
    return Where;
  }
  public void setWhere(ServiceLocationReference where) {
    Where = where;
  }

  /**
   * Gets or Sets SystemFlag
   * @return SystemFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SystemFlag")
  @JsonProperty("systemFlag")
  public Boolean getSystemFlag() {
    return SystemFlag;
  }
  public void setSystemFlag(Boolean systemFlag) {
    SystemFlag = systemFlag;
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
  public void setInfo(Metadata info) {
    Info = info;
  }

  @Override
  public String toString()  {
    // Labels each line with the Java field name, such as Where, not with the JSON property name.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScheduleType {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    ChargeCode: ").append(StringUtil.toIndentedString(ChargeCode)).append("\n");
    sb.append("    Where: ").append(StringUtil.toIndentedString(Where)).append("\n");
    sb.append("    SystemFlag: ").append(StringUtil.toIndentedString(SystemFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
