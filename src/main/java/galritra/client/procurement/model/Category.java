/*
 * Holds one category record as a mutable bean that Jackson maps to and from JSON, using the
 * lowercase names on the getters and "_info" for the metadata. Every field starts null, so a new
 * instance carries only what its setters or deserialisation filled in. Setters can be called in
 * any order, and nothing validates the fields or links them to each other. toString renders all
 * nine fields for logging or debugging.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import java.util.List;

public class Category  {
  
  /**
   * The fields have capitalised names, so Jackson takes the JSON names from the getter annotations
   * rather than from the fields. The setters carry no annotation and pair with their getters by
   * bean name.
   */
  private Integer Id = null;
  private String Name = null;
  /**
   * This is a boxed Boolean rather than a boolean, so it has three states: true, false and null
   * for not set.
   */
  private Boolean InactiveFlag = null;
  private String PriceLevelXref = null;
  private String IntegrationXref = null;
  /**
   * The list is kept by reference. The getter returns this same list and the setter stores the
   * caller's list without copying, so a change made on either side shows up in this object.
   */
  private List<Integer> LocationIds = null;
  /**
   * AddAllLocations, RemoveAllLocations and LocationIds are set independently. Nothing here stops
   * both flags being true, or either flag being set together with a list of ids.
   */
  private Boolean AddAllLocations = null;
  private Boolean RemoveAllLocations = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  /**
   * Gets or Sets Name
   **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * The Swagger required flag on the getter only documents the model. This setter accepts null,
   * and nothing checks Name before serialising.
   */
  public void setName(String name) {
    this.Name = name;
  }

  
  /**
   * Gets or Sets InactiveFlag
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    this.InactiveFlag = inactiveFlag;
  }

  
  /**
   * Gets or Sets PriceLevelXref
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets PriceLevelXref")
  @JsonProperty("priceLevelXref")
  public String getPriceLevelXref() {
    return PriceLevelXref;
  }
  public void setPriceLevelXref(String priceLevelXref) {
    this.PriceLevelXref = priceLevelXref;
  }

  
  /**
   * Gets or Sets IntegrationXref
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets IntegrationXref")
  @JsonProperty("integrationXref")
  public String getIntegrationXref() {
    return IntegrationXref;
  }
  public void setIntegrationXref(String integrationXref) {
    this.IntegrationXref = integrationXref;
  }

  
  /**
   * Gets or Sets LocationIds
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets LocationIds")
  @JsonProperty("locationIds")
  public List<Integer> getLocationIds() {
    return LocationIds;
  }
  public void setLocationIds(List<Integer> locationIds) {
    this.LocationIds = locationIds;
  }

  
  /**
   * Gets or Sets AddAllLocations
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets AddAllLocations")
  @JsonProperty("addAllLocations")
  public Boolean getAddAllLocations() {
    return AddAllLocations;
  }
  public void setAddAllLocations(Boolean addAllLocations) {
    this.AddAllLocations = addAllLocations;
  }

  
  /**
   * Gets or Sets RemoveAllLocations
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets RemoveAllLocations")
  @JsonProperty("removeAllLocations")
  public Boolean getRemoveAllLocations() {
    return RemoveAllLocations;
  }
  public void setRemoveAllLocations(Boolean removeAllLocations) {
    this.RemoveAllLocations = removeAllLocations;
  }

  
  /**
   * Metadata of the entity
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  

  /**
   * Builds a "class Category { ... }" block with one four-space-indented "Field: value" entry per
   * field, in declaration order. Every field is listed whether it is set or not, and each value is
   * passed through StringUtil.toIndentedString before it is appended.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Category {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    PriceLevelXref: ").append(StringUtil.toIndentedString(PriceLevelXref)).append("\n");
    sb.append("    IntegrationXref: ").append(StringUtil.toIndentedString(IntegrationXref)).append("\n");
    sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
    sb.append("    AddAllLocations: ").append(StringUtil.toIndentedString(AddAllLocations)).append("\n");
    sb.append("    RemoveAllLocations: ").append(StringUtil.toIndentedString(RemoveAllLocations)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
