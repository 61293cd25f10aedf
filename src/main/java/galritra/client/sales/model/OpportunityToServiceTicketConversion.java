/*
 * Holds a JSON-mapped ticket id and summary, plus choices about which notes, documents and
 * products to carry over, as a mutable bean. Its getters carry the camelCase JSON keys and its
 * setters simply store values, with no validation. toString reports every field in declaration
 * order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OpportunityToServiceTicketConversion {

  /**
   * Every field is a boxed type initialised to null, so "not provided" differs from 0, false or an
   * empty list.
   */
  private Integer TicketId = null;
  /**
   * The summary is stored as given; no length, blank or null check happens here.
   */
  private String Summary = null;
  /**
   * The all-items flags and the id lists further down are set separately, and the class never
   * cross-checks a true flag against a populated list.
   */
  private Boolean IncludeAllNotesFlag = null;
  private Boolean IncludeAllDocumentsFlag = null;
  private Boolean IncludeAllProductsFlag = null;
  /**
   * The lists are neither copied on set nor wrapped on get, so they share state with whoever
   * supplied or fetched them; a null list and an empty one serialise differently.
   */
  private List<Integer> IncludeNoteIds = null;
  private List<Integer> IncludeDocumentIds = null;
  private List<Integer> IncludeProductIds = null;

  /**
   * Gets or Sets TicketId
   */
  @ApiModelProperty(value = "Gets or Sets TicketId")
  @JsonProperty("ticketId")
  public Integer getTicketId() {
    return TicketId;
  }

  public void setTicketId(Integer TicketId) {
    this.TicketId = TicketId;
  }

  /**
   * Gets or Sets Summary
   */
  @ApiModelProperty(value = "Gets or Sets Summary")
  @JsonProperty("summary")
  public String getSummary() {
    return Summary;
  }

  public void setSummary(String Summary) {
    this.Summary = Summary;
  }

  /**
   * Gets or Sets IncludeAllNotesFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllNotesFlag")
  @JsonProperty("includeAllNotesFlag")
  public Boolean getIncludeAllNotesFlag() {
    return IncludeAllNotesFlag;
  }

  public void setIncludeAllNotesFlag(Boolean IncludeAllNotesFlag) {
    this.IncludeAllNotesFlag = IncludeAllNotesFlag;
  }

  /**
   * Gets or Sets IncludeAllDocumentsFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllDocumentsFlag")
  @JsonProperty("includeAllDocumentsFlag")
  public Boolean getIncludeAllDocumentsFlag() {
    return IncludeAllDocumentsFlag;
  }

  public void setIncludeAllDocumentsFlag(Boolean IncludeAllDocumentsFlag) {
    this.IncludeAllDocumentsFlag = IncludeAllDocumentsFlag;
  }

  /**
   * Gets or Sets IncludeAllProductsFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludeAllProductsFlag")
  @JsonProperty("includeAllProductsFlag")
  public Boolean getIncludeAllProductsFlag() {
    return IncludeAllProductsFlag;
  }

  public void setIncludeAllProductsFlag(Boolean IncludeAllProductsFlag) {
    this.IncludeAllProductsFlag = IncludeAllProductsFlag;
  }

  /**
   * Gets or Sets IncludeNoteIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeNoteIds")
  @JsonProperty("includeNoteIds")
  public List<Integer> getIncludeNoteIds() {
    return IncludeNoteIds;
  }

  public void setIncludeNoteIds(List<Integer> IncludeNoteIds) {
    this.IncludeNoteIds = IncludeNoteIds;
  }

  /**
   * Gets or Sets IncludeDocumentIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeDocumentIds")
  @JsonProperty("includeDocumentIds")
  public List<Integer> getIncludeDocumentIds() {
    return IncludeDocumentIds;
  }

  public void setIncludeDocumentIds(List<Integer> IncludeDocumentIds) {
    this.IncludeDocumentIds = IncludeDocumentIds;
  }

  /**
   * Gets or Sets IncludeProductIds
   */
  @ApiModelProperty(value = "Gets or Sets IncludeProductIds")
  @JsonProperty("includeProductIds")
  public List<Integer> getIncludeProductIds() {
    return IncludeProductIds;
  }

  public void setIncludeProductIds(List<Integer> IncludeProductIds) {
    this.IncludeProductIds = IncludeProductIds;
  }


  @Override
  public String toString() {
    // Builds a header naming the class, then one indented line per field in declaration order,
    // each formatted by StringUtil.toIndentedString, and finally a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityToServiceTicketConversion {\n");

    sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
    sb.append("    Summary: ").append(StringUtil.toIndentedString(Summary)).append("\n");
    sb.append("    IncludeAllNotesFlag: ").append(StringUtil.toIndentedString(IncludeAllNotesFlag)).append("\n");
    sb.append("    IncludeAllDocumentsFlag: ").append(StringUtil.toIndentedString(IncludeAllDocumentsFlag)).append("\n");
    sb.append("    IncludeAllProductsFlag: ").append(StringUtil.toIndentedString(IncludeAllProductsFlag)).append("\n");
    sb.append("    IncludeNoteIds: ").append(StringUtil.toIndentedString(IncludeNoteIds)).append("\n");
    sb.append("    IncludeDocumentIds: ").append(StringUtil.toIndentedString(IncludeDocumentIds)).append("\n");
    sb.append("    IncludeProductIds: ").append(StringUtil.toIndentedString(IncludeProductIds)).append("\n");
    // Closes the block without a trailing newline.
    sb.append("}");
    return sb.toString();
  }
}
