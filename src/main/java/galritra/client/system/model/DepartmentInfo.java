/*
 * Holds a department's numeric id, name and entity metadata as a mutable bean. Jackson binds it to
 * the JSON keys id, name and _info through the annotated getters. Every field starts null until a
 * setter or the JSON binding fills it.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class DepartmentInfo {
	private Integer Id = null;
	private String Name = null;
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

	/**
	 * Only the metadata uses the underscore key _info; the other two keys are the field names in
	 * camel case.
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
	 * Prints the three fields in declaration order, labelled with their Java names rather than
	 * their JSON keys.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DepartmentInfo {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
