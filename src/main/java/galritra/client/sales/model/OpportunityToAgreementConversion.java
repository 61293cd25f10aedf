/*
 * Carries sixteen optional values as a mutable bean: an agreement id, name and type, start and end
 * dates as text, billing, location and business unit values, and three include-all flags, each
 * paired with a list of ids. Jackson reads and writes it through the annotated getters. The
 * setters store each argument as given, and no method checks one field against another. Every
 * field starts null, and toString prints all sixteen fields in declaration order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OpportunityToAgreementConversion {

  /**
   * Unlike OpportunityNote, OpportunityRating, OpportunityStage and OpportunityStatus, this class
   * has no Info field, so nothing here produces an _info key.
   */
  private Integer AgreementId = null;
  private String Name = null;
  private AgreementTypeReference Type = null;
  /**
   * StartDate and EndDate stay plain strings with no parsing, time zone conversion or format
   * check, unlike DateEntered in OpportunityStatus; the getter returns exactly the text that was
   * set.
   */
  private String StartDate = null;
  private String EndDate = null;
  /**
   * NoEndingDateFlag is stored apart from EndDate; setting it does not clear EndDate, so both can
   * be present at once.
   */
  private Boolean NoEndingDateFlag = null;
  private Integer BillCycleId = null;
  /**
   * BillCycleId and BillOneTimeFlag are independent fields; neither setter touches the other.
   */
  private Boolean BillOneTimeFlag = null;
  private Integer LocationId = null;
  private Integer BusinessUnitId = null;
  /**
   * Each include-all flag sits beside a matching id list below. The class keeps both as given, so
   * a true flag and a non-empty list can coexist, and any precedence between them is left to
   * whoever reads this object.
   */
  private Boolean IncludeAllNotesFlag = null;
  private Boolean IncludeAllDocumentsFlag = null;
  private Boolean IncludeAllProductsFlag = null;
  /**
   * The id lists may be null, empty, or hold duplicate or null entries; none of those cases is
   * filtered here.
   */
  private List<Integer> IncludeNoteIds = null;
  private List<Integer> IncludeDocumentIds = null;
  private List<Integer> IncludeProductIds = null;

  
  /**
   * Gets or Sets AgreementId
   **/
  @ApiModelProperty(value = "Gets or Sets AgreementId")
  @JsonProperty("agreementId")
  public Integer getAgreementId() {
    return AgreementId;
  }
  public void setAgreementId(Integer agreementId) {
    AgreementId = agreementId;
  }

  
  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public AgreementTypeReference getType() {
    return Type;
  }
  public void setType(AgreementTypeReference type) {
    Type = type;
  }

  
  /**
   * Gets or Sets StartDate
   **/
  @ApiModelProperty(value = "Gets or Sets StartDate")
  @JsonProperty("startDate")
  public String getStartDate() {
    return StartDate;
  }
  /**
   * Accepts any string, including empty or non-date text; nothing is validated before it is
   * stored.
   */
  public void setStartDate(String startDate) {
    StartDate = startDate;
  }

  
  /**
   * Gets or Sets EndDate
   **/
  @ApiModelProperty(value = "Gets or Sets EndDate")
  @JsonProperty("endDate")
  public String getEndDate() {
    return EndDate;
  }
  public void setEndDate(String endDate) {
    EndDate = endDate;
  }

  
  /**
   * Gets or Sets NoEndingDateFlag
   **/
  @ApiModelProperty(value = "Gets or Sets NoEndingDateFlag")
  @JsonProperty("noEndingDateFlag")
  public Boolean getNoEndingDateFlag() {
    // Null here differs from false; unboxing it to a primitive boolean while it is unset throws a
    // NullPointerException.
    return NoEndingDateFlag;
  }
  public void setNoEndingDateFlag(Boolean noEndingDateFlag) {
    NoEndingDateFlag = noEndingDateFlag;
  }

  
  /**
   * Gets or Sets BillCycleId
   **/
  @ApiModelProperty(value = "Gets or Sets BillCycleId")
  @JsonProperty("billCycleId")
  public Integer getBillCycleId() {
    // BillCycleId is only an Integer id; nothing here looks it up or checks it.
    return BillCycleId;
  }
  public void setBillCycleId(Integer billCycleId) {
    BillCycleId = billCycleId;
  }

  
  /**
   * Gets or Sets BillOneTimeFlag
   **/
  @ApiModelProperty(value = "Gets or Sets BillOneTimeFlag")
  @JsonProperty("billOneTimeFlag")
  public Boolean getBillOneTimeFlag() {
    return BillOneTimeFlag;
  }
  public void setBillOneTimeFlag(Boolean billOneTimeFlag) {
    BillOneTimeFlag = billOneTimeFlag;
  }

  
  /**
   * Gets or Sets LocationId
   **/
  @ApiModelProperty(value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer locationId) {
    LocationId = locationId;
  }

  
  /**
   * Gets or Sets BusinessUnitId
   **/
  @ApiModelProperty(value = "Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    // LocationId and BusinessUnitId are likewise stored without range or existence checks, so zero
    // or negative values pass through.
    return BusinessUnitId;
  }
  public void setBusinessUnitId(Integer businessUnitId) {
    BusinessUnitId = businessUnitId;
  }

  
  /**
   * Gets or Sets IncludeAllNotesFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeAllNotesFlag")
  @JsonProperty("includeAllNotesFlag")
  public Boolean getIncludeAllNotesFlag() {
    return IncludeAllNotesFlag;
  }
  public void setIncludeAllNotesFlag(Boolean includeAllNotesFlag) {
    IncludeAllNotesFlag = includeAllNotesFlag;
  }

  
  /**
   * Gets or Sets IncludeAllDocumentsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeAllDocumentsFlag")
  @JsonProperty("includeAllDocumentsFlag")
  public Boolean getIncludeAllDocumentsFlag() {
    return IncludeAllDocumentsFlag;
  }
  public void setIncludeAllDocumentsFlag(Boolean includeAllDocumentsFlag) {
    IncludeAllDocumentsFlag = includeAllDocumentsFlag;
  }

  
  /**
   * Gets or Sets IncludeAllProductsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeAllProductsFlag")
  @JsonProperty("includeAllProductsFlag")
  public Boolean getIncludeAllProductsFlag() {
    return IncludeAllProductsFlag;
  }
  public void setIncludeAllProductsFlag(Boolean includeAllProductsFlag) {
    IncludeAllProductsFlag = includeAllProductsFlag;
  }

  
  /**
   * Gets or Sets IncludeNoteIds
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeNoteIds")
  @JsonProperty("includeNoteIds")
  public List<Integer> getIncludeNoteIds() {
    // Returns the stored list itself, not a copy, so adding to it changes this object's state and
    // any list shared with the caller that passed it in.
    return IncludeNoteIds;
  }
  /**
   * Stores the caller's list by reference; later changes the caller makes to that list show up
   * here and in toString.
   */
  public void setIncludeNoteIds(List<Integer> includeNoteIds) {
    IncludeNoteIds = includeNoteIds;
  }

  
  /**
   * Gets or Sets IncludeDocumentIds
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeDocumentIds")
  @JsonProperty("includeDocumentIds")
  public List<Integer> getIncludeDocumentIds() {
    return IncludeDocumentIds;
  }
  public void setIncludeDocumentIds(List<Integer> includeDocumentIds) {
    IncludeDocumentIds = includeDocumentIds;
  }

  
  /**
   * Gets or Sets IncludeProductIds
   **/
  @ApiModelProperty(value = "Gets or Sets IncludeProductIds")
  @JsonProperty("includeProductIds")
  public List<Integer> getIncludeProductIds() {
    return IncludeProductIds;
  }
  public void setIncludeProductIds(List<Integer> includeProductIds) {
    IncludeProductIds = includeProductIds;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityToAgreementConversion {\n");
    
    // Labels are the Java field names in declaration order, and each list field is passed whole to
    // StringUtil.toIndentedString.
    sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
    sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
    sb.append("    NoEndingDateFlag: ").append(StringUtil.toIndentedString(NoEndingDateFlag)).append("\n");
    sb.append("    BillCycleId: ").append(StringUtil.toIndentedString(BillCycleId)).append("\n");
    sb.append("    BillOneTimeFlag: ").append(StringUtil.toIndentedString(BillOneTimeFlag)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    IncludeAllNotesFlag: ").append(StringUtil.toIndentedString(IncludeAllNotesFlag)).append("\n");
    sb.append("    IncludeAllDocumentsFlag: ").append(StringUtil.toIndentedString(IncludeAllDocumentsFlag)).append("\n");
    sb.append("    IncludeAllProductsFlag: ").append(StringUtil.toIndentedString(IncludeAllProductsFlag)).append("\n");
    sb.append("    IncludeNoteIds: ").append(StringUtil.toIndentedString(IncludeNoteIds)).append("\n");
    sb.append("    IncludeDocumentIds: ").append(StringUtil.toIndentedString(IncludeDocumentIds)).append("\n");
    sb.append("    IncludeProductIds: ").append(StringUtil.toIndentedString(IncludeProductIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
