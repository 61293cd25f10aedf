package galritra.client.schedule.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
* A collection of holiday and a name
*/

public class HolidayList {

  /**
   * Holiday list&#39;s Id
   */
  private Integer Id = null;

  /**
   * Name of the Holiday list
   */
  private String Name = null;
  /**
   * Bound to "_info" through getInfo's annotation, in both directions.
   */
  private Metadata Info = null;

 /**
   * Holiday list&#39;s Id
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
   * Name of the Holiday list
   * @return Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  /**
   * required = true only marks the docs. Null is accepted.
   */
  public void setName(String name) {
    Name = name;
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


  /**
   * Only the id, name and metadata are printed, because this object holds no holidays of its own.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HolidayList {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
