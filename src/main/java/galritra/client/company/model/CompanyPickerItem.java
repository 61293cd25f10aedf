/*
 * Holds one company or vendor picker record as a mutable bean that Jackson converts to and from
 * JSON. Each private field is read and written only through its getter and setter, and the
 * @JsonProperty on each getter fixes the JSON key, such as companyStatus or _info. Every field
 * starts null, and each setter stores the reference it is given without any check, so an unset
 * field reads back as null. toString renders all ten fields as a labelled multi-line block.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CompanyStatusReference;
import galritra.client.common.model.CompanyTypeReference;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * CompanyPickerItem
 */
public class CompanyPickerItem {
    /**
     * Boxed Integer, so an id that was never set or was absent from the JSON reads back as null;
     * unboxing it into an int at that point throws NullPointerException.
     */
    private Integer Id = null;
    
    private MemberReference Member = null;
    
    /**
     * This is the only property the Swagger model marks as required, yet setCompany still accepts
     * null; the marker shapes the API description and is not enforced anywhere in this class.
     */
    private CompanyReference Company = null;
    
    private CompanyStatusReference CompanyStatus = null;
    
    private CompanyTypeReference CompanyType = null;
    
    private SiteReference CompanySite = null;
    
    private SystemLocationReference CompanyLocation = null;
    
    private CountryReference CompanyCountry = null;
    
    /**
     * As a Boolean the flag has a third state, null, when it was never set.
     * Boolean.TRUE.equals(getVendorPickerFlag()) treats that case as false, whereas an if on the
     * raw getter throws NullPointerException while unboxing.
     */
    private Boolean VendorPickerFlag = null;
    
    private Metadata Info = null;

    
    /**
     * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    
    /**
     * Gets or Sets Member
     */
    @ApiModelProperty(value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        return Member;
    }
    /**
     * Keeps the caller's object itself rather than a copy, so later changes to that
     * MemberReference show through getMember; every other setter here behaves the same way.
     */
    public void setMember(MemberReference member) {
        this.Member = member;
    }

    
    /**
     * The company or vendor selected by member from the company/vendor picker component
     */
    @ApiModelProperty(required = true, value = "The company or vendor selected by member from the company/vendor picker component")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    
    /**
     * Gets or Sets CompanyStatus
     */
    @ApiModelProperty(value = "Gets or Sets CompanyStatus")
    @JsonProperty("companyStatus")
    public CompanyStatusReference getCompanyStatus() {
        return CompanyStatus;
    }
    public void setCompanyStatus(CompanyStatusReference companyStatus) {
        this.CompanyStatus = companyStatus;
    }

    
    /**
     * Gets or Sets CompanyType
     */
    @ApiModelProperty(value = "Gets or Sets CompanyType")
    @JsonProperty("companyType")
    public CompanyTypeReference getCompanyType() {
        return CompanyType;
    }
    public void setCompanyType(CompanyTypeReference companyType) {
        this.CompanyType = companyType;
    }

    
    /**
     * Gets or Sets CompanySite
     */
    @ApiModelProperty(value = "Gets or Sets CompanySite")
    @JsonProperty("companySite")
    public SiteReference getCompanySite() {
        return CompanySite;
    }
    public void setCompanySite(SiteReference companySite) {
        this.CompanySite = companySite;
    }

    
    /**
     * Gets or Sets CompanyLocation
     */
    @ApiModelProperty(value = "Gets or Sets CompanyLocation")
    @JsonProperty("companyLocation")
    public SystemLocationReference getCompanyLocation() {
        return CompanyLocation;
    }
    public void setCompanyLocation(SystemLocationReference companyLocation) {
        this.CompanyLocation = companyLocation;
    }

    
    /**
     * Gets or Sets CompanyCountry
     */
    @ApiModelProperty(value = "Gets or Sets CompanyCountry")
    @JsonProperty("companyCountry")
    public CountryReference getCompanyCountry() {
        return CompanyCountry;
    }
    public void setCompanyCountry(CountryReference companyCountry) {
        this.CompanyCountry = companyCountry;
    }

    
    /**
     * If true, this record was created by the vendor picker component. Otherwise, the record was created by the company picker component.
     */
    @ApiModelProperty(value = "If true, this record was created by the vendor picker component. Otherwise, the record was created by the company picker component.")
    @JsonProperty("vendorPickerFlag")
    public Boolean getVendorPickerFlag() {
        return VendorPickerFlag;
    }
    public void setVendorPickerFlag(Boolean vendorPickerFlag) {
        this.VendorPickerFlag = vendorPickerFlag;
    }

    
    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    /**
     * Carries no annotation of its own; Jackson pairs it with getInfo through the shared name
     * info, so the _info key on input is also written here.
     */
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Only toString is overridden, so equals and hashCode stay identity-based and two items
     * holding the same values are not equal.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // Each line below prints a label, the field value passed through
        // StringUtil.toIndentedString, and a newline, in field declaration order; the block ends
        // with a brace and no trailing newline.
        sb.append("class CompanyPickerItem {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    CompanyStatus: ").append(StringUtil.toIndentedString(CompanyStatus)).append("\n");
        sb.append("    CompanyType: ").append(StringUtil.toIndentedString(CompanyType)).append("\n");
        sb.append("    CompanySite: ").append(StringUtil.toIndentedString(CompanySite)).append("\n");
        sb.append("    CompanyLocation: ").append(StringUtil.toIndentedString(CompanyLocation)).append("\n");
        sb.append("    CompanyCountry: ").append(StringUtil.toIndentedString(CompanyCountry)).append("\n");
        sb.append("    VendorPickerFlag: ").append(StringUtil.toIndentedString(VendorPickerFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
