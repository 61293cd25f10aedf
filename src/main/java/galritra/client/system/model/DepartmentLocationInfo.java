/*
 * Carries a department-location pairing with only four properties: its id, the location and
 * department references, and entity metadata. These are a subset of DepartmentLocation's
 * properties, with the same JSON keys, but without the member, LDAP or all-locations fields.
 * Jackson binds them to id, location, department and _info through the annotated getters, and
 * every field begins null.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class DepartmentLocationInfo {
	private Integer Id = null;
	private SystemLocationReference Location = null;
	private SystemDepartmentReference Department = null;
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
	 * Unlike DepartmentLocation, location carries no required flag here, and neither class checks
	 * for null in its setter.
	 */
	@ApiModelProperty(value = "Gets or Sets Location")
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

	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Prints the four fields in declaration order under their Java names, each value formatted by
	 * StringUtil.toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DepartmentLocationInfo {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
