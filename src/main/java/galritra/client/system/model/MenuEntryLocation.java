/*
 * Holds one record that links a location reference to a menu-entry reference, together with an
 * integer id and an entity metadata object, as a plain mutable bean with no logic. Jackson reads
 * and writes it through the getters and their matching setters, so each JSON key comes from the
 * @JsonProperty on the getter and not from the field name. toString renders the same four values
 * for logging or debugging.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.SystemMenuEntryReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * MenuEntryLocation
 */
public class MenuEntryLocation {

  private Integer Id = null;

  /**
   * Marked required in its getter's Swagger annotation, but that only describes the schema:
   * nothing in this class rejects null, so an object with this left unset still builds.
   */
  private SystemLocationReference Location = null;

  private SystemMenuEntryReference MenuEntry = null;

  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets Location
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  public void setLocation(SystemLocationReference Location) {
    this.Location = Location;
  }

  /**
   * Gets or Sets MenuEntry
   */
  @ApiModelProperty(value = "Gets or Sets MenuEntry")
  @JsonProperty("menuEntry")
  public SystemMenuEntryReference getMenuEntry() {
    return MenuEntry;
  }
  public void setMenuEntry(SystemMenuEntryReference MenuEntry) {
    this.MenuEntry = MenuEntry;
  }

  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Emits a class header, then one indented "Label: value" line per field in declaration order,
   * each value passed through StringUtil.toIndentedString, then a closing brace; a field added to
   * the class needs its own line here or it is absent from the dump.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MenuEntryLocation {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    MenuEntry: ").append(StringUtil.toIndentedString(MenuEntry)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
