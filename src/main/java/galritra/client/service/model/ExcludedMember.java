/*
 * Carries one member exclusion record as a plain Jackson bean. The private fields are reached only
 * through the annotated getters, whose @JsonProperty names set the JSON keys. Every field starts
 * null, which means not set.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * ExcludedMember
 */

public class ExcludedMember  {
  
  /**
   * This is a boxed Integer rather than an int, so an absent id stays null instead of becoming 0.
   */
  private Integer Id = null;
  /**
   * MemberId is marked required only in the Swagger docs. No code here rejects a null, so callers
   * must set it before sending.
   */
  private Integer MemberId = null;
  private Integer BoardId = null;
  /**
   * Info is mapped to the underscore-prefixed "_info" key, not "info", by the getter's annotation.
   */
  private Metadata Info = null;
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  /**
   * Gets or Sets MemberId
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets MemberId")
  @JsonProperty("memberId")
  public Integer getMemberId() {
    return MemberId;
  }
  public void setMemberId(Integer memberId) {
    this.MemberId = memberId;
  }

  /**
   * Gets or Sets BoardId
   **/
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
	* @return Metadata
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
		return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one four-space-indented line per field, in declaration order.
    // Each value is passed through StringUtil.toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ExcludedMember {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    MemberId: ").append(StringUtil.toIndentedString(MemberId)).append("\n");
    sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
