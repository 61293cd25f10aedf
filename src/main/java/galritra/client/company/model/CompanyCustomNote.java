/*
 * Data holder for a company custom note: an id, the note text, a status reference, a company
 * reference and metadata. Each field has a getter bearing its JSON key and a setter that stores
 * the value unchanged. No method validates the fields, so an instance can exist with any of them
 * null, even where the annotation says required. toString lists all five fields in order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CompanyStatusReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class CompanyCustomNote {
    private Integer id = null;
    private String customNote = null;
    private CompanyStatusReference status = null;
    private CompanyReference company = null;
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
     * Gets or Sets CustomNote
     **/

    @ApiModelProperty(required = true, value = "Gets or Sets CustomNote")
    @JsonProperty("customNote")
    public String getCustomNote() {
        // This field and status are both flagged required in the annotations, but only as API
        // documentation; setCustomNote(null) is accepted.
        return customNote;
    }


    public void setCustomNote(String customNote) {
        this.customNote = customNote;
    }

    /**
     * Gets or Sets Status
     **/

    @ApiModelProperty(required = true, value = "Gets or Sets Status")
    @JsonProperty("status")
    public CompanyStatusReference getStatus() {
        return status;
    }


    public void setStatus(CompanyStatusReference status) {
        this.status = status;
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
     * Metadata of the entity
     **/

    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Serialized under "_info" rather than "info", so renaming this JSON property would change
        // the payload key.
        return info;
    }


    public void setInfo(Metadata info) {
        this.info = info;
    }


    @Override
    public String toString() {
        // Output starts with "class CompanyCustomNote {", then has one "    Label: value" line per
        // field, and closes with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyCustomNote {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(id)).append("\n");
        sb.append("    CustomNote: ").append(StringUtil.toIndentedString(customNote)).append("\n");
        sb.append("    Status: ").append(StringUtil.toIndentedString(status)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(company)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
