/*
 * Carries one unit of measure: its name, inactive and default markers, a schedule cross-reference
 * and entity metadata. Jackson maps each getter and setter pair to the key in its @JsonProperty.
 * Every setter stores its argument unchanged, null included. toString prints the six fields.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class UnitOfMeasure   {

	private Integer Id = null;
	private String Name = null;
	/**
	 * Both flag fields are Boolean objects, so each may be null as well as true or false; unboxing
	 * a null one into boolean throws NullPointerException.
	 */
	private Boolean InactiveFlag = null;
	private Boolean DefaultFlag = null;
	/**
	 * Kept as an opaque string; no lookup or validation happens in this class.
	 */
	private String UomScheduleXref = null;
	/**
	 * Exposed as "_info" in JSON rather than "info".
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
	 * Marked required only in the Swagger notes; nothing here rejects a null or empty name.
	 */
	public void setName(String Name) {
		this.Name = Name;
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
	 * Gets or Sets DefaultFlag
	 * @return DefaultFlag
	 **/
	@ApiModelProperty(value = "Gets or Sets DefaultFlag")
	@JsonProperty("defaultFlag")
	public Boolean getDefaultFlag() {
		return DefaultFlag;
	}
	public void setDefaultFlag(Boolean DefaultFlag) {
		this.DefaultFlag = DefaultFlag;
	}

	/**
	 * Gets or Sets UomScheduleXref
	 * @return UomScheduleXref
	 **/
	@ApiModelProperty(value = "Gets or Sets UomScheduleXref")
	@JsonProperty("uomScheduleXref")
	public String getUomScheduleXref() {
		return UomScheduleXref;
	}
	public void setUomScheduleXref(String UomScheduleXref) {
		this.UomScheduleXref = UomScheduleXref;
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
	 * Lines follow declaration order, so any new field needs a matching append here to keep the
	 * dump complete.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class UnitOfMeasure {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		sb.append("    UomScheduleXref: ").append(StringUtil.toIndentedString(UomScheduleXref)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
