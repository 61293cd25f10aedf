/*
 * Describes a custom field definition: where it sits (podId, sequenceNumber), how it is shown and
 * entered (the two nested enums, the flags, options and buttonUrl), and which business units and
 * locations it applies to. Jackson maps each property through the annotated getters, and apart
 * from the creation date the setters store their arguments as given. Rules such as the 1 to 500
 * range or decimals only for Number and Percent are stated in the descriptions and not enforced
 * here. The creation date is the one converted value: held as a String, set from a Joda DateTime
 * and read back as a DateTime.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * UserDefinedField
 */
public class UserDefinedField {
  private Integer Id = null;
  private Integer PodId = null;
  private String Caption = null;
  private Integer SequenceNumber = null;
  private String HelpText = null;

  /**
   * Gets or Sets FieldTypeIdentifier
   **/
  public enum FieldTypeIdentifierEnum{
    /**
     * Each constant carries its display string, which toString returns instead of the constant
     * name; TEXTAREA prints as TextArea and CHECKBOX as Checkbox.
     */
    BUTTON("Button"), CHECKBOX("Checkbox"), DATE("Date"), HYPERLINK("Hyperlink"), NUMBER("Number"), PERCENT("Percent"), TEXT("Text"), TEXTAREA("TextArea");

    /**
     * Set once in the constructor and never reassigned.
     */
    private String value;

    FieldTypeIdentifierEnum(String value){
      // Runs once per constant when the enum class is initialized.
      this.value = value;
    }

    @Override
    public String toString(){
      return value;
    }
  }
  /**
   * Null until set; getFieldTypeIdentifier is marked required in the description but can still
   * return null.
   */
  private FieldTypeIdentifierEnum FieldTypeIdentifier = null;
  /**
   * By its description meaningful only for Number or Percent fields; the setter stores it whatever
   * FieldTypeIdentifier holds.
   */
  private Integer NumberDecimals = null;

  /**
   * Gets or Sets EntryTypeIdentifier
   **/
  public enum EntryTypeIdentifierEnum{
    /**
     * DATE here is a different constant from FieldTypeIdentifierEnum.DATE; the two enums are
     * separate types and a value of one cannot be assigned to the other.
     */
    ENTRYFIELD("EntryField"), LIST("List"), OPTION("Option"), DATE("Date");

    private String value;

    EntryTypeIdentifierEnum(String value){
      // Same pattern as the other enum: the string passed here is what toString returns, so
      // ENTRYFIELD prints as EntryField.
      this.value = value;
    }

    @Override
    public String toString(){
      return value;
    }
  }
  /**
   * Unlike FieldTypeIdentifier, this one is not marked required.
   */
  private EntryTypeIdentifierEnum EntryTypeIdentifier = null;
  /**
   * RequiredFlag, DisplayOnScreenFlag, ReadOnlyFlag and ListViewFlag are boxed, so each can be
   * null for not given as well as true or false.
   */
  private Boolean RequiredFlag = null;
  private Boolean DisplayOnScreenFlag = null;
  private Boolean ReadOnlyFlag = null;
  private Boolean ListViewFlag = null;
  /**
   * The description ties it to the Button field type; nothing here checks that pairing.
   */
  private String ButtonUrl = null;
  /**
   * Option entries for the field; the setter keeps the caller's list reference, so later changes
   * to that list show through this bean.
   */
  private List<UserDefinedFieldOption> Options = null;
  /**
   * Ids are kept as given; duplicates and order are not checked.
   */
  private List<Integer> BusinessUnitIds = null;
  /**
   * Same reference handling as BusinessUnitIds: the list passed in is stored, not copied.
   */
  private List<Integer> LocationIds = null;
  /**
   * The four add-all and remove-all flags are independent Booleans; nothing here stops both flags
   * of a pair from being true at once.
   */
  private Boolean AddAllBusinessUnits = null;
  private Boolean RemoveAllBusinessUnits = null;
  private Boolean AddAllLocations = null;
  private Boolean RemoveAllLocations = null;
  /**
   * Stored as the spaced string built by setDateCreated rather than as a DateTime, and toString
   * prints this raw string.
   */
  private String DateCreated = null;
  /**
   * Written and read in JSON as _info.
   */
  private Metadata Info = null;

  /**
   * ID of the custom user defined field
   **/
  @ApiModelProperty( value = "ID of the custom user defined field")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Id of the Pod where the custom field will be placed
   **/
  @ApiModelProperty(required = true, value = "Id of the Pod where the custom field will be placed")
  @JsonProperty("podId")
  public Integer getPodId() {
    return PodId;
  }
  /**
   * Marked required in the description only; the setter accepts null.
   */
  public void setPodId(Integer podId) {
    PodId = podId;
  }

  /**
   * Field caption
   **/
  @ApiModelProperty(required = true, value = "Field caption")
  @JsonProperty("caption")
  public String getCaption() {
    return Caption;
  }
  public void setCaption(String caption) {
    Caption = caption;
  }

  /**
   * Must be between 1 and 500.  This defines the order in which the custom fields will appear
   **/
  @ApiModelProperty(required = true, value = "Must be between 1 and 500.  This defines the order in which the custom fields will appear")
  @JsonProperty("sequenceNumber")
  public Integer getSequenceNumber() {
    return SequenceNumber;
  }
  /**
   * No range check; values outside 1 to 500 are stored as given.
   */
  public void setSequenceNumber(Integer sequenceNumber) {
    SequenceNumber = sequenceNumber;
  }

  /**
   * Help text to accompany the custom field
   **/
  @ApiModelProperty( value = "Help text to accompany the custom field")
  @JsonProperty("helpText")
  public String getHelpText() {
    return HelpText;
  }
  public void setHelpText(String helpText) {
    HelpText = helpText;
  }

  /**
   * Gets or Sets FieldTypeIdentifier
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets FieldTypeIdentifier")
  @JsonProperty("fieldTypeIdentifier")
  public FieldTypeIdentifierEnum getFieldTypeIdentifier() {
    return FieldTypeIdentifier;
  }
  /**
   * Replaces any previous value outright; passing null clears it.
   */
  public void setFieldTypeIdentifier(FieldTypeIdentifierEnum fieldTypeIdentifier) {
    FieldTypeIdentifier = fieldTypeIdentifier;
  }

  /**
   * Only valid for Number or percent
   **/
  @ApiModelProperty( value = "Only valid for Number or percent")
  @JsonProperty("numberDecimals")
  public Integer getNumberDecimals() {
    return NumberDecimals;
  }
  public void setNumberDecimals(Integer numberDecimals) {
    NumberDecimals = numberDecimals;
  }

  /**
   * Gets or Sets EntryTypeIdentifier
   **/
  @ApiModelProperty( value = "Gets or Sets EntryTypeIdentifier")
  @JsonProperty("entryTypeIdentifier")
  public EntryTypeIdentifierEnum getEntryTypeIdentifier() {
    return EntryTypeIdentifier;
  }
  public void setEntryTypeIdentifier(EntryTypeIdentifierEnum entryTypeIdentifier) {
    EntryTypeIdentifier = entryTypeIdentifier;
  }

  /**
   * Gets or Sets RequiredFlag
   **/
  @ApiModelProperty( value = "Gets or Sets RequiredFlag")
  @JsonProperty("requiredFlag")
  public Boolean getRequiredFlag() {
    return RequiredFlag;
  }
  public void setRequiredFlag(Boolean requiredFlag) {
    RequiredFlag = requiredFlag;
  }

  /**
   * Gets or Sets DisplayOnScreenFlag
   **/
  @ApiModelProperty( value = "Gets or Sets DisplayOnScreenFlag")
  @JsonProperty("displayOnScreenFlag")
  public Boolean getDisplayOnScreenFlag() {
    return DisplayOnScreenFlag;
  }
  public void setDisplayOnScreenFlag(Boolean displayOnScreenFlag) {
    DisplayOnScreenFlag = displayOnScreenFlag;
  }

  /**
   * Gets or Sets ReadOnlyFlag
   **/
  @ApiModelProperty( value = "Gets or Sets ReadOnlyFlag")
  @JsonProperty("readOnlyFlag")
  public Boolean getReadOnlyFlag() {
    return ReadOnlyFlag;
  }
  public void setReadOnlyFlag(Boolean readOnlyFlag) {
    ReadOnlyFlag = readOnlyFlag;
  }

  /**
   * Denotes that this custom field is included on a list view
   **/
  @ApiModelProperty( value = "Denotes that this custom field is included on a list view")
  @JsonProperty("listViewFlag")
  public Boolean getListViewFlag() {
    return ListViewFlag;
  }
  public void setListViewFlag(Boolean listViewFlag) {
    ListViewFlag = listViewFlag;
  }

  /**
   * Only available with Button Field Type. Required when entryTypeIdentifier is button
   **/
  @ApiModelProperty( value = "Only available with Button Field Type. Required when entryTypeIdentifier is button")
  @JsonProperty("buttonUrl")
  public String getButtonUrl() {
    return ButtonUrl;
  }
  public void setButtonUrl(String buttonUrl) {
    ButtonUrl = buttonUrl;
  }

  /**
   * Gets or Sets Options
   **/
  @ApiModelProperty( value = "Gets or Sets Options")
  @JsonProperty("options")
  public List<UserDefinedFieldOption> getOptions() {
    return Options;
  }
  /**
   * Passing null clears the list, while an empty list is stored as empty, so the two cases stay
   * distinguishable.
   */
  public void setOptions(List<UserDefinedFieldOption> options) {
    Options = options;
  }

  /**
   * Gets or Sets BusinessUnitIds
   **/
  @ApiModelProperty( value = "Gets or Sets BusinessUnitIds")
  @JsonProperty("businessUnitIds")
  public List<Integer> getBusinessUnitIds() {
    return BusinessUnitIds;
  }
  public void setBusinessUnitIds(List<Integer> businessUnitIds) {
    BusinessUnitIds = businessUnitIds;
  }

  /**
   * Gets or Sets LocationIds
   **/
  @ApiModelProperty( value = "Gets or Sets LocationIds")
  @JsonProperty("locationIds")
  public List<Integer> getLocationIds() {
    return LocationIds;
  }
  public void setLocationIds(List<Integer> locationIds) {
    LocationIds = locationIds;
  }

  /**
   * Gets or Sets AddAllBusinessUnits
   **/
  @ApiModelProperty( value = "Gets or Sets AddAllBusinessUnits")
  @JsonProperty("addAllBusinessUnits")
  public Boolean getAddAllBusinessUnits() {
    return AddAllBusinessUnits;
  }
  public void setAddAllBusinessUnits(Boolean addAllBusinessUnits) {
    AddAllBusinessUnits = addAllBusinessUnits;
  }

  /**
   * Gets or Sets RemoveAllBusinessUnits
   **/
  @ApiModelProperty( value = "Gets or Sets RemoveAllBusinessUnits")
  @JsonProperty("removeAllBusinessUnits")
  public Boolean getRemoveAllBusinessUnits() {
    return RemoveAllBusinessUnits;
  }
  public void setRemoveAllBusinessUnits(Boolean removeAllBusinessUnits) {
    RemoveAllBusinessUnits = removeAllBusinessUnits;
  }

  /**
   * Gets or Sets AddAllLocations
   **/
  @ApiModelProperty( value = "Gets or Sets AddAllLocations")
  @JsonProperty("addAllLocations")
  public Boolean getAddAllLocations() {
    return AddAllLocations;
  }
  public void setAddAllLocations(Boolean addAllLocations) {
    AddAllLocations = addAllLocations;
  }

  /**
   * Gets or Sets RemoveAllLocations
   **/
  @ApiModelProperty( value = "Gets or Sets RemoveAllLocations")
  @JsonProperty("removeAllLocations")
  public Boolean getRemoveAllLocations() {
    return RemoveAllLocations;
  }
  public void setRemoveAllLocations(Boolean removeAllLocations) {
    RemoveAllLocations = removeAllLocations;
  }

  /**
   * Date in UTC the custom field was created
   **/
  @ApiModelProperty( value = "Date in UTC the custom field was created")
  @JsonProperty("dateCreated")
        @JsonSerialize(using = CustomDateSerializer.class)
        @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDateCreated() {
    // The annotations above name the custom date serializer and deserializer for this property.
    // The getter removes every whitespace run before parsing, undoing the spaces setDateCreated
    // puts around the dashes: "2021 - 03 - 04T05:06:07Z" becomes "2021-03-04T05:06:07Z", which
    // DateTime.parse reads as ISO 8601 with Z marking UTC. Each call parses anew, and a stored
    // string that is not valid ISO after stripping makes DateTime.parse throw
    // IllegalArgumentException.
    return DateCreated == null ? null : DateTime.parse(DateCreated.replaceAll("\\s+", ""));
  }
  /**
   * Counterpart of getDateCreated: the string written here must survive the whitespace stripping
   * and ISO parse there, so a change to this format has to keep both sides in step.
   */
  public void setDateCreated(DateTime dateToSet) {
    // Null clears the date. Otherwise the value is formatted with spaces around the dashes and a
    // literal Z, so 4 March 2021 05:06:07 yields "2021 - 03 - 04T05:06:07Z". The clock fields are
    // taken after converting dateToSet to UTC, matching the Z suffix. Milliseconds
    // are dropped.
    DateCreated = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty( value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Prints every field in declaration order, one per line; DateCreated shows its stored spaced
   * string rather than a parsed DateTime, and Options, BusinessUnitIds and LocationIds are passed
   * whole to StringUtil.toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDefinedField {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    PodId: ").append(StringUtil.toIndentedString(PodId)).append("\n");
    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
    sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
    sb.append("    HelpText: ").append(StringUtil.toIndentedString(HelpText)).append("\n");
    sb.append("    FieldTypeIdentifier: ").append(StringUtil.toIndentedString(FieldTypeIdentifier)).append("\n");
    sb.append("    NumberDecimals: ").append(StringUtil.toIndentedString(NumberDecimals)).append("\n");
    sb.append("    EntryTypeIdentifier: ").append(StringUtil.toIndentedString(EntryTypeIdentifier)).append("\n");
    sb.append("    RequiredFlag: ").append(StringUtil.toIndentedString(RequiredFlag)).append("\n");
    sb.append("    DisplayOnScreenFlag: ").append(StringUtil.toIndentedString(DisplayOnScreenFlag)).append("\n");
    sb.append("    ReadOnlyFlag: ").append(StringUtil.toIndentedString(ReadOnlyFlag)).append("\n");
    sb.append("    ListViewFlag: ").append(StringUtil.toIndentedString(ListViewFlag)).append("\n");
    sb.append("    ButtonUrl: ").append(StringUtil.toIndentedString(ButtonUrl)).append("\n");
    sb.append("    Options: ").append(StringUtil.toIndentedString(Options)).append("\n");
    sb.append("    BusinessUnitIds: ").append(StringUtil.toIndentedString(BusinessUnitIds)).append("\n");
    sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
    sb.append("    AddAllBusinessUnits: ").append(StringUtil.toIndentedString(AddAllBusinessUnits)).append("\n");
    sb.append("    RemoveAllBusinessUnits: ").append(StringUtil.toIndentedString(RemoveAllBusinessUnits)).append("\n");
    sb.append("    AddAllLocations: ").append(StringUtil.toIndentedString(AddAllLocations)).append("\n");
    sb.append("    RemoveAllLocations: ").append(StringUtil.toIndentedString(RemoveAllLocations)).append("\n");
    sb.append("    DateCreated: ").append(StringUtil.toIndentedString(DateCreated)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
