/*
 * Holds a mapped type entry that pairs an id and name with a table name, a record-id field name, a
 * GL type code and a sort order. The nested enum limits the GL type to a fixed code set. Jackson
 * moves data in and out through the annotated accessors, and toString dumps the fields for
 * logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class MappedType {

  private Integer Id = null;
  private String Name = null;
  /**
   * Table and RecIdField are plain strings kept as given; nothing here checks that the table
   * actually contains that field.
   */
  private String Table = null;
  private String RecIdField = null;

  /**
   * GlType enum
   *
   **/
  public enum GlTypeEnum {
  	
    /**
     * All 19 constants carry a value string equal to their own name, so toString and name() give
     * the same text, e.g. PF yields "PF". The JSON code therefore matches whichever of the two
     * Jackson uses.
     */
    AP("AP"), 	
    AR("AR"), 	
    EE("EE"), 	
    EI("EI"), 	
    EO("EO"), 	
    IA("IA"), 	
    IT("IT"), 	
    P("P"), 	
    PF("PF"), 	
    R("R"), 	
    RA("RA"), 	
    RD("RD"), 	
    RE("RE"), 	
    RP("RP"), 	
    ST("ST"), 	
    SD("SD"), 	
    ET("ET"), 	
    FT("FT"), 	
    PT("PT");  	
    
    
    /**
     * Set once by the constructor and returned unchanged by toString, so it always matches the
     * literal in the constant's declaration.
     */
    private String value;

    GlTypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  	
  /**
   * GlType stays null until it is set, so a missing or cleared "glType" shows up as null and not
   * as any of the enum constants.
   */
  private GlTypeEnum GlType = null;
  /**
   * SortOrder is an Integer wrapper, so an entry without one returns null; any code that sorts on
   * it must handle that case.
   */
  private Integer SortOrder = null;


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
   * Gets or Sets Table
   **/
  @ApiModelProperty(value = "Gets or Sets Table")
  @JsonProperty("table")
  public String getTable() {
    return Table;
  }
  public void setTable(String table) {
    Table = table;
  }

  /**
   * Gets or Sets RecIdField
   **/
  @ApiModelProperty(value = "Gets or Sets RecIdField")
  @JsonProperty("recIdField")
  public String getRecIdField() {
    return RecIdField;
  }
  public void setRecIdField(String recIdField) {
    RecIdField = recIdField;
  }

  /**
   * Gets or Sets GlType
   **/
  @ApiModelProperty(value = "Gets or Sets GlType")
  @JsonProperty("glType")
  public GlTypeEnum getGlType() {
    return GlType;
  }
  public void setGlType(GlTypeEnum glType) {
    GlType = glType;
  }

  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    SortOrder = sortOrder;
  }



  @Override
  public String toString()  {
    // GlType prints through its enum toString, which here is the same as the code itself.
    StringBuilder sb = new StringBuilder();
    sb.append("class MappedType {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Table: ").append(StringUtil.toIndentedString(Table)).append("\n");
    sb.append("    RecIdField: ").append(StringUtil.toIndentedString(RecIdField)).append("\n");
    sb.append("    GlType: ").append(StringUtil.toIndentedString(GlType)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
