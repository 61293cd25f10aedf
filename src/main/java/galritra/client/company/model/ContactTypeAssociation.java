/*
 * Joins a contact to a contact type as a mutable Jackson bean holding an id, the two references
 * and metadata, all null until set. The Swagger annotations only document the properties, and
 * toString renders the four fields for logging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.ContactTypeReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ContactTypeAssociation {
   
    private Integer Id = null;
    /**
     * Nothing checks Type against Contact or rejects a repeated pairing. The object stores
     * whatever references it is given.
     */
    private ContactTypeReference Type = null;
    private ContactReference Contact = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    /**
     * required = true shapes only the Swagger model, and setType accepts null.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Type"
    )
    @JsonProperty("type")
    public ContactTypeReference getType() { return Type; }

    public void setType(ContactTypeReference type) { Type = type; }

    @ApiModelProperty(
            value = "Gets or Sets Contact"
    )
    @JsonProperty("contact")
    public ContactReference getContact() { return Contact; }

    public void setContact(ContactReference contact) { Contact = contact; }

    @ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() { return Info; }

    public void setInfo(Metadata info) { Info = info; }


    /**
     * Writes four lines in declaration order, with values passed through
     * StringUtil.toIndentedString, inside a class ContactTypeAssociation block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactTypeAssociation {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
