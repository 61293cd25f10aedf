/*
 * Holds a sales team record for JSON exchange: an id, a required identifier, a required
 * description, a required location reference, an inactive flag and entity metadata, each null
 * until set. Jackson takes property names from the annotated getters and uses the matching setters
 * when reading, and toString prints every field for debugging.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class SalesTeam {
  
  private Integer Id = null;
  private String SalesTeamIdentifier = null;
  private String SalesTeamDescription = null;
  private SystemLocationReference SalesTeamLocation = null;
  /**
   * Boxed Boolean, giving three states: true, false, or null when the flag was never supplied.
   * Unboxing it directly throws a NullPointerException on null.
   */
  private Boolean InactiveFlag = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Three of the properties are flagged required, but only for the Swagger documentation; the
   * setters still accept null or empty strings.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets SalesTeamIdentifier")
  @JsonProperty("salesTeamIdentifier")
  public String getSalesTeamIdentifier() {
    return SalesTeamIdentifier;
  }
  public void setSalesTeamIdentifier(String SalesTeamIdentifier) {
    this.SalesTeamIdentifier = SalesTeamIdentifier;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets SalesTeamDescription")
  @JsonProperty("salesTeamDescription")
  public String getSalesTeamDescription() {
    return SalesTeamDescription;
  }
  public void setSalesTeamDescription(String SalesTeamDescription) {
    this.SalesTeamDescription = SalesTeamDescription;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets SalesTeamLocation")
  @JsonProperty("salesTeamLocation")
  public SystemLocationReference getSalesTeamLocation() {
    return SalesTeamLocation;
  }
  public void setSalesTeamLocation(SystemLocationReference SalesTeamLocation) {
    this.SalesTeamLocation = SalesTeamLocation;
  }

  @ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean InactiveFlag) {
    this.InactiveFlag = InactiveFlag;
  }

  /**
   * The "_info" name with its leading underscore must match the JSON payload; the setter below
   * shares this name through Jackson's accessor pairing.
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Emits a header, six indented "Name: value" lines in field order and a closing brace with no
   * trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalesTeam {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    SalesTeamIdentifier: ").append(StringUtil.toIndentedString(SalesTeamIdentifier)).append("\n");
    sb.append("    SalesTeamDescription: ").append(StringUtil.toIndentedString(SalesTeamDescription)).append("\n");
    sb.append("    SalesTeamLocation: ").append(StringUtil.toIndentedString(SalesTeamLocation)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
