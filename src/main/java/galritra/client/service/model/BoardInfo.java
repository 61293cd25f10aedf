/*
 * Represents a board record with a name, a location, a department, two Boolean flags and metadata,
 * bound to JSON keys by the annotations on its getters. Values pass through the setters unchanged,
 * and toString lists them one per line in declaration order; unlike the other models here, no
 * property is marked required.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class BoardInfo {
	private Integer Id = null;
	/**
	 * Name may be null or empty; nothing here trims or checks it.
	 */
	private String Name = null;

	private SystemLocationReference Location = null;

	private SystemDepartmentReference Department = null;

	/**
	 * Boxed Boolean rather than boolean, so a value missing from the input stays null and can be
	 * told apart from false.
	 */
	private Boolean ProjectFlag = null;

	private Boolean InactiveFlag = null;

	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	@ApiModelProperty(value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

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

	@ApiModelProperty(value = "Gets or Sets ProjectFlag")
	@JsonProperty("projectFlag")
	public Boolean getProjectFlag() {
		return ProjectFlag;
	}

	public void setProjectFlag(Boolean projectFlag) {
		this.ProjectFlag = projectFlag;
	}

	@ApiModelProperty(value = "Gets or Sets InactiveFlag")
	@JsonProperty("inactiveFlag")
	public Boolean getInactiveFlag() {
		return InactiveFlag;
	}

	public void setInactiveFlag(Boolean inactiveFlag) {
		this.InactiveFlag = inactiveFlag;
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
	 * The setter has no annotation, yet Jackson renames the whole property from the getter, so the
	 * input key "_info" lands here too.
	 */
	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Builds multi-line text with each field on its own indented line, labelled by field name
	 * rather than JSON key, so the metadata shows as Info rather than _info.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardInfo {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
		sb.append("    ProjectFlag: ").append(StringUtil.toIndentedString(ProjectFlag)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
