/*
 * Describes one company note type: an id, an identifier, a display name, two tri-state flags and
 * metadata. It is a plain data holder whose getters carry @JsonProperty names for JSON mapping,
 * including "_info" for the metadata. Every field starts as null, so missing properties are left
 * unset instead of defaulting. toString writes the fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * This object describes companyNoteType.
 * 
 */
public class CompanyNoteType {

    private Integer Id = null;

    /**
     * Stored separately from Id and Name; nothing here keeps any of the three unique or in step
     * with each other.
     */
    private String Identifier = null;

    private String Name = null;

    /**
     * Boxed Boolean, so null means "not given" and is kept distinct from false.
     */
    private Boolean DefaultFlag = null;

    /**
     * Same three states as DefaultFlag: true, false, or null when absent.
     */
    private Boolean ImportFlag = null;

    private Metadata Info = null;


	 /**
     * Gets or Sets Id
     * @return Id
     **/

    @JsonProperty("id")
	@ApiModelProperty(value = "Gets or Sets Id")
	public Integer getId() {
	    return Id;
	}
	public void setId(Integer Id) {
		this.Id = Id;
	}

 /**
     * Gets or Sets Identifier
     * @return Identifier
     **/

    @JsonProperty("identifier")
	@ApiModelProperty(value = "Gets or Sets Identifier")
	public String getIdentifier() {
	    return Identifier;
	}
	public void setIdentifier(String Identifier) {
		this.Identifier = Identifier;
	}

 /**
     * Gets or Sets Name
     * @return Name
     **/

    @JsonProperty("name")
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	public String getName() {
	    return Name;
	}
	/**
	 * Marked required in the API model, but null or empty values are accepted here unchanged.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

 /**
     * Gets or Sets DefaultFlag
     * @return DefaultFlag
     **/

    @JsonProperty("defaultFlag")
	@ApiModelProperty(value = "Gets or Sets DefaultFlag")
	public Boolean getDefaultFlag() {
	    return DefaultFlag;
	}
	/**
	 * The setter stores only this instance's flag. It does not clear DefaultFlag on any other note
	 * type.
	 */
	public void setDefaultFlag(Boolean DefaultFlag) {
		this.DefaultFlag = DefaultFlag;
	}

 /**
     * Gets or Sets ImportFlag
     * @return ImportFlag
     **/

    @JsonProperty("importFlag")
	@ApiModelProperty(value = "Gets or Sets ImportFlag")
	public Boolean getImportFlag() {
	    return ImportFlag;
	}
	public void setImportFlag(Boolean ImportFlag) {
		this.ImportFlag = ImportFlag;
	}

 /**
     * Metadata of the entity
     * @return Info
     **/

    @JsonProperty("_info")
	@ApiModelProperty(value = "Metadata of the entity")
	public Metadata getInfo() {
	    return Info;
	}
	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	@Override
	public String toString()  {
		// Emits the header, then one "    Name: value" line per field through
		// StringUtil.toIndentedString in declaration order, and finally a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class CompanyNoteType {\n");
		
		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		sb.append("    ImportFlag: ").append(StringUtil.toIndentedString(ImportFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
