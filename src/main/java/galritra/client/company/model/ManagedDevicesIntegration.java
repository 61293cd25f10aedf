/*
 * Models a managed-devices integration setting as a mutable JSON object. It holds a name and
 * solution, a portal URL, how logins are made, optional shared credentials, a default billing
 * level, a default location and department, an integrator login, and three behaviour flags. Two
 * nested enums limit loginBy and defaultBillingLevel to fixed constants, and each constant carries
 * a mixed-case string that its toString returns. Getters carry the Jackson names and setters fill
 * the same fields, all null by default. toString dumps every field in order but replaces a
 * non-null global password with asterisks.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.IntegratorLoginReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Performs no validation. Fields marked required in the annotations may stay null, and
 * combinations such as a global login without credentials are accepted as set.
 */
public class ManagedDevicesIntegration {
    
    //** Gets or Sets Id */
    private Integer Id = null;
    
    //** Gets or Sets Name */
    private String Name = null;
    
    //** Gets or Sets Solution */
    private String Solution = null;
    
    //** Gets or Sets PortalUrl */
    private String PortalUrl = null;
    
    
    /**
     * Restricts the login mode to two constants. The stored string keeps mixed case, so
     * MEMBER.toString() gives "Member" while name() still gives "MEMBER". Code comparing against
     * text must use whichever form matches its source.
     */
    public enum LoginByEnum {
        MEMBER("Member"), GLOBAL("Global");
        private String value;

        /**
         * The only constructor takes the display string, so any added constant must supply one in
         * its declaration.
         */
        LoginByEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          // Overrides Enum.toString to return the mixed-case value instead of the constant name,
          // e.g. GLOBAL yields "Global".
          return value;
        }
    }
    /** Gets or Sets LoginBy */
    private LoginByEnum LoginBy = null;
    
    //** This is only required when globalLoginFlag = true */
    private String GlobalLoginUsername = null;
    
    //** This is only required when globalLoginFlag = true */
    private String GlobalLoginPassword = null;
    
    
    /**
     * Offers two billing levels, SUMMARY with the text "Summary" and DETAIL with "Detail". As with
     * the login enum, toString and name() differ only in case.
     */
    public enum DefaultBillingLevelEnum {
        SUMMARY("Summary"), DETAIL("Detail");
        private String value;

        DefaultBillingLevelEnum(String value) {
          this.value = value;
        }
        @Override
        public String toString() {
          // Returns the mixed-case string stored by the constructor, not the upper-case constant
          // name.
          return value;
        }
    }
    /** Gets or Sets DefaultBillingLevel */
    private DefaultBillingLevelEnum DefaultBillingLevel = null;
    
    //** Gets or Sets ManagementItSetupType */
    private String ManagementItSetupType = null;
    
    //** Gets or Sets DefaultLocation */
    private SystemLocationReference DefaultLocation = null;
    
    //** Gets or Sets DefaultDepartment */
    private SystemDepartmentReference DefaultDepartment = null;
    
    //** Gets or Sets IntegratorLogin */
    private IntegratorLoginReference IntegratorLogin = null;
    
    //** Gets or Sets MatchOnSerialNumberFlag */
    private Boolean MatchOnSerialNumberFlag = null;
    
    //** Gets or Sets DisableNewCrossReferencesFlag */
    private Boolean DisableNewCrossReferencesFlag = null;
    
    //** Gets or Sets ConfigBillCustomerFlag */
    private Boolean ConfigBillCustomerFlag = null;
    
    //** Metadata of the entity */
    private Metadata Info = null;
    
    /**
      * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Null until the record has been loaded or an id has been set explicitly.
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }
    
    /**
      * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        Name = name;
    }
    
    /**
      * Gets or Sets Solution
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Solution")
    @JsonProperty("solution")
    public String getSolution() {
        // Required in the Swagger metadata but kept as a free string. Any solution name is stored
        // without checking it against a fixed list.
        return Solution;
    }
    public void setSolution(String solution) {
        Solution = solution;
    }
    
    /**
      * Gets or Sets PortalUrl
     */
    @ApiModelProperty(value = "Gets or Sets PortalUrl")
    @JsonProperty("portalUrl")
    public String getPortalUrl() {
        // Stored as a plain string; nothing checks that it parses as a URL.
        return PortalUrl;
    }
    public void setPortalUrl(String portalUrl) {
        PortalUrl = portalUrl;
    }
    
    /**
      * Gets or Sets LoginBy
     */
    @ApiModelProperty(required = true, value = "Gets or Sets LoginBy")
    @JsonProperty("loginBy")
    public LoginByEnum getLoginBy() {
        // Null until set, even though it is documented as required. A missing value is neither
        // replaced by a default constant nor rejected.
        return LoginBy;
    }
    public void setLoginBy(LoginByEnum loginBy) {
        LoginBy = loginBy;
    }
    
    /**
      * This is only required when globalLoginFlag = true
     */
    @ApiModelProperty(value = "This is only required when globalLoginFlag = true")
    @JsonProperty("globalLoginUsername")
    public String getGlobalLoginUsername() {
        // The description limits this value to a global-login setup, but the setter accepts any
        // string or null whatever LoginBy holds. Keeping the two consistent is up to the caller.
        return GlobalLoginUsername;
    }
    public void setGlobalLoginUsername(String globalLoginUsername) {
        GlobalLoginUsername = globalLoginUsername;
    }
    
    /**
      * This is only required when globalLoginFlag = true
     */
    @ApiModelProperty(value = "This is only required when globalLoginFlag = true")
    @JsonProperty("globalLoginPassword")
    public String getGlobalLoginPassword() {
        // Returns the password in plain text as stored. Only toString hides it, so logging this
        // getter's result directly would show the secret.
        return GlobalLoginPassword;
    }
    public void setGlobalLoginPassword(String globalLoginPassword) {
        GlobalLoginPassword = globalLoginPassword;
    }
    
    /**
      * Gets or Sets DefaultBillingLevel
     */
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultBillingLevel")
    @JsonProperty("defaultBillingLevel")
    public DefaultBillingLevelEnum getDefaultBillingLevel() {
        // Null until set, with no fallback to either constant. Callers that switch on it need a
        // null branch.
        return DefaultBillingLevel;
    }
    public void setDefaultBillingLevel(DefaultBillingLevelEnum defaultBillingLevel) {
        DefaultBillingLevel = defaultBillingLevel;
    }
    
    /**
      * Gets or Sets ManagementItSetupType
     */
    @ApiModelProperty(value = "Gets or Sets ManagementItSetupType")
    @JsonProperty("managementItSetupType")
    public String getManagementItSetupType() {
        // Kept as a free string rather than an enum, so an unexpected value from the JSON is
        // stored as it is instead of failing to map.
        return ManagementItSetupType;
    }
    public void setManagementItSetupType(String managementItSetupType) {
        ManagementItSetupType = managementItSetupType;
    }
    
    /**
      * Gets or Sets DefaultLocation
     */
    @ApiModelProperty(value = "Gets or Sets DefaultLocation")
    @JsonProperty("defaultLocation")
    public SystemLocationReference getDefaultLocation() {
        // Returns the shared reference object, so changes made through it are visible in this
        // integration.
        return DefaultLocation;
    }
    public void setDefaultLocation(SystemLocationReference defaultLocation) {
        DefaultLocation = defaultLocation;
    }
    
    /**
      * Gets or Sets DefaultDepartment
     */
    @ApiModelProperty(value = "Gets or Sets DefaultDepartment")
    @JsonProperty("defaultDepartment")
    public SystemDepartmentReference getDefaultDepartment() {
        return DefaultDepartment;
    }
    public void setDefaultDepartment(SystemDepartmentReference defaultDepartment) {
        DefaultDepartment = defaultDepartment;
    }
    
    /**
      * Gets or Sets IntegratorLogin
     */
    @ApiModelProperty(value = "Gets or Sets IntegratorLogin")
    @JsonProperty("integratorLogin")
    public IntegratorLoginReference getIntegratorLogin() {
        return IntegratorLogin;
    }
    public void setIntegratorLogin(IntegratorLoginReference integratorLogin) {
        IntegratorLogin = integratorLogin;
    }
    
    /**
      * Gets or Sets MatchOnSerialNumberFlag
     */
    @ApiModelProperty(value = "Gets or Sets MatchOnSerialNumberFlag")
    @JsonProperty("matchOnSerialNumberFlag")
    public Boolean getMatchOnSerialNumberFlag() {
        // This flag and the two that follow are three-state Booleans. Null means the value was not
        // supplied and throws if unboxed without a check.
        return MatchOnSerialNumberFlag;
    }
    public void setMatchOnSerialNumberFlag(Boolean matchOnSerialNumberFlag) {
        MatchOnSerialNumberFlag = matchOnSerialNumberFlag;
    }
    
    /**
      * Gets or Sets DisableNewCrossReferencesFlag
     */
    @ApiModelProperty(value = "Gets or Sets DisableNewCrossReferencesFlag")
    @JsonProperty("disableNewCrossReferencesFlag")
    public Boolean getDisableNewCrossReferencesFlag() {
        return DisableNewCrossReferencesFlag;
    }
    public void setDisableNewCrossReferencesFlag(Boolean disableNewCrossReferencesFlag) {
        DisableNewCrossReferencesFlag = disableNewCrossReferencesFlag;
    }
    
    /**
      * Gets or Sets ConfigBillCustomerFlag
     */
    @ApiModelProperty(value = "Gets or Sets ConfigBillCustomerFlag")
    @JsonProperty("configBillCustomerFlag")
    public Boolean getConfigBillCustomerFlag() {
        return ConfigBillCustomerFlag;
    }
    public void setConfigBillCustomerFlag(Boolean configBillCustomerFlag) {
        ConfigBillCustomerFlag = configBillCustomerFlag;
    }
    
    /**
      * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Mapped to "_info" for both reading and writing, because Jackson carries the getter's
        // rename over to the setter.
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }
    
    @Override
    public String toString()  {
      // Emits one labelled line per field, in declaration order, between a header naming the class
      // and a closing brace.
      StringBuilder sb = new StringBuilder();
      sb.append("class ManagedDevicesIntegration {\n");
      
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
      sb.append("    Solution: ").append(StringUtil.toIndentedString(Solution)).append("\n");
      sb.append("    PortalUrl: ").append(StringUtil.toIndentedString(PortalUrl)).append("\n");
      sb.append("    LoginBy: ").append(StringUtil.toIndentedString(LoginBy)).append("\n");
      sb.append("    GlobalLoginUsername: ").append(StringUtil.toIndentedString(GlobalLoginUsername)).append("\n");
      // Swaps a present password for "*****" but passes null through unchanged. An unset password
      // therefore prints like any other null field, while "secret" and a one-letter password both
      // print as the same five asterisks.
      sb.append("    GlobalLoginPassword: ").append(StringUtil.toIndentedString(GlobalLoginPassword == null ? null : "*****")).append("\n");
      sb.append("    DefaultBillingLevel: ").append(StringUtil.toIndentedString(DefaultBillingLevel)).append("\n");
      sb.append("    ManagementItSetupType: ").append(StringUtil.toIndentedString(ManagementItSetupType)).append("\n");
      sb.append("    DefaultLocation: ").append(StringUtil.toIndentedString(DefaultLocation)).append("\n");
      sb.append("    DefaultDepartment: ").append(StringUtil.toIndentedString(DefaultDepartment)).append("\n");
      sb.append("    IntegratorLogin: ").append(StringUtil.toIndentedString(IntegratorLogin)).append("\n");
      sb.append("    MatchOnSerialNumberFlag: ").append(StringUtil.toIndentedString(MatchOnSerialNumberFlag)).append("\n");
      sb.append("    DisableNewCrossReferencesFlag: ").append(StringUtil.toIndentedString(DisableNewCrossReferencesFlag)).append("\n");
      sb.append("    ConfigBillCustomerFlag: ").append(StringUtil.toIndentedString(ConfigBillCustomerFlag)).append("\n");
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      sb.append("}");
      // Returns the text without a trailing newline after the closing brace.
      return sb.toString();
    }
  }
