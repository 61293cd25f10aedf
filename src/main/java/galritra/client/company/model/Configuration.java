/*
 * Holds one configuration record as a mutable bean that Jackson maps to and from JSON, with each
 * JSON key taken from the @JsonProperty on a getter rather than from the capitalised private field
 * names. Most members are boxed values, nested reference objects or lists that pass through their
 * accessors unchanged. The four date properties differ: each setter converts a DateTime to UTC and
 * stores it as spaced text, and each getter strips the spaces and parses that text back, so the
 * two halves of a pair must agree on the format. toString lists every field, with dates shown as
 * their stored text.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ConfigurationStatusReference;
import galritra.client.common.model.ConfigurationTypeReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.ManufacturerReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SLAReference;
import galritra.client.common.model.SiteReference;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Every field starts as null and no setter checks its argument, so a new instance has no values at
 * all, including Name, Type and Company, which the Swagger annotations mark as required; that flag
 * only documents the API and nothing in this class enforces it. Whether a null property is written
 * to JSON as null or left out depends on the ObjectMapper configuration, since the class carries
 * no inclusion setting of its own.
 */
public class Configuration {

    /**
     * The fields are private and named differently from the JSON keys, so Jackson reaches them
     * through the annotated getters and the setters that pair with them by name; renaming an
     * accessor can change or break the mapping even when the field stays the same.
     */
    private Integer Id = null;
    private String Name = null;
    /**
     * Type, Status, Company, Contact and Site hold whole nested objects from the common model
     * package; each setter keeps the reference it is given, so one reference object shared by two
     * Configuration instances shows any later change in both.
     */
    private ConfigurationTypeReference Type = null;
    private ConfigurationStatusReference Status = null;
    private CompanyReference Company = null;
    private ContactReference Contact = null;
    private SiteReference Site = null;
    private Integer LocationId = null;
    private Integer BusinessUnitId = null;
    private String DeviceIdentifier = null;
    private String SerialNumber = null;
    private String ModelNumber = null;
    private String TagNumber = null;
    /**
     * PurchaseDate and InstallationDate hold text, not DateTime, in the shape the matching setter
     * writes, for example "2020 - 03 - 05T14:07:09Z"; the setter is their only writer, and the
     * getter reparses the text on every call.
     */
    private String PurchaseDate = null;
    private String InstallationDate = null;
    private MemberReference InstalledBy = null;
    /**
     * Stored as text in the same shape as PurchaseDate, keeping the time of day to the second.
     */
    private String WarrantyExpirationDate = null;
    private String VendorNotes = null;
    private String Notes = null;
    private String MacAddress = null;
    private String LastLoginName = null;
    /**
     * Booleans here have three states, null, true and false; code that writes if (getBillFlag())
     * throws NullPointerException on unboxing when the flag was never set, and the same holds for
     * ActiveFlag and the Display, ShowRemote and ShowAutomate flags.
     */
    private Boolean BillFlag = null;
    /**
     * The backup counts are Integer, so an unset count is null rather than 0, and assigning the
     * getter's result to an int throws NullPointerException in that case; negative numbers are
     * stored as given.
     */
    private Integer BackupSuccesses = null;
    private Integer BackupIncomplete = null;
    private Integer BackupFailed = null;
    private Integer BackupRestores = null;
    /**
     * Same text storage and parsing as the other date fields.
     */
    private String LastBackupDate = null;
    private String BackupServerName = null;
    private Double BackupBillableSpaceGb = null;
    private String BackupProtectedDeviceList = null;
    /**
     * BackupYear and BackupMonth are separate plain integers with no range check, so a month of 0
     * or 13 is kept and sent exactly as given.
     */
    private Integer BackupYear = null;
    private Integer BackupMonth = null;
    private String IpAddress = null;
    private String DefaultGateway = null;
    private String OsType = null;
    private String OsInfo = null;
    private String CpuSpeed = null;
    private String Ram = null;
    private String LocalHardDrives = null;
    /**
     * Only the parent's numeric id is held, not a nested Configuration, so toString prints a
     * number here and no chain of parents is walked or printed.
     */
    private Integer ParentConfigurationId = null;
    private CompanyReference Vendor = null;
    private ManufacturerReference Manufacturer = null;

    /**
     * Questions and CustomFields hold whatever list reference their setter receives; the getters
     * hand back that same list, so changes a caller makes to it after setting or getting show up
     * in this object and in its next serialisation.
     */
    private List<ConfigurationQuestion> Questions = null;
    private Boolean ActiveFlag = null;

    private String ManagementLink = null;
    private String RemoteLink = null;
    private SLAReference Sla = null;

    private String MobileGuid = null;
    /**
     * Info is exposed under the JSON key "_info"; it is the only property whose key is not the
     * lower-camel form of its field name.
     */
    private Metadata Info = null;

    private Boolean DisplayVendorFlag = null;
    private Integer CompanyLocationId = null;
    private Boolean ShowRemoteFlag = null;
    private Boolean ShowAutomateFlag = null;

    private List<CustomFieldValue> CustomFields = null;

    /** Gets or Sets Id */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /** Gets or Sets Name */
    @io.swagger.annotations.ApiModelProperty(
            required = true,
            value = "Gets or Sets Name"
    )
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    /**
     * setName, like setType and setCompany, stores null or an empty string unchanged even though
     * the annotation calls the value required, so any such check has to happen in the calling
     * code.
     */
    public void setName(String name) {
        Name = name;
    }

    /** Gets or Sets Type */
    @io.swagger.annotations.ApiModelProperty(
            required = true,
            value = "Gets or Sets Type"
    )
    @JsonProperty("type")
    public ConfigurationTypeReference getType() {
        return Type;
    }

    public void setType(ConfigurationTypeReference type) {
        Type = type;
    }

    /** Gets or Sets Status */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Status")
    @JsonProperty("status")
    public ConfigurationStatusReference getStatus() {
        return Status;
    }

    public void setStatus(ConfigurationStatusReference status) {
        Status = status;
    }

    /** Gets or Sets Company */
    @io.swagger.annotations.ApiModelProperty(
            required = true,
            value = "Gets or Sets Company"
    )
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }

    public void setCompany(CompanyReference company) {
        Company = company;
    }

    /** Gets or Sets Contact */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }

    public void setContact(ContactReference contact) {
        Contact = contact;
    }

    /** Gets or Sets Site */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        return Site;
    }

    public void setSite(SiteReference site) {
        Site = site;
    }

    /** Gets or Sets LocationId */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets LocationId")
    @JsonProperty("locationId")
    public Integer getLocationId() {
        return LocationId;
    }

    public void setLocationId(Integer locationId) {
        LocationId = locationId;
    }

    /** Gets or Sets BusinessUnitId */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BusinessUnitId"
    )
    @JsonProperty("businessUnitId")
    public Integer getBusinessUnitId() {
        return BusinessUnitId;
    }

    public void setBusinessUnitId(Integer businessUnitId) {
        BusinessUnitId = businessUnitId;
    }

    /** Gets or Sets DeviceIdentifier */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets DeviceIdentifier"
    )
    @JsonProperty("deviceIdentifier")
    public String getDeviceIdentifier() {
        return DeviceIdentifier;
    }

    public void setDeviceIdentifier(String deviceIdentifier) {
        DeviceIdentifier = deviceIdentifier;
    }

    /** Gets or Sets SerialNumber */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets SerialNumber"
    )
    @JsonProperty("serialNumber")
    public String getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    /** Gets or Sets ModelNumber */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ModelNumber"
    )
    @JsonProperty("modelNumber")
    public String getModelNumber() {
        return ModelNumber;
    }

    public void setModelNumber(String modelNumber) {
        ModelNumber = modelNumber;
    }

    /** Gets or Sets TagNumber */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets TagNumber")
    @JsonProperty("tagNumber")
    public String getTagNumber() {
        return TagNumber;
    }

    public void setTagNumber(String tagNumber) {
        TagNumber = tagNumber;
    }

    /** Gets or Sets PurchaseDate */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets PurchaseDate")
    @JsonProperty("purchaseDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getPurchaseDate() {
        // Jackson serialises this property by calling this getter and passing the result to
        // CustomDateSerializer, so the JSON value comes from the parsed DateTime, not the stored
        // text. Removing all whitespace turns "2020 - 03 - 05T14:07:09Z" into
        // "2020-03-05T14:07:09Z", which DateTime.parse reads as ISO 8601 with Z as a UTC offset.
        // Since only the setter writes the field, the result has zero milliseconds, and each call
        // builds a new object. Null text gives null.
        return (PurchaseDate == null)
                ? null
                : DateTime.parse(PurchaseDate.replaceAll("\\s+", ""));
    }

    public void setPurchaseDate(DateTime dateToSet) {
        // The pattern writes the date parts with " - " between them and a literal 'Z', with no
        // offset computed. A value at 14:07:09.500 on 5 March 2020 is stored as "2020 - 03 -
        // 05T14:07:09Z", so milliseconds are dropped. The DateTime is converted to UTC first, so
        // its clock fields match the Z and the same instant comes back from the getter. The
        // getter depends on this exact shape, so change both together.
        this.PurchaseDate =
                (dateToSet == null)
                        ? null
                        : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /** Gets or Sets InstallationDate */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets InstallationDate"
    )
    @JsonProperty("installationDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getInstallationDate() {
        // Parses the same way as getPurchaseDate; stored text "2021 - 11 - 30T23:59:59Z" comes
        // back as 23:59:59 on 30 November 2021 in UTC, whatever the default time zone of the JVM,
        // because the parsed offset sets the zone.
        return (InstallationDate == null)
                ? null
                : DateTime.parse(InstallationDate.replaceAll("\\s+", ""));
    }

    public void setInstallationDate(DateTime dateToSet) {
        // Converting to UTC before formatting is what keeps the literal Z correct: 01:30 on 1
        // January in a +02:00 zone becomes 23:30 on 31 December of the previous year, and that
        // previous day, not 1 January, is what gets stored and later read back.
        this.InstallationDate =
                (dateToSet == null)
                        ? null
                        : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /** Gets or Sets InstalledBy */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets InstalledBy"
    )
    @JsonProperty("installedBy")
    public MemberReference getInstalledBy() {
        return InstalledBy;
    }

    public void setInstalledBy(MemberReference installedBy) {
        InstalledBy = installedBy;
    }

    /** Gets or Sets WarrantyExpirationDate */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets WarrantyExpirationDate"
    )
    @JsonProperty("warrantyExpirationDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getWarrantyExpirationDate() {
        // A day built at local midnight east of UTC is stored as the previous evening: midnight on
        // 15 June in +03:00 is kept as "… - 06 - 14T21:00:00Z", so code that reads only the date
        // part from this getter sees 14 June.
        return (WarrantyExpirationDate == null)
                ? null
                : DateTime.parse(WarrantyExpirationDate.replaceAll("\\s+", ""));
    }

    public void setWarrantyExpirationDate(DateTime dateToSet) {
        // The pattern string is repeated in each of the four date setters, so a format change has
        // to be made in all of them and must still parse in the getters once whitespace is
        // removed.
        this.WarrantyExpirationDate =
                (dateToSet == null)
                        ? null
                        : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /** Gets or Sets VendorNotes */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets VendorNotes"
    )
    @JsonProperty("vendorNotes")
    public String getVendorNotes() {
        return VendorNotes;
    }

    public void setVendorNotes(String vendorNotes) {
        VendorNotes = vendorNotes;
    }

    /** Gets or Sets Notes */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Notes")
    @JsonProperty("notes")
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    /** Gets or Sets MacAddress */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets MacAddress"
    )
    @JsonProperty("macAddress")
    public String getMacAddress() {
        return MacAddress;
    }

    public void setMacAddress(String macAddress) {
        MacAddress = macAddress;
    }

    /** Gets or Sets LastLoginName */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets LastLoginName"
    )
    @JsonProperty("lastLoginName")
    public String getLastLoginName() {
        return LastLoginName;
    }

    public void setLastLoginName(String lastLoginName) {
        LastLoginName = lastLoginName;
    }

    /** Gets or Sets BillFlag */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets BillFlag")
    @JsonProperty("billFlag")
    public Boolean getBillFlag() {
        return BillFlag;
    }

    public void setBillFlag(Boolean billFlag) {
        BillFlag = billFlag;
    }

    /** Gets or Sets BackupSuccesses */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupSuccesses"
    )
    @JsonProperty("backupSuccesses")
    public Integer getBackupSuccesses() {
        return BackupSuccesses;
    }

    public void setBackupSuccesses(Integer backupSuccesses) {
        BackupSuccesses = backupSuccesses;
    }

    /** Gets or Sets BackupIncomplete */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupIncomplete"
    )
    @JsonProperty("backupIncomplete")
    public Integer getBackupIncomplete() {
        return BackupIncomplete;
    }

    public void setBackupIncomplete(Integer backupIncomplete) {
        BackupIncomplete = backupIncomplete;
    }

    /** Gets or Sets BackupFailed */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupFailed"
    )
    @JsonProperty("backupFailed")
    public Integer getBackupFailed() {
        return BackupFailed;
    }

    public void setBackupFailed(Integer backupFailed) {
        BackupFailed = backupFailed;
    }

    /** Gets or Sets BackupRestores */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupRestores"
    )
    @JsonProperty("backupRestores")
    public Integer getBackupRestores() {
        return BackupRestores;
    }

    public void setBackupRestores(Integer backupRestores) {
        BackupRestores = backupRestores;
    }

    /** Gets or Sets LastBackupDate */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets LastBackupDate"
    )
    @JsonProperty("lastBackupDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getLastBackupDate() {
        // The setter is the only writer, so the text always has the setter's shape; if that shape
        // were changed to one DateTime.parse cannot read after spaces are removed, this getter
        // would throw IllegalArgumentException instead of returning null, while toString, which
        // reads the field directly, would still work.
        return (LastBackupDate == null)
                ? null
                : DateTime.parse(LastBackupDate.replaceAll("\\s+", ""));
    }

    public void setLastBackupDate(DateTime dateToSet) {
        // Passing null clears the stored text, so the getter, toString and serialisation all see
        // null afterwards.
        this.LastBackupDate =
                (dateToSet == null)
                        ? null
                        : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /** Gets or Sets BackupServerName */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupServerName"
    )
    @JsonProperty("backupServerName")
    public String getBackupServerName() {
        return BackupServerName;
    }

    public void setBackupServerName(String backupServerName) {
        BackupServerName = backupServerName;
    }

    /** Gets or Sets BackupBillableSpaceGb */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupBillableSpaceGb"
    )
    @JsonProperty("backupBillableSpaceGb")
    public Double getBackupBillableSpaceGb() {
        return BackupBillableSpaceGb;
    }

    public void setBackupBillableSpaceGb(Double backupBillableSpaceGb) {
        BackupBillableSpaceGb = backupBillableSpaceGb;
    }

    /** Gets or Sets BackupProtectedDeviceList */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupProtectedDeviceList"
    )
    @JsonProperty("backupProtectedDeviceList")
    public String getBackupProtectedDeviceList() {
        return BackupProtectedDeviceList;
    }

    public void setBackupProtectedDeviceList(String backupProtectedDeviceList) {
        BackupProtectedDeviceList = backupProtectedDeviceList;
    }

    /** Gets or Sets BackupYear */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets BackupYear")
    @JsonProperty("backupYear")
    public Integer getBackupYear() {
        return BackupYear;
    }

    public void setBackupYear(Integer backupYear) {
        BackupYear = backupYear;
    }

    /** Gets or Sets BackupMonth */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets BackupMonth"
    )
    @JsonProperty("backupMonth")
    public Integer getBackupMonth() {
        return BackupMonth;
    }

    public void setBackupMonth(Integer backupMonth) {
        BackupMonth = backupMonth;
    }

    /** Gets or Sets IpAddress */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets IpAddress")
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return IpAddress;
    }

    public void setIpAddress(String ipAddress) {
        IpAddress = ipAddress;
    }

    /** Gets or Sets DefaultGateway */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets DefaultGateway"
    )
    @JsonProperty("defaultGateway")
    public String getDefaultGateway() {
        return DefaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        DefaultGateway = defaultGateway;
    }

    /** Gets or Sets OsType */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets OsType")
    @JsonProperty("osType")
    public String getOsType() {
        return OsType;
    }

    public void setOsType(String osType) {
        OsType = osType;
    }

    /** Gets or Sets OsInfo */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets OsInfo")
    @JsonProperty("osInfo")
    public String getOsInfo() {
        return OsInfo;
    }

    public void setOsInfo(String osInfo) {
        OsInfo = osInfo;
    }

    /** Gets or Sets CpuSpeed */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets CpuSpeed")
    @JsonProperty("cpuSpeed")
    public String getCpuSpeed() {
        return CpuSpeed;
    }

    public void setCpuSpeed(String cpuSpeed) {
        CpuSpeed = cpuSpeed;
    }

    /** Gets or Sets Ram */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Ram")
    @JsonProperty("ram")
    public String getRam() {
        return Ram;
    }

    public void setRam(String ram) {
        Ram = ram;
    }

    /** Gets or Sets LocalHardDrives */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets LocalHardDrives"
    )
    @JsonProperty("localHardDrives")
    public String getLocalHardDrives() {
        return LocalHardDrives;
    }

    public void setLocalHardDrives(String localHardDrives) {
        LocalHardDrives = localHardDrives;
    }

    /** Gets or Sets ParentConfigurationId */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ParentConfigurationId"
    )
    @JsonProperty("parentConfigurationId")
    public Integer getParentConfigurationId() {
        return ParentConfigurationId;
    }

    public void setParentConfigurationId(Integer parentConfigurationId) {
        ParentConfigurationId = parentConfigurationId;
    }

    /** Gets or Sets Vendor */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Vendor")
    @JsonProperty("vendor")
    public CompanyReference getVendor() {
        return Vendor;
    }

    public void setVendor(CompanyReference vendor) {
        Vendor = vendor;
    }

    /** Gets or Sets Manufacturer */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets Manufacturer"
    )
    @JsonProperty("manufacturer")
    public ManufacturerReference getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(ManufacturerReference manufacturer) {
        Manufacturer = manufacturer;
    }

    /** Gets or Sets Questions */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Questions")
    @JsonProperty("questions")
    public List<ConfigurationQuestion> getQuestions() {
        // The same list is returned, not a copy, and it is null until a setter or deserialisation
        // supplies one, so callers that iterate it need a null check first.
        return Questions;
    }

    /**
     * An empty list stays distinct from null here: the getter then returns that empty list, and
     * serialisation sees an empty array rather than a missing value.
     */
    public void setQuestions(List<ConfigurationQuestion> questions) {
        Questions = questions;
    }

    /** Gets or Sets ActiveFlag */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ActiveFlag"
    )
    @JsonProperty("activeFlag")
    public Boolean getActiveFlag() {
        return ActiveFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        ActiveFlag = activeFlag;
    }

    /** Gets or Sets ManagementLink */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ManagementLink"
    )
    @JsonProperty("managementLink")
    public String getManagementLink() {
        return ManagementLink;
    }

    public void setManagementLink(String managementLink) {
        ManagementLink = managementLink;
    }

    /** Gets or Sets RemoteLink */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets RemoteLink")
    @JsonProperty("remoteLink")
    public String getRemoteLink() {
        return RemoteLink;
    }

    public void setRemoteLink(String remoteLink) {
        RemoteLink = remoteLink;
    }

    /** Gets or Sets Sla */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Sla")
    @JsonProperty("sla")
    public SLAReference getSla() {
        return Sla;
    }

    public void setSla(SLAReference sla) {
        Sla = sla;
    }

    /** Gets or Sets MobileGuid */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets MobileGuid")
    @JsonProperty("mobileGuid")
    public String getMobileGuid() {
        return MobileGuid;
    }

    public void setMobileGuid(String mobileGuid) {
        MobileGuid = mobileGuid;
    }

    /** Metadata of the entity */
    @io.swagger.annotations.ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }

    /** Gets or Sets DisplayVendorFlag */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets DisplayVendorFlag"
    )
    @JsonProperty("displayVendorFlag")
    public Boolean getDisplayVendorFlag() {
        return DisplayVendorFlag;
    }

    public void setDisplayVendorFlag(Boolean displayVendorFlag) {
        DisplayVendorFlag = displayVendorFlag;
    }

    /** Gets or Sets CompanyLocationId */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets CompanyLocationId"
    )
    @JsonProperty("companyLocationId")
    public Integer getCompanyLocationId() {
        return CompanyLocationId;
    }

    public void setCompanyLocationId(Integer companyLocationId) {
        CompanyLocationId = companyLocationId;
    }

    /** Gets or Sets ShowRemoteFlag */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ShowRemoteFlag"
    )
    @JsonProperty("showRemoteFlag")
    public Boolean getShowRemoteFlag() {
        return ShowRemoteFlag;
    }

    public void setShowRemoteFlag(Boolean showRemoteFlag) {
        ShowRemoteFlag = showRemoteFlag;
    }

    /** Gets or Sets ShowAutomateFlag */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets ShowAutomateFlag"
    )
    @JsonProperty("showAutomateFlag")
    public Boolean getShowAutomateFlag() {
        return ShowAutomateFlag;
    }

    public void setShowAutomateFlag(Boolean showAutomateFlag) {
        ShowAutomateFlag = showAutomateFlag;
    }

    /** Gets or Sets CustomFields */
    @io.swagger.annotations.ApiModelProperty(
            value = "Gets or Sets CustomFields"
    )
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        return CustomFields;
    }

    public void setCustomFields(List<CustomFieldValue> customFields) {
        CustomFields = customFields;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Configuration {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    LocationId: ").append(StringUtil.toIndentedString(LocationId)).append("\n");
        sb.append("    BusinessUnitId: ").append(StringUtil.toIndentedString(BusinessUnitId)).append("\n");
        sb.append("    DeviceIdentifier: ").append(StringUtil.toIndentedString(DeviceIdentifier)).append("\n");
        sb.append("    SerialNumber: ").append(StringUtil.toIndentedString(SerialNumber)).append("\n");
        sb.append("    ModelNumber: ").append(StringUtil.toIndentedString(ModelNumber)).append("\n");
        sb.append("    TagNumber: ").append(StringUtil.toIndentedString(TagNumber)).append("\n");
        // PurchaseDate here is the stored text, so the output shows the spaced form such as "2020
        // - 03 - 05T14:07:09Z"; the same holds for InstallationDate, WarrantyExpirationDate and
        // LastBackupDate below.
        sb.append("    PurchaseDate: ").append(StringUtil.toIndentedString(PurchaseDate)).append("\n");
        sb.append("    InstallationDate: ").append(StringUtil.toIndentedString(InstallationDate)).append("\n");
        sb.append("    InstalledBy: ").append(StringUtil.toIndentedString(InstalledBy)).append("\n");
        sb.append("    WarrantyExpirationDate: ").append(StringUtil.toIndentedString(WarrantyExpirationDate)).append("\n");
        sb.append("    VendorNotes: ").append(StringUtil.toIndentedString(VendorNotes)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    MacAddress: ").append(StringUtil.toIndentedString(MacAddress)).append("\n");
        sb.append("    LastLoginName: ").append(StringUtil.toIndentedString(LastLoginName)).append("\n");
        sb.append("    BillFlag: ").append(StringUtil.toIndentedString(BillFlag)).append("\n");
        sb.append("    BackupSuccesses: ").append(StringUtil.toIndentedString(BackupSuccesses)).append("\n");
        sb.append("    BackupIncomplete: ").append(StringUtil.toIndentedString(BackupIncomplete)).append("\n");
        sb.append("    BackupFailed: ").append(StringUtil.toIndentedString(BackupFailed)).append("\n");
        sb.append("    BackupRestores: ").append(StringUtil.toIndentedString(BackupRestores)).append("\n");
        sb.append("    LastBackupDate: ").append(StringUtil.toIndentedString(LastBackupDate)).append("\n");
        sb.append("    BackupServerName: ").append(StringUtil.toIndentedString(BackupServerName)).append("\n");
        sb.append("    BackupBillableSpaceGb: ").append(StringUtil.toIndentedString(BackupBillableSpaceGb)).append("\n");
        sb.append("    BackupProtectedDeviceList: ").append(StringUtil.toIndentedString(BackupProtectedDeviceList)).append("\n");
        sb.append("    BackupYear: ").append(StringUtil.toIndentedString(BackupYear)).append("\n");
        sb.append("    BackupMonth: ").append(StringUtil.toIndentedString(BackupMonth)).append("\n");
        sb.append("    IpAddress: ").append(StringUtil.toIndentedString(IpAddress)).append("\n");
        sb.append("    DefaultGateway: ").append(StringUtil.toIndentedString(DefaultGateway)).append("\n");
        sb.append("    OsType: ").append(StringUtil.toIndentedString(OsType)).append("\n");
        sb.append("    OsInfo: ").append(StringUtil.toIndentedString(OsInfo)).append("\n");
        sb.append("    CpuSpeed: ").append(StringUtil.toIndentedString(CpuSpeed)).append("\n");
        sb.append("    Ram: ").append(StringUtil.toIndentedString(Ram)).append("\n");
        sb.append("    LocalHardDrives: ").append(StringUtil.toIndentedString(LocalHardDrives)).append("\n");
        sb.append("    ParentConfigurationId: ").append(StringUtil.toIndentedString(ParentConfigurationId)).append("\n");
        sb.append("    Vendor: ").append(StringUtil.toIndentedString(Vendor)).append("\n");
        sb.append("    Manufacturer: ").append(StringUtil.toIndentedString(Manufacturer)).append("\n");
        // The lists go to toIndentedString as whole objects, so their elements appear only as far
        // as that helper and the elements' own toString render them.
        sb.append("    Questions: ").append(StringUtil.toIndentedString(Questions)).append("\n");
        sb.append("    ActiveFlag: ").append(StringUtil.toIndentedString(ActiveFlag)).append("\n");
        sb.append("    ManagementLink: ").append(StringUtil.toIndentedString(ManagementLink)).append("\n");
        sb.append("    RemoteLink: ").append(StringUtil.toIndentedString(RemoteLink)).append("\n");
        sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
        sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
        // Labelled Info here, although its JSON key is "_info".
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("    DisplayVendorFlag: ").append(StringUtil.toIndentedString(DisplayVendorFlag)).append("\n");
        sb.append("    CompanyLocationId: ").append(StringUtil.toIndentedString(CompanyLocationId)).append("\n");
        sb.append("    ShowRemoteFlag: ").append(StringUtil.toIndentedString(ShowRemoteFlag)).append("\n");
        sb.append("    ShowAutomateFlag: ").append(StringUtil.toIndentedString(ShowAutomateFlag)).append("\n");
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
