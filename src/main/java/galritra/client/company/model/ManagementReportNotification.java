/*
 * Carries one notification recipient entry for a management report as a bean that Jackson maps to
 * and from JSON by each getter's JsonProperty name. The entry holds a recipient kind, an optional
 * member and email, a global flag, a company and entity metadata. All fields default to null, so
 * keys absent from the input stay unset, and the setters store values unchecked. toString lists
 * every field on its own indented line, in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.NotificationRecipientReference;

import io.swagger.annotations.ApiModelProperty;

public class ManagementReportNotification {

  private Integer Id = null;
  private NotificationRecipientReference NotifyWho = null;
  private MemberReference Member = null;
  /**
   * Plain String with no format check here; any text, including an empty string, is stored and
   * serialized as given.
   */
  private String Email = null;
  /**
   * Boolean rather than boolean gives three states: true, false, and null when the key was never
   * set or was absent from the JSON.
   */
  private Boolean GlobalFlag = null;
  private CompanyReference Company = null;
  private Metadata Info = null; 
  
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer id) {
    this.Id = id;
  }
  
  /**
   * Marked required only for the Swagger model; setNotifyWho accepts null, so an object built in
   * code can lack it.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets NotifyWho")
  @JsonProperty("notifyWho")
  public NotificationRecipientReference getNotifyWho() {
    return NotifyWho;
  }

  public void setNotifyWho(NotificationRecipientReference notifyWho) {
    this.NotifyWho = notifyWho;
  }
  
  @ApiModelProperty( value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }

  public void setMember(MemberReference member) {
    this.Member = member;
  }
  
  @ApiModelProperty( value = "Gets or Sets Email")
  @JsonProperty("email")
  public String getEmail() {
    return Email;
  }

  public void setEmail(String email) {
    this.Email = email;
  }
  
  @ApiModelProperty( value = "Gets or Sets GlobalFlag")
  @JsonProperty("globalFlag")
  public Boolean getGlobalFlag() {
    return GlobalFlag;
  }

  public void setGlobalFlag(Boolean globalFlag) {
    this.GlobalFlag = globalFlag;
  }
  
  @ApiModelProperty( value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }

  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  @ApiModelProperty( value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a class rename must be repeated here to keep log
    // output accurate.
    sb.append("class ManagementReportNotification {\n");    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
    sb.append("    GlobalFlag: ").append(StringUtil.toIndentedString(GlobalFlag)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
