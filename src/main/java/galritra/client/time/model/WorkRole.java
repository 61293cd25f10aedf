/*
 * Holds one work role as a plain data object that Jackson turns to and from JSON. Each private
 * field is read and written only through its getter and setter pair. The @JsonProperty on each
 * getter names the lower-camel JSON key, such as "hourlyRate", or "_info" for the metadata. No
 * method checks or changes a value, and every field starts as null, so an unset value stays apart
 * from false or zero. toString walks the same fields in declaration order to build a readable
 * multi-line dump.
 */
package galritra.client.time.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Information about a work role
 **/


public class WorkRole  {

    /**
     * Fields use boxed types with null defaults so a partly filled object can be built and sent;
     * anything reading them must expect null.
     */
    private Integer Id = null;
    private String Name = null;
    private Double HourlyRate = null;
    private String IntegrationXref = null;
    private Boolean InactiveFlag = null;
    /**
     * AddAllLocations and RemoveAllLocations are stored independently, and nothing in this class
     * keeps them from both being true at once.
     */
    private Boolean AddAllLocations = null;
    private Boolean RemoveAllLocations = null;
    private Boolean AddAllAgreementExclusions = null;
    /**
     * Locations are held as bare integer ids here, not as reference objects.
     */
    private java.util.List<Integer> LocationIds = null;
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
 * Gets or Sets Name
 **/

@ApiModelProperty(required = true, value = "Gets or Sets Name")
@JsonProperty("name")
 public String getName() {
	return Name;
	}

/**
 * The required flag on the getter's annotation only marks the API metadata; this setter accepts
 * null like any other.
 */
public void setName(String Name) {
	this.Name = Name;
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
 * Gets or Sets IntegrationXref
 **/

@ApiModelProperty(value = "Gets or Sets IntegrationXref")
@JsonProperty("integrationXref")
 public String getIntegrationXref() {
	return IntegrationXref;
	}

public void setIntegrationXref(String IntegrationXref) {
	this.IntegrationXref = IntegrationXref;
	}

	
/**
 * Gets or Sets InactiveFlag
 **/

@ApiModelProperty(value = "Gets or Sets InactiveFlag")
@JsonProperty("inactiveFlag")
 public Boolean getInactiveFlag() {
	return InactiveFlag;
	}

public void setInactiveFlag(Boolean InactiveFlag) {
	this.InactiveFlag = InactiveFlag;
	}

	
/**
 * Gets or Sets AddAllLocations
 **/

@ApiModelProperty(value = "Gets or Sets AddAllLocations")
@JsonProperty("addAllLocations")
 public Boolean getAddAllLocations() {
	return AddAllLocations;
	}

public void setAddAllLocations(Boolean AddAllLocations) {
	this.AddAllLocations = AddAllLocations;
	}

	
/**
 * Gets or Sets RemoveAllLocations
 **/

@ApiModelProperty(value = "Gets or Sets RemoveAllLocations")
@JsonProperty("removeAllLocations")
 public Boolean getRemoveAllLocations() {
	return RemoveAllLocations;
	}

public void setRemoveAllLocations(Boolean RemoveAllLocations) {
	this.RemoveAllLocations = RemoveAllLocations;
	}

	
/**
 * Used only on create to add the work role to all agreement and agreement type exclusion lists
 **/

@ApiModelProperty(value = "Used only on create to add the work role to all agreement and agreement type exclusion lists")
@JsonProperty("addAllAgreementExclusions")
 public Boolean getAddAllAgreementExclusions() {
	return AddAllAgreementExclusions;
	}

public void setAddAllAgreementExclusions(Boolean AddAllAgreementExclusions) {
	this.AddAllAgreementExclusions = AddAllAgreementExclusions;
	}

	
/**
 * Gets or Sets LocationIds
 **/

@ApiModelProperty(value = "Gets or Sets LocationIds")
@JsonProperty("locationIds")
 public java.util.List<Integer> getLocationIds() {
	return LocationIds;
	}

/**
 * Stores the caller's list itself with no copy, so later changes to that list, or to the one
 * getLocationIds returns, show up in this object.
 */
public void setLocationIds(java.util.List<Integer> LocationIds) {
	this.LocationIds = LocationIds;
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
 * Produces a block that opens with "class WorkRole {", then has one line per field indented four
 * spaces as "    Name: <value>", then a closing brace. Each value goes through
 * StringUtil.toIndentedString, so nested objects such as the list and Info are formatted by that
 * helper too.
 */
@Override
public String toString()  {
  StringBuilder sb = new StringBuilder();
  sb.append("class WorkRole {\n");
  sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
sb.append("    IntegrationXref: ").append(StringUtil.toIndentedString(IntegrationXref)).append("\n");
sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
sb.append("    AddAllLocations: ").append(StringUtil.toIndentedString(AddAllLocations)).append("\n");
sb.append("    RemoveAllLocations: ").append(StringUtil.toIndentedString(RemoveAllLocations)).append("\n");
sb.append("    AddAllAgreementExclusions: ").append(StringUtil.toIndentedString(AddAllAgreementExclusions)).append("\n");
sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
