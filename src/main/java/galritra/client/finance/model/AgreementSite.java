/*
 * Holds an id, a company reference, a site reference, an agreement id, metadata and custom fields
 * as a mutable bean that Jackson maps to JSON through its annotated getters. Every field starts as
 * null, and each setter stores its argument as given, with no checks, copies or defaults. Only the
 * company is marked required in the Swagger model, and even that is not enforced here. toString
 * lists the six fields one per line in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AgreementSite {

    private Integer Id = null;
    /**
     * Documented as required, yet a null company is stored and returned without complaint.
     */
    private CompanyReference Company = null;
    private SiteReference Site = null;
    /**
     * A plain Integer id, unlike Company and Site, which are reference objects.
     */
    private Integer AgreementId = null;
    private Metadata Info = null;
    private List<CustomFieldValue> CustomFields = null;

    /**
     * Gets or Sets Id
    **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        // Stored as given; null clears the id.
        this.Id = id;
    }

    /**
     * Gets or Sets Company
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    /**
     * Gets or Sets Site
    **/
    @ApiModelProperty(value = "Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        return Site;
    }
    public void setSite(SiteReference site) {
        this.Site = site;
    }

    /**
     * Gets or Sets AgreementId
    **/
    @ApiModelProperty(value = "Gets or Sets AgreementId")
    @JsonProperty("agreementId")
    public Integer getAgreementId() {
        return AgreementId;
    }
    public void setAgreementId(Integer agreementId) {
        this.AgreementId = agreementId;
    }

    /**
     * Metadata of the entity
    **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Gets or Sets CustomFields
    **/
    @ApiModelProperty(value = "Gets or Sets CustomFields")
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        return CustomFields;
    }
    /**
     * Stores the caller's list itself rather than a copy, so both sides see later additions or
     * removals.
     */
    public void setCustomFields(List<CustomFieldValue> customFields) {
        this.CustomFields = customFields;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AgreementSite {\n");
        
        // Every field is passed through StringUtil.toIndentedString, including null ones, in
        // declaration order.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
