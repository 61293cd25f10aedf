/*
 * Carries its own id, a member id, a board id and entity metadata as nullable properties bound to
 * JSON through the annotated getters. Setters store values unchecked, and toString prints the four
 * properties in declaration order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class BoardExcludedMember {
	private Integer Id = null;
	private Integer MemberId = null;

	private Integer BoardId = null;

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
	 * Marked required only for the Swagger docs; an unset memberId stays null, as do the other
	 * ids, rather than defaulting to zero.
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets MemberId")
	@JsonProperty("memberId")
	public Integer getMemberId() {
		return MemberId;
	}

	public void setMemberId(Integer memberId) {
		this.MemberId = memberId;
	}

	@ApiModelProperty(value = "Gets or Sets BoardId")
	@JsonProperty("boardId")
	public Integer getBoardId() {
		return BoardId;
	}

	public void setBoardId(Integer boardId) {
		this.BoardId = boardId;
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
	 * The header text and the labels are fixed literals, so the JSON key _info does not appear in
	 * this output; the metadata is labelled Info.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardExcludedMember {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    MemberId: ").append(StringUtil.toIndentedString(MemberId)).append("\n");
		sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
