/*
 * Groups four nullable filter strings, conditions, order-by, child conditions and custom field
 * conditions, as a plain bean that Jackson binds through the keys in its getters' @JsonProperty
 * annotations. Each value is held as one opaque String; nothing here parses, combines or validates
 * the expressions, and toString prints them in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class FilterValues {

  private String Conditions = null;
  private String OrderBy = null;
  /**
   * The JSON keys childconditions and customfieldconditions are all lower case, unlike orderBy.
   * Renaming them to camel case would stop them matching incoming or outgoing JSON.
   */
  private String Childconditions = null;
  private String Customfieldconditions = null;


   /**
   * Gets or Sets Conditions
   **/
  @ApiModelProperty(value = "Gets or Sets Conditions")
  @JsonProperty("conditions")
  public String getConditions() {
    return Conditions;
  }
  public void setConditions(String Conditions) {
    // Stores the string as given, so an empty string and null stay distinct.
    this.Conditions = Conditions;
  }


   /**
   * Gets or Sets OrderBy
   **/
  @ApiModelProperty(value = "Gets or Sets OrderBy")
  @JsonProperty("orderBy")
  public String getOrderBy() {
    return OrderBy;
  }
  public void setOrderBy(String OrderBy) {
    this.OrderBy = OrderBy;
  }


   /**
   * Gets or Sets Childconditions
   **/
  @ApiModelProperty(value = "Gets or Sets Childconditions")
  @JsonProperty("childconditions")
  public String getChildconditions() {
    return Childconditions;
  }
  public void setChildconditions(String Childconditions) {
    this.Childconditions = Childconditions;
  }


   /**
   * Gets or Sets Customfieldconditions
   **/
  @ApiModelProperty(value = "Gets or Sets Customfieldconditions")
  @JsonProperty("customfieldconditions")
  public String getCustomfieldconditions() {
    return Customfieldconditions;
  }
  public void setCustomfieldconditions(String Customfieldconditions) {
    this.Customfieldconditions = Customfieldconditions;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterValues {\n");
    
    sb.append("    Conditions: ").append(StringUtil.toIndentedString(Conditions)).append("\n");
    sb.append("    OrderBy: ").append(StringUtil.toIndentedString(OrderBy)).append("\n");
    sb.append("    Childconditions: ").append(StringUtil.toIndentedString(Childconditions)).append("\n");
    sb.append("    Customfieldconditions: ").append(StringUtil.toIndentedString(Customfieldconditions)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
