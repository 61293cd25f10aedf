/*
 * Holds one note on a contact as a mutable Jackson bean. It carries an id, the contact's numeric
 * id, the text, a note type reference, a flagged marker, the author string and metadata. Fields
 * start null and change only through setters. toString renders all seven for logging, so the class
 * has no logic beyond mapping.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NoteTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class ContactNote {
   
    private Integer Id = null;
    /**
     * ContactId is a bare integer rather than a reference object, so nothing here checks that it
     * names an existing contact.
     */
    private Integer ContactId = null;
    private String Text = null;
    private NoteTypeReference Type = null;
    private Boolean Flagged = null;
    private String EnteredBy = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    @ApiModelProperty(
            value = "Gets or Sets ContactId"
    )
    @JsonProperty("contactId")
    public Integer getContactId() { return ContactId; }

    public void setContactId(Integer contactId) { ContactId = contactId; }

    /**
     * Swagger lists text as required, yet setText accepts null or an empty string, and nothing in
     * this class enforces the flag.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Text"
    )
    @JsonProperty("text")
    public String getText() { return Text; }

    public void setText(String text) { Text = text; }

    @ApiModelProperty(
            value = "Gets or Sets Type"
    )
    @JsonProperty("type")
    public NoteTypeReference getType() { return Type; }

    public void setType(NoteTypeReference type) { Type = type; }

    /**
     * Null, true and false are three distinct states here. Unboxing a null Flagged throws a
     * NullPointerException.
     */
    @ApiModelProperty(
            value = "Gets or Sets Flagged"
    )
    @JsonProperty("flagged")
    public Boolean getFlagged() { return Flagged; }

    public void setFlagged(Boolean flagged) { Flagged = flagged; }

    @ApiModelProperty(
            value = "Gets or Sets EnteredBy"
    )
    @JsonProperty("enteredBy")
    public String getEnteredBy() { return EnteredBy; }

    public void setEnteredBy(String enteredBy) { EnteredBy = enteredBy; }

    @ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() { return Info; }

    public void setInfo(Metadata info) { Info = info; }


    /**
     * Lists the fields in declaration order, one line each with four spaces of indent, inside a
     * class ContactNote block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactNote {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ContactId: ").append(StringUtil.toIndentedString(ContactId)).append("\n");
        sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Flagged: ").append(StringUtil.toIndentedString(Flagged)).append("\n");
        sb.append("    EnteredBy: ").append(StringUtil.toIndentedString(EnteredBy)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
