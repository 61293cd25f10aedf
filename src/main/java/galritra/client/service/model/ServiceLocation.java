/*
 * Describes a named place for service work, on site, remote or in house, as a Jackson-mapped data
 * object with a getter/setter pair per field and an explicit JSON key on each getter. Fields start
 * null, setters store anything given, and toString lists the five fields for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ServiceLocation {

  private Integer Id = null;
  private String Name = null;
    /**
   * Gets or Sets Where
   */
  public enum WhereEnum {
    /**
     * Each label is a CamelCase form of its constant name; for example, INHOUSE carries InHouse.
     * toString returns the label, while name() and valueOf use the constant name.
     */
    ONSITE("OnSite"),REMOTE("Remote"),INHOUSE("InHouse"),;

    private String value;

    WhereEnum(String v) {
      this.value = v;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  private WhereEnum Where = null;
  /**
   * Boxed so that null differs from false. Nothing here stops two locations from both carrying
   * true.
   */
  private Boolean DefaultFlag = null;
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
   * Gets or Sets Name
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * Name and Where are marked required only in the Swagger metadata; both setters accept null.
   */
  public void setName(String name) {
    Name = name;
  }

   /**
   * Gets or Sets Where
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Where")
  @JsonProperty("where")
  public WhereEnum getWhere() {
    return Where;
  }
  public void setWhere(WhereEnum where) {
    Where = where;
  }

   /**
   * Gets or Sets DefaultFlag
   */
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
  }

   /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Fields appear in declaration order under their Java names, and the output ends with a brace
   * and no trailing newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceLocation {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Where: ").append(StringUtil.toIndentedString(Where)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
