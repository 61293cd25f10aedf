/*
 * Links one location to one department and carries the members and LDAP configuration tied to that
 * pairing, as a mutable bean bound to JSON through the getters' @JsonProperty names. Each field is
 * a nullable wrapper or reference that starts null, so an absent JSON key and an explicit null
 * both leave it null. Location is the only property flagged as required in the Swagger
 * annotations, but neither its setter nor any other code here checks it. toString lists all eleven
 * fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.LdapConfigurationReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class DepartmentLocation {
	private Integer Id = null;
	private SystemLocationReference Location = null;
	private SystemDepartmentReference Department = null;
	/**
	 * DepartmentManager, Dispatch, ServiceManager and DutyManager all share the MemberReference
	 * type, so only the field and its JSON key tell them apart; passing a reference to the wrong
	 * one of these setters still compiles.
	 */
	private MemberReference DepartmentManager = null;
	private MemberReference Dispatch = null;
	private MemberReference ServiceManager = null;
	private MemberReference DutyManager = null;
	private LdapConfigurationReference LdapConfig = null;
	/**
	 * AddAllLocations and RemoveAllLocations are Boolean wrappers with three states: true, false,
	 * or null when never set. A caller that unboxes one into a primitive boolean gets a
	 * NullPointerException on null, and nothing here stops both from being true at once.
	 */
	private Boolean AddAllLocations = null;
	private Boolean RemoveAllLocations = null;
	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * The required flag is Swagger documentation metadata; setLocation still accepts null and
	 * nothing in this class rejects it.
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Location")
	@JsonProperty("location")
	public SystemLocationReference getLocation() {
		return Location;
	}

	public void setLocation(SystemLocationReference location) {
		this.Location = location;
	}

	@ApiModelProperty(value = "Gets or Sets Department")
	@JsonProperty("department")
	public SystemDepartmentReference getDepartment() {
		return Department;
	}

	public void setDepartment(SystemDepartmentReference department) {
		this.Department = department;
	}

	@ApiModelProperty(value = "Gets or Sets DepartmentManager")
	@JsonProperty("departmentManager")
	public MemberReference getDepartmentManager() {
		return DepartmentManager;
	}

	public void setDepartmentManager(MemberReference departmentManager) {
		this.DepartmentManager = departmentManager;
	}

	@ApiModelProperty(value = "Gets or Sets Dispatch")
	@JsonProperty("dispatch")
	public MemberReference getDispatch() {
		return Dispatch;
	}

	public void setDispatch(MemberReference dispatch) {
		this.Dispatch = dispatch;
	}

	@ApiModelProperty(value = "Gets or Sets ServiceManager")
	@JsonProperty("serviceManager")
	public MemberReference getServiceManager() {
		return ServiceManager;
	}

	public void setServiceManager(MemberReference serviceManager) {
		this.ServiceManager = serviceManager;
	}

	@ApiModelProperty(value = "Gets or Sets DutyManager")
	@JsonProperty("dutyManager")
	public MemberReference getDutyManager() {
		return DutyManager;
	}

	public void setDutyManager(MemberReference dutyManager) {
		this.DutyManager = dutyManager;
	}

	@ApiModelProperty(value = "Gets or Sets LdapConfig")
	@JsonProperty("ldapConfig")
	public LdapConfigurationReference getLdapConfig() {
		return LdapConfig;
	}

	public void setLdapConfig(LdapConfigurationReference ldapConfig) {
		this.LdapConfig = ldapConfig;
	}

	@ApiModelProperty(value = "Gets or Sets AddAllLocations")
	@JsonProperty("addAllLocations")
	public Boolean getAddAllLocations() {
		return AddAllLocations;
	}

	public void setAddAllLocations(Boolean addAllLocations) {
		this.AddAllLocations = addAllLocations;
	}

	@ApiModelProperty(value = "Gets or Sets RemoveAllLocations")
	@JsonProperty("removeAllLocations")
	public Boolean getRemoveAllLocations() {
		return RemoveAllLocations;
	}

	public void setRemoveAllLocations(Boolean removeAllLocations) {
		this.RemoveAllLocations = removeAllLocations;
	}

	/**
	 * Entity metadata travels under the JSON key _info, unlike every other property here, whose
	 * key is the field name in camel case.
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Labels in the output are the Java field names, such as DepartmentManager, not the JSON keys,
	 * and each value passes through StringUtil.toIndentedString before its newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DepartmentLocation {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
		sb.append("    DepartmentManager: ").append(StringUtil.toIndentedString(DepartmentManager)).append("\n");
		sb.append("    Dispatch: ").append(StringUtil.toIndentedString(Dispatch)).append("\n");
		sb.append("    ServiceManager: ").append(StringUtil.toIndentedString(ServiceManager)).append("\n");
		sb.append("    DutyManager: ").append(StringUtil.toIndentedString(DutyManager)).append("\n");
		sb.append("    LdapConfig: ").append(StringUtil.toIndentedString(LdapConfig)).append("\n");
		sb.append("    AddAllLocations: ").append(StringUtil.toIndentedString(AddAllLocations)).append("\n");
		sb.append("    RemoveAllLocations: ").append(StringUtil.toIndentedString(RemoveAllLocations)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
