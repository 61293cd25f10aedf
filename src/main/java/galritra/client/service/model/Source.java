/*
 * Holds one source record as a mutable bean with an id, a name, a default flag, Metadata,
 * entered-by text and an entry timestamp. Jackson maps each property through its annotated getter.
 * Only dateEntered goes through CustomDateSerializer and CustomDateDeserializer, and it is exposed
 * as a Joda DateTime but stored as a formatted string. The setter formats the time into that
 * string and the getter parses it back, so the two must stay in step: changing the pattern in one
 * means checking that the other still reads it.
 */
package galritra.client.service.model;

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

/**
 * Source
 */
public class Source {
	  private Integer Id = null;
	  private String Name = null;
	  private Boolean DefaultFlag = null;
	  private Metadata Info = null;
	  private String EnteredBy = null;
	  /**
	   * Kept as text in the form written by setDateEntered, not as a DateTime; toString prints
	   * this raw text, spaces included.
	   */
	  private String DateEntered = null;

	  
	  /**
	   * Gets or Sets Id
	   * 
	   * @return Id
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
	   * Gets or Sets Name
	   * 
	   * @return Name
	   */
	  @ApiModelProperty(required = true, value = "Gets or Sets Name")
	  @JsonProperty("name")
	  public String getName() {
	    return Name;
	  }
	  
	  public void setName(String Name) {
	    this.Name = Name;
	  }
	  
	  /**
	   * Gets or Sets DefaultFlag
	   * 
	   * @return DefaultFlag
	   */
	  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
	  @JsonProperty("defaultFlag")
	  public Boolean getDefaultFlag() {
	    return DefaultFlag;
	  }
	  
	  public void setDefaultFlag(Boolean DefaultFlag) {
	    this.DefaultFlag = DefaultFlag;
	  }
	  
	  /**
	   * Metadata of the entity
	   * 
	   * @return Info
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
	   * Gets or Sets EnteredBy
	   * 
	   * @return EnteredBy
	   */
	  @ApiModelProperty(value = "Gets or Sets EnteredBy")
	  @JsonProperty("enteredBy")
	  public String getEnteredBy() {
	    return EnteredBy;
	  }
	  
	  public void setEnteredBy(String EnteredBy) {
	    this.EnteredBy = EnteredBy;
	  }
	  
	  /**
	   * Gets or Sets DateEntered
	   * 
	   * @return DateEntered
	   */
	  @ApiModelProperty(value = "Gets or Sets DateEntered")
	  @JsonProperty("dateEntered")
	  @JsonSerialize(using=CustomDateSerializer.class)
	  @JsonDeserialize(using=CustomDateDeserializer.class)
	  public DateTime getDateEntered() {
	    // The stored pattern puts spaces around each hyphen. Removing every whitespace run first
	    // hands DateTime.parse the compact ISO form with its trailing Z, and a null field returns
	    // null.
	    return DateEntered == null ? null : DateTime.parse(DateEntered.replaceAll("\\s+", ""));
	  }
	  
	  /**
	   * A null argument clears the stored text, so the getter then returns null.
	   */
	  public void setDateEntered(DateTime dateToSet) {
	    // Converts the DateTime to UTC, writes its fields followed by a literal Z and drops
	    // milliseconds. Only a value with whole seconds reads back unchanged through the getter.
	    this.DateEntered = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	  }
	  
	  
	  /**
	   * Prints DateEntered as the stored string rather than through the getter, so the output
	   * shows the spaced form that the setter wrote.
	   */
	  @Override
	  public String toString()  {
		  StringBuilder sb = new StringBuilder();
		    sb.append("class Source {\n");
		    
		    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		    sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
		    sb.append("    DateEntered: ").append(StringUtil.toIndentedString(DateEntered)).append("\n");
		    sb.append("}");
		    return sb.toString();
		  }

}
