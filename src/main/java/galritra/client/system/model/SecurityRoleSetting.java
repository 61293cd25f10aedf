/*
 * Holds one role permission entry as a mutable bean that Jackson reads and writes through the
 * annotated getters, while the ApiModelProperty annotations describe each property for Swagger.
 * Four nested enums give the add, edit, delete and inquire levels. Each allows the same three
 * labels but is a separate type, so a value of one cannot be passed where another is expected.
 * Every field starts null, so an unset property stays distinct from false or zero. toString prints
 * all seventeen fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class SecurityRoleSetting {
  
  /**
   * Boxed, so null marks an absent id; unboxing it into an int without a null check throws
   * NullPointerException.
   */
  private Integer Id = null;
  /**
   * Each constant carries a mixed-case label that toString returns, so ALL prints as "All" while
   * name() still gives "ALL". valueOf("All") throws IllegalArgumentException because valueOf
   * matches the constant name, not the label; the label upper-cased ("ALL") does match.
   */
  public enum AddLevelEnum {

    ALL(
    
    "All"),
    
    MY(
    
    "My"),
    
    NONE(
    
    "None");
    /**
     * Set once by the constructor for each constant and never reassigned inside the enum.
     */
    private String value;

    AddLevelEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private AddLevelEnum AddLevel = null;
  /**
   * Same three labels as AddLevelEnum but a distinct type, so converting goes through the constant
   * name, e.g. AddLevelEnum.valueOf(EditLevelEnum.MY.name()) yields AddLevelEnum.MY.
   */
  public enum EditLevelEnum {

    ALL(
    
    "All"),
    
    MY(
    
    "My"),
    
    NONE(
    
    "None");
    private String value;

    EditLevelEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private EditLevelEnum EditLevel = null;
  /**
   * Follows the same label scheme as the other level enums: NONE prints as "None".
   */
  public enum DeleteLevelEnum {

    ALL(
    
    "All"),
    
    MY(
    
    "My"),
    
    NONE(
    
    "None");
    private String value;

    DeleteLevelEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private DeleteLevelEnum DeleteLevel = null;
  /**
   * Fourth level enum with the same constants; kept apart from the others, so each level can only
   * take its own enum type.
   */
  public enum InquireLevelEnum {

    ALL(
    
    "All"),
    
    MY(
    
    "My"),
    
    NONE(
    
    "None");
    private String value;

    InquireLevelEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  private InquireLevelEnum InquireLevel = null;
  private String ModuleFunctionName = null;
  private String ModuleFunctionDescription = null;
  /**
   * Like the other Boolean flags below, this may be true, false or null; a check written as if
   * (getMyAllFlag()) throws NullPointerException when it is unset.
   */
  private Boolean MyAllFlag = null;
  private String ModuleFunctionIdentifier = null;
  private Boolean ReportFlag = null;
  private Boolean RestrictFlag = null;
  private Boolean CustomFlag = null;
  private String ModuleDescription = null;
  private String ModuleIdentifier = null;
  private String ModuleName = null;
  /**
   * Only stored here; nothing in this class sorts or compares entries by it.
   */
  private Integer SortOrder = null;
  private Metadata Info = null;

  /**
   * The JsonProperty on each getter fixes the JSON key. The unannotated setter shares the getter's
   * bean name, so reading and writing use the same key.
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  /**
   * Setters store the argument as given, with no validation; passing null clears the field.
   */
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets AddLevel")
  @JsonProperty("addLevel")
  public AddLevelEnum getAddLevel() {
    return AddLevel;
  }
  public void setAddLevel(AddLevelEnum addLevel) {
    this.AddLevel = addLevel;
  }

  
  @ApiModelProperty(value = "Gets or Sets EditLevel")
  @JsonProperty("editLevel")
  public EditLevelEnum getEditLevel() {
    return EditLevel;
  }
  public void setEditLevel(EditLevelEnum editLevel) {
    this.EditLevel = editLevel;
  }

  
  @ApiModelProperty(value = "Gets or Sets DeleteLevel")
  @JsonProperty("deleteLevel")
  public DeleteLevelEnum getDeleteLevel() {
    return DeleteLevel;
  }
  public void setDeleteLevel(DeleteLevelEnum deleteLevel) {
    this.DeleteLevel = deleteLevel;
  }

  
  @ApiModelProperty(value = "Gets or Sets InquireLevel")
  @JsonProperty("inquireLevel")
  public InquireLevelEnum getInquireLevel() {
    return InquireLevel;
  }
  public void setInquireLevel(InquireLevelEnum inquireLevel) {
    this.InquireLevel = inquireLevel;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleFunctionName")
  @JsonProperty("moduleFunctionName")
  public String getModuleFunctionName() {
    return ModuleFunctionName;
  }
  public void setModuleFunctionName(String moduleFunctionName) {
    this.ModuleFunctionName = moduleFunctionName;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleFunctionDescription")
  @JsonProperty("moduleFunctionDescription")
  public String getModuleFunctionDescription() {
    return ModuleFunctionDescription;
  }
  public void setModuleFunctionDescription(String moduleFunctionDescription) {
    this.ModuleFunctionDescription = moduleFunctionDescription;
  }

  
  @ApiModelProperty(value = "Gets or Sets MyAllFlag")
  @JsonProperty("myAllFlag")
  public Boolean getMyAllFlag() {
    return MyAllFlag;
  }
  public void setMyAllFlag(Boolean myAllFlag) {
    this.MyAllFlag = myAllFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleFunctionIdentifier")
  @JsonProperty("moduleFunctionIdentifier")
  public String getModuleFunctionIdentifier() {
    return ModuleFunctionIdentifier;
  }
  public void setModuleFunctionIdentifier(String moduleFunctionIdentifier) {
    this.ModuleFunctionIdentifier = moduleFunctionIdentifier;
  }

  
  @ApiModelProperty(value = "Gets or Sets ReportFlag")
  @JsonProperty("reportFlag")
  public Boolean getReportFlag() {
    return ReportFlag;
  }
  public void setReportFlag(Boolean reportFlag) {
    this.ReportFlag = reportFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets RestrictFlag")
  @JsonProperty("restrictFlag")
  public Boolean getRestrictFlag() {
    return RestrictFlag;
  }
  public void setRestrictFlag(Boolean restrictFlag) {
    this.RestrictFlag = restrictFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets CustomFlag")
  @JsonProperty("customFlag")
  public Boolean getCustomFlag() {
    return CustomFlag;
  }
  public void setCustomFlag(Boolean customFlag) {
    this.CustomFlag = customFlag;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleDescription")
  @JsonProperty("moduleDescription")
  public String getModuleDescription() {
    return ModuleDescription;
  }
  public void setModuleDescription(String moduleDescription) {
    this.ModuleDescription = moduleDescription;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleIdentifier")
  @JsonProperty("moduleIdentifier")
  public String getModuleIdentifier() {
    return ModuleIdentifier;
  }
  public void setModuleIdentifier(String moduleIdentifier) {
    this.ModuleIdentifier = moduleIdentifier;
  }

  
  @ApiModelProperty(value = "Gets or Sets ModuleName")
  @JsonProperty("moduleName")
  public String getModuleName() {
    return ModuleName;
  }
  public void setModuleName(String moduleName) {
    this.ModuleName = moduleName;
  }

  
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    this.SortOrder = sortOrder;
  }

  
  /**
   * Renamed to _info here; without the annotation the bean name would give the key info, for both
   * reading and writing.
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * Builds a multi-line dump with one line per field, each indented four spaces and passed through
   * StringUtil.toIndentedString, ending in a closing brace with no trailing newline. A field added
   * to the class shows up here only if a matching line is added.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityRoleSetting {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    AddLevel: ").append(StringUtil.toIndentedString(AddLevel)).append("\n");
    sb.append("    EditLevel: ").append(StringUtil.toIndentedString(EditLevel)).append("\n");
    sb.append("    DeleteLevel: ").append(StringUtil.toIndentedString(DeleteLevel)).append("\n");
    sb.append("    InquireLevel: ").append(StringUtil.toIndentedString(InquireLevel)).append("\n");
    sb.append("    ModuleFunctionName: ").append(StringUtil.toIndentedString(ModuleFunctionName)).append("\n");
    sb.append("    ModuleFunctionDescription: ").append(StringUtil.toIndentedString(ModuleFunctionDescription)).append("\n");
    sb.append("    MyAllFlag: ").append(StringUtil.toIndentedString(MyAllFlag)).append("\n");
    sb.append("    ModuleFunctionIdentifier: ").append(StringUtil.toIndentedString(ModuleFunctionIdentifier)).append("\n");
    sb.append("    ReportFlag: ").append(StringUtil.toIndentedString(ReportFlag)).append("\n");
    sb.append("    RestrictFlag: ").append(StringUtil.toIndentedString(RestrictFlag)).append("\n");
    sb.append("    CustomFlag: ").append(StringUtil.toIndentedString(CustomFlag)).append("\n");
    sb.append("    ModuleDescription: ").append(StringUtil.toIndentedString(ModuleDescription)).append("\n");
    sb.append("    ModuleIdentifier: ").append(StringUtil.toIndentedString(ModuleIdentifier)).append("\n");
    sb.append("    ModuleName: ").append(StringUtil.toIndentedString(ModuleName)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
