/*
 * Holds the query parameters a caller sends to filter API results: conditions, ordering, child
 * conditions and custom-field conditions, each as a raw string. The strings are stored and
 * returned as given, without any parsing or checking, and each one defaults to null when unset.
 * Jackson maps each field through its getter's JSON name. toString lists all four parameters.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Parameters for filter on API calls.
 **/
public class FilterValues {
  
  /**
   * A single condition expression held as one string and never parsed here.
   */
  private String Conditions = null;
  /**
   * The sort specification, passed along exactly as given.
   */
  private String OrderBy = null;
  /**
   * The JSON name is all lower case, childconditions, not camel case.
   */
  private String Childconditions = null;
  /**
   * Also mapped to an all-lower-case JSON name, customfieldconditions.
   */
  private String Customfieldconditions = null;
  
  /**
   * Gets or Sets Conditions
   **/
  
  @ApiModelProperty("Gets or Sets Conditions")
  @JsonProperty("conditions")
  public String getConditions() {
    return Conditions;
  }
  public void setConditions(String Conditions) {
    this.Conditions = Conditions;
  }
  
  /**
   * Gets or Sets OrderBy
   **/
  
  @ApiModelProperty("Gets or Sets OrderBy")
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
  
  @ApiModelProperty("Gets or Sets Childconditions")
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
  
  @ApiModelProperty("Gets or Sets Customfieldconditions")
  @JsonProperty("customfieldconditions")
  public String getCustomfieldconditions() {
    return Customfieldconditions;
  }
  public void setCustomfieldconditions(String Customfieldconditions) {
    this.Customfieldconditions = Customfieldconditions;
  }
  

  @Override
  public String toString()  {
    // Prints the four parameters in declaration order, including any that are still null.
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
