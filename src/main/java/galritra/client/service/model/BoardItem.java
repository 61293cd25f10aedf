/*
 * Models a named board item tied to a board reference, with an inactive flag and metadata, as a
 * JSON-bound bean whose keys come from the getter annotations. Setters store values as given, and
 * toString prints the five properties in order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BoardItem {
	private Integer Id = null;
	private String Name = null;

	/**
	 * Null when the input had no inactiveFlag key, which is not the same as an explicit false.
	 */
	private Boolean InactiveFlag = null;

	private BoardReference Board = null;

	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * Only name is marked required, and only in the Swagger docs; a BoardItem built in code can
	 * still hold a null name.
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	@ApiModelProperty(value = "Gets or Sets InactiveFlag")
	@JsonProperty("inactiveFlag")
	public Boolean getInactiveFlag() {
		return InactiveFlag;
	}

	public void setInactiveFlag(Boolean inactiveFlag) {
		this.InactiveFlag = inactiveFlag;
	}

	@ApiModelProperty(value = "Gets or Sets Board")
	@JsonProperty("board")
	public BoardReference getBoard() {
		return Board;
	}

	public void setBoard(BoardReference board) {
		this.Board = board;
	}

	/**
	 * Metadata of the entity
	 **/
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * The header names the class through a string literal, so renaming the class leaves this text
	 * unchanged unless it is edited too.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardItem {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
