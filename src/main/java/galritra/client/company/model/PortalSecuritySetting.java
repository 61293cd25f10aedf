/*
 * Records, for one function named by an identifier and description, a Boolean switch for each of
 * six levels, plus an id and metadata, as a Jackson-mapped bean. The six level fields are
 * independent: setting one never touches another, and no code here ties a level number to a
 * PortalSecurityLevel. Getters return fields as stored, setters replace them unchecked, and
 * toString prints all ten in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class PortalSecuritySetting   {

  private Integer Id = null;
  /**
   * Identifier and description are free strings with no format or length check.
   */
  private String FunctionIdentifier = null;
  private String FunctionDescription = null;
  /**
   * Each level switch is a Boolean object, so it has a third state, null, meaning the value was
   * never supplied; code that treats null as false must do so itself.
   */
  private Boolean LevelOne = null;
  private Boolean LevelTwo = null;
  private Boolean LevelThree = null;
  private Boolean LevelFour = null;
  private Boolean LevelFive = null;
  private Boolean LevelSix = null;
  private Metadata Info = null;


  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }


  /**
   * Gets or Sets FunctionIdentifier
   **/
  @ApiModelProperty(value = "Gets or Sets FunctionIdentifier")
  @JsonProperty("functionIdentifier")
  public String getFunctionIdentifier() {
    return FunctionIdentifier;
  }
  public void setFunctionIdentifier(String FunctionIdentifier) {
    this.FunctionIdentifier = FunctionIdentifier;
  }


  /**
   * Gets or Sets FunctionDescription
   **/
  @ApiModelProperty(value = "Gets or Sets FunctionDescription")
  @JsonProperty("functionDescription")
  public String getFunctionDescription() {
    return FunctionDescription;
  }
  public void setFunctionDescription(String FunctionDescription) {
    this.FunctionDescription = FunctionDescription;
  }


  /**
   * Gets or Sets LevelOne
   **/
  @ApiModelProperty(value = "Gets or Sets LevelOne")
  @JsonProperty("levelOne")
  public Boolean getLevelOne() {
    return LevelOne;
  }
  /**
   * Sets only level one; to grant a function to every level each of the six setters must be
   * called.
   */
  public void setLevelOne(Boolean LevelOne) {
    this.LevelOne = LevelOne;
  }


  /**
   * Gets or Sets LevelTwo
   **/
  @ApiModelProperty(value = "Gets or Sets LevelTwo")
  @JsonProperty("levelTwo")
  public Boolean getLevelTwo() {
    return LevelTwo;
  }
  public void setLevelTwo(Boolean LevelTwo) {
    this.LevelTwo = LevelTwo;
  }


  /**
   * Gets or Sets LevelThree
   **/
  @ApiModelProperty(value = "Gets or Sets LevelThree")
  @JsonProperty("levelThree")
  public Boolean getLevelThree() {
    return LevelThree;
  }
  public void setLevelThree(Boolean LevelThree) {
    this.LevelThree = LevelThree;
  }


  /**
   * Gets or Sets LevelFour
   **/
  @ApiModelProperty(value = "Gets or Sets LevelFour")
  @JsonProperty("levelFour")
  public Boolean getLevelFour() {
    return LevelFour;
  }
  public void setLevelFour(Boolean LevelFour) {
    this.LevelFour = LevelFour;
  }


  /**
   * Gets or Sets LevelFive
   **/
  @ApiModelProperty(value = "Gets or Sets LevelFive")
  @JsonProperty("levelFive")
  public Boolean getLevelFive() {
    return LevelFive;
  }
  public void setLevelFive(Boolean LevelFive) {
    this.LevelFive = LevelFive;
  }


  /**
   * Gets or Sets LevelSix
   **/
  @ApiModelProperty(value = "Gets or Sets LevelSix")
  @JsonProperty("levelSix")
  public Boolean getLevelSix() {
    return LevelSix;
  }
  public void setLevelSix(Boolean LevelSix) {
    // The last level setter; there is no seventh level, and no setter takes a level number as a
    // parameter.
    this.LevelSix = LevelSix;
  }


  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Stores the Metadata reference itself; it appears in JSON under "_info".
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Prints the level lines in order one to six, between the description and the Info line, each
   * with the four-space indent and label used by the other models.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalSecuritySetting {\n");
    
    // Id comes first, so two settings for the same function can be told apart in a dump by their
    // ids.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    FunctionIdentifier: ").append(StringUtil.toIndentedString(FunctionIdentifier)).append("\n");
    sb.append("    FunctionDescription: ").append(StringUtil.toIndentedString(FunctionDescription)).append("\n");
    sb.append("    LevelOne: ").append(StringUtil.toIndentedString(LevelOne)).append("\n");
    sb.append("    LevelTwo: ").append(StringUtil.toIndentedString(LevelTwo)).append("\n");
    sb.append("    LevelThree: ").append(StringUtil.toIndentedString(LevelThree)).append("\n");
    sb.append("    LevelFour: ").append(StringUtil.toIndentedString(LevelFour)).append("\n");
    sb.append("    LevelFive: ").append(StringUtil.toIndentedString(LevelFive)).append("\n");
    sb.append("    LevelSix: ").append(StringUtil.toIndentedString(LevelSix)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
