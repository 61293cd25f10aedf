/*
 * Holds a billing cycle definition as a Jackson-mapped bean. It carries an id, an identifier, a
 * name, a default flag, a recurrence option from the nested BillingOptionsEnum and _info metadata.
 * Every field starts null and is reached only through its getter and setter pair, and the getter
 * carries the JSON key and the Swagger description. toString lists all six fields in declaration
 * order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BillingCycle {

  private Integer Id = null;
  private String Identifier = null;
  private String Name = null;
  private Boolean DefaultFlag = null;
  
  /**
   * Gets or Sets BillingOptions
   */
  public enum BillingOptionsEnum {
    /**
     * Each constant carries a mixed-case label, such as "BiMonthly" for BIMONTHLY. name() still
     * returns the upper-case constant.
     */
    BIMONTHLY("BiMonthly"),
    BIWEEKLY("BiWeekly"),
    MONTHLY("Monthly"),
    NOTRECURRING("NotRecurring"),
    QUARTERLY("Quarterly"),
    SEMIANNUAL("SemiAnnual"),
    WEEKLY("Weekly"),
    YEARLY("Yearly");

    private String value;
    BillingOptionsEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      // Returns the label, not name(). By default Jackson writes and reads name(), so putting the
      // label into JSON depends on the mapper being set to use toString for enums.
      return value;
    }
  }
  

  
  /**
   * The field is nullable, so a cycle can exist with no option chosen.
   */
  private BillingOptionsEnum BillingOptions = null;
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
   * Gets or Sets Identifier
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    // required = true on the Identifier, Name and BillingOptions getters only marks them in the
    // Swagger docs. Their setters accept null, and nothing here rejects a missing value.
    return Identifier;
  }
  public void setIdentifier(String identifier) {
    this.Identifier = identifier;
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
    // Returns the Boolean itself. Unboxing it directly throws NullPointerException when the flag
    // was never set.
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

   /**
   * Gets or Sets BillingOptions
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets BillingOptions")
  @JsonProperty("billingOptions")
  public BillingOptionsEnum getBillingOptions() {
    return BillingOptions;
  }
  public void setBillingOptions(BillingOptionsEnum billingOptions) {
    this.BillingOptions = billingOptions;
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
    // Prints one labelled line for each of the six fields, using the Java field names rather than
    // the JSON keys.
    sb.append("class BillingCycle {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    BillingOptions: ").append(StringUtil.toIndentedString(BillingOptions)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
