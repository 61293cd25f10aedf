/*
 * Holds one opportunity status as a mutable bean that Jackson reads and writes through its
 * annotated getters. Most fields are stored and returned unchanged. DateEntered, however, is kept
 * internally as a formatted UTC string: setDateEntered turns a DateTime into that text, and
 * getDateEntered parses it back into a new DateTime on every call. Its JSON form is handled by the
 * CustomDateSerializer and CustomDateDeserializer named on the getter, and toString prints the
 * stored text rather than a parsed value.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class OpportunityStatus {

  private Integer Id = null;
  private String Name = null;
  /**
   * The five flags are independent Booleans and nothing here keeps them consistent, so WonFlag and
   * LostFlag may both be true; each one stays null until it is set.
   */
  private Boolean WonFlag = null;
  private Boolean LostFlag = null;
  private Boolean ClosedFlag = null;
  private Boolean InactiveFlag = null;
  private Boolean DefaultFlag = null;
  private Metadata Info = null;
  private String EnteredBy = null;
  /**
   * Holds the text written by setDateEntered, with spaces around the date dashes, rather than a
   * DateTime; only the getter turns it back into one.
   */
  private String DateEntered = null;

  
  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  
  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets WonFlag
   **/
  @ApiModelProperty(value = "Gets or Sets WonFlag")
  @JsonProperty("wonFlag")
  public Boolean getWonFlag() {
    return WonFlag;
  }
  public void setWonFlag(Boolean wonFlag) {
    WonFlag = wonFlag;
  }

  
  /**
   * Gets or Sets LostFlag
   **/
  @ApiModelProperty(value = "Gets or Sets LostFlag")
  @JsonProperty("lostFlag")
  public Boolean getLostFlag() {
    return LostFlag;
  }
  public void setLostFlag(Boolean lostFlag) {
    LostFlag = lostFlag;
  }

  
  /**
   * Gets or Sets ClosedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    ClosedFlag = closedFlag;
  }

  
  /**
   * Gets or Sets InactiveFlag
   **/
  @ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }
  public void setInactiveFlag(Boolean inactiveFlag) {
    InactiveFlag = inactiveFlag;
  }

  
  /**
   * Gets or Sets DefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
  }

  
  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }

  
  /**
   * Gets or Sets EnteredBy
   **/
  @ApiModelProperty(value = "Gets or Sets EnteredBy")
  @JsonProperty("enteredBy")
  public String getEnteredBy() {
    return EnteredBy;
  }
  public void setEnteredBy(String enteredBy) {
    EnteredBy = enteredBy;
  }

  
  /**
   * Gets or Sets DateEntered
   **/
  @ApiModelProperty(value = "Gets or Sets DateEntered")
  @JsonProperty("dateEntered")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  public DateTime getDateEntered() {
    // The stored text has spaces around the dashes, as in "yyyy - MM - dd", so all whitespace is
    // removed to leave an ISO form that DateTime.parse accepts; text it cannot parse makes it
    // throw IllegalArgumentException. Because a new object is built on each call, two calls return
    // equal but distinct DateTime instances.
    return DateEntered == null ? null :
      DateTime.parse(DateEntered.replaceAll("\\s+", ""));
  }
  /**
   * A null argument clears the stored text, so the getter then returns null.
   */
  public void setDateEntered(DateTime dateToSet) {
    // Only whole seconds are written, so a value set with 450 ms reads back with 0 ms. The Z is
    // fixed text, so dateToSet is converted to UTC before it is written, and the getter reads the
    // result as UTC.
    DateEntered = dateToSet == null ? null :
      dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityStatus {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    WonFlag: ").append(StringUtil.toIndentedString(WonFlag)).append("\n");
    sb.append("    LostFlag: ").append(StringUtil.toIndentedString(LostFlag)).append("\n");
    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
    // Prints the raw stored string with its inner spaces, not the parsed DateTime.
    sb.append("    DateEntered: ").append(StringUtil.toIndentedString(DateEntered)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
