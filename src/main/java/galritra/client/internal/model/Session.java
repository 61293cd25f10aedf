/*
 * Represents a session record with its own id, a configuration id, references to a member and a
 * ticket, and a session GUID kept as text. Jackson maps each getter to the JSON name on its
 * @JsonProperty, and each setter stores its argument as given, null included. toString renders all
 * five fields one per line.
 */
package galritra.client.internal.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.TicketReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Schema representing entity returned in a Get response.
 **/

public class Session {

    private Integer Id = null;
    /**
     * Holds only an integer id; no configuration object is loaded or held here.
     */
    private Integer ConfigurationId = null;
    /**
     * Member and Ticket hold reference objects from the common model package rather than bare ids;
     * the setters keep the passed objects, so later changes to those objects show through this
     * Session.
     */
    private MemberReference Member = null;
    private TicketReference Ticket = null;
    /**
     * Kept as a String; nothing here checks that the text is a well-formed GUID.
     */
    private String SessionGuid = null;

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
     * Gets or Sets ConfigurationId
     **/
    @ApiModelProperty(value = "Gets or Sets ConfigurationId")
    @JsonProperty("configurationId")
    public Integer getConfigurationId() {
        return ConfigurationId;
    }

    public void setConfigurationId(Integer configurationId) {
        ConfigurationId = configurationId;
    }

    /**
     * Gets or Sets Member
     **/
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }

    public void setMember(MemberReference member) {
        Member = member;
    }

    /**
     * Gets or Sets Ticket
     **/
    @ApiModelProperty(value = "Gets or Sets Ticket")
    @JsonProperty("ticket")
    public TicketReference getTicket() {
        return Ticket;
    }

    public void setTicket(TicketReference ticket) {
        Ticket = ticket;
    }

    /**
     * Gets or Sets SessionGuid
     **/
    @ApiModelProperty(value = "Gets or Sets SessionGuid")
    @JsonProperty("sessionGuid")
    public String getSessionGuid() {
        return SessionGuid;
    }

    public void setSessionGuid(String sessionGuid) {
        SessionGuid = sessionGuid;
    }


    /**
     * The reference fields go through StringUtil.toIndentedString in the same way as the scalar
     * ones.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Session {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ConfigurationId: ").append(StringUtil.toIndentedString(ConfigurationId)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Ticket: ").append(StringUtil.toIndentedString(Ticket)).append("\n");
        sb.append("    SessionGuid: ").append(StringUtil.toIndentedString(SessionGuid)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
