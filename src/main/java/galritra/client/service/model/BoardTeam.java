/*
 * Holds one board team as a mutable bean whose getters carry Jackson annotations that map each
 * field to a camel-case JSON name, such as teamLeader, with the entity metadata under _info. Every
 * field starts as null and stays null until a setter or the JSON mapper fills it, so callers must
 * read null as "not supplied". The Swagger annotations only describe the model for API
 * documentation, and nothing in this class enforces the properties marked required. toString
 * collects every field into a multi-line text block for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class BoardTeam {
    
    /**
     * Boxed Integer rather than int, so an id that was never set stays null instead of reading as
     * 0.
     */
    private Integer Id = null;
    private String Name = null;
    private MemberReference TeamLeader = null;
    /**
     * Members are kept as plain strings, while the leader is a MemberReference object; the setter
     * stores the caller's list reference itself, so later changes to that list show through
     * getMembers.
     */
    private List<String> Members = null;
    /**
     * Boxed Boolean gives three states, true, false and null, where null means the flag was never
     * set.
     */
    private Boolean DefaultFlag = null;
    private Boolean NotifyOnTicketDelete = null;
    private Integer BoardId = null;
    private Integer LocationId = null;
    private Integer BusinessUnitId = null;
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
     * Name is marked required only in the API description; this setter accepts null like every
     * other setter here.
     */
    public void setName(String Name) {
        this.Name = Name;
    }
    
    /**
      * Gets or Sets TeamLeader
     **/
    
    @ApiModelProperty(required = true, value = "Gets or Sets TeamLeader")
    @JsonProperty("teamLeader")
    public MemberReference getTeamLeader() {
        return TeamLeader;
    }
    /**
     * TeamLeader is also marked required in the API description, but no check here stops it from
     * being null.
     */
    public void setTeamLeader(MemberReference TeamLeader) {
        this.TeamLeader = TeamLeader;
    }
    
    /**
      * Gets or Sets Members
     **/
    
    @ApiModelProperty("Gets or Sets Members")
    @JsonProperty("members")
    public List<String> getMembers() {
        return Members;
    }
    public void setMembers(List<String> Members) {
        this.Members = Members;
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
      * Gets or Sets NotifyOnTicketDelete
     **/
    
    @ApiModelProperty("Gets or Sets NotifyOnTicketDelete")
    @JsonProperty("notifyOnTicketDelete")
    public Boolean getNotifyOnTicketDelete() {
        return NotifyOnTicketDelete;
    }
    public void setNotifyOnTicketDelete(Boolean NotifyOnTicketDelete) {
        this.NotifyOnTicketDelete = NotifyOnTicketDelete;
    }
    
    /**
      * Gets or Sets BoardId
     **/
    
    @ApiModelProperty("Gets or Sets BoardId")
    @JsonProperty("boardId")
    public Integer getBoardId() {
        return BoardId;
    }
    public void setBoardId(Integer BoardId) {
        this.BoardId = BoardId;
    }
    
    /**
      * Gets or Sets LocationId
     **/
    
    @ApiModelProperty("Gets or Sets LocationId")
    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }
    public void setLocationId(Integer LocationId) {
        this.LocationId = LocationId;
    }
    
    /**
      * Gets or Sets BusinessUnitId
     **/
    
    @ApiModelProperty("Gets or Sets BusinessUnitId")
    @JsonProperty("businessUnitId")
    public Integer getBusinessUnitId() {
        return BusinessUnitId;
    }
    public void setBusinessUnitId(Integer BusinessUnitId) {
        this.BusinessUnitId = BusinessUnitId;
    }
    
    /**
      * Metadata of the entity
     **/
    
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // The getter is published under the JSON name _info, not info.
        return Info;
    }
    public void setInfo(Metadata Info) {
        this.Info = Info;
    }
    

    @Override
    public String toString()  {
        // Writes a header line naming the class, then one line per field in declaration order,
        // each value passed through StringUtil.toIndentedString, then a closing brace. Null fields
        // are passed along rather than skipped, so the output always has the same ten field lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class BoardTeam {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    TeamLeader: ").append(StringUtil.toIndentedString(TeamLeader)).append("\n");
        sb.append("    Members: ").append(StringUtil.toIndentedString(Members)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    NotifyOnTicketDelete: ").append(StringUtil.toIndentedString(NotifyOnTicketDelete)).append("\n");
        sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
