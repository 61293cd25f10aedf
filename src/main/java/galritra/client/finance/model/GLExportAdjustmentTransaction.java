/*
 * Models one adjustment document in the general-ledger export: identifying strings, a document
 * date and a list of GLExportAdjustmentTransactionDetail lines. Most fields are plain references
 * moved in and out by paired accessors. The date is the exception: it is kept as formatted UTC
 * text and converted to and from a Joda DateTime in its getter and setter. Jackson maps properties
 * by the getters' camel-case names, and the date getter names CustomDateSerializer and
 * CustomDateDeserializer for that property.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class GLExportAdjustmentTransaction {
  private String Id = null;
  private String DocumentType = null;
  /**
   * Kept as text in the setter's spaced pattern rather than as a DateTime, so each getDocumentDate
   * call parses it again.
   */
  private String DocumentDate = null;
  private String GlTypeID = null;
  private String AccountNumber = null;
  private String Memo = null;
  private String GlClass = null;
  private String AdjustmentDescription = null;
  private List<GLExportAdjustmentTransactionDetail> AdjustmentDetail = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public String getId() {
    return Id;
  }

  public void setId(String id) {
    Id = id;
  }

  @ApiModelProperty(value = "Gets or Sets DocumentType")
  @JsonProperty("documentType")
  public String getDocumentType() {
    return DocumentType;
  }

  public void setDocumentType(String documentType) {
    DocumentType = documentType;
  }

  @ApiModelProperty(value = "Gets or Sets DocumentDate")
  @JsonProperty("documentDate")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDocumentDate() {
    // Strips every run of whitespace before parsing, which turns text of the form yyyy - MM -
    // ddTHH:mm:ssZ written by the setter back into compact ISO text for DateTime.parse; a null
    // field gives null.
    return DocumentDate == null ? null : DateTime.parse(DocumentDate.replaceAll("\\s+", ""));
  }

  public void setDocumentDate(DateTime dateToSet) {
    // Converts to UTC first so the literal Z in the pattern matches the stored instant: a time of
    // 10:30 at offset +02:00 is stored as 08:30. The pattern has no milliseconds, so a value read
    // back can be up to 999 ms earlier than the one set. Null clears the field.
    DocumentDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }
  @ApiModelProperty(value = "Gets or Sets GlTypeID")
  @JsonProperty("glTypeID")
  public String getGlTypeID() {
    return GlTypeID;
  }

  public void setGlTypeID(String glTypeID) {
    GlTypeID = glTypeID;
  }

  @ApiModelProperty(value = "Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    AccountNumber = accountNumber;
  }

  @ApiModelProperty(value = "Gets or Sets Memo")
  @JsonProperty("memo")
  public String getMemo() {
    return Memo;
  }

  public void setMemo(String memo) {
    Memo = memo;
  }

  @ApiModelProperty(value = "Gets or Sets GlClass")
  @JsonProperty("glClass")
  public String getGlClass() {
    return GlClass;
  }

  public void setGlClass(String glClass) {
    GlClass = glClass;
  }

  @ApiModelProperty(value = "Gets or Sets AdjustmentDescription")
  @JsonProperty("adjustmentDescription")
  public String getAdjustmentDescription() {
    return AdjustmentDescription;
  }

  public void setAdjustmentDescription(String adjustmentDescription) {
    AdjustmentDescription = adjustmentDescription;
  }

  @ApiModelProperty(value = "Gets or Sets AdjustmentDetail")
  @JsonProperty("adjustmentDetail")
  public List<GLExportAdjustmentTransactionDetail> getAdjustmentDetail() {
    return AdjustmentDetail;
  }

  /**
   * Stores the caller's list itself, not a copy; null clears the details.
   */
  public void setAdjustmentDetail(List<GLExportAdjustmentTransactionDetail> adjustmentDetail) {
    AdjustmentDetail = adjustmentDetail;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportAdjustmentTransaction {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    DocumentType: ").append(StringUtil.toIndentedString(DocumentType)).append("\n");
    // Prints the stored DocumentDate text, spaces included, not the DateTime that getDocumentDate
    // would return.
    sb.append("    DocumentDate: ").append(StringUtil.toIndentedString(DocumentDate)).append("\n");
    sb.append("    GlTypeID: ").append(StringUtil.toIndentedString(GlTypeID)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    Memo: ").append(StringUtil.toIndentedString(Memo)).append("\n");
    sb.append("    GlClass: ").append(StringUtil.toIndentedString(GlClass)).append("\n");
    sb.append("    AdjustmentDescription: ").append(StringUtil.toIndentedString(AdjustmentDescription)).append("\n");
    sb.append("    AdjustmentDetail: ").append(StringUtil.toIndentedString(AdjustmentDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
