/*
 * Holds one quote link setting: an id, an optional location reference, the link text, two Boolean
 * flags and entity metadata. Jackson moves each field to and from JSON through the getter's
 * @JsonProperty name and the matching setter. The setters store values as given, so keeping
 * location consistent with allLocationsFlag is up to the code that fills the object. toString
 * dumps every field for logging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class QuoteLink {

    private Integer Id = null;
    /**
     * Stays null unless set; the setter does not look at AllLocationsFlag, so a location and a
     * true flag can coexist here.
     */
    private SystemLocationReference Location = null;
    /**
     * Marked required = true for Swagger documentation only; a null link is stored without
     * complaint.
     */
    private String Link = null;
    /**
     * Boolean wrapper, so the flag can be null as well as false. Both leave allLocationsFlag "not
     * set to true", so callers comparing it should use Boolean.TRUE.equals rather than unboxing.
     */
    private Boolean AllLocationsFlag = null;
    /**
     * Also a nullable Boolean; unboxing it while it is unset throws NullPointerException.
     */
    private Boolean NewWindowFlag = null;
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
        Id = id;
    }

    /**
     * This is required if allLocationsFlag is not set to true
     **/
    @ApiModelProperty(value = "This is required if allLocationsFlag is not set to true")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }

    public void setLocation(SystemLocationReference location) {
        Location = location;
    }

    /**
     * Gets or Sets Link
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Link")
    @JsonProperty("link")
    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    /**
     * Gets or Sets AllLocationsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AllLocationsFlag")
    @JsonProperty("allLocationsFlag")
    public Boolean getAllLocationsFlag() {
        return AllLocationsFlag;
    }

    public void setAllLocationsFlag(Boolean allLocationsFlag) {
        AllLocationsFlag = allLocationsFlag;
    }

    /**
     * Gets or Sets NewWindowFlag
     **/
    @ApiModelProperty(value = "Gets or Sets NewWindowFlag")
    @JsonProperty("newWindowFlag")
    public Boolean getNewWindowFlag() {
        return NewWindowFlag;
    }

    public void setNewWindowFlag(Boolean newWindowFlag) {
        NewWindowFlag = newWindowFlag;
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
        Info = info;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("class QuoteLink {\n");

        // Location is passed through StringUtil.toIndentedString like the scalar fields, so its
        // nested rendering comes from that helper.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Link: ").append(StringUtil.toIndentedString(Link)).append("\n");
        sb.append("    AllLocationsFlag: ").append(StringUtil.toIndentedString(AllLocationsFlag)).append("\n");
        sb.append("    NewWindowFlag: ").append(StringUtil.toIndentedString(NewWindowFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
