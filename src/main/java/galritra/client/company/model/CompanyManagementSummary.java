/*
 * Holds one company's management summary as a plain data holder with no logic of its own: a getter
 * and setter per field, plus a text dump. JSON is mapped through the @JsonProperty annotations on
 * the getters, which give each value its camelCase wire name (for example "totalServers", and
 * "_info" for the metadata). The @ApiModelProperty annotations only document the model; no setter
 * validates anything. Every field starts as null, so a property missing from the payload stays
 * null and is never read as zero or false. The fields mix plain counts, three Double measurements,
 * two text values, an enum and reference objects. toString walks the same fields in declaration
 * order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ManagementSolutionReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * This object describes the company management summary.
 * 
 */
public class CompanyManagementSummary {
	
    /**
     * Boxed Integer rather than int, so "not sent" (null) stays distinct from a real 0.
     */
    private Integer Id = null;

    /**
     * Only stores the reference object. The DeviceType rule quoted on its getter depends on this
     * value, but nothing in this class compares the two fields.
     */
    private ManagementSolutionReference ManagementSolution = null;

    /**
     * Marked required in the API model, yet a new instance holds null here until the setter or the
     * JSON mapper fills it.
     */
    private String GroupIdentifier = null;

    /**
     * Gets or Sets DeviceType
     */
    public enum DeviceTypeEnum {
		/**
		 * Each constant carries its wire text in mixed case. The constant names are the same words
		 * upper-cased with no separators, so WORKSTATIONSANDSERVERS pairs with
		 * "WorkstationsAndServers".
		 */
		WORKSTATIONSANDSERVERS("WorkstationsAndServers"), BACKUPSTATS("BackupStats"), SERVERS("Servers"), WORKSTATIONS("Workstations");
	
		/**
		 * Set exactly once per constant by the constructor below and never changed afterwards,
		 * because the enum has no setter.
		 */
		private String value;
	
		DeviceTypeEnum(String value) {
		    this.value = value;
		}
	
		/**
		 * Returns the mixed-case text rather than the constant name, so BACKUPSTATS prints as
		 * "BackupStats". The constructor only ever receives non-null literals, so the "null"
		 * branch of String.valueOf is never taken here.
		 */
		@Override
		public String toString() {
		    return String.valueOf(value);
		}
    }

    /**
     * Stays null for payloads without "deviceType". Nothing here enforces the Legacy condition
     * described on the getter.
     */
    private DeviceTypeEnum DeviceType = null;

    private AgreementReference Agreement = null;

    /**
     * Plain machine count. This class keeps no relation between this count and the Total* fields
     * below.
     */
    private Integer SnmpMachines = null;

    /**
     * TotalWorkstations, TotalServers and their Windows-only variants are stored independently.
     * The class never sums them or checks that a Windows count is at most its overall count.
     */
    private Integer TotalWorkstations = null;

    private Integer TotalServers = null;

    private Integer TotalWindowsServers = null;

    private Integer TotalWindowsWorkstations = null;

    /**
     * Independent of the per-kind totals above; no arithmetic ties them together here.
     */
    private Integer TotalManagedMachines = null;

    private Integer ServersOffline = null;

    private Integer ServersDiskSpaceLow = null;

    /**
     * FailedBackupJobs and SuccessfulBackupJobs are kept separately, and no total or ratio is
     * computed from them.
     */
    private Integer FailedBackupJobs = null;

    private Integer TotalNotifications = null;

    private Integer SuccessfulBackupJobs = null;

    /**
     * An Integer, unlike the Double measurements further down, so only whole numbers can be held.
     */
    private Integer ServerAvailability = null;

    private Integer VirusesRemoved = null;

    private Integer SpywareItemsRemoved = null;

    private Integer WindowsPatchesInstalled = null;

    private Integer DiskCleanups = null;

    private Integer DiskDefragmentations = null;

    /**
     * FullyPatchedMachines and the four Missing*PatchesMachines fields below form a set of
     * buckets. The class neither checks nor derives their sum.
     */
    private Integer FullyPatchedMachines = null;

    private Integer MissingOneTwoPatchesMachines = null;

    private Integer MissingThreeFivePatchesMachines = null;

    private Integer MissingMoreFivePatchesMachines = null;

    private Integer MissingUnscannedPatchesMachines = null;

    /**
     * Typed as String even though its name reads like a count. The text is passed through as
     * received and never parsed.
     */
    private String AlertsGenerated = null;

    /**
     * One of three Double fields, along with CpuUtilization and MemoryUtilization. They can hold
     * fractions, and they stay null when absent.
     */
    private Double InternetConnectivity = null;

    /**
     * An Integer, so only whole values fit; no unit conversion happens in this class.
     */
    private Integer DiskSpaceCleanedMb = null;

    /**
     * Also text rather than a number, and kept exactly as received.
     */
    private String MissingSecurityPatches = null;

    private Double CpuUtilization = null;

    private Double MemoryUtilization = null;

    /**
     * Reference to the owning company. It is stored as given and not copied.
     */
    private CompanyReference Company = null;

    /**
     * Metadata block carried on the wire under "_info", per the getter annotation.
     */
    private Metadata Info = null;


     /**
     * Gets or Sets Id
     * @return Id
     **/

    @JsonProperty("id")
  @ApiModelProperty(value = "Gets or Sets Id")
  public Integer getId() {
    // Returns the stored reference itself. The annotation above this getter is what binds the JSON
    // name "id" to this property.
    return Id;
  }
  /**
   * Accepts any value including null, with no range check. Passing null clears the id.
   */
  public void setId(Integer Id) {
	this.Id = Id;
  }

 /**
     * Gets or Sets ManagementSolution
     * @return ManagementSolution
     **/

    @JsonProperty("managementSolution")
  @ApiModelProperty(value = "Gets or Sets ManagementSolution")
  public ManagementSolutionReference getManagementSolution() {
    return ManagementSolution;
  }
  /**
   * Stores the caller's object directly, so later changes made through that object are visible
   * through this summary.
   */
  public void setManagementSolution(ManagementSolutionReference ManagementSolution) {
	this.ManagementSolution = ManagementSolution;
  }

 /**
     * Gets or Sets GroupIdentifier
     * @return GroupIdentifier
     **/

    @JsonProperty("groupIdentifier")
  @ApiModelProperty(required = true, value = "Gets or Sets GroupIdentifier")
  public String getGroupIdentifier() {
    // May return null even though the model marks it required, for example on a freshly
    // constructed instance.
    return GroupIdentifier;
  }
  /**
   * No null or empty check despite the required flag, so callers must supply the value before
   * sending.
   */
  public void setGroupIdentifier(String GroupIdentifier) {
	this.GroupIdentifier = GroupIdentifier;
  }

 /**
     * deviceType is required if the managementSolution is Legacy
     * @return DeviceType
     **/

    @JsonProperty("deviceType")
  @ApiModelProperty(value = "deviceType is required if the managementSolution is Legacy")
  public DeviceTypeEnum getDeviceType() {
    // Returns null when the payload lacked "deviceType" or the setter was never called.
    return DeviceType;
  }
  /**
   * Any constant or null is accepted. No check against ManagementSolution happens here.
   */
  public void setDeviceType(DeviceTypeEnum DeviceType) {
	this.DeviceType = DeviceType;
  }

 /**
     * Gets or Sets Agreement
     * @return Agreement
     **/

    @JsonProperty("agreement")
  @ApiModelProperty(value = "Gets or Sets Agreement")
  public AgreementReference getAgreement() {
    return Agreement;
  }
  /**
   * The stored reference is shared with the caller, not copied.
   */
  public void setAgreement(AgreementReference Agreement) {
	this.Agreement = Agreement;
  }

 /**
     * Gets or Sets SnmpMachines
     * @return SnmpMachines
     **/

    @JsonProperty("snmpMachines")
  @ApiModelProperty(value = "Gets or Sets SnmpMachines")
  public Integer getSnmpMachines() {
    return SnmpMachines;
  }
  public void setSnmpMachines(Integer SnmpMachines) {
	this.SnmpMachines = SnmpMachines;
  }

 /**
     * Gets or Sets TotalWorkstations
     * @return TotalWorkstations
     **/

    @JsonProperty("totalWorkstations")
  @ApiModelProperty(value = "Gets or Sets TotalWorkstations")
  public Integer getTotalWorkstations() {
    return TotalWorkstations;
  }
  public void setTotalWorkstations(Integer TotalWorkstations) {
	this.TotalWorkstations = TotalWorkstations;
  }

 /**
     * Gets or Sets TotalServers
     * @return TotalServers
     **/

    @JsonProperty("totalServers")
  @ApiModelProperty(value = "Gets or Sets TotalServers")
  public Integer getTotalServers() {
    return TotalServers;
  }
  public void setTotalServers(Integer TotalServers) {
	this.TotalServers = TotalServers;
  }

 /**
     * Gets or Sets TotalWindowsServers
     * @return TotalWindowsServers
     **/

    @JsonProperty("totalWindowsServers")
  @ApiModelProperty(value = "Gets or Sets TotalWindowsServers")
  public Integer getTotalWindowsServers() {
    return TotalWindowsServers;
  }
  public void setTotalWindowsServers(Integer TotalWindowsServers) {
	this.TotalWindowsServers = TotalWindowsServers;
  }

 /**
     * Gets or Sets TotalWindowsWorkstations
     * @return TotalWindowsWorkstations
     **/

    @JsonProperty("totalWindowsWorkstations")
  @ApiModelProperty(value = "Gets or Sets TotalWindowsWorkstations")
  public Integer getTotalWindowsWorkstations() {
    return TotalWindowsWorkstations;
  }
  public void setTotalWindowsWorkstations(Integer TotalWindowsWorkstations) {
	this.TotalWindowsWorkstations = TotalWindowsWorkstations;
  }

 /**
     * Gets or Sets TotalManagedMachines
     * @return TotalManagedMachines
     **/

    @JsonProperty("totalManagedMachines")
  @ApiModelProperty(value = "Gets or Sets TotalManagedMachines")
  public Integer getTotalManagedMachines() {
    return TotalManagedMachines;
  }
  /**
   * Sets the value without comparing it to the workstation or server totals.
   */
  public void setTotalManagedMachines(Integer TotalManagedMachines) {
	this.TotalManagedMachines = TotalManagedMachines;
  }

 /**
     * Gets or Sets ServersOffline
     * @return ServersOffline
     **/

    @JsonProperty("serversOffline")
  @ApiModelProperty(value = "Gets or Sets ServersOffline")
  public Integer getServersOffline() {
    return ServersOffline;
  }
  public void setServersOffline(Integer ServersOffline) {
	this.ServersOffline = ServersOffline;
  }

 /**
     * Gets or Sets ServersDiskSpaceLow
     * @return ServersDiskSpaceLow
     **/

    @JsonProperty("serversDiskSpaceLow")
  @ApiModelProperty(value = "Gets or Sets ServersDiskSpaceLow")
  public Integer getServersDiskSpaceLow() {
    return ServersDiskSpaceLow;
  }
  public void setServersDiskSpaceLow(Integer ServersDiskSpaceLow) {
	this.ServersDiskSpaceLow = ServersDiskSpaceLow;
  }

 /**
     * Gets or Sets FailedBackupJobs
     * @return FailedBackupJobs
     **/

    @JsonProperty("failedBackupJobs")
  @ApiModelProperty(value = "Gets or Sets FailedBackupJobs")
  public Integer getFailedBackupJobs() {
    return FailedBackupJobs;
  }
  /**
   * Backup failure and success counts are set independently; setting one never touches the other.
   */
  public void setFailedBackupJobs(Integer FailedBackupJobs) {
	this.FailedBackupJobs = FailedBackupJobs;
  }

 /**
     * Gets or Sets TotalNotifications
     * @return TotalNotifications
     **/

    @JsonProperty("totalNotifications")
  @ApiModelProperty(value = "Gets or Sets TotalNotifications")
  public Integer getTotalNotifications() {
    return TotalNotifications;
  }
  public void setTotalNotifications(Integer TotalNotifications) {
	this.TotalNotifications = TotalNotifications;
  }

 /**
     * Gets or Sets SuccessfulBackupJobs
     * @return SuccessfulBackupJobs
     **/

    @JsonProperty("successfulBackupJobs")
  @ApiModelProperty(value = "Gets or Sets SuccessfulBackupJobs")
  public Integer getSuccessfulBackupJobs() {
    return SuccessfulBackupJobs;
  }
  public void setSuccessfulBackupJobs(Integer SuccessfulBackupJobs) {
	this.SuccessfulBackupJobs = SuccessfulBackupJobs;
  }

 /**
     * Gets or Sets ServerAvailability
     * @return ServerAvailability
     **/

    @JsonProperty("serverAvailability")
  @ApiModelProperty(value = "Gets or Sets ServerAvailability")
  public Integer getServerAvailability() {
    return ServerAvailability;
  }
  /**
   * Takes an Integer, so a fractional value must be rounded by the caller first.
   */
  public void setServerAvailability(Integer ServerAvailability) {
	this.ServerAvailability = ServerAvailability;
  }

 /**
     * Gets or Sets VirusesRemoved
     * @return VirusesRemoved
     **/

    @JsonProperty("virusesRemoved")
  @ApiModelProperty(value = "Gets or Sets VirusesRemoved")
  public Integer getVirusesRemoved() {
    return VirusesRemoved;
  }
  public void setVirusesRemoved(Integer VirusesRemoved) {
	this.VirusesRemoved = VirusesRemoved;
  }

 /**
     * Gets or Sets SpywareItemsRemoved
     * @return SpywareItemsRemoved
     **/

    @JsonProperty("spywareItemsRemoved")
  @ApiModelProperty(value = "Gets or Sets SpywareItemsRemoved")
  public Integer getSpywareItemsRemoved() {
    return SpywareItemsRemoved;
  }
  public void setSpywareItemsRemoved(Integer SpywareItemsRemoved) {
	this.SpywareItemsRemoved = SpywareItemsRemoved;
  }

 /**
     * Gets or Sets WindowsPatchesInstalled
     * @return WindowsPatchesInstalled
     **/

    @JsonProperty("windowsPatchesInstalled")
  @ApiModelProperty(value = "Gets or Sets WindowsPatchesInstalled")
  public Integer getWindowsPatchesInstalled() {
    return WindowsPatchesInstalled;
  }
  public void setWindowsPatchesInstalled(Integer WindowsPatchesInstalled) {
	this.WindowsPatchesInstalled = WindowsPatchesInstalled;
  }

 /**
     * Gets or Sets DiskCleanups
     * @return DiskCleanups
     **/

    @JsonProperty("diskCleanups")
  @ApiModelProperty(value = "Gets or Sets DiskCleanups")
  public Integer getDiskCleanups() {
    return DiskCleanups;
  }
  public void setDiskCleanups(Integer DiskCleanups) {
	this.DiskCleanups = DiskCleanups;
  }

 /**
     * Gets or Sets DiskDefragmentations
     * @return DiskDefragmentations
     **/

    @JsonProperty("diskDefragmentations")
  @ApiModelProperty(value = "Gets or Sets DiskDefragmentations")
  public Integer getDiskDefragmentations() {
    return DiskDefragmentations;
  }
  public void setDiskDefragmentations(Integer DiskDefragmentations) {
	this.DiskDefragmentations = DiskDefragmentations;
  }

 /**
     * Gets or Sets FullyPatchedMachines
     * @return FullyPatchedMachines
     **/

    @JsonProperty("fullyPatchedMachines")
  @ApiModelProperty(value = "Gets or Sets FullyPatchedMachines")
  public Integer getFullyPatchedMachines() {
    return FullyPatchedMachines;
  }
  public void setFullyPatchedMachines(Integer FullyPatchedMachines) {
	this.FullyPatchedMachines = FullyPatchedMachines;
  }

 /**
     * Gets or Sets MissingOneTwoPatchesMachines
     * @return MissingOneTwoPatchesMachines
     **/

    @JsonProperty("missingOneTwoPatchesMachines")
  @ApiModelProperty(value = "Gets or Sets MissingOneTwoPatchesMachines")
  public Integer getMissingOneTwoPatchesMachines() {
    return MissingOneTwoPatchesMachines;
  }
  /**
   * Each patch-bucket setter updates only its own field, so the buckets can drift out of step with
   * FullyPatchedMachines.
   */
  public void setMissingOneTwoPatchesMachines(Integer MissingOneTwoPatchesMachines) {
	this.MissingOneTwoPatchesMachines = MissingOneTwoPatchesMachines;
  }

 /**
     * Gets or Sets MissingThreeFivePatchesMachines
     * @return MissingThreeFivePatchesMachines
     **/

    @JsonProperty("missingThreeFivePatchesMachines")
  @ApiModelProperty(value = "Gets or Sets MissingThreeFivePatchesMachines")
  public Integer getMissingThreeFivePatchesMachines() {
    return MissingThreeFivePatchesMachines;
  }
  public void setMissingThreeFivePatchesMachines(Integer MissingThreeFivePatchesMachines) {
	this.MissingThreeFivePatchesMachines = MissingThreeFivePatchesMachines;
  }

 /**
     * Gets or Sets MissingMoreFivePatchesMachines
     * @return MissingMoreFivePatchesMachines
     **/

    @JsonProperty("missingMoreFivePatchesMachines")
  @ApiModelProperty(value = "Gets or Sets MissingMoreFivePatchesMachines")
  public Integer getMissingMoreFivePatchesMachines() {
    return MissingMoreFivePatchesMachines;
  }
  public void setMissingMoreFivePatchesMachines(Integer MissingMoreFivePatchesMachines) {
	this.MissingMoreFivePatchesMachines = MissingMoreFivePatchesMachines;
  }

 /**
     * Gets or Sets MissingUnscannedPatchesMachines
     * @return MissingUnscannedPatchesMachines
     **/

    @JsonProperty("missingUnscannedPatchesMachines")
  @ApiModelProperty(value = "Gets or Sets MissingUnscannedPatchesMachines")
  public Integer getMissingUnscannedPatchesMachines() {
    return MissingUnscannedPatchesMachines;
  }
  public void setMissingUnscannedPatchesMachines(Integer MissingUnscannedPatchesMachines) {
	this.MissingUnscannedPatchesMachines = MissingUnscannedPatchesMachines;
  }

 /**
     * Gets or Sets AlertsGenerated
     * @return AlertsGenerated
     **/

    @JsonProperty("alertsGenerated")
  @ApiModelProperty(value = "Gets or Sets AlertsGenerated")
  public String getAlertsGenerated() {
    return AlertsGenerated;
  }
  /**
   * Any text is accepted unchanged, including an empty string.
   */
  public void setAlertsGenerated(String AlertsGenerated) {
	this.AlertsGenerated = AlertsGenerated;
  }

 /**
     * Gets or Sets InternetConnectivity
     * @return InternetConnectivity
     **/

    @JsonProperty("internetConnectivity")
  @ApiModelProperty(value = "Gets or Sets InternetConnectivity")
  public Double getInternetConnectivity() {
    return InternetConnectivity;
  }
  /**
   * Accepts a Double with no range check.
   */
  public void setInternetConnectivity(Double InternetConnectivity) {
	this.InternetConnectivity = InternetConnectivity;
  }

 /**
     * Gets or Sets DiskSpaceCleanedMb
     * @return DiskSpaceCleanedMb
     **/

    @JsonProperty("diskSpaceCleanedMb")
  @ApiModelProperty(value = "Gets or Sets DiskSpaceCleanedMb")
  public Integer getDiskSpaceCleanedMb() {
    return DiskSpaceCleanedMb;
  }
  public void setDiskSpaceCleanedMb(Integer DiskSpaceCleanedMb) {
	this.DiskSpaceCleanedMb = DiskSpaceCleanedMb;
  }

 /**
     * Gets or Sets MissingSecurityPatches
     * @return MissingSecurityPatches
     **/

    @JsonProperty("missingSecurityPatches")
  @ApiModelProperty(value = "Gets or Sets MissingSecurityPatches")
  public String getMissingSecurityPatches() {
    return MissingSecurityPatches;
  }
  /**
   * Stored as text, so no numeric parsing or validation happens.
   */
  public void setMissingSecurityPatches(String MissingSecurityPatches) {
	this.MissingSecurityPatches = MissingSecurityPatches;
  }

 /**
     * Gets or Sets CpuUtilization
     * @return CpuUtilization
     **/

    @JsonProperty("cpuUtilization")
  @ApiModelProperty(value = "Gets or Sets CpuUtilization")
  public Double getCpuUtilization() {
    return CpuUtilization;
  }
  /**
   * CpuUtilization and MemoryUtilization are set independently, with no bounds applied.
   */
  public void setCpuUtilization(Double CpuUtilization) {
	this.CpuUtilization = CpuUtilization;
  }

 /**
     * Gets or Sets MemoryUtilization
     * @return MemoryUtilization
     **/

    @JsonProperty("memoryUtilization")
  @ApiModelProperty(value = "Gets or Sets MemoryUtilization")
  public Double getMemoryUtilization() {
    return MemoryUtilization;
  }
  public void setMemoryUtilization(Double MemoryUtilization) {
	this.MemoryUtilization = MemoryUtilization;
  }

 /**
     * Gets or Sets Company
     * @return Company
     **/

    @JsonProperty("company")
  @ApiModelProperty(value = "Gets or Sets Company")
  public CompanyReference getCompany() {
    return Company;
  }
  /**
   * Stores the company reference as given. Null clears it.
   */
  public void setCompany(CompanyReference Company) {
	this.Company = Company;
  }

 /**
     * Metadata of the entity
     * @return Info
     **/

    @JsonProperty("_info")
  @ApiModelProperty(value = "Metadata of the entity")
  public Metadata getInfo() {
    // Exposed to JSON as "_info" rather than "info" because of the name in the annotation.
    return Info;
  }
  /**
   * Replaces the whole metadata object rather than merging into it.
   */
  public void setInfo(Metadata Info) {
	this.Info = Info;
  }

  /**
   * Builds a multi-line dump: a header, then one line per field in declaration order, then a
   * closing brace with no trailing newline.
   */
  @Override
  public String toString()  {
    // A single builder collects every line, so the result is one string built in one pass.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyManagementSummary {\n");
    
    // Each line is four spaces, the field name, a colon and a space, then the value as returned by
    // StringUtil.toIndentedString, then a newline. For Id = 5 the line reads "    Id: " followed
    // by that helper's text for 5.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ManagementSolution: ").append(StringUtil.toIndentedString(ManagementSolution)).append("\n");
    sb.append("    GroupIdentifier: ").append(StringUtil.toIndentedString(GroupIdentifier)).append("\n");
    // DeviceType goes through the same helper, and the enum's toString yields its mixed-case text
    // such as "Servers".
    sb.append("    DeviceType: ").append(StringUtil.toIndentedString(DeviceType)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
    sb.append("    SnmpMachines: ").append(StringUtil.toIndentedString(SnmpMachines)).append("\n");
    sb.append("    TotalWorkstations: ").append(StringUtil.toIndentedString(TotalWorkstations)).append("\n");
    sb.append("    TotalServers: ").append(StringUtil.toIndentedString(TotalServers)).append("\n");
    sb.append("    TotalWindowsServers: ").append(StringUtil.toIndentedString(TotalWindowsServers)).append("\n");
    sb.append("    TotalWindowsWorkstations: ").append(StringUtil.toIndentedString(TotalWindowsWorkstations)).append("\n");
    sb.append("    TotalManagedMachines: ").append(StringUtil.toIndentedString(TotalManagedMachines)).append("\n");
    sb.append("    ServersOffline: ").append(StringUtil.toIndentedString(ServersOffline)).append("\n");
    sb.append("    ServersDiskSpaceLow: ").append(StringUtil.toIndentedString(ServersDiskSpaceLow)).append("\n");
    sb.append("    FailedBackupJobs: ").append(StringUtil.toIndentedString(FailedBackupJobs)).append("\n");
    sb.append("    TotalNotifications: ").append(StringUtil.toIndentedString(TotalNotifications)).append("\n");
    sb.append("    SuccessfulBackupJobs: ").append(StringUtil.toIndentedString(SuccessfulBackupJobs)).append("\n");
    sb.append("    ServerAvailability: ").append(StringUtil.toIndentedString(ServerAvailability)).append("\n");
    sb.append("    VirusesRemoved: ").append(StringUtil.toIndentedString(VirusesRemoved)).append("\n");
    sb.append("    SpywareItemsRemoved: ").append(StringUtil.toIndentedString(SpywareItemsRemoved)).append("\n");
    sb.append("    WindowsPatchesInstalled: ").append(StringUtil.toIndentedString(WindowsPatchesInstalled)).append("\n");
    sb.append("    DiskCleanups: ").append(StringUtil.toIndentedString(DiskCleanups)).append("\n");
    sb.append("    DiskDefragmentations: ").append(StringUtil.toIndentedString(DiskDefragmentations)).append("\n");
    sb.append("    FullyPatchedMachines: ").append(StringUtil.toIndentedString(FullyPatchedMachines)).append("\n");
    sb.append("    MissingOneTwoPatchesMachines: ").append(StringUtil.toIndentedString(MissingOneTwoPatchesMachines)).append("\n");
    sb.append("    MissingThreeFivePatchesMachines: ").append(StringUtil.toIndentedString(MissingThreeFivePatchesMachines)).append("\n");
    sb.append("    MissingMoreFivePatchesMachines: ").append(StringUtil.toIndentedString(MissingMoreFivePatchesMachines)).append("\n");
    sb.append("    MissingUnscannedPatchesMachines: ").append(StringUtil.toIndentedString(MissingUnscannedPatchesMachines)).append("\n");
    sb.append("    AlertsGenerated: ").append(StringUtil.toIndentedString(AlertsGenerated)).append("\n");
    sb.append("    InternetConnectivity: ").append(StringUtil.toIndentedString(InternetConnectivity)).append("\n");
    sb.append("    DiskSpaceCleanedMb: ").append(StringUtil.toIndentedString(DiskSpaceCleanedMb)).append("\n");
    sb.append("    MissingSecurityPatches: ").append(StringUtil.toIndentedString(MissingSecurityPatches)).append("\n");
    sb.append("    CpuUtilization: ").append(StringUtil.toIndentedString(CpuUtilization)).append("\n");
    sb.append("    MemoryUtilization: ").append(StringUtil.toIndentedString(MemoryUtilization)).append("\n");
    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
    // Info is the last field listed, so its line ends the body just before the closing brace.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    // Returns a new string on each call; the object itself is not changed.
    return sb.toString();
  }
}
