/*
 * Holds a reference to a configuration as three nullable properties: an integer id, a device
 * identifier string and a Metadata object. Jackson reads and writes them through the annotated
 * getters and the matching setters. No property depends on another, so they may be set in any
 * order, and toString renders all three for logging.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ConfigurationReference   {

  /**
   * Boxed Integer rather than int, so an id that was never set stays null instead of reading as 0.
   */
  private Integer Id = null;
  private String DeviceIdentifier = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Id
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
   * Gets or Sets DeviceIdentifier
   **/
  @ApiModelProperty(value = "Gets or Sets DeviceIdentifier")
  @JsonProperty("deviceIdentifier")
  public String getDeviceIdentifier() {
    return DeviceIdentifier;
  }
  public void setDeviceIdentifier(String deviceIdentifier) {
    DeviceIdentifier = deviceIdentifier;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Builds one labelled line per field, in declaration order, from whatever
   * StringUtil.toIndentedString returns for each value.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationReference {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    DeviceIdentifier: ").append(StringUtil.toIndentedString(DeviceIdentifier)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
