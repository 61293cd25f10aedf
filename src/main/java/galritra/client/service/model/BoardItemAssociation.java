/*
 * Holds one record linking a service item to a board, with a list of sub-type association ids, two
 * flags for adding or removing all sub-types, and a metadata block. Jackson reads and writes it
 * through the getters and setters. Each getter's @JsonProperty sets the JSON name, so the
 * upper-case private field names never reach the wire, and "_info" maps to Info. Every field
 * starts as null, meaning not set, and toString prints all seven fields for debugging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceItemReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * BoardItemAssociation
 *
 * Gets or Sets Id SubTypeAssociationIds AddAllSubTypesFlag
 * RemoveAllSubTypesFlag Item Board Info
 *
 */
public class BoardItemAssociation {
	/**
	 * The <code>BoardItemAssociation</code> uses the following schema :
	 * <ul>
	 * <li><code>id<code> type <code>Integer</code> </li>
	 * <li><code>subTypeAssociationIds<code> type <code>List[Integer]</code>
	 * </li>
	 * <li><code>addAllSubTypesFlag<code> type <code>Boolean</code> </li>
	 * <li><code>removeAllSubTypesFlag<code> type <code>Boolean</code> </li>
	 * <li><code>item<code> type <code>ServiceItemReference</code> </li>
	 * <li><code>board<code> type <code>BoardReference</code> </li>
	 * <li><code>_info<code> type <code>Metadata</code> </li>
	 * </ul>
	 */
	private Integer Id = null;

	/**
	 * Stored as the caller's own list, with no copy made. Later edits the caller makes to that
	 * list show up here and in toString, and null stays distinct from an empty list.
	 */
	private List<Integer> SubTypeAssociationIds = null;

	/**
	 * Boxed so that null means not set, which is not the same as false. The class sets no rule
	 * between this flag and RemoveAllSubTypesFlag.
	 */
	private Boolean AddAllSubTypesFlag = null;

	private Boolean RemoveAllSubTypesFlag = null;

	private ServiceItemReference Item = null;

	private BoardReference Board = null;

	private Metadata Info = null;

	/**
	 * Get Id
	 *
	 * @return Id
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		// The required mark only feeds the Swagger model description; neither this getter nor
		// setId rejects a null id.
		return Id;
	}

	public void setId(Integer Id) {
		this.Id = Id;
	}

	/**
	 * Get SubTypeAssociationIds
	 *
	 * @return SubTypeAssociationIds
	 */
	@ApiModelProperty(value = "Gets or Sets SubTypeAssociationIds")
	@JsonProperty("subTypeAssociationIds")
	public List<Integer> getSubTypeAssociationIds() {
		return SubTypeAssociationIds;
	}

	/**
	 * Keeps the given reference as is, and passing null clears the list. Jackson ties this setter
	 * to the subTypeAssociationIds property through the getter's annotation, because the two share
	 * a name.
	 */
	public void setSubTypeAssociationIds(List<Integer> SubTypeAssociationIds) {
		this.SubTypeAssociationIds = SubTypeAssociationIds;
	}

	/**
	 * Get AddAllSubTypesFlag
	 *
	 * @return AddAllSubTypesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets AddAllSubTypesFlag")
	@JsonProperty("addAllSubTypesFlag")
	public Boolean getAddAllSubTypesFlag() {
		return AddAllSubTypesFlag;
	}

	public void setAddAllSubTypesFlag(Boolean AddAllSubTypesFlag) {
		this.AddAllSubTypesFlag = AddAllSubTypesFlag;
	}

	/**
	 * Get RemoveAllSubTypesFlag
	 *
	 * @return RemoveAllSubTypesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets RemoveAllSubTypesFlag")
	@JsonProperty("removeAllSubTypesFlag")
	public Boolean getRemoveAllSubTypesFlag() {
		return RemoveAllSubTypesFlag;
	}

	public void setRemoveAllSubTypesFlag(Boolean RemoveAllSubTypesFlag) {
		this.RemoveAllSubTypesFlag = RemoveAllSubTypesFlag;
	}

	/**
	 * Get Item
	 *
	 * @return Item
	 */
	@ApiModelProperty(value = "Gets or Sets Item")
	@JsonProperty("item")
	public ServiceItemReference getItem() {
		return Item;
	}

	public void setItem(ServiceItemReference Item) {
		this.Item = Item;
	}

	/**
	 * Get Board
	 *
	 * @return Board
	 */
	@ApiModelProperty(value = "Gets or Sets Board")
	@JsonProperty("board")
	public BoardReference getBoard() {
		return Board;
	}

	public void setBoard(BoardReference Board) {
		this.Board = Board;
	}

	/**
	 * Get Info
	 *
	 * @return Info
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		// Serialized as "_info" because of the getter's annotation. setInfo carries no annotation
		// and is linked to the same property by its matching name.
		return Info;
	}

	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	/**
	 * Builds a multi-line text with one labelled line per field, in declaration order, each
	 * indented four spaces and closed by a brace. Each value goes through
	 * StringUtil.toIndentedString, so how it looks depends on that helper.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardItemAssociation {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id))
				.append("\n");
		sb.append("    SubTypeAssociationIds: ")
				.append(StringUtil.toIndentedString(SubTypeAssociationIds))
				.append("\n");
		sb.append("    AddAllSubTypesFlag: ")
				.append(StringUtil.toIndentedString(AddAllSubTypesFlag))
				.append("\n");
		sb.append("    RemoveAllSubTypesFlag: ")
				.append(StringUtil.toIndentedString(RemoveAllSubTypesFlag))
				.append("\n");
		sb.append("    Item: ").append(StringUtil.toIndentedString(Item))
				.append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board))
				.append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}
}
