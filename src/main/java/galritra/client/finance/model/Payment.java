/*
 * Holds one payment record linking an invoice and a credit, both as InvoiceReference, with an
 * amount, a type, the user who applied it and entity metadata. The payment date is kept as
 * formatted UTC text but exposed as a Joda DateTime: the setter formats it and the getter parses
 * it back, with the custom serializer and deserializer classes handling the JSON side. All other
 * accessors store and return values as given.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.InvoiceReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Payment {

  private Integer Id = null;
  private String Type = null;
  private InvoiceReference Invoice = null;
  private InvoiceReference Credit = null;
  /**
   * Amount is a Double, so a fractional value such as 0.1 is held in binary floating point and may
   * not be exact.
   */
  private Double Amount = null;
  /**
   * The date is kept as text in the setter's pattern, not as a DateTime. The getter rebuilds a
   * DateTime on every call, and toString prints this raw text.
   */
  private String PaymentDate = null;
  private String AppliedBy = null;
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
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public String getType() {
    return Type;
  }
  public void setType(String type) {
    Type = type;
  }

  /**
   * Gets or Sets Invoice
   **/
  @ApiModelProperty(value = "Gets or Sets Invoice")
  @JsonProperty("invoice")
  public InvoiceReference getInvoice() {
    return Invoice;
  }
  public void setInvoice(InvoiceReference invoice) {
    Invoice = invoice;
  }

  /**
   * Gets or Sets Credit
   **/
  @ApiModelProperty(value = "Gets or Sets Credit")
  @JsonProperty("credit")
  public InvoiceReference getCredit() {
    return Credit;
  }
  public void setCredit(InvoiceReference credit) {
    Credit = credit;
  }

  /**
   * Gets or Sets Amount
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Amount")
  @JsonProperty("amount")
  public Double getAmount() {
    return Amount;
  }
  public void setAmount(Double amount) {
    // Amount is marked required only in the documentation; null is accepted and stored.
    Amount = amount;
  }

  /**
   * Gets or Sets PaymentDate
   **/
  @ApiModelProperty(value = "Gets or Sets PaymentDate")
  @JsonProperty("paymentDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getPaymentDate() {
    // Removes all whitespace before parsing. Without this step the spaces that the setter writes
    // around the hyphens would make DateTime.parse fail. Null text gives null.
    return PaymentDate == null ? null : DateTime.parse(PaymentDate.replaceAll("\\s+", ""));
  }
    public void setPaymentDate(DateTime dateToSet) {
      // Converts to UTC, then formats to whole seconds, so milliseconds and the original zone are
      // lost. A set-then-get returns the same instant to the second, in UTC. Null clears the
      // field.
      PaymentDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

  /**
   * Gets or Sets AppliedBy
   **/
  @ApiModelProperty(value = "Gets or Sets AppliedBy")
  @JsonProperty("appliedBy")
  public String getAppliedBy() {
    return AppliedBy;
  }
  public void setAppliedBy(String appliedBy) {
    AppliedBy = appliedBy;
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
    sb.append("class Payment {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Invoice: ").append(StringUtil.toIndentedString(Invoice)).append("\n");
    sb.append("    Credit: ").append(StringUtil.toIndentedString(Credit)).append("\n");
    sb.append("    Amount: ").append(StringUtil.toIndentedString(Amount)).append("\n");
    // Prints the stored text with its spaces around the hyphens, not the parsed DateTime.
    sb.append("    PaymentDate: ").append(StringUtil.toIndentedString(PaymentDate)).append("\n");
    sb.append("    AppliedBy: ").append(StringUtil.toIndentedString(AppliedBy)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
