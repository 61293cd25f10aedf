/*
 * Describes one menu entry as JSON: its menu location, caption, link, new-window flag, the
 * locations it applies to, an origin string, two icon ids, an id and entity metadata. Each
 * property is a private field with a getter/setter pair, and the @JsonProperty on each getter
 * gives its JSON key. Location scope is carried in three independent properties: a list of
 * location ids and two flags for adding or removing all locations. Nothing in the class checks
 * these against one another, and nothing is computed or validated.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MenuLocationReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MenuEntry {

    /**
     * Gets or Sets Id
     */
    private Integer Id = null;
    /**
     * Gets or Sets MenuLocation
     */
    private MenuLocationReference MenuLocation = null;
    /**
     * Gets or Sets Caption
     */
    private String Caption = null;
    /**
     * Gets or Sets Link
     */
    private String Link = null;
    /**
     * Gets or Sets NewWindowFlag
     */
    private Boolean NewWindowFlag = null;
    /**
     * Gets or Sets LocationIds
     */
    private List<Integer> LocationIds = null;
    /**
     * Gets or Sets Origin
     */
    private String Origin = null;
    /**
     * Gets or Sets AddAllLocations
     */
    private Boolean AddAllLocations = null;
    /**
     * Gets or Sets RemoveAllLocations
     */
    private Boolean RemoveAllLocations = null;
    /**
     * Gets or Sets SmallMenuIconId
     */
    private Integer SmallMenuIconId = null;
    /**
     * Gets or Sets LargeMenuIconId
     */
    private Integer LargeMenuIconId = null;
    /**
     * Metadata of the entity
     */
    private Metadata Info = null;

    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    
    /**
     * MenuLocation, Caption, Link and NewWindowFlag are marked required, but that only documents
     * the API; their setters accept null.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets MenuLocation")
    @JsonProperty("menuLocation")
    public MenuLocationReference getMenuLocation() {
        return MenuLocation;
    }
    public void setMenuLocation(MenuLocationReference menuLocation) {
        MenuLocation = menuLocation;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets Caption")
    @JsonProperty("caption")
    public String getCaption() {
        return Caption;
    }
    public void setCaption(String caption) {
        Caption = caption;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets Link")
    @JsonProperty("link")
    public String getLink() {
        return Link;
    }
    public void setLink(String link) {
        // The link is stored as given, and nothing checks its form.
        Link = link;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets NewWindowFlag")
    @JsonProperty("newWindowFlag")
    public Boolean getNewWindowFlag() {
        return NewWindowFlag;
    }
    public void setNewWindowFlag(Boolean newWindowFlag) {
        NewWindowFlag = newWindowFlag;
    }

    
    @ApiModelProperty(value = "Gets or Sets LocationIds")
    @JsonProperty("locationIds")
    public List<Integer> getLocationIds() {
        // Returns the stored list itself, so any change a caller makes through it also changes
        // this entry's list.
        return LocationIds;
    }
    public void setLocationIds(List<Integer> locationIds) {
        // Keeps the caller's list object rather than a copy. Null and an empty list are both
        // accepted and stay distinct.
        LocationIds = locationIds;
    }

    
    @ApiModelProperty(value = "Gets or Sets Origin")
    @JsonProperty("origin")
    public String getOrigin() {
        return Origin;
    }
    public void setOrigin(String origin) {
        Origin = origin;
    }

    
    @ApiModelProperty(value = "Gets or Sets AddAllLocations")
    @JsonProperty("addAllLocations")
    public Boolean getAddAllLocations() {
        return AddAllLocations;
    }
    public void setAddAllLocations(Boolean addAllLocations) {
        // Nothing here prevents AddAllLocations and RemoveAllLocations from both being true, or
        // either one from being combined with a non-empty LocationIds.
        AddAllLocations = addAllLocations;
    }

    
    @ApiModelProperty(value = "Gets or Sets RemoveAllLocations")
    @JsonProperty("removeAllLocations")
    public Boolean getRemoveAllLocations() {
        return RemoveAllLocations;
    }
    public void setRemoveAllLocations(Boolean removeAllLocations) {
        RemoveAllLocations = removeAllLocations;
    }

    
    @ApiModelProperty(value = "Gets or Sets SmallMenuIconId")
    @JsonProperty("smallMenuIconId")
    public Integer getSmallMenuIconId() {
        return SmallMenuIconId;
    }
    public void setSmallMenuIconId(Integer smallMenuIconId) {
        // SmallMenuIconId and LargeMenuIconId are independent; either may be null or any Integer.
        SmallMenuIconId = smallMenuIconId;
    }

    
    @ApiModelProperty(value = "Gets or Sets LargeMenuIconId")
    @JsonProperty("largeMenuIconId")
    public Integer getLargeMenuIconId() {
        return LargeMenuIconId;
    }
    public void setLargeMenuIconId(Integer largeMenuIconId) {
        LargeMenuIconId = largeMenuIconId;
    }

    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MenuEntry {\n");
        
        // Labels follow the Java field names, so the metadata prints as "Info" although its JSON
        // key is "_info".
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    MenuLocation: ").append(StringUtil.toIndentedString(MenuLocation)).append("\n");
        sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
        sb.append("    Link: ").append(StringUtil.toIndentedString(Link)).append("\n");
        sb.append("    NewWindowFlag: ").append(StringUtil.toIndentedString(NewWindowFlag)).append("\n");
        sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
        sb.append("    Origin: ").append(StringUtil.toIndentedString(Origin)).append("\n");
        sb.append("    AddAllLocations: ").append(StringUtil.toIndentedString(AddAllLocations)).append("\n");
        sb.append("    RemoveAllLocations: ").append(StringUtil.toIndentedString(RemoveAllLocations)).append("\n");
        sb.append("    SmallMenuIconId: ").append(StringUtil.toIndentedString(SmallMenuIconId)).append("\n");
        sb.append("    LargeMenuIconId: ").append(StringUtil.toIndentedString(LargeMenuIconId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
