/*
 * Records one association that links a service type, subtype and item to a board, identified by
 * its own id and carrying _info metadata. Each part of the link is held as a separate reference
 * object, and any of them may be null because none is checked or marked required. Jackson reads
 * and writes the fields through the JSON names on the getters. toString lists the five links and
 * the metadata in declaration order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to Board Type, SubType, Item Association.
 **/
public class BoardTypeSubTypeItemAssociation {

  private Integer Id = null;
  /**
   * A ServiceTypeReference, not a BoardType; setType stores whatever reference it is given,
   * including null.
   */
  private ServiceTypeReference Type = null;
  private ServiceSubTypeReference SubType = null;
  /**
   * Type, SubType and Item are set independently, and no code here checks that they belong
   * together or to Board.
   */
  private ServiceItemReference Item = null;
  /**
   * The board this association applies to, held as a reference object.
   */
  private BoardReference Board = null;
  /**
   * Exposed under the JSON name _info.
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
   * Gets or Sets Type
   **/

  @ApiModelProperty("Gets or Sets Type")
  @JsonProperty("type")
  public ServiceTypeReference getType() {
    return Type;
  }

  public void setType(ServiceTypeReference Type) {
    this.Type = Type;
  }

  /**
   * Gets or Sets SubType
   **/

  @ApiModelProperty("Gets or Sets SubType")
  @JsonProperty("subType")
  public ServiceSubTypeReference getSubType() {
    return SubType;
  }

  public void setSubType(ServiceSubTypeReference SubType) {
    this.SubType = SubType;
  }

  /**
   * Gets or Sets Item
   **/

  @ApiModelProperty("Gets or Sets Item")
  @JsonProperty("item")
  public ServiceItemReference getItem() {
    return Item;
  }

  public void setItem(ServiceItemReference Item) {
    this.Item = Item;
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
  public String toString() {
    // Prints the id and then the four references and the metadata, each passed through
    // StringUtil.toIndentedString, so nested reference objects appear in their own string form.
    StringBuilder sb = new StringBuilder();
    sb.append("class BoardTypeSubTypeItemAssociation {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    SubType: ").append(StringUtil.toIndentedString(SubType)).append("\n");
    sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
