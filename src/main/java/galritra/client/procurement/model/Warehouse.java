/*
 * Models a warehouse record that ties a name to company, location, department, manager, site and
 * currency references. It also holds a location cross-reference, two default markers, an inactive
 * marker and entity metadata. Every field is nullable and changes only through its setter, which
 * stores the value unchanged, and Jackson reads and writes each one under the key in its getter's
 * @JsonProperty. Name, Location and Department are flagged required in the Swagger notes, but
 * nothing in the class enforces that. toString renders all thirteen fields.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class Warehouse   {

	private Integer Id = null;
	private String Name = null;
	/**
	 * Optional per the Swagger notes, unlike Location and Department.
	 */
	private CompanyReference Company = null;
	/**
	 * Location and Department are the required references besides Name, yet a Warehouse built
	 * without them still constructs and simply leaves them null.
	 */
	private SystemLocationReference Location = null;
	private SystemDepartmentReference Department = null;
	/**
	 * A MemberReference, the same type RmaStatusNotification uses for its Member field.
	 */
	private MemberReference Manager = null;
	private SiteReference Site = null;
	/**
	 * Free-form cross-reference string, stored as given.
	 */
	private String LocationXref = null;
	/**
	 * LocationDefaultFlag and OverallDefaultFlag are independent Boolean fields; no code here
	 * keeps them consistent, so any combination can be set, null included.
	 */
	private Boolean LocationDefaultFlag = null;
	private Boolean OverallDefaultFlag = null;
	/**
	 * Tri-state like the two default flags; null means never set.
	 */
	private Boolean InactiveFlag = null;
	/**
	 * Optional currency reference, null by default.
	 */
	private CurrencyReference Currency = null;
	/**
	 * Mapped to the "_info" JSON key.
	 */
	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 * @return Id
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
	 * @return Name
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}
	/**
	 * Stores the argument as is; null or an empty string is accepted even though the property is
	 * marked required.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	/**
	 * Gets or Sets Company
	 * @return Company
	 **/
	@ApiModelProperty(value = "Gets or Sets Company")
	@JsonProperty("company")
	public CompanyReference getCompany() {
		return Company;
	}
	public void setCompany(CompanyReference Company) {
		this.Company = Company;
	}

	/**
	 * Gets or Sets Location
	 * @return Location
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Location")
	@JsonProperty("location")
	public SystemLocationReference getLocation() {
		return Location;
	}
	public void setLocation(SystemLocationReference Location) {
		// Keeps the passed reference object itself, so the caller and this Warehouse share one
		// instance and later changes to it show up here.
		this.Location = Location;
	}

	/**
	 * Gets or Sets Department
	 * @return Department
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Department")
	@JsonProperty("department")
	public SystemDepartmentReference getDepartment() {
		return Department;
	}
	public void setDepartment(SystemDepartmentReference Department) {
		this.Department = Department;
	}

	/**
	 * Gets or Sets Manager
	 * @return Manager
	 **/
	@ApiModelProperty(value = "Gets or Sets Manager")
	@JsonProperty("manager")
	public MemberReference getManager() {
		return Manager;
	}
	public void setManager(MemberReference Manager) {
		this.Manager = Manager;
	}

	/**
	 * Gets or Sets Site
	 * @return Site
	 **/
	@ApiModelProperty(value = "Gets or Sets Site")
	@JsonProperty("site")
	public SiteReference getSite() {
		return Site;
	}
	public void setSite(SiteReference Site) {
		this.Site = Site;
	}

	/**
	 * Gets or Sets LocationXref
	 * @return LocationXref
	 **/
	@ApiModelProperty(value = "Gets or Sets LocationXref")
	@JsonProperty("locationXref")
	public String getLocationXref() {
		return LocationXref;
	}
	public void setLocationXref(String LocationXref) {
		this.LocationXref = LocationXref;
	}

	/**
	 * Gets or Sets LocationDefaultFlag
	 * @return LocationDefaultFlag
	 **/
	@ApiModelProperty(value = "Gets or Sets LocationDefaultFlag")
	@JsonProperty("locationDefaultFlag")
	public Boolean getLocationDefaultFlag() {
		return LocationDefaultFlag;
	}
	public void setLocationDefaultFlag(Boolean LocationDefaultFlag) {
		this.LocationDefaultFlag = LocationDefaultFlag;
	}

	/**
	 * Gets or Sets OverallDefaultFlag
	 * @return OverallDefaultFlag
	 **/
	@ApiModelProperty(value = "Gets or Sets OverallDefaultFlag")
	@JsonProperty("overallDefaultFlag")
	public Boolean getOverallDefaultFlag() {
		return OverallDefaultFlag;
	}
	public void setOverallDefaultFlag(Boolean OverallDefaultFlag) {
		this.OverallDefaultFlag = OverallDefaultFlag;
	}

	/**
	 * Gets or Sets InactiveFlag
	 * @return InactiveFlag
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
	 * Gets or Sets Currency
	 * @return Currency
	 **/
	@ApiModelProperty(value = "Gets or Sets Currency")
	@JsonProperty("currency")
	public CurrencyReference getCurrency() {
		return Currency;
	}
	public void setCurrency(CurrencyReference Currency) {
		this.Currency = Currency;
	}

	/**
	 * Metadata of the entity
	 * @return Info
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
	 * Writes one indented line per field in declaration order, thirteen in all, each value passed
	 * through StringUtil.toIndentedString; a field added to the class needs its own append here or
	 * it is left out of the dump.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class Warehouse {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
		sb.append("    Manager: ").append(StringUtil.toIndentedString(Manager)).append("\n");
		sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
		sb.append("    LocationXref: ").append(StringUtil.toIndentedString(LocationXref)).append("\n");
		sb.append("    LocationDefaultFlag: ").append(StringUtil.toIndentedString(LocationDefaultFlag)).append("\n");
		sb.append("    OverallDefaultFlag: ").append(StringUtil.toIndentedString(OverallDefaultFlag)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
