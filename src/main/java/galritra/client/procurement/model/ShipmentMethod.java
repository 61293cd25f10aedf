/*
 * Describes a shipment method: a name, a default marker, a tracking URL, a carrier service taken
 * from a fixed enum, and entity metadata. Jackson binds each getter and its paired setter to the
 * JSON key given in @JsonProperty. Setters store values as given, and every field may be null.
 * toString renders all six fields.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ShipmentMethod   {
  
  /**
   * Fixed set of carrier services; each constant keeps a display string that differs from its
   * constant name, e.g. UPSNEXTDAY carries "UpsNextDay".
   */
  public enum ShippingTypeEnum {
    NONE("None"),
    FEDEXTWODAY("FedExTwoDay"),
    FEDEXPRIORITY("FedExPriority"),
    FEDEXGROUND("FedExGround"),
    UPSNEXTDAY("UpsNextDay"),
    UPSSECONDDAY("UpsSecondDay"),
    UPSGROUND("UpsGround"),
    COURIERSERVICE("CourierService"),
    USPSPRIORITY("UspsPriority"),
    USPSEXPRESS("UspsExpress");

    /**
     * Set once by the constructor and never changed, so each constant maps to exactly one string.
     */
    private String value;

    ShippingTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the stored text rather than name(), so FEDEXGROUND prints as "FedExGround"; code
     * that needs the upper-case constant must call name().
     */
    @Override
    public String toString() {
      return value;
    }
  }

  private Integer Id = null;
  private String Name = null;
  /**
   * A Boolean, not a boolean, so it has three states: true, false, and null when never set.
   */
  private Boolean DefaultFlag = null;
  private String TrackingUrl = null;
  /**
   * Null until set; otherwise one of the ShippingTypeEnum constants.
   */
  private ShippingTypeEnum ShippingType = null;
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
  public void setId(Integer Id) {
    this.Id = Id;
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
  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Gets or Sets DefaultFlag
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
   * Gets or Sets TrackingUrl
   * @return TrackingUrl
   **/
  @ApiModelProperty(value = "Gets or Sets TrackingUrl")
  @JsonProperty("trackingUrl")
  public String getTrackingUrl() {
    return TrackingUrl;
  }
  public void setTrackingUrl(String TrackingUrl) {
    this.TrackingUrl = TrackingUrl;
  }

  /**
   * Gets or Sets ShippingType
   * @return ShippingType
   **/
  @ApiModelProperty(value = "Gets or Sets ShippingType")
  @JsonProperty("shippingType")
  public ShippingTypeEnum getShippingType() {
    return ShippingType;
  }
  public void setShippingType(ShippingTypeEnum ShippingType) {
    this.ShippingType = ShippingType;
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


  /**
   * Emits one line per field in declaration order; ShippingType is passed as the enum object
   * rather than as a string.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentMethod {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    TrackingUrl: ").append(StringUtil.toIndentedString(TrackingUrl)).append("\n");
    sb.append("    ShippingType: ").append(StringUtil.toIndentedString(ShippingType)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
