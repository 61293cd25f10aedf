/*
 * Describes one setup screen as a mutable bean of an id, category, name and description, its
 * owning module's description, identifier and name, and entity metadata. All of these are nullable
 * and start null. Jackson maps each property through the JsonProperty on its getter, and toString
 * lists the eight fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class SetupScreen {
  
  /**
   * Boxed, so an unset id reads back as null, not zero.
   */
  private Integer Id = null;
  private String Category = null;
  private String Name = null;
  private String Description = null;
  private String ModuleDescription = null;
  private String ModuleIdentifier = null;
  private String ModuleName = null;
  /**
   * Read and written under the JSON key _info, set by the getter annotation.
   */
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  
  @ApiModelProperty(value = "Gets or Sets Category")
  @JsonProperty("category")
  public String getCategory() {
    return Category;
  }
  /**
   * Setters store values as given, with no trimming or validation; null clears the field.
   */
  public void setCategory(String category) {
    this.Category = category;
  }

  
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  
  @ApiModelProperty(value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String description) {
    this.Description = description;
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

  
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * Emits one four-space-indented line per field, each through StringUtil.toIndentedString, then a
   * closing brace without a trailing newline; a new field needs its own line here to appear.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetupScreen {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    ModuleDescription: ").append(StringUtil.toIndentedString(ModuleDescription)).append("\n");
    sb.append("    ModuleIdentifier: ").append(StringUtil.toIndentedString(ModuleIdentifier)).append("\n");
    sb.append("    ModuleName: ").append(StringUtil.toIndentedString(ModuleName)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
