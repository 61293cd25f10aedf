/*
 * Holds the settings of a portal configuration as a bean that Jackson maps to and from JSON by
 * each getter's JsonProperty name. The settings are a name, a company, colour strings, a URL, a
 * language, welcome text, lists of numeric ids for boards, agreement types, config types and
 * locations, and several flags. Every field is null until set, and the nested LanguageEnum fixes
 * which language values can be held. toString prints every field on one indented line each, in the
 * order the fields are declared.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PortalConfiguration {

  private Integer Id = null;
  private String Name = null;
  private Boolean DefaultFlag = null;
  private CompanyReference Company = null;
  /**
   * The five colour fields are unvalidated Strings; whatever format the service expects is not
   * checked here, so any value passes unchanged into serialization.
   */
  private String LoginBackgroundColor = null;
  private String PortalBackgroundColor = null;
  private String MenuColor = null;
  private String ButtonColor = null;
  private String HeaderColor = null;
  private String Url = null;

  /**
   * Gets or Sets Language
   */
  public enum LanguageEnum {
    /**
     * Each of the ten constants pairs an upper-case Java name with a mixed-case label, and
     * toString returns the label, so ENGLISH prints as English. For JSON, Jackson by default
     * writes and reads the constant name, ENGLISH, and uses the label only when the mapper is
     * configured to use toString.
     */
    ENGLISH("English"),
    SPANISH("Spanish"),
    FRENCH("French"),
    BRITISH("British"),
    AUSTRALIAN("Australian"),
    BRAZILIANPORTUGUESE("BrazilianPortuguese"),
    CANADIANFRENCH("CanadianFrench"),
    GERMAN("German"),
    NEWZEALAND("NewZealand"),
    DUTCH("Dutch");
    
    /**
     * The label passed in each constant's parentheses, e.g. "BrazilianPortuguese" for
     * BRAZILIANPORTUGUESE, returned by toString.
     */
    private String value;

    private LanguageEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }
  
  /**
   * Null means no language chosen; under Jackson's default settings a JSON value that matches no
   * constant fails deserialization rather than becoming null.
   */
  private LanguageEnum Language = null;
  private String WelcomeText = null;
  /**
   * The four id lists are stored by reference: each setter keeps the caller's list and each getter
   * hands back that same list, so editing it afterwards changes this object. Null and an empty
   * list remain distinct states.
   */
  private List<Integer> BoardIds = null;
  private List<Integer> AgreementTypeIds = null;
  private List<Integer> ConfigTypeIds = null;
  private List<Integer> LocationIds = null;
  /**
   * Boxed so that an unset flag stays null instead of defaulting to false.
   */
  private Boolean PortalImageCopySuccessFlag = null;
  private Boolean DisplayVendorFlag = null;
  private Metadata Info = null; 
  
  /**
   * Only the Swagger text ties the id to copying; nothing in this class checks whether it is set.
   */
  @ApiModelProperty( value = "An existing Portal Configuration id is required when copying a Portal Configuration.")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer id) {
    this.Id = id;
  }
  
  /**
   * required is Swagger model text only; setName accepts null and empty strings.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String name) {
    this.Name = name;
  }
  
  @ApiModelProperty( value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }

  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }
  
  @ApiModelProperty( value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }

  public void setCompany(CompanyReference company) {
    this.Company = company;
  }
  
  @ApiModelProperty( value = "Gets or Sets LoginBackgroundColor")
  @JsonProperty("loginBackgroundColor")
  public String getLoginBackgroundColor() {
    return LoginBackgroundColor;
  }

  public void setLoginBackgroundColor(String loginBackgroundColor) {
    this.LoginBackgroundColor = loginBackgroundColor;
  }
  
  @ApiModelProperty( value = "Gets or Sets PortalBackgroundColor")
  @JsonProperty("portalBackgroundColor")
  public String getPortalBackgroundColor() {
    return PortalBackgroundColor;
  }

  public void setPortalBackgroundColor(String portalBackgroundColor) {
    this.PortalBackgroundColor = portalBackgroundColor;
  }
  
  @ApiModelProperty( value = "Gets or Sets MenuColor")
  @JsonProperty("menuColor")
  public String getMenuColor() {
    return MenuColor;
  }

  public void setMenuColor(String menuColor) {
    this.MenuColor = menuColor;
  }
  
  @ApiModelProperty( value = "Gets or Sets ButtonColor")
  @JsonProperty("buttonColor")
  public String getButtonColor() {
    return ButtonColor;
  }

  public void setButtonColor(String buttonColor) {
    this.ButtonColor = buttonColor;
  }
  
  @ApiModelProperty( value = "Gets or Sets HeaderColor")
  @JsonProperty("headerColor")
  public String getHeaderColor() {
    return HeaderColor;
  }

  public void setHeaderColor(String headerColor) {
    this.HeaderColor = headerColor;
  }
  
  @ApiModelProperty( value = "Gets or Sets Url")
  @JsonProperty("url")
  public String getUrl() {
    return Url;
  }

  public void setUrl(String url) {
    this.Url = url;
  }
  
  
  @ApiModelProperty( value = "Gets or Sets Language")
  @JsonProperty("language")
  public LanguageEnum getLanguage() {
    return Language;
  }

  public void setLanguage(LanguageEnum language) {
    this.Language = language;
  }
  
  @ApiModelProperty( value = "Gets or Sets WelcomeText")
  @JsonProperty("welcomeText")
  public String getWelcomeText() {
    return WelcomeText;
  }

  public void setWelcomeText(String welcomeText) {
    this.WelcomeText = welcomeText;
  }
  
  @ApiModelProperty( value = "Gets or Sets BoardIds")
  @JsonProperty("boardIds")
  public List<Integer> getBoardIds() {
    return BoardIds;
  }

  public void setBoardIds(List<Integer> boardIds) {
    this.BoardIds = boardIds;
  }
  
  @ApiModelProperty( value = "Gets or Sets AgreementTypeIds")
  @JsonProperty("agreementTypeIds")
  public List<Integer> getAgreementTypeIds() {
    return AgreementTypeIds;
  }

  public void setAgreementTypeIds(List<Integer> agreementTypeIds) {
    this.AgreementTypeIds = agreementTypeIds;
  }
  
  @ApiModelProperty( value = "Gets or Sets ConfigTypeIds")
  @JsonProperty("configTypeIds")
  public List<Integer> getConfigTypeIds() {
    return ConfigTypeIds;
  }

  public void setConfigTypeIds(List<Integer> configTypeIds) {
    this.ConfigTypeIds = configTypeIds;
  }
  
  @ApiModelProperty( value = "Gets or Sets LocationIds")
  @JsonProperty("locationIds")
  public List<Integer> getLocationIds() {
    return LocationIds;
  }

  public void setLocationIds(List<Integer> locationIds) {
    this.LocationIds = locationIds;
  }
  
  @ApiModelProperty( value = "Gets or Sets PortalImageCopySuccessFlag")
  @JsonProperty("portalImageCopySuccessFlag")
  public Boolean getPortalImageCopySuccessFlag() {
    return PortalImageCopySuccessFlag;
  }

  public void setPortalImageCopySuccessFlag(Boolean portalImageCopySuccessFlag) {
    this.PortalImageCopySuccessFlag = portalImageCopySuccessFlag;
  }
  
  @ApiModelProperty( value = "Gets or Sets DisplayVendorFlag")
  @JsonProperty("displayVendorFlag")
  public Boolean getDisplayVendorFlag() {
    return DisplayVendorFlag;
  }

  public void setDisplayVendorFlag(Boolean displayVendorFlag) {
    this.DisplayVendorFlag = displayVendorFlag;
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
    // Labels use the Java field names, not the JSON keys, so the dump shows BoardIds where the
    // JSON has boardIds; each new field needs its own line here to appear.
    sb.append("class PortalConfiguration {\n");    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    sb.append("    LoginBackgroundColor: ").append(StringUtil.toIndentedString(LoginBackgroundColor)).append("\n");
    sb.append("    PortalBackgroundColor: ").append(StringUtil.toIndentedString(PortalBackgroundColor)).append("\n");
    sb.append("    MenuColor: ").append(StringUtil.toIndentedString(MenuColor)).append("\n");
    sb.append("    ButtonColor: ").append(StringUtil.toIndentedString(ButtonColor)).append("\n");
    sb.append("    HeaderColor: ").append(StringUtil.toIndentedString(HeaderColor)).append("\n");
    sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
    sb.append("    Language: ").append(StringUtil.toIndentedString(Language)).append("\n");
    sb.append("    WelcomeText: ").append(StringUtil.toIndentedString(WelcomeText)).append("\n");
    sb.append("    BoardIds: ").append(StringUtil.toIndentedString(BoardIds)).append("\n");
    sb.append("    AgreementTypeIds: ").append(StringUtil.toIndentedString(AgreementTypeIds)).append("\n");
    sb.append("    ConfigTypeIds: ").append(StringUtil.toIndentedString(ConfigTypeIds)).append("\n");
    sb.append("    LocationIds: ").append(StringUtil.toIndentedString(LocationIds)).append("\n");
    sb.append("    PortalImageCopySuccessFlag: ").append(StringUtil.toIndentedString(PortalImageCopySuccessFlag)).append("\n");
    sb.append("    DisplayVendorFlag: ").append(StringUtil.toIndentedString(DisplayVendorFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
