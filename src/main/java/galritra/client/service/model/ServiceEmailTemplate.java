/*
 * Carries an email template definition for service work as a Jackson-mapped data object, with each
 * private field exposed through a getter/setter pair whose getter fixes the JSON key. The
 * template's kind comes from the nested TypeEnum, whose constants carry a label that toString
 * returns. The getters document two conditional rules: the From fields are needed when
 * useSenderFlag is false, and serviceStatus is needed for the Specific type. No method here checks
 * either rule, and every setter stores any value, null included. toString lists all seventeen
 * fields for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSurveyReference;

import io.swagger.annotations.ApiModelProperty;

public class ServiceEmailTemplate {

  /**
   * Every field starts null, and the Boolean fields are boxed, so a flag has three states: true,
   * false, or null when it was never set or was absent from the JSON.
   */
  private Integer Id = null;
    /**
   * Gets or Sets Type
   */
  public enum TypeEnum {
    /**
     * Eight constants, each pairing a Java name with a label. For most, the label differs only in
     * case: SALESORDER carries SalesOrder and PURCHASEORDER carries PurchaseOrder, while RMA keeps
     * the same spelling. The trailing comma before the semicolon is legal and adds no constant.
     */
    NEW("New"),CLOSED("Closed"),ANY("Any"),SPECIFIC("Specific"),RMA("RMA"),INVOICE("Invoice"),SALESORDER("SalesOrder"),PURCHASEORDER("PurchaseOrder"),;

    /**
     * Assigned once by the constructor and never changed afterwards, since the field is private
     * and no other member writes it.
     */
    private String value;

    TypeEnum(String v) {
      this.value = v;
    }

    /**
     * Returns the label instead of the constant name, so SALESORDER prints as SalesOrder, while
     * name() still returns SALESORDER. A lookup by label has to compare against toString, because
     * valueOf matches constant names only.
     */
    @Override
    public String toString() {
      return value;
    }
  }
  /**
   * Marked required only in the Swagger metadata. setType stores null without complaint, and
   * choosing SPECIFIC neither fills in nor checks ServiceStatus.
   */
  private TypeEnum Type = null;
  private ServiceSurveyReference ServiceSurvey = null;
  private BoardReference ServiceBoard = null;
  private Boolean UseSenderFlag = null;
  /**
   * FirstName, LastName and EmailAddress form the From group. They are plain Strings stored as
   * given, with no trimming and no format check on the address.
   */
  private String FirstName = null;
  private String LastName = null;
  private String EmailAddress = null;
  private String Subject = null;
  /**
   * Subject and Body are free text held verbatim; nothing here limits their length or escapes
   * their content.
   */
  private String Body = null;
  private Boolean CopySenderFlag = null;
  private Boolean TasksFlag = null;
  private Boolean ResourceRecordsFlag = null;
  private Boolean ExternalContactNotifications = null;
  private Boolean InternalContactNotifications = null;
  private ServiceStatusReference ServiceStatus = null;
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
    Id = id;
  }

   /**
   * Gets or Sets Type
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    return Type;
  }
  public void setType(TypeEnum type) {
    Type = type;
  }

   /**
   * Gets or Sets ServiceSurvey
   */
  @ApiModelProperty(value = "Gets or Sets ServiceSurvey")
  @JsonProperty("serviceSurvey")
  public ServiceSurveyReference getServiceSurvey() {
    return ServiceSurvey;
  }
  public void setServiceSurvey(ServiceSurveyReference serviceSurvey) {
    ServiceSurvey = serviceSurvey;
  }

   /**
   * Gets or Sets ServiceBoard
   */
  @ApiModelProperty(value = "Gets or Sets ServiceBoard")
  @JsonProperty("serviceBoard")
  public BoardReference getServiceBoard() {
    return ServiceBoard;
  }
  public void setServiceBoard(BoardReference serviceBoard) {
    ServiceBoard = serviceBoard;
  }

   /**
   * Gets or Sets UseSenderFlag
   */
  @ApiModelProperty(value = "Gets or Sets UseSenderFlag")
  @JsonProperty("useSenderFlag")
  public Boolean getUseSenderFlag() {
    return UseSenderFlag;
  }
  /**
   * Changing the flag does not clear or fill the From fields. Switching it to false leaves those
   * fields null unless each is set separately.
   */
  public void setUseSenderFlag(Boolean useSenderFlag) {
    UseSenderFlag = useSenderFlag;
  }

   /**
   * <i>From fields (first name, last name, email address) are required if useSenderFlag is false.</i>
   */
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false.")
  @JsonProperty("firstName")
  public String getFirstName() {
    return FirstName;
  }
  public void setFirstName(String firstName) {
    FirstName = firstName;
  }

   /**
   * <i>From fields (first name, last name, email address) are required if useSenderFlag is false.</i>
   */
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false.")
  @JsonProperty("lastName")
  public String getLastName() {
    return LastName;
  }
  public void setLastName(String lastName) {
    LastName = lastName;
  }

   /**
   * <i>From fields (first name, last name, email address) are required if useSenderFlag is false.</i>
   */
  @ApiModelProperty(value = "From fields (first name, last name, email address) are required if useSenderFlag is false.")
  @JsonProperty("emailAddress")
  public String getEmailAddress() {
    return EmailAddress;
  }
  public void setEmailAddress(String emailAddress) {
    EmailAddress = emailAddress;
  }

   /**
   * Gets or Sets Subject
   */
  @ApiModelProperty(value = "Gets or Sets Subject")
  @JsonProperty("subject")
  public String getSubject() {
    return Subject;
  }
  public void setSubject(String subject) {
    Subject = subject;
  }

   /**
   * Gets or Sets Body
   */
  @ApiModelProperty(value = "Gets or Sets Body")
  @JsonProperty("body")
  public String getBody() {
    return Body;
  }
  public void setBody(String body) {
    Body = body;
  }

   /**
   * Gets or Sets CopySenderFlag
   */
  @ApiModelProperty(value = "Gets or Sets CopySenderFlag")
  @JsonProperty("copySenderFlag")
  public Boolean getCopySenderFlag() {
    return CopySenderFlag;
  }
  public void setCopySenderFlag(Boolean copySenderFlag) {
    CopySenderFlag = copySenderFlag;
  }

   /**
   * Gets or Sets TasksFlag
   */
  @ApiModelProperty(value = "Gets or Sets TasksFlag")
  @JsonProperty("tasksFlag")
  public Boolean getTasksFlag() {
    return TasksFlag;
  }
  public void setTasksFlag(Boolean tasksFlag) {
    TasksFlag = tasksFlag;
  }

   /**
   * Gets or Sets ResourceRecordsFlag
   */
  @ApiModelProperty(value = "Gets or Sets ResourceRecordsFlag")
  @JsonProperty("resourceRecordsFlag")
  public Boolean getResourceRecordsFlag() {
    return ResourceRecordsFlag;
  }
  public void setResourceRecordsFlag(Boolean resourceRecordsFlag) {
    ResourceRecordsFlag = resourceRecordsFlag;
  }

   /**
   * Gets or Sets ExternalContactNotifications
   */
  @ApiModelProperty(value = "Gets or Sets ExternalContactNotifications")
  @JsonProperty("externalContactNotifications")
  public Boolean getExternalContactNotifications() {
    return ExternalContactNotifications;
  }
  public void setExternalContactNotifications(Boolean externalContactNotifications) {
    ExternalContactNotifications = externalContactNotifications;
  }

   /**
   * Gets or Sets InternalContactNotifications
   */
  @ApiModelProperty(value = "Gets or Sets InternalContactNotifications")
  @JsonProperty("internalContactNotifications")
  public Boolean getInternalContactNotifications() {
    return InternalContactNotifications;
  }
  public void setInternalContactNotifications(Boolean internalContactNotifications) {
    InternalContactNotifications = internalContactNotifications;
  }

   /**
   * <i>serviceStatus is required if the email template type is 'Specific'.</i>
   */
  @ApiModelProperty(value = "serviceStatus is required if the email template type is 'Specific'.")
  @JsonProperty("serviceStatus")
  public ServiceStatusReference getServiceStatus() {
    return ServiceStatus;
  }
  /**
   * No check ties this field to Type. It can be set for any type, and leaving it null while Type
   * is SPECIFIC is accepted here.
   */
  public void setServiceStatus(ServiceStatusReference serviceStatus) {
    ServiceStatus = serviceStatus;
  }

   /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Prints the header and then one line per field in declaration order, each labeled with the Java
   * field name. Type is passed to toIndentedString as the enum itself, so its rendering depends on
   * that helper. The result ends with a closing brace and no newline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceEmailTemplate {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    ServiceSurvey: ").append(StringUtil.toIndentedString(ServiceSurvey)).append("\n");
    sb.append("    ServiceBoard: ").append(StringUtil.toIndentedString(ServiceBoard)).append("\n");
    sb.append("    UseSenderFlag: ").append(StringUtil.toIndentedString(UseSenderFlag)).append("\n");
    sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
    sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
    sb.append("    EmailAddress: ").append(StringUtil.toIndentedString(EmailAddress)).append("\n");
    sb.append("    Subject: ").append(StringUtil.toIndentedString(Subject)).append("\n");
    sb.append("    Body: ").append(StringUtil.toIndentedString(Body)).append("\n");
    sb.append("    CopySenderFlag: ").append(StringUtil.toIndentedString(CopySenderFlag)).append("\n");
    sb.append("    TasksFlag: ").append(StringUtil.toIndentedString(TasksFlag)).append("\n");
    sb.append("    ResourceRecordsFlag: ").append(StringUtil.toIndentedString(ResourceRecordsFlag)).append("\n");
    sb.append("    ExternalContactNotifications: ").append(StringUtil.toIndentedString(ExternalContactNotifications)).append("\n");
    sb.append("    InternalContactNotifications: ").append(StringUtil.toIndentedString(InternalContactNotifications)).append("\n");
    sb.append("    ServiceStatus: ").append(StringUtil.toIndentedString(ServiceStatus)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
