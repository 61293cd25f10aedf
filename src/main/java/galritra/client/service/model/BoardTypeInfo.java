/*
 * Holds a short form of a board type: only id, name, owning board reference and _info metadata,
 * with no category, flags, location or department. It is a mutable bean with Jackson-mapped
 * getters and null defaults, and toString prints all four fields.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to Board Type.
 **/
public class BoardTypeInfo {
  
  private Integer Id = null;
  private String Name = null;
  /**
   * A reference object to the board, not a bare board id.
   */
  private BoardReference Board = null;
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
  /**
   * Name is marked required only for the API description; null is still accepted here.
   */
  public void setName(String Name) {
    this.Name = Name;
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
  public String toString()  {
    // Prints exactly four field lines in declaration order between the header and the closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BoardTypeInfo {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
