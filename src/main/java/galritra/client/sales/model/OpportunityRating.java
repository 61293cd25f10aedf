/*
 * Holds one opportunity rating as a mutable bean that Jackson maps through its annotated getters,
 * with "_info" as the JSON key for Info. The setters store their arguments unchanged, all four
 * fields start null, and toString prints them in declaration order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class OpportunityRating {

  private Integer Id = null;
  private String Name = null;
  private Integer SortOrder = null;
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
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // Name is marked required only in the Swagger annotation; this getter still returns null if
    // setName was never called.
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    // SortOrder is only stored; nothing here orders ratings by it or checks its range, and null
    // means it was never set.
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    SortOrder = sortOrder;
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
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityRating {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
