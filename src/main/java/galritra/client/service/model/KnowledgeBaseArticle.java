/*
 * Holds one knowledge-base article record as a mutable bean: twelve private fields, all starting
 * null, each read and written through a getter and setter pair. Each getter's @JsonProperty gives
 * the lowerCamel JSON key that Jackson uses for that property. Nothing is computed or validated,
 * and values pass through unchanged. toString renders every field, one per line, for logging. No
 * method depends on another, so calls need no particular order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class KnowledgeBaseArticle {

  /**
   * Integer rather than int, so "not set" stays null and is told apart from an id of 0; unboxing a
   * null here into an int throws NullPointerException.
   */
  private Integer Id = null;
  /**
   * Title, Issue and Resolution carry required = true only in the Swagger annotation on their
   * getters; that is documentation metadata, and no code here rejects a null or empty value.
   */
  private String Title = null;
  private String Issue = null;
  private String Resolution = null;
  /**
   * Location, business unit, category and subcategory are held as bare Integer ids, while Board is
   * a BoardReference object, so callers set and compare them differently.
   */
  private Integer LocationId = null;
  private Integer BusinessUnitId = null;
  private BoardReference Board = null;
  private Integer CategoryId = null;
  private Integer SubCategoryId = null;
  /**
   * DateCreated is kept as the raw String from JSON; no date parsing or format check happens here,
   * so callers that need a date must parse it themselves.
   */
  private String DateCreated = null;
  private String CreatedBy = null;
  /**
   * Read and written under the JSON key "_info" (see getInfo), not "info".
   */
  private Metadata Info = null;


  /**
   * Get Id
   * @return Id
  **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  /**
   * The setters carry no annotation; Jackson pairs each with its getter by bean name (setId with
   * getId), so the key named on the getter also applies when reading JSON.
   */
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Get Title
   * @return Title
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Title")
  @JsonProperty("title")
  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
  }

  /**
   * Get Issue
   * @return Issue
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Issue")
  @JsonProperty("issue")
  public String getIssue() {
    return Issue;
  }

  public void setIssue(String Issue) {
    this.Issue = Issue;
  }

  /**
   * Get Resolution
   * @return Resolution
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Resolution")
  @JsonProperty("resolution")
  public String getResolution() {
    return Resolution;
  }

  public void setResolution(String Resolution) {
    this.Resolution = Resolution;
  }

  /**
   * Get LocationId
   * @return LocationId
  **/
  @ApiModelProperty(value = "Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }

  public void setLocationId(Integer LocationId) {
    this.LocationId = LocationId;
  }

  /**
   * Get BusinessUnitId
   * @return BusinessUnitId
  **/
  @ApiModelProperty(value = "Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }

  public void setBusinessUnitId(Integer BusinessUnitId) {
    this.BusinessUnitId = BusinessUnitId;
  }

  /**
   * Get Board
   * @return Board
  **/
  @ApiModelProperty(value = "Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    // Returns the held BoardReference itself, so changes made through it show up in this article.
    return Board;
  }

  public void setBoard(BoardReference Board) {
    this.Board = Board;
  }

  /**
   * Get CategoryId
   * @return CategoryId
  **/
  @ApiModelProperty(value = "Gets or Sets CategoryId")
  @JsonProperty("categoryId")
  public Integer getCategoryId() {
    return CategoryId;
  }

  public void setCategoryId(Integer CategoryId) {
    this.CategoryId = CategoryId;
  }

  /**
   * Get SubCategoryId
   * @return SubCategoryId
  **/
  @ApiModelProperty(value = "Gets or Sets SubCategoryId")
  @JsonProperty("subCategoryId")
  public Integer getSubCategoryId() {
    return SubCategoryId;
  }

  public void setSubCategoryId(Integer SubCategoryId) {
    this.SubCategoryId = SubCategoryId;
  }

  /**
   * Get DateCreated
   * @return DateCreated
  **/
  @ApiModelProperty(value = "Gets or Sets DateCreated")
  @JsonProperty("dateCreated")
  public String getDateCreated() {
    return DateCreated;
  }

  public void setDateCreated(String DateCreated) {
    this.DateCreated = DateCreated;
  }

  /**
   * Get CreatedBy
   * @return CreatedBy
  **/
  @ApiModelProperty(value = "Gets or Sets CreatedBy")
  @JsonProperty("createdBy")
  public String getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(String CreatedBy) {
    this.CreatedBy = CreatedBy;
  }

  /**
   * Metadata of the entity
   * @return Info
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Each field is printed under its Java field name rather than its JSON key and passed through
    // StringUtil.toIndentedString; a field added to the class appears here only if a line is added
    // by hand.
    StringBuilder sb = new StringBuilder();
    sb.append("class KnowledgeBaseArticle {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Title: ").append(StringUtil.toIndentedString(Title)).append("\n");
    sb.append("    Issue: ").append(StringUtil.toIndentedString(Issue)).append("\n");
    sb.append("    Resolution: ").append(StringUtil.toIndentedString(Resolution)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    CategoryId: ").append(StringUtil.toIndentedString(CategoryId)).append("\n");
    sb.append("    SubCategoryId: ").append(StringUtil.toIndentedString(SubCategoryId)).append("\n");
    sb.append("    DateCreated: ").append(StringUtil.toIndentedString(DateCreated)).append("\n");
    sb.append("    CreatedBy: ").append(StringUtil.toIndentedString(CreatedBy)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
