/*
 * Holds a single note attached to a company, as a plain data holder: the note text, its type
 * reference, a flag, who entered it, the company reference and metadata. Each field is a nullable
 * wrapper that starts as null. The @JsonProperty on each getter names the JSON property, with the
 * metadata carried as "_info". toString lists the fields in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NoteTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * This object describes companyNote.
 * 
 */
public class CompanyNote {
	
    private Integer Id = null;

    /**
     * Marked required in the API model, yet it starts as null and is never checked here.
     */
    private String Text = null;

    private NoteTypeReference Type = null;

    /**
     * Boxed Boolean, so the field has three states: true, false, or null when the payload did not
     * include it.
     */
    private Boolean Flagged = null;

    /**
     * Plain text kept exactly as received, with no lookup or formatting.
     */
    private String EnteredBy = null;

    private CompanyReference Company = null;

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
	 * Gets or Sets Text
	 * @return Text
	 **/

	@JsonProperty("text")
	@ApiModelProperty(required = true, value = "Gets or Sets Text")
	public String getText() {
	    return Text;
	}
	/**
	 * Accepts null or empty text without complaint, despite the required flag.
	 */
	public void setText(String Text) {
		this.Text = Text;
	}

	 /**
	 * Gets or Sets Type
	 * @return Type
	 **/

	@JsonProperty("type")
	@ApiModelProperty(value = "Gets or Sets Type")
	public NoteTypeReference getType() {
	    return Type;
	}
	public void setType(NoteTypeReference Type) {
		this.Type = Type;
	}

	 /**
	 * Gets or Sets Flagged
	 * @return Flagged
	 **/

	@JsonProperty("flagged")
	@ApiModelProperty(value = "Gets or Sets Flagged")
	public Boolean getFlagged() {
	    return Flagged;
	}
	/**
	 * Null is accepted and stored as null, not turned into false.
	 */
	public void setFlagged(Boolean Flagged) {
		this.Flagged = Flagged;
	}

	 /**
	 * Gets or Sets EnteredBy
	 * @return EnteredBy
	 **/

	@JsonProperty("enteredBy")
	@ApiModelProperty(value = "Gets or Sets EnteredBy")
	public String getEnteredBy() {
	    return EnteredBy;
	}
	public void setEnteredBy(String EnteredBy) {
		this.EnteredBy = EnteredBy;
	}

	 /**
	 * Gets or Sets Company
	 * @return Company
	 **/

	@JsonProperty("company")
	@ApiModelProperty(value = "Gets or Sets Company")
	public CompanyReference getCompany() {
	    return Company;
	}
	public void setCompany(CompanyReference Company) {
		this.Company = Company;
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
		// Same layout as the other models: a header line, one indented "Name: value" line per
		// field in declaration order, then a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class CompanyNote {\n");
		
		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    Flagged: ").append(StringUtil.toIndentedString(Flagged)).append("\n");
		sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
		sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
