/*
 * Holds a billing term as a Jackson-mapped bean. It carries a name, a default flag, a due-day
 * count, a terms cross-reference string and _info metadata. Each field is nullable and passes only
 * through its getter and setter pair. toString prints all six fields in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BillingTerm {

  private Integer Id = null;
  private String Name = null;
  private Boolean DefaultFlag = null;
  /**
   * DueDays is a nullable Integer with no range check, so a negative value or null is stored
   * exactly as given.
   */
  private Integer DueDays = null;
  /**
   * TermsXref is a free-form String that nothing here parses or validates.
   */
  private String TermsXref = null;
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
    this.Id = id;
  }

   /**
   * Gets or Sets Name
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

   /**
   * Gets or Sets DefaultFlag
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

   /**
   * Gets or Sets DueDays
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets DueDays")
  @JsonProperty("dueDays")
  public Integer getDueDays() {
    // Swagger marks DueDays as required, but a caller that unboxes the value to int must check for
    // null first.
    return DueDays;
  }
  /**
   * Stores the value without validation, so a value such as -5 is kept as it is.
   */
  public void setDueDays(Integer dueDays) {
    this.DueDays = dueDays;
  }

   /**
   * Gets or Sets TermsXref
  **/
  @ApiModelProperty(value = "Gets or Sets TermsXref")
  @JsonProperty("termsXref")
  public String getTermsXref() {
    return TermsXref;
  }
  public void setTermsXref(String termsXref) {
    this.TermsXref = termsXref;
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
    this.Info = info;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints the six fields under their Java names, so the last line is labelled Info even though
    // its JSON key is _info.
    sb.append("class BillingTerm {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
    sb.append("    TermsXref: ").append(StringUtil.toIndentedString(TermsXref)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
