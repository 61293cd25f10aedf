/*
 * Describes one board type as a mutable bean: an id and name, a Reactive or Proactive category,
 * three Boolean flags, a cross-reference string, and references to a board, location and
 * department, plus _info metadata. Jackson maps each field through the @JsonProperty name on its
 * getter, and all fields begin as null until a setter or the mapper assigns them. The nested
 * CategoryEnum holds the display label for each category. toString prints every field, with the
 * category printed through its label.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to Board Type.
 **/
public class BoardType {

  private Integer Id = null;
  private String Name = null;

  /**
   * The two categories a board type can have. Each constant keeps its text label separately from
   * its Java name.
   */
  public enum CategoryEnum{

    /**
     * REACTIVE carries the label "Reactive", so toString yields "Reactive" while name() still
     * returns "REACTIVE".
     */
    REACTIVE("Reactive"), PROACTIVE("Proactive");

    /**
     * Set once by the constructor and returned by toString. No other member reads it.
     */
    private String value;

    CategoryEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the label rather than the constant name, so string output shows "Proactive" and
      // not "PROACTIVE".
      return value;
    }
  }

  /**
   * Null means no category was supplied, which is distinct from either constant.
   */
  private CategoryEnum Category = null;
  private Boolean DefaultFlag = null;
  private Boolean InactiveFlag = null;
  /**
   * Like the other two flags, a boxed Boolean, so an unset flag reads as null and not false.
   */
  private Boolean RequestForChangeFlag = null;
  /**
   * Free-form text, stored and returned unchanged.
   */
  private String IntegrationXref = null;
  private BoardReference Board = null;
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
  /**
   * Exposed under the JSON name _info through its getter.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/

  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets Name
   **/

  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Gets or Sets Category
   **/

  @ApiModelProperty("Gets or Sets Category")
  @JsonProperty("category")
  public CategoryEnum getCategory() {
    return Category;
  }

  public void setCategory(CategoryEnum Category) {
    this.Category = Category;
  }

  /**
   * Gets or Sets DefaultFlag
   **/

  @ApiModelProperty("Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }

  public void setDefaultFlag(Boolean DefaultFlag) {
    this.DefaultFlag = DefaultFlag;
  }

  /**
   * Gets or Sets InactiveFlag
   **/

  @ApiModelProperty("Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }

  public void setInactiveFlag(Boolean InactiveFlag) {
    this.InactiveFlag = InactiveFlag;
  }

  /**
   * Gets or Sets RequestForChangeFlag
   **/

  @ApiModelProperty("Gets or Sets RequestForChangeFlag")
  @JsonProperty("requestForChangeFlag")
  public Boolean getRequestForChangeFlag() {
    return RequestForChangeFlag;
  }

  public void setRequestForChangeFlag(Boolean RequestForChangeFlag) {
    this.RequestForChangeFlag = RequestForChangeFlag;
  }

  /**
   * Gets or Sets IntegrationXref
   **/

  @ApiModelProperty("Gets or Sets IntegrationXref")
  @JsonProperty("integrationXref")
  public String getIntegrationXref() {
    return IntegrationXref;
  }

  public void setIntegrationXref(String IntegrationXref) {
    this.IntegrationXref = IntegrationXref;
  }

  /**
   * Gets or Sets Board
   **/

  @ApiModelProperty("Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    return Board;
  }

  public void setBoard(BoardReference Board) {
    this.Board = Board;
  }

  /**
   * Gets or Sets Location
   **/

  @ApiModelProperty("Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }

  public void setLocation(SystemLocationReference Location) {
    this.Location = Location;
  }

  /**
   * Gets or Sets Department
   **/

  @ApiModelProperty("Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }

  public void setDepartment(SystemDepartmentReference Department) {
    this.Department = Department;
  }

  /**
   * Metadata of the entity
   **/

  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }

  @Override
  public String toString() {
    // Same layout as the other models: header, eleven field lines in declaration order, closing
    // brace. Category is passed as the enum itself, so its label text is what gets printed.
    StringBuilder sb = new StringBuilder();
    sb.append("class BoardType {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    RequestForChangeFlag: ").append(StringUtil.toIndentedString(RequestForChangeFlag)).append("\n");
    sb.append("    IntegrationXref: ").append(StringUtil.toIndentedString(IntegrationXref)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
