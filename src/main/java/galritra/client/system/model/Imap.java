/*
 * Holds a set of connection settings as a plain mutable bean: names, server, user name, password,
 * port, an SSL flag, a reference to an email connector and entity metadata. Jackson binds each
 * property through the key in its getter's @JsonProperty, with the metadata under the key _info.
 * Seven getters are marked required in their @ApiModelProperty, but that annotation only documents
 * the schema. The setters accept null, and nothing in the class rejects a missing value.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.EmailConnectorReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor and no equals or hashCode, so instances compare by
 * identity.
 */
public class Imap {

  private Integer Id = null;
  private String Name = null;
  private String ImapName = null;
  private String ProcessedName = null;
  private String Server = null;
  private String UserName = null;
  /**
   * The password is kept as plain text in this object and getPassword returns it unchanged; only
   * toString hides it.
   */
  private String Password = null;
  /**
   * Port is a boxed Integer with no range check, so null, zero, negative values and values above
   * 65535 are all stored as given.
   */
  private Integer Port = null;
  /**
   * SslFlag and EmailConnector are not marked required; null in either means the value was not
   * set.
   */
  private Boolean SslFlag = null;
  private EmailConnectorReference EmailConnector = null;
  /**
   * Info maps to the JSON key _info rather than info, so payloads that use the plain name will not
   * bind to it.
   */
  private Metadata Info = null;


   /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }


   /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }


   /**
   * Gets or Sets ImapName
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ImapName")
  @JsonProperty("imapName")
  public String getImapName() {
    return ImapName;
  }
  public void setImapName(String ImapName) {
    this.ImapName = ImapName;
  }


   /**
   * Gets or Sets ProcessedName
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ProcessedName")
  @JsonProperty("processedName")
  public String getProcessedName() {
    return ProcessedName;
  }
  public void setProcessedName(String ProcessedName) {
    this.ProcessedName = ProcessedName;
  }


   /**
   * Gets or Sets Server
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Server")
  @JsonProperty("server")
  public String getServer() {
    return Server;
  }
  public void setServer(String Server) {
    this.Server = Server;
  }


   /**
   * Gets or Sets UserName
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets UserName")
  @JsonProperty("userName")
  public String getUserName() {
    return UserName;
  }
  public void setUserName(String UserName) {
    this.UserName = UserName;
  }


   /**
   * Gets or Sets Password
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Password")
  @JsonProperty("password")
  public String getPassword() {
    // Returns the unmasked password, so any caller that logs this value bypasses the masking done
    // in toString.
    return Password;
  }
  public void setPassword(String Password) {
    this.Password = Password;
  }


   /**
   * Gets or Sets Port
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Port")
  @JsonProperty("port")
  public Integer getPort() {
    return Port;
  }
  public void setPort(Integer Port) {
    this.Port = Port;
  }


   /**
   * Gets or Sets SslFlag
   **/
  @ApiModelProperty(value = "Gets or Sets SslFlag")
  @JsonProperty("sslFlag")
  public Boolean getSslFlag() {
    return SslFlag;
  }
  public void setSslFlag(Boolean SslFlag) {
    this.SslFlag = SslFlag;
  }


   /**
   * Gets or Sets EmailConnector
   **/
  @ApiModelProperty(value = "Gets or Sets EmailConnector")
  @JsonProperty("emailConnector")
  public EmailConnectorReference getEmailConnector() {
    return EmailConnector;
  }
  public void setEmailConnector(EmailConnectorReference EmailConnector) {
    this.EmailConnector = EmailConnector;
  }


   /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }

  /**
   * All eleven fields are printed in declaration order, each on its own line, with the password
   * value masked. A new field needs
   * its own line added here.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Imap {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    ImapName: ").append(StringUtil.toIndentedString(ImapName)).append("\n");
    sb.append("    ProcessedName: ").append(StringUtil.toIndentedString(ProcessedName)).append("\n");
    sb.append("    Server: ").append(StringUtil.toIndentedString(Server)).append("\n");
    sb.append("    UserName: ").append(StringUtil.toIndentedString(UserName)).append("\n");
    // Any non-null password, whatever its length, is replaced by the same fixed mask. The output
    // therefore shows only whether a password is set, not its length or content, and null is still
    // passed on as null.
    sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
    sb.append("    Port: ").append(StringUtil.toIndentedString(Port)).append("\n");
    sb.append("    SslFlag: ").append(StringUtil.toIndentedString(SslFlag)).append("\n");
    sb.append("    EmailConnector: ").append(StringUtil.toIndentedString(EmailConnector)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
