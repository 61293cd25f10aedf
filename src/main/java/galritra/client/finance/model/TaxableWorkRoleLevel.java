/*
 * Binds a work role to a tax code level. It holds an id, a TaxCodeLevelReference marked required
 * and entity metadata, which Jackson reads and writes through the annotated getters and their
 * setters. It has the same fields as the expense and product type level beans but is its own type.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TaxCodeLevelReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * TaxableWorkRoleLevel
 */

public class TaxableWorkRoleLevel   {
  
  private Integer Id = null;
  private TaxCodeLevelReference TaxCodeLevel = null;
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
   * Gets or Sets TaxCodeLevel
   */
  @ApiModelProperty(required = true, value = "Gets or Sets TaxCodeLevel")
  @JsonProperty("taxCodeLevel")
  public TaxCodeLevelReference getTaxCodeLevel() {
    return TaxCodeLevel;
  }
  /**
   * The required flag lives only in the swagger annotation on the getter; this setter keeps null
   * unchanged.
   */
  public void setTaxCodeLevel(TaxCodeLevelReference taxCodeLevel) {
    TaxCodeLevel = taxCodeLevel;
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


  @Override
  public String toString()  {
    // Lists Id, TaxCodeLevel and Info on separate lines inside a "class TaxableWorkRoleLevel {"
    // block.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxableWorkRoleLevel {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    TaxCodeLevel: ").append(StringUtil.toIndentedString(TaxCodeLevel)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
