/*
 * Records one track entry against a contact as a mutable Jackson bean. It holds the track id and
 * name, start and end dates, counts of actions taken and remaining, who started it, company and
 * contact references, and metadata. Each of the eleven fields is set on its own, and nothing
 * recomputes one from another, so the counts and dates are only as consistent as the data given.
 * The Swagger annotations document the properties, and toString renders every field.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ContactTrack {
   
    private Integer Id = null;
    /**
     * Id and TrackId are two separate integer ids. The setters never copy one into the other, and
     * only trackId is marked required in the Swagger model.
     */
    private Integer TrackId = null;
    private String Name = null;
    /**
     * Dates stay raw strings. No parsing or format check happens here, and the class never
     * compares StartDate with EndDate.
     */
    private String StartDate = null;
    private String EndDate = null;
    /**
     * The two counts are not tied. For example, ActionTaken 3 and ActionRemaining 2 are stored as
     * given, with no total kept and no check against negatives.
     */
    private Integer ActionTaken = null;
    private Integer ActionRemaining = null;
    private String StartedBy = null;
    /**
     * Company and Contact are separate references, and nothing here checks that the contact
     * belongs to the company.
     */
    private CompanyReference Company = null;
    private ContactReference Contact = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    /**
     * required = true is documentation only, and setTrackId accepts null.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets TrackId"
    )
    @JsonProperty("trackId")
    public Integer getTrackId() { return TrackId; }

    public void setTrackId(Integer trackId) { TrackId = trackId; }

    @ApiModelProperty(
            value = "Gets or Sets Name"
    )
    @JsonProperty("name")
    public String getName() { return Name; }

    public void setName(String name) { Name = name; }

    @ApiModelProperty(
            value = "Gets or Sets StartDate"
    )
    @JsonProperty("startDate")
    public String getStartDate() { return StartDate; }

    public void setStartDate(String startDate) { StartDate = startDate; }

    @ApiModelProperty(
            value = "Gets or Sets EndDate"
    )
    @JsonProperty("endDate")
    public String getEndDate() { return EndDate; }

    public void setEndDate(String endDate) { EndDate = endDate; }

    @ApiModelProperty(
            value = "Gets or Sets ActionTaken"
    )
    @JsonProperty("actionTaken")
    public Integer getActionTaken() { return ActionTaken; }

    public void setActionTaken(Integer actionTaken) { ActionTaken = actionTaken; }

    @ApiModelProperty(
            value = "Gets or Sets ActionRemaining"
    )
    @JsonProperty("actionRemaining")
    public Integer getActionRemaining() { return ActionRemaining; }

    public void setActionRemaining(Integer actionRemaining) { ActionRemaining = actionRemaining; }

    @ApiModelProperty(
            value = "Gets or Sets StartedBy"
    )
    @JsonProperty("startedBy")
    public String getStartedBy() { return StartedBy; }

    public void setStartedBy(String startedBy) { StartedBy = startedBy; }

    @ApiModelProperty(
            value = "Gets or Sets Company"
    )
    @JsonProperty("company")
    public CompanyReference getCompany() { return Company; }

    public void setCompany(CompanyReference company) { Company = company; }

    @ApiModelProperty(
            value = "Gets or Sets Contact"
    )
    @JsonProperty("contact")
    public ContactReference getContact() { return Contact; }

    public void setContact(ContactReference contact) { Contact = contact; }

    /**
     * Serialized under _info. setInfo binds to the same key through the shared property name.
     */
    @ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() { return Info; }

    public void setInfo(Metadata info) { Info = info; }


    /**
     * Builds eleven lines in declaration order, each value passed through
     * StringUtil.toIndentedString, inside a class ContactTrack block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactTrack {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    TrackId: ").append(StringUtil.toIndentedString(TrackId)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
        sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
        sb.append("    ActionTaken: ").append(StringUtil.toIndentedString(ActionTaken)).append("\n");
        sb.append("    ActionRemaining: ").append(StringUtil.toIndentedString(ActionRemaining)).append("\n");
        sb.append("    StartedBy: ").append(StringUtil.toIndentedString(StartedBy)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
