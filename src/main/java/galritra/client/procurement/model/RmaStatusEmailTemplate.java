/*
 * Holds the e-mail template tied to an RMA status: sender details, subject, body, and flags for
 * using and copying the sender. It matches PurchaseOrderStatusEmailTemplate field for field,
 * except that Status is an RmaStatusReference and Body is also marked required. Jackson maps it
 * through the getter annotations, with Info as "_info". Setters are plain assignments, and
 * toString dumps the values.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.RmaStatusReference;

import io.swagger.annotations.ApiModelProperty;

public class RmaStatusEmailTemplate {
	
	
  private Integer Id = null;
  /**
   * This is a reference back to the owning status. RmaStatus holds the matching reference to this
   * template, and neither class updates the other when one side changes.
   */
  private RmaStatusReference Status = null;
  /**
   * UseSenderFlag and CopySenderFlag are Boolean, not boolean, so each can be true, false, or null
   * when never set. Test null before using either in a condition.
   */
  private Boolean UseSenderFlag = null;
  /**
   * FirstName, LastName and EmailAddress are kept whatever UseSenderFlag says. This class does not
   * clear or ignore them when the flag is true.
   */
  private String FirstName = null;
  private String LastName = null;
  private String EmailAddress = null;
  private String Subject = null;
  private String Body = null;
  private Boolean CopySenderFlag = null;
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
   * Gets or Sets Status
   **/
  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public RmaStatusReference getStatus() {
    return Status;
  }
  public void setStatus(RmaStatusReference status) {
    Status = status;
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
   * Gets or Sets FirstName
   **/
  @ApiModelProperty(value = "Gets or Sets FirstName")
  @JsonProperty("firstName")
  public String getFirstName() {
    return FirstName;
  }
  public void setFirstName(String firstName) {
    FirstName = firstName;
  }

  
  /**
   * Gets or Sets LastName
   **/
  @ApiModelProperty(value = "Gets or Sets LastName")
  @JsonProperty("lastName")
  public String getLastName() {
    return LastName;
  }
  public void setLastName(String lastName) {
    LastName = lastName;
  }

  
  /**
   * Gets or Sets EmailAddress
   **/
  @ApiModelProperty(value = "Gets or Sets EmailAddress")
  @JsonProperty("emailAddress")
  public String getEmailAddress() {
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
    return Subject;
  }
  /**
   * Subject and Body are both marked required in the Swagger metadata, but neither setter rejects
   * null or blank text. Validation must happen before the template is saved or sent.
   */
  public void setSubject(String subject) {
    Subject = subject;
  }

  
  /**
   * Gets or Sets Body
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Body")
  @JsonProperty("body")
  public String getBody() {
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
    return CopySenderFlag;
  }
  public void setCopySenderFlag(Boolean copySenderFlag) {
    CopySenderFlag = copySenderFlag;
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
    Info = info;
  }

  

  /**
   * Appends the ten fields in declaration order, each on its own line with a four-space indent,
   * between "class RmaStatusEmailTemplate {" and "}". Each value passes through
   * StringUtil.toIndentedString, and any field added later must also be added here to appear in
   * the output.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RmaStatusEmailTemplate {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
    sb.append("    UseSenderFlag: ").append(StringUtil.toIndentedString(UseSenderFlag)).append("\n");
    sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
    sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
    sb.append("    EmailAddress: ").append(StringUtil.toIndentedString(EmailAddress)).append("\n");
    sb.append("    Subject: ").append(StringUtil.toIndentedString(Subject)).append("\n");
    // The full Body text is included, so the output grows with the template's length.
    sb.append("    Body: ").append(StringUtil.toIndentedString(Body)).append("\n");
    sb.append("    CopySenderFlag: ").append(StringUtil.toIndentedString(CopySenderFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
