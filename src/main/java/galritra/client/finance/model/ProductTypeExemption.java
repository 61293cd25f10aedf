/*
 * Records that a product type is exempt at a list of taxable levels, with an id and entity
 * metadata. Jackson fills and reads it through the annotated accessors. Every field starts as
 * null, and the list is held by reference, not copied.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProductTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ProductTypeExemption {

  private Integer Id = null;
  private ProductTypeReference ProductType = null;
  /**
   * Null and an empty list are different states here; neither accessor swaps one for the other.
   */
  private List<String> TaxableLevels = null;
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
   * Gets or Sets ProductType
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ProductType")
  @JsonProperty("productType")
  public ProductTypeReference getProductType() {
    // ProductType is required only in the documentation, so a null product type can still be
    // stored.
    return ProductType;
  }
  public void setProductType(ProductTypeReference productType) {
    ProductType = productType;
  }

  /**
   * Gets or Sets TaxableLevels
   **/
  @ApiModelProperty(value = "Gets or Sets TaxableLevels")
  @JsonProperty("taxableLevels")
  public List<String> getTaxableLevels() {
    // Returns the same List that is stored, so any change the caller makes to it changes this
    // object.
    return TaxableLevels;
  }
  public void setTaxableLevels(List<String> taxableLevels) {
    // Stores the caller's list itself, so edits the caller makes afterwards also show up in this
    // exemption.
    TaxableLevels = taxableLevels;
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



  @Override
  public String toString()  {
    // The whole TaxableLevels list goes through StringUtil.toIndentedString as a single value.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductTypeExemption {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ProductType: ").append(StringUtil.toIndentedString(ProductType)).append("\n");
    sb.append("    TaxableLevels: ").append(StringUtil.toIndentedString(TaxableLevels)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
