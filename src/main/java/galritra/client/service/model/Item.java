/*
 * Represents an item record as a Jackson-mapped bean holding an id, a name, an inactive flag, type
 * associations, two bulk sub-type flags, type and board ids, and metadata. Jackson finds each
 * property through its annotated getter and the setter of the same name, because it does not see
 * the capitalised private fields by default. Nothing here validates fields or links them to each
 * other. Every value starts null and is stored exactly as given, and toString gives a readable
 * dump for logs.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Item
 */

public class Item  {
  
  /**
   * All fields use boxed types, so null can mean absent. A Boolean here therefore has three
   * states, and unboxing a null one into a boolean throws NullPointerException.
   */
  private Integer Id = null;
  private String Name = null;
  private Boolean Inactive = null;
  /**
   * Holds values of the same-package TypeAssociations class. The setter keeps the caller's list
   * reference rather than a copy, so later changes to that list show through the getter.
   */
  private List<galritra.client.service.model.TypeAssociations> TypeAssociations = null;
  /**
   * This flag is independent of RemoveAllSubTypes. No code here stops both being true at once or
   * reconciles either one with TypeAssociations.
   */
  private Boolean AddAllSubTypes = null;
  private Boolean RemoveAllSubTypes = null;
  private Integer TypeId = null;
  private Integer BoardId = null;
  /**
   * Info is serialized under "_info", as set by the getter's annotation.
   */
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
    this.Id = id;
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
   * Name is required only in the Swagger docs, so a null passes through here unchecked.
   */
  public void setName(String name) {
    this.Name = name;
  }

  /**
   * Gets or Sets Inactive
   **/
  @ApiModelProperty(value = "Gets or Sets Inactive")
  @JsonProperty("inactive")
  public Boolean getInactive() {
    return Inactive;
  }
  public void setInactive(Boolean inactive) {
    this.Inactive = inactive;
  }

  /**
   * Gets or Sets TypeAssociations
   **/
  @ApiModelProperty(value = "Gets or Sets TypeAssociations")
  @JsonProperty("typeAssociations")
  public List<galritra.client.service.model.TypeAssociations> getTypeAssociations() {
    return TypeAssociations;
  }
  public void setTypeAssociations(List<galritra.client.service.model.TypeAssociations> typeAssociations) {
    this.TypeAssociations = typeAssociations;
  }

  /**
   * Gets or Sets AddAllSubTypes
   **/
  @ApiModelProperty(value = "Gets or Sets AddAllSubTypes")
  @JsonProperty("addAllSubTypes")
  public Boolean getAddAllSubTypes() {
    return AddAllSubTypes;
  }
  public void setAddAllSubTypes(Boolean addAllSubTypes) {
    this.AddAllSubTypes = addAllSubTypes;
  }

  /**
   * Gets or Sets RemoveAllSubTypes
   **/
  @ApiModelProperty(value = "Gets or Sets RemoveAllSubTypes")
  @JsonProperty("removeAllSubTypes")
  public Boolean getRemoveAllSubTypes() {
    return RemoveAllSubTypes;
  }
  public void setRemoveAllSubTypes(Boolean removeAllSubTypes) {
    this.RemoveAllSubTypes = removeAllSubTypes;
  }

  /**
   * Gets or Sets TypeId
   **/
  @ApiModelProperty(value = "Gets or Sets TypeId")
  @JsonProperty("typeId")
  public Integer getTypeId() {
    return TypeId;
  }
  public void setTypeId(Integer typeId) {
    this.TypeId = typeId;
  }

  /**
   * Gets or Sets BoardId
   **/
  @ApiModelProperty(value = "Gets or Sets BoardId")
  @JsonProperty("boardId")
  public Integer getBoardId() {
    return BoardId;
  }
  public void setBoardId(Integer boardId) {
    this.BoardId = boardId;
  }

  /**
	* Metadata of the entity
	* @return Metadata
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
		return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // Lists all nine fields in declaration order, four-space indented, between "class Item {" and
    // "}". A new field must be added here by hand before it appears in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class Item {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Inactive: ").append(StringUtil.toIndentedString(Inactive)).append("\n");
    sb.append("    TypeAssociations: ").append(StringUtil.toIndentedString(TypeAssociations)).append("\n");
    sb.append("    AddAllSubTypes: ").append(StringUtil.toIndentedString(AddAllSubTypes)).append("\n");
    sb.append("    RemoveAllSubTypes: ").append(StringUtil.toIndentedString(RemoveAllSubTypes)).append("\n");
    sb.append("    TypeId: ").append(StringUtil.toIndentedString(TypeId)).append("\n");
    sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
