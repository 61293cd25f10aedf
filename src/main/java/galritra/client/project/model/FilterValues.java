/*
 * Carries four optional filter strings as a JSON bean whose keys come from the getters'
 * @JsonProperty names: conditions, orderBy, childconditions and customfieldconditions.
 * TicketTasksApi.getTasks sends query parameters with the same four names, but nothing here hands
 * values to it. The class only stores, exposes and prints them.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class FilterValues {
  /**
   * All four start null and stay null on their getters until set. No setter trims, checks or joins
   * the strings, so empty strings are kept as given.
   */
  private String Conditions = null;
  private String OrderBy = null;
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
  public void setConditions(String conditions) {
    Conditions = conditions;
  }

  /**
   * Gets or Sets OrderBy
   **/
  @ApiModelProperty(value = "Gets or Sets OrderBy")

  @JsonProperty("orderBy")
  public String getOrderBy() {
    return OrderBy;
  }
  public void setOrderBy(String orderBy) {
    OrderBy = orderBy;
  }

  /**
   * Gets or Sets Childconditions
   **/
  @ApiModelProperty(value = "Gets or Sets Childconditions")

  @JsonProperty("childconditions")
  public String getChildconditions() {
    return Childconditions;
  }
  public void setChildconditions(String childconditions) {
    Childconditions = childconditions;
  }

  /**
   * Gets or Sets Customfieldconditions
   **/
  @ApiModelProperty(value = "Gets or Sets Customfieldconditions")

  @JsonProperty("customfieldconditions")
  public String getCustomfieldconditions() {
    return Customfieldconditions;
  }
  public void setCustomfieldconditions(String customfieldconditions) {
    Customfieldconditions = customfieldconditions;
  }


  @Override
  public String toString()  {
    // Prints each field on its own labelled line inside a class header, in declaration order,
    // using the Java field names.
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
