package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * BoardSubType
 *
 * Gets or Sets Id Name InactiveFlag TypeAssociationIds AddAllTypesFlag
 * RemoveAllTypesFlag Board Info
 *
 */
public class BoardSubType {
	/**
	 * The <code>BoardSubType</code> uses the following schema :
	 * <ul>
	 * <li><code>id<code> type <code>Integer</code> </li>
	 * <li><code>name<code> type <code>String</code> </li>
	 * <li><code>inactiveFlag<code> type <code>Boolean</code> </li>
	 * <li><code>typeAssociationIds<code> type <code>List[Integer]</code>
	 * </li>
	 * <li><code>addAllTypesFlag<code> type <code>Boolean</code> </li>
	 * <li><code>removeAllTypesFlag<code> type <code>Boolean</code> </li>
	 * <li><code>board<code> type <code>BoardReference</code> </li>
	 * <li><code>_info<code> type <code>Metadata</code> </li>
	 * </ul>
	 */
	private Integer Id = null;

	/**
	 * Name is marked required in its API annotation, but nothing here enforces it. setName accepts
	 * null.
	 */
	private String Name = null;

	/**
	 * Boolean rather than boolean, so null ("not set") stays distinct from false.
	 */
	private Boolean InactiveFlag = null;

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through the
	 * getter and in toString. Duplicates, nulls and an empty list are kept as given.
	 */
	private List<Integer> TypeAssociationIds = null;

	/**
	 * Nothing in this class stops AddAllTypesFlag and RemoveAllTypesFlag from both being true, or
	 * checks them against TypeAssociationIds.
	 */
	private Boolean AddAllTypesFlag = null;

	private Boolean RemoveAllTypesFlag = null;

	private BoardReference Board = null;

	private Metadata Info = null;

	/**
	 * Get Id
	 *
	 * @return Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer Id) {
		this.Id = Id;
	}

	/**
	 * Get Name
	 *
	 * @return Name
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	/**
	 * Get InactiveFlag
	 *
	 * @return InactiveFlag
	 */
	@ApiModelProperty(value = "Gets or Sets InactiveFlag")
	@JsonProperty("inactiveFlag")
	public Boolean getInactiveFlag() {
		return InactiveFlag;
	}

	public void setInactiveFlag(Boolean InactiveFlag) {
		this.InactiveFlag = InactiveFlag;
	}

	/**
	 * Get TypeAssociationIds
	 *
	 * @return TypeAssociationIds
	 */
	@ApiModelProperty(value = "Gets or Sets TypeAssociationIds")
	@JsonProperty("typeAssociationIds")
	public List<Integer> getTypeAssociationIds() {
		return TypeAssociationIds;
	}

	public void setTypeAssociationIds(List<Integer> TypeAssociationIds) {
		this.TypeAssociationIds = TypeAssociationIds;
	}

	/**
	 * Get AddAllTypesFlag
	 *
	 * @return AddAllTypesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets AddAllTypesFlag")
	@JsonProperty("addAllTypesFlag")
	public Boolean getAddAllTypesFlag() {
		return AddAllTypesFlag;
	}

	public void setAddAllTypesFlag(Boolean AddAllTypesFlag) {
		this.AddAllTypesFlag = AddAllTypesFlag;
	}

	/**
	 * Get RemoveAllTypesFlag
	 *
	 * @return RemoveAllTypesFlag
	 */
	@ApiModelProperty(value = "Gets or Sets RemoveAllTypesFlag")
	@JsonProperty("removeAllTypesFlag")
	public Boolean getRemoveAllTypesFlag() {
		return RemoveAllTypesFlag;
	}

	public void setRemoveAllTypesFlag(Boolean RemoveAllTypesFlag) {
		this.RemoveAllTypesFlag = RemoveAllTypesFlag;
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
		// The JSON name "_info" is set on the getter only. Jackson applies it to setInfo too
		// because both share the implicit name "info".
		return Info;
	}

	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	@Override
	public String toString() {
		// Prints every field on its own line in declaration order, including fields that are still
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardSubType {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id))
				.append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name))
				.append("\n");
		sb.append("    InactiveFlag: ")
				.append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    TypeAssociationIds: ")
				.append(StringUtil.toIndentedString(TypeAssociationIds))
				.append("\n");
		sb.append("    AddAllTypesFlag: ")
				.append(StringUtil.toIndentedString(AddAllTypesFlag))
				.append("\n");
		sb.append("    RemoveAllTypesFlag: ")
				.append(StringUtil.toIndentedString(RemoveAllTypesFlag))
				.append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board))
				.append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}
}
