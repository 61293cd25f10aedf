/*
 * Holds a single settings record: five references to other entities (an LDAP configuration, a time
 * zone setup, a calendar, an address format and a locale), four strings, a contact-sync choice
 * from a nested enum, six Boolean options and entity metadata. Like the sibling models it is a
 * mutable bean with no logic; Jackson maps each value through the @JsonProperty on its getter and
 * the matching setter, and toString dumps every field in declaration order. Seven getters carry
 * required = true in their Swagger annotation, which only describes the schema and is not checked
 * anywhere in this class.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AddressFormatReference;
import galritra.client.common.model.CalendarReference;
import galritra.client.common.model.LdapConfigurationReference;
import galritra.client.common.model.LocaleReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TimeZoneSetupReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Other
 */
public class Other {

  /**
   * Boxed so null can mean no id yet; unboxing a null here into an int throws
   * NullPointerException.
   */
  private Integer Id = null;

  /**
   * Unlike the time zone, calendar, address format and locale references below, this one is not
   * marked required in its getter's annotation, so null is a permitted state for it.
   */
  private LdapConfigurationReference DefaultLdap = null;

  /**
   * Held as a plain String with no format check, so any text or null is stored as given; its
   * getter marks it required for the schema only.
   */
  private String DefaultFromAddress = null;

  private String PortalUrlOverride = null;

  /**
   * Required in the schema like the two strings above it, but stored without any URL parsing or
   * validation.
   */
  private String SiteUrl = null;

  private String LogoPath = null;

  /**
   * Gets or Sets ContactSync
   */
    public enum ContactSyncEnum {
      /**
       * Each constant carries a string equal to its own name, so name() and toString() give the
       * same text, for example CFL yields "CFL" either way; that keeps the written value the same
       * whether a mapper writes enums by name or by toString.
       */
      FL("FL"),LF("LF"),CFL("CFL"),CLF("CLF");

      /**
       * Set once in the constructor and never changed afterwards; toString returns it as is.
       */
      private String value;

      /**
       * Enum constructors are implicitly private, so the four constants above are the only
       * instances that can ever exist.
       */
      ContactSyncEnum(String value) {
        this.value = value;
      }

      /**
       * Overrides Enum.toString, which would otherwise return name(); because each value matches
       * its name, the printed text is unchanged, but a constant whose value differed from its name
       * would print that value instead.
       */
      @Override
      public String toString() {
        return value;
      }
    }
  
  /**
   * Null means no contact-sync choice was set; any non-null value is one of the four constants.
   */
  private ContactSyncEnum ContactSync = null;

  /**
   * Required in the schema, and read together with UpdateMemberTimeZonesFlag according to that
   * getter's description.
   */
  private TimeZoneSetupReference ServerTimeZone = null;

  private CalendarReference DefaultCalendar = null;

  private AddressFormatReference DefaultAddressFormat = null;

  private Boolean UseSslFlag = null;

  private Boolean SyncLeadsFlag = null;

  private Boolean IncludePortalLinkFlag = null;

  private Boolean UseExpandedFormatTimeFlag = null;

  private Boolean UseExpandedFormatActivityFlag = null;

  /**
   * The field is named Locale but holds a LocaleReference; java.util.Locale is not imported in
   * this file, so no type clash arises.
   */
  private LocaleReference Locale = null;

  /**
   * A null here is distinct from FALSE; code that unboxes it directly gets a NullPointerException
   * when it was never set.
   */
  private Boolean UpdateMemberTimeZonesFlag = null;

  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets DefaultLdap
   */
  @ApiModelProperty(value = "Gets or Sets DefaultLdap")
  @JsonProperty("defaultLdap")
  public LdapConfigurationReference getDefaultLdap() {
    return DefaultLdap;
  }
  public void setDefaultLdap(LdapConfigurationReference DefaultLdap) {
    this.DefaultLdap = DefaultLdap;
  }

  /**
   * Gets or Sets DefaultFromAddress
   */
  @ApiModelProperty(required = true, value = "Gets or Sets DefaultFromAddress")
  @JsonProperty("defaultFromAddress")
  public String getDefaultFromAddress() {
    return DefaultFromAddress;
  }
  public void setDefaultFromAddress(String DefaultFromAddress) {
    this.DefaultFromAddress = DefaultFromAddress;
  }

  /**
   * Gets or Sets PortalUrlOverride
   */
  @ApiModelProperty(required = true, value = "Gets or Sets PortalUrlOverride")
  @JsonProperty("portalUrlOverride")
  public String getPortalUrlOverride() {
    return PortalUrlOverride;
  }
  public void setPortalUrlOverride(String PortalUrlOverride) {
    this.PortalUrlOverride = PortalUrlOverride;
  }

  /**
   * Gets or Sets SiteUrl
   */
  @ApiModelProperty(required = true, value = "Gets or Sets SiteUrl")
  @JsonProperty("siteUrl")
  public String getSiteUrl() {
    return SiteUrl;
  }
  public void setSiteUrl(String SiteUrl) {
    this.SiteUrl = SiteUrl;
  }

  /**
   * Gets or Sets LogoPath
   */
  @ApiModelProperty(value = "Gets or Sets LogoPath")
  @JsonProperty("logoPath")
  public String getLogoPath() {
    return LogoPath;
  }
  public void setLogoPath(String LogoPath) {
    this.LogoPath = LogoPath;
  }

  /**
   * Gets or Sets ContactSync
   */
  @ApiModelProperty(value = "Gets or Sets ContactSync")
  @JsonProperty("contactSync")
  public ContactSyncEnum getContactSync() {
    return ContactSync;
  }
  /**
   * Takes an enum constant, so only the four defined values or null can ever be stored.
   */
  public void setContactSync(ContactSyncEnum ContactSync) {
    this.ContactSync = ContactSync;
  }

  /**
   * Gets or Sets ServerTimeZone
   */
  @ApiModelProperty(required = true, value = "Gets or Sets ServerTimeZone")
  @JsonProperty("serverTimeZone")
  public TimeZoneSetupReference getServerTimeZone() {
    return ServerTimeZone;
  }
  public void setServerTimeZone(TimeZoneSetupReference ServerTimeZone) {
    this.ServerTimeZone = ServerTimeZone;
  }

  /**
   * Gets or Sets DefaultCalendar
   */
  @ApiModelProperty(required = true, value = "Gets or Sets DefaultCalendar")
  @JsonProperty("defaultCalendar")
  public CalendarReference getDefaultCalendar() {
    return DefaultCalendar;
  }
  public void setDefaultCalendar(CalendarReference DefaultCalendar) {
    this.DefaultCalendar = DefaultCalendar;
  }

  /**
   * Gets or Sets DefaultAddressFormat
   */
  @ApiModelProperty(required = true, value = "Gets or Sets DefaultAddressFormat")
  @JsonProperty("defaultAddressFormat")
  public AddressFormatReference getDefaultAddressFormat() {
    return DefaultAddressFormat;
  }
  public void setDefaultAddressFormat(AddressFormatReference DefaultAddressFormat) {
    this.DefaultAddressFormat = DefaultAddressFormat;
  }

  /**
   * Gets or Sets UseSslFlag
   */
  @ApiModelProperty(value = "Gets or Sets UseSslFlag")
  @JsonProperty("useSslFlag")
  public Boolean getUseSslFlag() {
    return UseSslFlag;
  }
  public void setUseSslFlag(Boolean UseSslFlag) {
    this.UseSslFlag = UseSslFlag;
  }

  /**
   * Gets or Sets SyncLeadsFlag
   */
  @ApiModelProperty(value = "Gets or Sets SyncLeadsFlag")
  @JsonProperty("syncLeadsFlag")
  public Boolean getSyncLeadsFlag() {
    return SyncLeadsFlag;
  }
  public void setSyncLeadsFlag(Boolean SyncLeadsFlag) {
    this.SyncLeadsFlag = SyncLeadsFlag;
  }

  /**
   * Gets or Sets IncludePortalLinkFlag
   */
  @ApiModelProperty(value = "Gets or Sets IncludePortalLinkFlag")
  @JsonProperty("includePortalLinkFlag")
  public Boolean getIncludePortalLinkFlag() {
    return IncludePortalLinkFlag;
  }
  public void setIncludePortalLinkFlag(Boolean IncludePortalLinkFlag) {
    this.IncludePortalLinkFlag = IncludePortalLinkFlag;
  }

  /**
   * Gets or Sets UseExpandedFormatTimeFlag
   */
  @ApiModelProperty(value = "Gets or Sets UseExpandedFormatTimeFlag")
  @JsonProperty("useExpandedFormatTimeFlag")
  public Boolean getUseExpandedFormatTimeFlag() {
    return UseExpandedFormatTimeFlag;
  }
  public void setUseExpandedFormatTimeFlag(Boolean UseExpandedFormatTimeFlag) {
    this.UseExpandedFormatTimeFlag = UseExpandedFormatTimeFlag;
  }

  /**
   * Gets or Sets UseExpandedFormatActivityFlag
   */
  @ApiModelProperty(value = "Gets or Sets UseExpandedFormatActivityFlag")
  @JsonProperty("useExpandedFormatActivityFlag")
  public Boolean getUseExpandedFormatActivityFlag() {
    return UseExpandedFormatActivityFlag;
  }
  public void setUseExpandedFormatActivityFlag(Boolean UseExpandedFormatActivityFlag) {
    this.UseExpandedFormatActivityFlag = UseExpandedFormatActivityFlag;
  }

  /**
   * Gets or Sets Locale
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Locale")
  @JsonProperty("locale")
  public LocaleReference getLocale() {
    return Locale;
  }
  public void setLocale(LocaleReference Locale) {
    this.Locale = Locale;
  }

  /**
   * If true, all Members time zone will also be set to serverTimeZone. Otherwise, only My Company time zone will be updated.
   */
  @ApiModelProperty(value = "If true, all Members time zone will also be set to serverTimeZone. Otherwise, only My Company time zone will be updated.")
  @JsonProperty("updateMemberTimeZonesFlag")
  public Boolean getUpdateMemberTimeZonesFlag() {
    return UpdateMemberTimeZonesFlag;
  }
  public void setUpdateMemberTimeZonesFlag(Boolean UpdateMemberTimeZonesFlag) {
    this.UpdateMemberTimeZonesFlag = UpdateMemberTimeZonesFlag;
  }

  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * ContactSync goes through StringUtil.toIndentedString like the other fields, so its printed
   * form depends on that helper and on the enum's own toString; each new field needs its own line
   * here to appear in the dump.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Other {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    DefaultLdap: ").append(StringUtil.toIndentedString(DefaultLdap)).append("\n");
    sb.append("    DefaultFromAddress: ").append(StringUtil.toIndentedString(DefaultFromAddress)).append("\n");
    sb.append("    PortalUrlOverride: ").append(StringUtil.toIndentedString(PortalUrlOverride)).append("\n");
    sb.append("    SiteUrl: ").append(StringUtil.toIndentedString(SiteUrl)).append("\n");
    sb.append("    LogoPath: ").append(StringUtil.toIndentedString(LogoPath)).append("\n");
    sb.append("    ContactSync: ").append(StringUtil.toIndentedString(ContactSync)).append("\n");
    sb.append("    ServerTimeZone: ").append(StringUtil.toIndentedString(ServerTimeZone)).append("\n");
    sb.append("    DefaultCalendar: ").append(StringUtil.toIndentedString(DefaultCalendar)).append("\n");
    sb.append("    DefaultAddressFormat: ").append(StringUtil.toIndentedString(DefaultAddressFormat)).append("\n");
    sb.append("    UseSslFlag: ").append(StringUtil.toIndentedString(UseSslFlag)).append("\n");
    sb.append("    SyncLeadsFlag: ").append(StringUtil.toIndentedString(SyncLeadsFlag)).append("\n");
    sb.append("    IncludePortalLinkFlag: ").append(StringUtil.toIndentedString(IncludePortalLinkFlag)).append("\n");
    sb.append("    UseExpandedFormatTimeFlag: ").append(StringUtil.toIndentedString(UseExpandedFormatTimeFlag)).append("\n");
    sb.append("    UseExpandedFormatActivityFlag: ").append(StringUtil.toIndentedString(UseExpandedFormatActivityFlag)).append("\n");
    sb.append("    Locale: ").append(StringUtil.toIndentedString(Locale)).append("\n");
    sb.append("    UpdateMemberTimeZonesFlag: ").append(StringUtil.toIndentedString(UpdateMemberTimeZonesFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
