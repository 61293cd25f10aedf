/*
 * Holds one record pairing an operating-system name with a Double weight, plus an integer id and
 * entity metadata, as a mutable bean that Jackson maps through its annotated getters and setters;
 * toString prints all four values.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * OsGradeWeight
 */
public class OsGradeWeight {

  private Integer Id = null;

  /**
   * The field shares the class's own simple name, which Java allows; inside this class a bare
   * OsGradeWeight used as an expression resolves to this Double field, while in a type position it
   * still names the class.
   */
  private Double OsGradeWeight = null;

  private String OsName = null;

  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets OsGradeWeight
   */
  @ApiModelProperty(value = "Gets or Sets OsGradeWeight")
  @JsonProperty("osGradeWeight")
  public Double getOsGradeWeight() {
    return OsGradeWeight;
  }
  /**
   * Accepts any Double, including null, negative values, NaN or infinity; no range is enforced
   * here, so callers that need a bounded weight must check it themselves.
   */
  public void setOsGradeWeight(Double OsGradeWeight) {
    this.OsGradeWeight = OsGradeWeight;
  }

  /**
   * Gets or Sets OsName
   */
  @ApiModelProperty(value = "Gets or Sets OsName")
  @JsonProperty("osName")
  public String getOsName() {
    return OsName;
  }
  public void setOsName(String OsName) {
    this.OsName = OsName;
  }

  /**
   * Metadata of the entity
   */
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
    StringBuilder sb = new StringBuilder();
    sb.append("class OsGradeWeight {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    OsGradeWeight: ").append(StringUtil.toIndentedString(OsGradeWeight)).append("\n");
    sb.append("    OsName: ").append(StringUtil.toIndentedString(OsName)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
