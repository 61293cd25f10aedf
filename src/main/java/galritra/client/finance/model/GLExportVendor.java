/*
 * Describes the vendor side of a general-ledger export: who is paid, under which account number,
 * billing terms, due days, site and tax code. Every property is a nullable reference or boxed
 * value that Jackson fills through the setters and writes through the getters under the names
 * given by @JsonProperty. The class performs no validation or cross-field logic, so rules such as
 * which of the member and vendor references is set must be kept by the code that builds or reads
 * it. toString prints all ten fields in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BillingTermsReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * GLExportVendor
 */

public class GLExportVendor {
  /**
   * Member and Vendor are independent fields; setting one leaves the other untouched, so both may
   * be non-null at once.
   */
  private MemberReference Member = null;

  /**
   * Vendor and Company share the CompanyReference type but are separate properties, serialized as
   * vendor and company.
   */
  private CompanyReference Vendor = null;

  private String VendorNumber = null;

  private CompanyReference Company = null;

  private ContactReference Contact = null;

  /**
   * AccountNumber and VendorNumber are free-form strings; no format or length is enforced.
   */
  private String AccountNumber = null;

  private BillingTermsReference BillingTerms = null;

  /**
   * Held as a plain Integer with no check, so zero, negative or null values pass through
   * unchanged; nothing here derives it from BillingTerms.
   */
  private Integer DueDays = null;

  private SiteReference Site = null;

  private TaxCodeReference TaxCode = null;

  /**
   * Vendor Can be either Member or Company Reference
   **/
  @ApiModelProperty("Vendor Can be either Member or Company Reference")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    this.Member = member;
  }

  /**
   * Vendor Can be either Member or Company Reference
   **/
  @ApiModelProperty("Vendor Can be either Member or Company Reference")
  @JsonProperty("vendor")
  public CompanyReference getVendor() {
    return Vendor;
  }
  /**
   * Accepts null, which clears any previously set vendor company.
   */
  public void setVendor(CompanyReference vendor) {
    this.Vendor = vendor;
  }

  @ApiModelProperty("Gets or Sets VendorNumber")
  @JsonProperty("vendorNumber")
  public String getVendorNumber() {
    return VendorNumber;
  }
  public void setVendorNumber(String vendorNumber) {
    this.VendorNumber = vendorNumber;
  }

  @ApiModelProperty("Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }
  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  @ApiModelProperty("Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }
  public void setContact(ContactReference contact) {
    this.Contact = contact;
  }

  @ApiModelProperty("Gets or Sets AccountNumber")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return AccountNumber;
  }
  public void setAccountNumber(String accountNumber) {
    this.AccountNumber = accountNumber;
  }

  @ApiModelProperty("Gets or Sets BillingTerms")
  @JsonProperty("billingTerms")
  public BillingTermsReference getBillingTerms() {
    return BillingTerms;
  }
  public void setBillingTerms(BillingTermsReference billingTerms) {
    this.BillingTerms = billingTerms;
  }

  @ApiModelProperty("Gets or Sets DueDays")
  @JsonProperty("dueDays")
  public Integer getDueDays() {
    return DueDays;
  }
  public void setDueDays(Integer dueDays) {
    this.DueDays = dueDays;
  }

  @ApiModelProperty("Gets or Sets Site")
  @JsonProperty("site")
  public SiteReference getSite() {
    return Site;
  }
  public void setSite(SiteReference site) {
    this.Site = site;
  }

  @ApiModelProperty("Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    this.TaxCode = taxCode;
  }


  /**
   * Field labels use the Java field names, not the JSON names, so the output reads "Member:"
   * rather than "member:".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GLExportVendor {\n");
    
    // Each value goes through StringUtil.toIndentedString before being appended, one field per
    // line between the class header and the closing brace.
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Vendor: ").append(StringUtil.toIndentedString(Vendor)).append("\n");
    sb.append("    VendorNumber: ").append(StringUtil.toIndentedString(VendorNumber)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
    sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
    sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
    sb.append("    DueDays: ").append(StringUtil.toIndentedString(DueDays)).append("\n");
    sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
