/*
 * Holds one code entry as a mutable bean: id, name, description, the numeric ids of a board,
 * location and business unit, and _info metadata. Unlike the models that hold reference objects,
 * this one stores those three links as plain Integer ids. Jackson maps each field through the name
 * on its getter, all fields default to null, and toString prints them in declaration order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Contains information related to a Code object.
 **/
public class Code {
  
  private Integer Id = null;
  private String Name = null;
  /**
   * Description and Name are both marked required in the API description, but neither setter
   * rejects null.
   */
  private String Description = null;
  /**
   * A bare board id rather than a BoardReference, so no board name travels with it.
   */
  private Integer BoardId = null;
  /**
   * Boxed Integer, so null can stand for "no location", separate from id 0.
   */
  private Integer LocationId = null;
  /**
   * Boxed Integer as well; nothing here checks that the id refers to an existing business unit.
   */
  private Integer BusinessUnitId = null;
  private Metadata Info = null;
  
  /**
   * Gets or Sets Id
   **/
  
  @ApiModelProperty("Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }
  
  /**
   * Gets or Sets Name
   **/
  
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }
  
  /**
   * Gets or Sets Description
   **/
  
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
  }
  
  /**
   * Gets or Sets BoardId
   **/
  
  @ApiModelProperty("Gets or Sets BoardId")
  @JsonProperty("boardId")
  public Integer getBoardId() {
    return BoardId;
  }
  public void setBoardId(Integer BoardId) {
    this.BoardId = BoardId;
  }
  
  /**
   * Gets or Sets LocationId
   **/
  
  @ApiModelProperty("Gets or Sets LocationId")
  @JsonProperty("locationId")
  public Integer getLocationId() {
    return LocationId;
  }
  public void setLocationId(Integer LocationId) {
    this.LocationId = LocationId;
  }
  
  /**
   * Gets or Sets BusinessUnitId
   **/
  
  @ApiModelProperty("Gets or Sets BusinessUnitId")
  @JsonProperty("businessUnitId")
  public Integer getBusinessUnitId() {
    return BusinessUnitId;
  }
  public void setBusinessUnitId(Integer BusinessUnitId) {
    this.BusinessUnitId = BusinessUnitId;
  }
  
  /**
   * Metadata of the entity
   **/
  
  @ApiModelProperty("Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Fills the value published under the JSON name _info.
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  

  @Override
  public String toString()  {
    // Builds seven field lines between the class header and the closing brace, passing null values
    // through unchanged.
    StringBuilder sb = new StringBuilder();
    sb.append("class Code {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    BoardId: ").append(StringUtil.toIndentedString(BoardId)).append("\n");
    sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
    sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
