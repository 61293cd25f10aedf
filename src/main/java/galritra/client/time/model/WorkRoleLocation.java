/*
 * Holds the hourly rate a work role carries at one system location, as a JSON-mapped data object.
 * Jackson reads and writes each field through its getter and setter, with the key taken from the
 * getter's @JsonProperty, such as "workRole" or "_info". The location and the work role are held
 * as reference objects rather than bare ids. toString prints every field in declaration order.
 */
package galritra.client.time.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.WorkRoleReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information about a work role location
 **/


public class WorkRoleLocation  {

    private Integer Id = null;
    private SystemLocationReference Location = null;
    /**
     * This HourlyRate is a separate field from WorkRole's own HourlyRate; nothing in this class
     * reads one from the other, so an unset value simply stays null.
     */
    private Double HourlyRate = null;
    private WorkRoleReference WorkRole = null;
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
 * Gets or Sets Location
 **/

@ApiModelProperty(required = true, value = "Gets or Sets Location")
@JsonProperty("location")
 public SystemLocationReference getLocation() {
	return Location;
	}

/**
 * Location is marked required only in the annotation metadata; the setter itself accepts null.
 */
public void setLocation(SystemLocationReference Location) {
	this.Location = Location;
	}

	
/**
 * Gets or Sets HourlyRate
 **/

@ApiModelProperty(value = "Gets or Sets HourlyRate")
@JsonProperty("hourlyRate")
 public Double getHourlyRate() {
	return HourlyRate;
	}

public void setHourlyRate(Double HourlyRate) {
	this.HourlyRate = HourlyRate;
	}

	
/**
 * Gets or Sets WorkRole
 **/

@ApiModelProperty(value = "Gets or Sets WorkRole")
@JsonProperty("workRole")
 public WorkRoleReference getWorkRole() {
	return WorkRole;
	}

public void setWorkRole(WorkRoleReference WorkRole) {
	this.WorkRole = WorkRole;
	}

    
    /**
	 * Metadata of the entity
	 **/

	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	 public Metadata getInfo() {
		return Info;
		}

	public void setInfo(Metadata Info) {
		this.Info = Info;
		}

    
/**
 * Uses the same indented layout as the other model classes: one "    Field: value" line each, from
 * Id to Info, between "class WorkRoleLocation {" and "}".
 */
@Override
public String toString()  {
  StringBuilder sb = new StringBuilder();
  sb.append("class WorkRoleLocation {\n");
  sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
