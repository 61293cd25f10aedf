/*
 * Ties a group reference to a company reference and carries contact settings for that link: a list
 * of contact ids plus four Boolean flags. Like the other models here, it holds only state, with
 * Jackson-mapped getters, plain setters and a toString dump. None of the methods validates a field
 * or relates one field to another, so callers fill in what they need and leave the rest null.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.GroupReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CompanyGroup {
    /**
     * Boxed types let null mean "not set", which for the flags below is separate from false.
     */
    private Integer id = null;
    private GroupReference group = null;
    private CompanyReference company = null;
    private Boolean defaultContactFlag = null;
    /**
     * allContactsFlag, removeAllContactsFlag and contactIds are stored independently. Nothing here
     * stops allContactsFlag and removeAllContactsFlag from both being true alongside a list of
     * ids.
     */
    private Boolean allContactsFlag = null;
    private Boolean removeAllContactsFlag = null;
    private Boolean unsubscribeFlag = null;
    /**
     * Kept by reference: setContactIds stores the caller's list and getContactIds returns that
     * same object, so edits through either side reach the other. Passing null leaves the field
     * null rather than an empty list.
     */
    private List<Integer> contactIds = null;
    private Metadata info = null;


    /**
     * Gets or Sets Id
     **/

    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }


    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Gets or Sets Group
     **/

    @ApiModelProperty(required = true, value = "Gets or Sets Group")
    @JsonProperty("group")
    public GroupReference getGroup() {
        // Group is the only field marked required here, and only in the Swagger description;
        // setGroup(null) still succeeds.
        return group;
    }


    public void setGroup(GroupReference group) {
        this.group = group;
    }

    /**
     * Gets or Sets Company
     **/

    @ApiModelProperty("Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return company;
    }


    public void setCompany(CompanyReference company) {
        this.company = company;
    }

    /**
     * Gets or Sets DefaultContactFlag
     **/

    @ApiModelProperty("Gets or Sets DefaultContactFlag")
    @JsonProperty("defaultContactFlag")
    public Boolean getDefaultContactFlag() {
        return defaultContactFlag;
    }


    public void setDefaultContactFlag(Boolean defaultContactFlag) {
        this.defaultContactFlag = defaultContactFlag;
    }

    /**
     * Gets or Sets AllContactsFlag
     **/

    @ApiModelProperty("Gets or Sets AllContactsFlag")
    @JsonProperty("allContactsFlag")
    public Boolean getAllContactsFlag() {
        return allContactsFlag;
    }


    public void setAllContactsFlag(Boolean allContactsFlag) {
        this.allContactsFlag = allContactsFlag;
    }

    /**
     * Gets or Sets RemoveAllContactsFlag
     **/

    @ApiModelProperty("Gets or Sets RemoveAllContactsFlag")
    @JsonProperty("removeAllContactsFlag")
    public Boolean getRemoveAllContactsFlag() {
        return removeAllContactsFlag;
    }


    public void setRemoveAllContactsFlag(Boolean removeAllContactsFlag) {
        this.removeAllContactsFlag = removeAllContactsFlag;
    }

    /**
     * Gets or Sets UnsubscribeFlag
     **/

    @ApiModelProperty("Gets or Sets UnsubscribeFlag")
    @JsonProperty("unsubscribeFlag")
    public Boolean getUnsubscribeFlag() {
        return unsubscribeFlag;
    }


    public void setUnsubscribeFlag(Boolean unsubscribeFlag) {
        this.unsubscribeFlag = unsubscribeFlag;
    }

    /**
     * Gets or Sets ContactIds
     **/

    @ApiModelProperty("Gets or Sets ContactIds")
    @JsonProperty("contactIds")
    public List<Integer> getContactIds() {
        return contactIds;
    }


    public void setContactIds(List<Integer> contactIds) {
        this.contactIds = contactIds;
    }

    /**
     * Metadata of the entity
     **/

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Mapped to the JSON key "_info", while the Java property is named info.
        return info;
    }


    public void setInfo(Metadata info) {
        this.info = info;
    }


    @Override
    public String toString() {
        // Produces nine lines, one per field in declaration order, each with a label, a colon and
        // the toIndentedString form of the value, between "class CompanyGroup {" and "}". Add a
        // line here when adding a field.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyGroup {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(id)).append("\n");
        sb.append("    Group: ").append(StringUtil.toIndentedString(group)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(company)).append("\n");
        sb.append("    DefaultContactFlag: ").append(StringUtil.toIndentedString(defaultContactFlag)).append("\n");
        sb.append("    AllContactsFlag: ").append(StringUtil.toIndentedString(allContactsFlag)).append("\n");
        sb.append("    RemoveAllContactsFlag: ").append(StringUtil.toIndentedString(removeAllContactsFlag)).append("\n");
        sb.append("    UnsubscribeFlag: ").append(StringUtil.toIndentedString(unsubscribeFlag)).append("\n");
        sb.append("    ContactIds: ").append(StringUtil.toIndentedString(contactIds)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
