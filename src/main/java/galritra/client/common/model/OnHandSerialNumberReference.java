/*
 * Holds a short reference to another record by numeric id and serial number string, with a
 * Metadata object. Unlike the name-based references, its text field is SerialNumber. The setters
 * store values with no checks, and the getters' @JsonProperty annotations set the JSON keys id,
 * serialNumber and _info.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class OnHandSerialNumberReference   {
  
  
  /**
   * Boxed so that an unset id stays null rather than 0; every field starts null until its setter
   * is called.
   */
  private Integer Id = null;
  /**
   * Stored as text, not a number, so the setter takes the value exactly as given, with no trimming
   * or format check.
   */
  private String SerialNumber = null;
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
   * Gets or Sets SerialNumber
   **/
  @ApiModelProperty(value = "Gets or Sets SerialNumber")
  @JsonProperty("serialNumber")
  public String getSerialNumber() {
    return SerialNumber;
  }
  public void setSerialNumber(String serialNumber) {
    SerialNumber = serialNumber;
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
   * Writes the class name, then one four-space-indented line per field in declaration order, each
   * value passed through StringUtil.toIndentedString, so a null field still gets its own line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OnHandSerialNumberReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    SerialNumber: ").append(StringUtil.toIndentedString(SerialNumber)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
