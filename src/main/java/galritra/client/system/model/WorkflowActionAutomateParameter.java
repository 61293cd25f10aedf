/*
 * Holds an id, a name and a string value as a mutable bean that Jackson maps through the annotated
 * getters. All three start null, each setter stores its argument as given, and toString lists the
 * three in order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class WorkflowActionAutomateParameter {
	private Integer Id = null;

	private String Name = null;

	private String Value = null;

	/**
	 * Gets or Sets Id
	 */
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
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		// Name is the only property marked required, and that mark only describes the Swagger
		// model; a null name is still stored and returned.
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	/**
	 * Gets or Sets Value
	 */
	@ApiModelProperty(value = "Gets or Sets Value")
	@JsonProperty("value")
	public String getValue() {
		return Value;
	}

	/**
	 * Value is kept as a String whatever it represents; no parsing or trimming happens here.
	 */
	public void setValue(String value) {
		Value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class WorkflowActionAutomateParameter {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
