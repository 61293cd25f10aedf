/*
 * Holds one routing entry of a billing setup as a Jackson-mapped bean. It carries a sequence
 * number, an invoice rule and a routing rule, each drawn from a nested enum whose toString gives a
 * mixed-case label, plus an optional member and _info metadata. All fields start null and are read
 * and written only through their annotated getter and setter pairs. toString prints all six fields
 * in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BillingSetupRouting {

  private Integer Id = null;
  private Integer SequenceNumber = null;
  
  /**
   * Gets or Sets InvoiceRule
   */
  public enum InvoiceRuleEnum {
    /**
     * PROJECT appears in both enums with the same label "Project". The two constants are still
     * different types, so neither can be assigned to the other enum's field.
     */
    AGREEMENT("Agreement"),
    ALL("All"),
    PROJECT("Project"),
    STANDARD("Standard");

    private String value;
    InvoiceRuleEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      // Returns the label rather than name(). Since Jackson uses name() by default, whether JSON
      // carries "Agreement" or "AGREEMENT" depends on how the mapper is configured.
      return value;
    }
  }

 
  private InvoiceRuleEnum InvoiceRule = null;
  
  /**
   * Gets or Sets RoutingRule
   */
  public enum RoutingRuleEnum {
    /**
     * ordinal() and values() follow this declaration order, which is not alphabetical. For
     * example, CREATOR has ordinal 2 and LOCATION has ordinal 3.
     */
    ACCOUNT("Account"),
    DEPARTMENT("Department"),
    CREATOR("Creator"),
    LOCATION("Location"),
    PROJECT("Project"),
    SALES("Sales"),
    MEMBER("Member"),
    TERRITORY("Territory");

    private String value;
    RoutingRuleEnum(String value) {
      this.value = value;
    }
    
    @Override
    public String toString() {
      return value;
    }
  }

 
  private RoutingRuleEnum RoutingRule = null;
  /**
   * Member is an optional reference, and nothing here ties its presence to RoutingRule being
   * MEMBER.
   */
  private MemberReference Member = null;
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
   * Gets or Sets SequenceNumber
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets SequenceNumber")
  @JsonProperty("sequenceNumber")
  public Integer getSequenceNumber() {
    // The Swagger docs mark SequenceNumber as required, but null is accepted. Nothing here checks
    // that sequence numbers are unique or ordered across routings.
    return SequenceNumber;
  }
  public void setSequenceNumber(Integer sequenceNumber) {
    this.SequenceNumber = sequenceNumber;
  }

   /**
   * Gets or Sets InvoiceRule
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets InvoiceRule")
  @JsonProperty("invoiceRule")
  public InvoiceRuleEnum getInvoiceRule() {
    return InvoiceRule;
  }
  public void setInvoiceRule(InvoiceRuleEnum invoiceRule) {
    this.InvoiceRule = invoiceRule;
  }

   /**
   * Gets or Sets RoutingRule
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets RoutingRule")
  @JsonProperty("routingRule")
  public RoutingRuleEnum getRoutingRule() {
    // Returns the enum constant or null. A switch on the returned value throws
    // NullPointerException when it is null.
    return RoutingRule;
  }
  public void setRoutingRule(RoutingRuleEnum routingRule) {
    this.RoutingRule = routingRule;
  }

   /**
   * Gets or Sets Member
  **/
  @ApiModelProperty(value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    this.Member = member;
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
    // Prints the two enum fields through StringUtil.toIndentedString, along with the other four
    // fields, under their Java names.
    sb.append("class BillingSetupRouting {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
    sb.append("    InvoiceRule: ").append(StringUtil.toIndentedString(InvoiceRule)).append("\n");
    sb.append("    RoutingRule: ").append(StringUtil.toIndentedString(RoutingRule)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
