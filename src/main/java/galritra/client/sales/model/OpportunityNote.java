/*
 * Holds one opportunity note as a mutable bean with no logic beyond storing and returning values.
 * Jackson reads and writes it through the annotated getters, whose @JsonProperty names set the
 * JSON keys, such as "_info" for Info. Each setter stores its argument unchanged. Every field
 * starts null and stays null until set, and toString lists all eight fields in declaration order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NoteTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class OpportunityNote {

  /**
   * Fields use wrapper types so an unset value is null rather than 0 or false, which lets a caller
   * tell missing data apart from a real zero or false.
   */
  private Integer Id = null;
  private Integer OpportunityId = null;
  private NoteTypeReference Type = null;
  private String Text = null;
  private Boolean Flagged = null;
  private String EnteredBy = null;
  private String MobileGuid = null;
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
   * Gets or Sets OpportunityId
   **/
  @ApiModelProperty(value = "Gets or Sets OpportunityId")
  @JsonProperty("opportunityId")
  public Integer getOpportunityId() {
    return OpportunityId;
  }
  public void setOpportunityId(Integer opportunityId) {
    OpportunityId = opportunityId;
  }

  
  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public NoteTypeReference getType() {
    return Type;
  }
  public void setType(NoteTypeReference type) {
    Type = type;
  }

  
  /**
   * Gets or Sets Text
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Text")
  @JsonProperty("text")
  public String getText() {
    // The required = true above only marks the property in the Swagger model; nothing in this
    // class rejects a null Text, so this returns null until setText is called.
    return Text;
  }
  public void setText(String text) {
    Text = text;
  }

  
  /**
   * Gets or Sets Flagged
   **/
  @ApiModelProperty(value = "Gets or Sets Flagged")
  @JsonProperty("flagged")
  public Boolean getFlagged() {
    // Returns the Boolean wrapper itself; unboxing it into a primitive boolean while it is unset
    // throws a NullPointerException.
    return Flagged;
  }
  public void setFlagged(Boolean flagged) {
    Flagged = flagged;
  }

  
  /**
   * Gets or Sets EnteredBy
   **/
  @ApiModelProperty(value = "Gets or Sets EnteredBy")
  @JsonProperty("enteredBy")
  public String getEnteredBy() {
    return EnteredBy;
  }
  public void setEnteredBy(String enteredBy) {
    EnteredBy = enteredBy;
  }

  
  /**
   * Gets or Sets MobileGuid
   **/
  @ApiModelProperty(value = "Gets or Sets MobileGuid")
  @JsonProperty("mobileGuid")
  public String getMobileGuid() {
    return MobileGuid;
  }
  public void setMobileGuid(String mobileGuid) {
    MobileGuid = mobileGuid;
  }

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Jackson treats getInfo and setInfo as one property, so the "_info" name on this getter also
    // decides which JSON key reaches setInfo.
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityNote {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    OpportunityId: ").append(StringUtil.toIndentedString(OpportunityId)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
    sb.append("    Flagged: ").append(StringUtil.toIndentedString(Flagged)).append("\n");
    sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
    sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
    // Labels are the Java field names, so this line says Info, not the JSON key _info.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
