/*
 * Holds one invoice email template as a mutable bean that Jackson reads and writes through its
 * annotated getters and setters, so the JSON names such as "emailAddress" and "_info" come from
 * the @JsonProperty values, not from the capitalised field names. Every field starts as null, so a
 * property missing from the JSON stays null, and callers must tell an unset value apart from false
 * or empty. Nothing here checks the required markers or the from-field rule, since they live only
 * in Swagger annotations. toString lists every field in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BillingStatusReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceSurveyReference;

import io.swagger.annotations.ApiModelProperty;

public class InvoiceEmailTemplate {

  /**
   * Wrapper types are used for every field so that a missing value stays null instead of turning
   * into 0 or false.
   */
  private Integer Id = null;
  private String Name = null;
  private ServiceSurveyReference ServiceSurvey = null;
  /**
   * This class never reads this flag, so it does not tie the first name, last name and email
   * address to it; any such check has to happen elsewhere.
   */
  private Boolean UseSenderFlag = null;
  private String FirstName = null;
  private String LastName = null;
  private String EmailAddress = null;
  private String Subject = null;
  private String Body = null;
  private Boolean CopySenderFlag = null;
  private BillingStatusReference InvoiceStatus = null;
  private Metadata Info = null;


  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // Name is marked required only in the API documentation; the setter accepts null and the
    // getter returns whatever was last stored.
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets ServiceSurvey
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceSurvey")
  @JsonProperty("serviceSurvey")
  public ServiceSurveyReference getServiceSurvey() {
    return ServiceSurvey;
  }
  public void setServiceSurvey(ServiceSurveyReference serviceSurvey) {
    ServiceSurvey = serviceSurvey;
  }

  /**
   * Gets or Sets UseSenderFlag
   **/
  @ApiModelProperty(value = "Gets or Sets UseSenderFlag")
  @JsonProperty("useSenderFlag")
  public Boolean getUseSenderFlag() {
    return UseSenderFlag;
  }
  public void setUseSenderFlag(Boolean useSenderFlag) {
    UseSenderFlag = useSenderFlag;
  }

  /**
   * From fields (first name, last name, email address) are required if useSenderFlag is false
   **/
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false")
  @JsonProperty("firstName")
  public String getFirstName() {
    // The value is returned as stored, with no trimming and no check against UseSenderFlag.
    return FirstName;
  }
  public void setFirstName(String firstName) {
    FirstName = firstName;
  }

  /**
   * From fields (first name, last name, email address) are required if useSenderFlag is false
   **/
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false")
  @JsonProperty("lastName")
  public String getLastName() {
    return LastName;
  }
  public void setLastName(String lastName) {
    LastName = lastName;
  }

  /**
   * From fields (first name, last name, email address) are required if useSenderFlag is false
   **/
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false")
  @JsonProperty("emailAddress")
  public String getEmailAddress() {
    // No format check is made on the address, so any string, blank or null passes through.
    return EmailAddress;
  }
  public void setEmailAddress(String emailAddress) {
    EmailAddress = emailAddress;
  }

  /**
   * Gets or Sets Subject
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Subject")
  @JsonProperty("subject")
  public String getSubject() {
    // Subject carries the same documentation-only required marker as Name, so a null subject can
    // still be serialised.
    return Subject;
  }
  public void setSubject(String subject) {
    Subject = subject;
  }

  /**
   * Gets or Sets Body
   **/
  @ApiModelProperty(value = "Gets or Sets Body")
  @JsonProperty("body")
  public String getBody() {
    // Body is an optional free-form string that is kept exactly as given.
    return Body;
  }
  public void setBody(String body) {
    Body = body;
  }

  /**
   * Gets or Sets CopySenderFlag
   **/
  @ApiModelProperty(value = "Gets or Sets CopySenderFlag")
  @JsonProperty("copySenderFlag")
  public Boolean getCopySenderFlag() {
    // Null and false are distinct states here, because the getter returns the Boolean wrapper
    // without defaulting it.
    return CopySenderFlag;
  }
  public void setCopySenderFlag(Boolean copySenderFlag) {
    CopySenderFlag = copySenderFlag;
  }

  /**
   * Gets or Sets InvoiceStatus
   **/
  @ApiModelProperty(value = "Gets or Sets InvoiceStatus")
  @JsonProperty("invoiceStatus")
  public BillingStatusReference getInvoiceStatus() {
    return InvoiceStatus;
  }
  public void setInvoiceStatus(BillingStatusReference invoiceStatus) {
    // The setter stores the caller's reference rather than a copy, so later changes to that
    // BillingStatusReference show through this template.
    InvoiceStatus = invoiceStatus;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The Metadata maps to "_info" with a leading underscore, which sets it apart from the plain
    // entity properties.
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }



  @Override
  public String toString()  {
    // Each field value goes through StringUtil.toIndentedString before it is appended, so null
    // fields still produce a labelled line.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceEmailTemplate {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    ServiceSurvey: ").append(StringUtil.toIndentedString(ServiceSurvey)).append("\n");
    sb.append("    UseSenderFlag: ").append(StringUtil.toIndentedString(UseSenderFlag)).append("\n");
    sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
    sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
    sb.append("    EmailAddress: ").append(StringUtil.toIndentedString(EmailAddress)).append("\n");
    sb.append("    Subject: ").append(StringUtil.toIndentedString(Subject)).append("\n");
    sb.append("    Body: ").append(StringUtil.toIndentedString(Body)).append("\n");
    sb.append("    CopySenderFlag: ").append(StringUtil.toIndentedString(CopySenderFlag)).append("\n");
    sb.append("    InvoiceStatus: ").append(StringUtil.toIndentedString(InvoiceStatus)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
