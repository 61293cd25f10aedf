/*
 * Holds one team membership record: the board and team, the member, whether that member leads the
 * team, and entity metadata. Jackson reads and writes it through the annotated getters, which fix
 * the JSON keys, and toString renders every field on its own indented line. Each field is a boxed
 * type that starts at null, so an unset value stays distinct from zero or false.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceTeamReference;

import io.swagger.annotations.ApiModelProperty;

public class TeamMember {
  private Integer Id = null;
  private BoardReference Board = null;
  private ServiceTeamReference Team = null;
  private MemberReference Member = null;
  /**
   * Three-state: null means the flag was never set or sent, which is separate from an explicit
   * false.
   */
  private Boolean TeamLeaderFlag = null;
  private Metadata Info = null;


  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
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
   * required = true only marks the property in the generated API description; no code here rejects
   * a null team.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Team")
  @JsonProperty("team")
  public ServiceTeamReference getTeam() {
    return Team;
  }
  public void setTeam(ServiceTeamReference team) {
    this.Team = team;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    this.Member = member;
  }

  @ApiModelProperty(value = "Gets or Sets TeamLeaderFlag")
  @JsonProperty("teamLeaderFlag")
  public Boolean getTeamLeaderFlag() {
    return TeamLeaderFlag;
  }
  public void setTeamLeaderFlag(Boolean teamLeaderFlag) {
    this.TeamLeaderFlag = teamLeaderFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Pairs with the _info key set on getInfo, so JSON uses _info while the Java property stays
   * info.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TeamMember {\n");

    // Fields print in declaration order, each after four spaces and ending in a newline, between
    // the class header and the closing brace.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    Team: ").append(StringUtil.toIndentedString(Team)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    TeamLeaderFlag: ").append(StringUtil.toIndentedString(TeamLeaderFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
