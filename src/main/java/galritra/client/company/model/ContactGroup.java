/*
 * Links a contact to a group as a mutable bean that Jackson reads and writes through the annotated
 * getters. It carries the two references, a description, an unsubscribe flag, four separate
 * unsubscribe message strings and entity metadata. All ten fields start null and are set one by
 * one. No method derives one field from another, so the flag and the messages stay independent.
 * The Swagger annotations only document the properties, and toString renders every field for
 * logging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.GroupReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ContactGroup {
   
    /**
     * Boxed types let null stand for a property missing from the JSON. A caller that unboxes
     * UnsubscribeFlag, for instance in a plain if test, gets a NullPointerException when it was
     * never set.
     */
    private Integer Id = null;
    private GroupReference Group = null;
    private ContactReference Contact = null;
    private String Description = null;
    private Boolean UnsubscribeFlag = null;
    /**
     * The four message fields are plain strings with no link to UnsubscribeFlag. Setting the flag
     * neither fills nor clears them.
     */
    private String CompanyUnsubcribedEmailMessage = null;
    private String CompanyGroupUnsubscribedEmailMessage = null;
    private String ContactUnsubscribedEmailMessage = null;
    private String ContactGroupUnsubscribedEmailMessage = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    /**
     * Only the Swagger model marks group as required. setGroup accepts null, and this class runs
     * no check before serialization.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Group"
    )
    @JsonProperty("group")
    public GroupReference getGroup() { return Group; }

    public void setGroup(GroupReference group) { Group = group; }

    @ApiModelProperty(
            value = "Gets or Sets Contact"
    )
    @JsonProperty("contact")
    public ContactReference getContact() { return Contact; }

    public void setContact(ContactReference contact) { Contact = contact; }

    @ApiModelProperty(
            value = "Gets or Sets Description"
    )
    @JsonProperty("description")
    public String getDescription() { return Description; }

    public void setDescription(String description) { Description = description; }

    /**
     * Boolean rather than boolean, so an absent flag reads back as null instead of false.
     */
    @ApiModelProperty(
            value = "Gets or Sets UnsubscribeFlag"
    )
    @JsonProperty("unsubscribeFlag")
    public Boolean getUnsubscribeFlag() { return UnsubscribeFlag; }

    public void setUnsubscribeFlag(Boolean unsubscribeFlag) { UnsubscribeFlag = unsubscribeFlag; }

    /**
     * Jackson binds this field only to the key written in the annotation, letter for letter.
     * Renaming the getter alone keeps that key, because the annotation fixes it.
     */
    @ApiModelProperty(
            value = "Gets or Sets CompanyUnsubcribedEmailMessage"
    )
    @JsonProperty("companyUnsubcribedEmailMessage")
    public String getCompanyUnsubcribedEmailMessage() { return CompanyUnsubcribedEmailMessage; }

    public void setCompanyUnsubcribedEmailMessage(String companyUnsubcribedEmailMessage) { CompanyUnsubcribedEmailMessage = companyUnsubcribedEmailMessage; }

    @ApiModelProperty(
            value = "Gets or Sets CompanyGroupUnsubscribedEmailMessage"
    )
    @JsonProperty("companyGroupUnsubscribedEmailMessage")
    public String getCompanyGroupUnsubscribedEmailMessage() { return CompanyGroupUnsubscribedEmailMessage; }

    public void setCompanyGroupUnsubscribedEmailMessage(String companyGroupUnsubscribedEmailMessage) { CompanyGroupUnsubscribedEmailMessage = companyGroupUnsubscribedEmailMessage; }

    @ApiModelProperty(
            value = "Gets or Sets ContactUnsubscribedEmailMessage"
    )
    @JsonProperty("contactUnsubscribedEmailMessage")
    public String getContactUnsubscribedEmailMessage() { return ContactUnsubscribedEmailMessage; }

    public void setContactUnsubscribedEmailMessage(String contactUnsubscribedEmailMessage) { ContactUnsubscribedEmailMessage = contactUnsubscribedEmailMessage; }

    @ApiModelProperty(
            value = "Gets or Sets ContactGroupUnsubscribedEmailMessage"
    )
    @JsonProperty("contactGroupUnsubscribedEmailMessage")
    public String getContactGroupUnsubscribedEmailMessage() { return ContactGroupUnsubscribedEmailMessage; }

    public void setContactGroupUnsubscribedEmailMessage(String contactGroupUnsubscribedEmailMessage) { ContactGroupUnsubscribedEmailMessage = contactGroupUnsubscribedEmailMessage; }

    /**
     * Maps to the _info key. The unannotated setInfo joins this property through the shared name
     * info.
     */
    @ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() { return Info; }

    public void setInfo(Metadata info) { Info = info; }


    /**
     * Emits ten lines, one per field in declaration order, each value passed through
     * StringUtil.toIndentedString, wrapped in a class ContactGroup header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactGroup {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Group: ").append(StringUtil.toIndentedString(Group)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    UnsubscribeFlag: ").append(StringUtil.toIndentedString(UnsubscribeFlag)).append("\n");
        sb.append("    CompanyUnsubcribedEmailMessage: ").append(StringUtil.toIndentedString(CompanyUnsubcribedEmailMessage)).append("\n");
        sb.append("    CompanyGroupUnsubscribedEmailMessage: ").append(StringUtil.toIndentedString(CompanyGroupUnsubscribedEmailMessage)).append("\n");
        sb.append("    ContactUnsubscribedEmailMessage: ").append(StringUtil.toIndentedString(ContactUnsubscribedEmailMessage)).append("\n");
        sb.append("    ContactGroupUnsubscribedEmailMessage: ").append(StringUtil.toIndentedString(ContactGroupUnsubscribedEmailMessage)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
