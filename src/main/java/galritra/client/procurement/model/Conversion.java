/*
 * Describes a unit-of-measure conversion as a mutable Jackson bean: a quantity tied to a unit
 * (UomType) and a parent unit, plus an id and entity metadata under "_info". Fields start null and
 * are filled by setters or by deserialisation. The class does no arithmetic and no checks, so
 * toString is its only behaviour.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.UnitOfMeasureReference;

public class Conversion  {
  
  private Integer Id = null;
  /**
   * This is a boxed Double, so null means the value was not given, which is distinct from 0.0. No
   * range or sign check is made here.
   */
  private Double Quantity = null;
  private UnitOfMeasureReference UomType = null;
  private UnitOfMeasureReference ParentUOM = null;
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
   * Gets or Sets Quantity
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Quantity")
  @JsonProperty("quantity")
  public Double getQuantity() {
    return Quantity;
  }
  public void setQuantity(Double quantity) {
    this.Quantity = quantity;
  }

  
  /**
   * Gets or Sets UomType
   **/
  @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets UomType")
  @JsonProperty("uomType")
  public UnitOfMeasureReference getUomType() {
    return UomType;
  }
  /**
   * UomType is marked required for Swagger only; this setter takes null without complaint.
   */
  public void setUomType(UnitOfMeasureReference uomType) {
    this.UomType = uomType;
  }

  
  /**
   * Gets or Sets ParentUOM
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ParentUOM")
  @JsonProperty("parentUOM")
  public UnitOfMeasureReference getParentUOM() {
    return ParentUOM;
  }
  public void setParentUOM(UnitOfMeasureReference parentUOM) {
    this.ParentUOM = parentUOM;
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
   * Lists all five fields in declaration order inside "class Conversion { ... }", including the
   * null ones.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conversion {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Quantity: ").append(StringUtil.toIndentedString(Quantity)).append("\n");
    sb.append("    UomType: ").append(StringUtil.toIndentedString(UomType)).append("\n");
    sb.append("    ParentUOM: ").append(StringUtil.toIndentedString(ParentUOM)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
