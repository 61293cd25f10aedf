/*
 * Holds a sub-type record as a Jackson bean with an id, a name, an inactive flag, a list of type
 * association ids, two bulk add and remove flags, a board id and metadata. Keys come from each
 * getter's @JsonProperty, and setters pair with them by name. Unlike Item, which holds
 * TypeAssociations objects, the links here are bare Integer ids. Every field starts null, is
 * stored without checks, and is printed by toString.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * SubType
 */

public class SubType  {
  
  private Integer Id = null;
  private String Name = null;
  private Boolean Inactive = null;
  /**
   * The setter keeps the caller's list reference rather than a copy, so edits made to that list
   * show up here. A null list and an empty list are distinct states.
   */
  private List<Integer> TypeAssociationIds = null;
  /**
   * AddAllTypes and RemoveAllTypes are separate Booleans. Nothing here prevents both being true or
   * checks either one against TypeAssociationIds.
   */
  private Boolean AddAllTypes = null;
  private Boolean RemoveAllTypes = null;
  private Integer BoardId = null;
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
   * Name is required only in the Swagger docs, so a null is stored as is.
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
   * Gets or Sets TypeAssociationIds
   **/
  @ApiModelProperty(value = "Gets or Sets TypeAssociationIds")
  @JsonProperty("typeAssociationIds")
  public List<Integer> getTypeAssociationIds() {
    return TypeAssociationIds;
  }
  public void setTypeAssociationIds(List<Integer> typeAssociationIds) {
    this.TypeAssociationIds = typeAssociationIds;
  }

  /**
   * Gets or Sets AddAllTypes
   **/
  @ApiModelProperty(value = "Gets or Sets AddAllTypes")
  @JsonProperty("addAllTypes")
  public Boolean getAddAllTypes() {
    return AddAllTypes;
  }
  public void setAddAllTypes(Boolean addAllTypes) {
    this.AddAllTypes = addAllTypes;
  }

  /**
   * Gets or Sets RemoveAllTypes
   **/
  @ApiModelProperty(value = "Gets or Sets RemoveAllTypes")
  @JsonProperty("removeAllTypes")
  public Boolean getRemoveAllTypes() {
    return RemoveAllTypes;
  }
  public void setRemoveAllTypes(Boolean removeAllTypes) {
    this.RemoveAllTypes = removeAllTypes;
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
  /**
   * Info goes to the "_info" key, as set by the getter's annotation.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    // Prints all eight fields in declaration order. The list is passed whole to
    // StringUtil.toIndentedString, like the scalar fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubType {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Inactive: ").append(StringUtil.toIndentedString(Inactive)).append("\n");
    sb.append("    TypeAssociationIds: ").append(StringUtil.toIndentedString(TypeAssociationIds)).append("\n");
    sb.append("    AddAllTypes: ").append(StringUtil.toIndentedString(AddAllTypes)).append("\n");
    sb.append("    RemoveAllTypes: ").append(StringUtil.toIndentedString(RemoveAllTypes)).append("\n");
    sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
