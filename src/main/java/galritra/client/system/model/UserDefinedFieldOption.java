/*
 * Represents one selectable option of a user defined field, the element type of the options list
 * in UserDefinedField. It carries the option text, default and inactive flags and a sort order,
 * mapped to JSON through the annotated getters. Every field starts null and each setter stores its
 * argument unchanged.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * UserDefinedFieldOption
 */
public class UserDefinedFieldOption {
  private Integer Id = null;
  private String OptionValue = null;
  /**
   * A Boolean with a null state; nothing here or in UserDefinedField limits a list to a single
   * option with this flag set.
   */
  private Boolean DefaultFlag = null;
  private Boolean InactiveFlag = null;
  /**
   * Only a stored number: setOptions in UserDefinedField keeps the list in the order given and
   * does not sort by it.
   */
  private Integer SortOrder = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets OptionValue
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets OptionValue")
  @JsonProperty("optionValue")
  public String getOptionValue() {
    return OptionValue;
  }
  /**
   * OptionValue is marked required in the description only; null is accepted.
   */
  public void setOptionValue(String optionValue) {
    OptionValue = optionValue;
  }

  /**
   * Gets or Sets DefaultFlag
   **/
  @ApiModelProperty( value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
  }

  /**
   * Gets or Sets InactiveFlag
   **/
  @ApiModelProperty( value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    InactiveFlag = inactiveFlag;
  }

  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty( value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    SortOrder = sortOrder;
  }


  @Override
  public String toString()  {
    // Lists the five fields in declaration order, one per line.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDefinedFieldOption {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    OptionValue: ").append(StringUtil.toIndentedString(OptionValue)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
