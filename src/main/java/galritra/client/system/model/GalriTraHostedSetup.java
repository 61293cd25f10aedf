/*
 * Describes one hosted-screen setup as a Jackson-bound bean: the screen it attaches to, a
 * description and URL, how it appears (a TypeEnum of tab, pod or toolbar button), size and label
 * settings, a disabled flag, location limits, creation details and Metadata. Getters give the JSON
 * key names and mark ScreenId, Description, Url and Type as required, though nothing here enforces
 * that. The nested TypeEnum maps each constant to a mixed-case display string through its
 * toString.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import java.util.List;

public class GalriTraHostedSetup {

    /**
     * Id is not marked required and stays null until a setter or Jackson fills it.
     */
    private Integer Id = null;
    /**
     * This is an Integer, whereas GalriTraHostedScreen holds its ScreenId as a String, so a
     * value copied from there must be parsed before it is set.
     */
    private Integer ScreenId = null;
    private String Description = null;
    private String Url = null;
    /**
     * Three constants, each holding a mixed-case display string that differs from its constant
     * name; for example, TOOLBARBUTTON keeps "ToolbarButton".
     */
    public enum TypeEnum{
        TAB("Tab"),
        POD("Pod"),
        TOOLBARBUTTON("ToolbarButton");

        /**
         * Assigned only in the constructor; no method here changes it.
         */
        private String value;

        /**
         * Enum constructors run once per constant when TypeEnum is first initialized, so each
         * constant's value is fixed from then on.
         */
        TypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the display string rather than the constant name, so POD.toString() gives "Pod"
         * while POD.name() gives "POD"; code that compares against either form must pick the
         * matching one.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Holds one of the three TypeEnum constants or null; because the field is typed as the enum,
     * an arbitrary string cannot be stored.
     */
    private TypeEnum Type = null;
    private String Origin = null;
    /**
     * PodHeight and the ToolbarButton fields below are stored whatever Type holds; no code here
     * checks them against Type or clears them when Type changes.
     */
    private Integer PodHeight = null;
    /**
     * Dialog height and width are separate Integers with no range check, so zero or negative
     * values are stored as given.
     */
    private Integer ToolbarButtonDialogHeight = null;
    private Integer ToolbarButtonDialogWidth = null;
    private String ToolbarButtonText = null;
    private String ToolbarButtonToolTip = null;
    /**
     * An Integer id stored as given; nothing here checks that it refers to anything.
     */
    private Integer ToolbarButtonIconDocumentId = null;
    /**
     * A Boolean, not a boolean, so null means unset, which is distinct from false.
     */
    private Boolean DisabledFlag = null;
    /**
     * LocationIds and LocationsEnabledFlag are independent fields; a non-empty list can sit beside
     * a false or null flag, and nothing here reconciles them.
     */
    private List<Integer> LocationIds = null;
    private Boolean LocationsEnabledFlag = null;
    /**
     * CreatedBy and DateCreated are plain strings; DateCreated is not parsed, so any text bound
     * from JSON is kept as is.
     */
    private String CreatedBy = null;
    private String DateCreated = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Can be obtained via GalriTraHostedApiScreen report
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Can be obtained via GalriTraHostedApiScreen report")
    @JsonProperty("screenId")
    public Integer getScreenId() {
        return ScreenId;
    }
    public void setScreenId(Integer screenId) {
        this.ScreenId = screenId;
    }

    /**
     * Gets or Sets Description
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }

    /**
     * Gets or Sets Url
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Url")
    @JsonProperty("url")
    public String getUrl() {
        return Url;
    }
    /**
     * The URL is stored as given; nothing here validates its format.
     */
    public void setUrl(String url) {
        this.Url = url;
    }

    /**
     * Gets or Sets Type
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public TypeEnum getType() {
        return Type;
    }
    /**
     * Takes only a TypeEnum, so a caller holding a string such as "Pod" must map it to POD first;
     * TypeEnum.valueOf("Pod") would throw IllegalArgumentException because valueOf matches
     * constant names, not display strings.
     */
    public void setType(TypeEnum type) {
        this.Type = type;
    }

    /**
     * Gets or Sets Origin
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Origin")
    @JsonProperty("origin")
    public String getOrigin() {
        return Origin;
    }
    /**
     * Origin is a free string with no format check.
     */
    public void setOrigin(String origin) {
        this.Origin = origin;
    }

    /**
     * Gets or Sets PodHeight
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets PodHeight")
    @JsonProperty("podHeight")
    public Integer getPodHeight() {
        return PodHeight;
    }
    public void setPodHeight(Integer podHeight) {
        this.PodHeight = podHeight;
    }

    /**
     * Gets or Sets ToolbarButtonDialogHeight
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ToolbarButtonDialogHeight")
    @JsonProperty("toolbarButtonDialogHeight")
    public Integer getToolbarButtonDialogHeight() {
        return ToolbarButtonDialogHeight;
    }
    public void setToolbarButtonDialogHeight(Integer toolbarButtonDialogHeight) {
        this.ToolbarButtonDialogHeight = toolbarButtonDialogHeight;
    }

    /**
     * Gets or Sets ToolbarButtonDialogWidth
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ToolbarButtonDialogWidth")
    @JsonProperty("toolbarButtonDialogWidth")
    public Integer getToolbarButtonDialogWidth() {
        return ToolbarButtonDialogWidth;
    }
    public void setToolbarButtonDialogWidth(Integer toolbarButtonDialogWidth) {
        this.ToolbarButtonDialogWidth = toolbarButtonDialogWidth;
    }

    /**
     * Only required for ToolbarButtons
     */
    @io.swagger.annotations.ApiModelProperty(value = "Only required for ToolbarButtons")
    @JsonProperty("toolbarButtonText")
    public String getToolbarButtonText() {
        return ToolbarButtonText;
    }
    public void setToolbarButtonText(String toolbarButtonText) {
        this.ToolbarButtonText = toolbarButtonText;
    }

    /**
     * Gets or Sets ToolbarButtonToolTip
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ToolbarButtonToolTip")
    @JsonProperty("toolbarButtonToolTip")
    public String getToolbarButtonToolTip() {
        return ToolbarButtonToolTip;
    }
    public void setToolbarButtonToolTip(String toolbarButtonToolTip) {
        this.ToolbarButtonToolTip = toolbarButtonToolTip;
    }

    /**
     * Gets or Sets ToolbarButtonIconDocumentId
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ToolbarButtonIconDocumentId")
    @JsonProperty("toolbarButtonIconDocumentId")
    public Integer getToolbarButtonIconDocumentId() {
        return ToolbarButtonIconDocumentId;
    }
    public void setToolbarButtonIconDocumentId(Integer toolbarButtonIconDocumentId) {
        this.ToolbarButtonIconDocumentId = toolbarButtonIconDocumentId;
    }

    /**
     * Gets or Sets DisabledFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets DisabledFlag")
    @JsonProperty("disabledFlag")
    public Boolean getDisabledFlag() {
        return DisabledFlag;
    }
    public void setDisabledFlag(Boolean disabledFlag) {
        this.DisabledFlag = disabledFlag;
    }

    /**
     * Gets or Sets LocationIds
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets LocationIds")
    @JsonProperty("locationIds")
    public List<Integer> getLocationIds() {
        return LocationIds;
    }
    /**
     * Stores the passed list itself, so later edits to that list are visible through
     * getLocationIds.
     */
    public void setLocationIds(List<Integer> locationIds) {
        this.LocationIds = locationIds;
    }

    /**
     * Gets or Sets LocationsEnabledFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets LocationsEnabledFlag")
    @JsonProperty("locationsEnabledFlag")
    public Boolean getLocationsEnabledFlag() {
        return LocationsEnabledFlag;
    }
    public void setLocationsEnabledFlag(Boolean locationsEnabledFlag) {
        this.LocationsEnabledFlag = locationsEnabledFlag;
    }

    /**
     * Gets or Sets CreatedBy
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets CreatedBy")
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    /**
     * Gets or Sets DateCreated
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets DateCreated")
    @JsonProperty("dateCreated")
    public String getDateCreated() {
        return DateCreated;
    }
    public void setDateCreated(String dateCreated) {
        this.DateCreated = dateCreated;
    }

    /**
     * Metadata of the entity
     */
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }


    /**
     * Prints all eighteen fields in declaration order, one line each, with every value passed
     * through StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GalriTraHostedSetup {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ScreenId: ").append(StringUtil.toIndentedString(ScreenId)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Origin: ").append(StringUtil.toIndentedString(Origin)).append("\n");
        sb.append("    PodHeight: ").append(StringUtil.toIndentedString(PodHeight)).append("\n");
        sb.append("    ToolbarButtonDialogHeight: ").append(StringUtil.toIndentedString(ToolbarButtonDialogHeight)).append("\n");
        sb.append("    ToolbarButtonDialogWidth: ").append(StringUtil.toIndentedString(ToolbarButtonDialogWidth)).append("\n");
        sb.append("    ToolbarButtonText: ").append(StringUtil.toIndentedString(ToolbarButtonText)).append("\n");
        sb.append("    ToolbarButtonToolTip: ").append(StringUtil.toIndentedString(ToolbarButtonToolTip)).append("\n");
        sb.append("    ToolbarButtonIconDocumentId: ").append(StringUtil.toIndentedString(ToolbarButtonIconDocumentId)).append("\n");
        sb.append("    DisabledFlag: ").append(StringUtil.toIndentedString(DisabledFlag)).append("\n");
        sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
        sb.append("    LocationsEnabledFlag: ").append(StringUtil.toIndentedString(LocationsEnabledFlag)).append("\n");
        sb.append("    CreatedBy: ").append(StringUtil.toIndentedString(CreatedBy)).append("\n");
        sb.append("    DateCreated: ").append(StringUtil.toIndentedString(DateCreated)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
