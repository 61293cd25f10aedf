/*
 * Describes a ticket synchronization setup: a name, a vendor type, the integrator login and
 * company it belongs to, a URL, user name, password, psg, and three Boolean flags, plus entity
 * metadata. Jackson binds every field through the annotated getters, which fix the JSON keys. The
 * nested enum limits the vendor to two constants. toString builds a multi-line dump in declaration
 * order, with the password masked. All fields start at null, so anything never set or sent stays
 * null rather than taking a default.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.IntegratorLoginReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class TicketSync {
  private Integer Id = null;
  private String Name = null;


/**
 * Closed set of vendor types; VendorType can hold only one of these two constants or null.
 */
public enum VendorTypeEnum {
      ZENITH("Zenith"),     
      KASEYA("Kaseya");
    

    private String value;
    /**
     * Each constant passes its display text here once, when the enum is initialized, and it is not
     * changed afterwards.
     */
    VendorTypeEnum(String value) {
      this.value = value;
    }
   /**
    * Returns the display text instead of the constant name, so ZENITH prints as Zenith wherever
    * toString is used.
    */
   @Override
    public String toString() {
      return value;
    }
}
  /**
   * Null until set; the required = true on its getter is documentation only, so nothing here
   * forces a value.
   */
  private VendorTypeEnum VendorType = null;
  private IntegratorLoginReference IntegratorLogin = null;
  private CompanyReference Company = null;
  private String Url = null;
  private String UserName = null;
  /**
   * Held as an ordinary String and serialized under the password key like the other fields; only
   * toString hides it.
   */
  private String Password = null;
  private String Psg = null;
  /**
   * These three flags are three-state: null means unset, which is distinct from false.
   */
  private Boolean ProblemDescriptionFlag = null;
  private Boolean InternalAnalysisFlag = null;
  private Boolean ResolutionFlag = null;
  private Metadata Info = null;


  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets VendorType")
  @JsonProperty("vendorType")
  public VendorTypeEnum getVendorType() {
    return VendorType;
  }
  public void setVendorType(VendorTypeEnum vendorType) {
    this.VendorType = vendorType;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets IntegratorLogin")
  @JsonProperty("integratorLogin")
  public IntegratorLoginReference getIntegratorLogin() {
    return IntegratorLogin;
  }
  public void setIntegratorLogin(IntegratorLoginReference integratorLogin) {
    this.IntegratorLogin = integratorLogin;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }
  public void setCompany(CompanyReference company) {
    this.Company = company;
  }

  @ApiModelProperty(required = true, value = "Gets or Sets Url")
  @JsonProperty("url")
  public String getUrl() {
    return Url;
  }
  public void setUrl(String url) {
    this.Url = url;
  }

  @ApiModelProperty(value = "Gets or Sets UserName")
  @JsonProperty("userName")
  public String getUserName() {
    return UserName;
  }
  public void setUserName(String userName) {
    this.UserName = userName;
  }

  @ApiModelProperty(value = "Gets or Sets Password")
  @JsonProperty("password")
  public String getPassword() {
    return Password;
  }
  public void setPassword(String password) {
    this.Password = password;
  }

  @ApiModelProperty(value = "Gets or Sets Psg")
  @JsonProperty("psg")
  public String getPsg() {
    return Psg;
  }
  public void setPsg(String psg) {
    this.Psg = psg;
  }

  @ApiModelProperty(value = "Gets or Sets ProblemDescriptionFlag")
  @JsonProperty("problemDescriptionFlag")
  public Boolean getProblemDescriptionFlag() {
    return ProblemDescriptionFlag;
  }
  public void setProblemDescriptionFlag(Boolean problemDescriptionFlag) {
    this.ProblemDescriptionFlag = problemDescriptionFlag;
  }

  @ApiModelProperty(value = "Gets or Sets InternalAnalysisFlag")
  @JsonProperty("internalAnalysisFlag")
  public Boolean getInternalAnalysisFlag() {
    return InternalAnalysisFlag;
  }
  public void setInternalAnalysisFlag(Boolean internalAnalysisFlag) {
    this.InternalAnalysisFlag = internalAnalysisFlag;
  }

  @ApiModelProperty(value = "Gets or Sets ResolutionFlag")
  @JsonProperty("resolutionFlag")
  public Boolean getResolutionFlag() {
    return ResolutionFlag;
  }
  public void setResolutionFlag(Boolean resolutionFlag) {
    this.ResolutionFlag = resolutionFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Pairs with the _info key set on getInfo, so JSON uses _info for the metadata.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TicketSync {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    VendorType: ").append(StringUtil.toIndentedString(VendorType)).append("\n");
    sb.append("    IntegratorLogin: ").append(StringUtil.toIndentedString(IntegratorLogin)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
    sb.append("    UserName: ").append(StringUtil.toIndentedString(UserName)).append("\n");
    // Substitutes five asterisks for any non-null password and keeps null as null, so the dump
    // shows only whether a password is set; for example, secret123 and an empty string both print
    // as *****.
    sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
    sb.append("    Psg: ").append(StringUtil.toIndentedString(Psg)).append("\n");
    sb.append("    ProblemDescriptionFlag: ").append(StringUtil.toIndentedString(ProblemDescriptionFlag)).append("\n");
    sb.append("    InternalAnalysisFlag: ").append(StringUtil.toIndentedString(InternalAnalysisFlag)).append("\n");
    sb.append("    ResolutionFlag: ").append(StringUtil.toIndentedString(ResolutionFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
