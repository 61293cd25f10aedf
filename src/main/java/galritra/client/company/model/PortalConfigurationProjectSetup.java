/*
 * Holds one project-setup record tied to a portal configuration, as a plain mutable bean that
 * Jackson turns to and from JSON and that Swagger annotations describe. Each getter names its JSON
 * key through @JsonProperty, and each setter just stores its argument, so data enters through
 * setters or deserialization and leaves through getters or serialization. Apart from Id,
 * PortalConfig, OnlyDisplay and Info, the fields are Boolean wrappers. No method reads a field
 * other than its own or checks a value, so calls may come in any order; toString is the one method
 * that reads every field.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PortalConfigurationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances start with every field null and have only the implicit no-argument constructor, which
 * Jackson needs to create an object before it calls the setters. Nothing here validates or
 * synchronizes, so one instance should not be changed from several threads at once without outside
 * locking.
 */
public class PortalConfigurationProjectSetup {

    /**
     * Integer rather than int, so a record that has not yet been given an id stays null instead of
     * reading as 0, and a JSON "id" that is absent or null keeps that distinction.
     */
    private Integer Id = null;
    /**
     * Holds a reference to a portal configuration object, kept as the same instance the setter
     * received; nothing here creates one, so it stays null until set or deserialized.
     */
    private PortalConfigurationReference PortalConfig = null;
    /**
     * Each flag from here through LastUpdatedFlag is a Boolean wrapper with three states: null
     * when never set, or true or false. Unboxing one of them into a primitive boolean while it is
     * still null throws NullPointerException, so callers should compare with Boolean.TRUE or check
     * for null first.
     */
    private Boolean ProjectNameFlag = null;
    private Boolean ProjectTypeFlag = null;
    private Boolean StatusFlag = null;
    private Boolean ProjectManagerFlag = null;
    private Boolean BillingMethodFlag = null;
    private Boolean ContactFlag = null;
    private Boolean EstimatedStartFlag = null;
    private Boolean EstimatedEndFlag = null;
    private Boolean DescriptionFlag = null;
    private Boolean LastUpdatedFlag = null;

    /**
     * Closed set of choices for the OnlyDisplay field. Each constant carries a mixed-case text
     * form passed to its constructor, which toString returns, while name() still returns the
     * upper-case constant. The JSON spelling therefore depends on how the ObjectMapper in use
     * treats enums; this enum carries no Jackson annotation of its own.
     */
    public enum OnlyDisplayEnum {

        /**
         * Text form "DoNotDisplay"; unlike the other constants, its name does not follow the
         * CLOSED pattern.
         */
        DONOTDISPLAY("DoNotDisplay"),
        
        /**
         * Text form "Closed30Days". The four numbered constants differ only in the number embedded
         * in both the constant and its text, which rises 30, 60, 90, 120 in declaration order, so
         * ordinal() also rises with that number.
         */
        CLOSED30DAYS("Closed30Days"),
        
        CLOSED60DAYS("Closed60Days"),
        
        CLOSED90DAYS("Closed90Days"),
        
        CLOSED120DAYS("Closed120Days"),
        
        /**
         * Text form "AllClosed"; it is the last constant, so values() returns it at index 5, and
         * adding a constant after it would shift nothing before it.
         */
        ALLCLOSED("AllClosed");

        /**
         * Set once by the constructor and never reassigned, so each constant keeps the text it was
         * declared with for the life of the program.
         */
        private String value;

        /**
         * Enum constructors are implicitly private, so the six constants above are the only
         * instances; the argument is stored as is, with no trimming or null check.
         */
        OnlyDisplayEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
  }

  /**
   * Starts null even though the getter's Swagger annotation marks it required; that mark is
   * documentation metadata only, and neither the setter nor any other method here enforces it.
   */
  private OnlyDisplayEnum OnlyDisplay = null;
  /**
   * Ten Boolean flags from here through TimeMaterialAssignedFlag share the TimeMaterial prefix and
   * suffixes that repeat in the FixedFee and ProjectIssue groups below, so a new suffix added to
   * one group usually needs a matching field, getter, setter and toString line in each group to
   * keep them parallel.
   */
  private Boolean TimeMaterialBudgetHrsFlag = null;
  private Boolean TimeMaterialScheduledStartFlag = null;
  private Boolean TimeMaterialScheduledFinishFlag = null;
  private Boolean TimeMaterialScheduledHrsFlag = null;
  private Boolean TimeMaterialActualStartFlag = null;
  private Boolean TimeMaterialActualFinishFlag = null;
  private Boolean TimeMaterialActualHrsFlag = null;
  private Boolean TimeMaterialBillFlag = null;
  private Boolean TimeMaterialStatusFlag = null;
  private Boolean TimeMaterialAssignedFlag = null;
  /**
   * FixedFee group, with the same ten suffixes in the same order as the TimeMaterial group above.
   */
  private Boolean FixedFeeBudgetHrsFlag = null;
  private Boolean FixedFeeScheduledStartFlag = null;
  private Boolean FixedFeeScheduledFinishFlag = null;
  private Boolean FixedFeeScheduledHrsFlag = null;
  private Boolean FixedFeeActualStartFlag = null;
  private Boolean FixedFeeActualFinishFlag = null;
  private Boolean FixedFeeActualHrsFlag = null;
  private Boolean FixedFeeBillFlag = null;
  private Boolean FixedFeeStatusFlag = null;
  private Boolean FixedFeeAssignedFlag = null;
  /**
   * ProjectIssue group, again the same ten suffixes in the same order, ending with
   * ProjectIssueAssignedFlag.
   */
  private Boolean ProjectIssueBudgetHrsFlag = null;
  private Boolean ProjectIssueScheduledStartFlag = null;
  private Boolean ProjectIssueScheduledFinishFlag = null;
  private Boolean ProjectIssueScheduledHrsFlag = null;
  private Boolean ProjectIssueActualStartFlag = null;
  private Boolean ProjectIssueActualFinishFlag = null;
  private Boolean ProjectIssueActualHrsFlag = null;
  private Boolean ProjectIssueBillFlag = null;
  private Boolean ProjectIssueStatusFlag = null;
  private Boolean ProjectIssueAssignedFlag = null;
  /**
   * Stands alone rather than belonging to one of the three prefixed groups, and like the other
   * flags it stays null until set.
   */
  private Boolean ProjectDetailTotalHoursFlag = null;
  /**
   * Holds the Metadata object serialized under the JSON key "_info"; the leading underscore exists
   * only in the JSON name, not in the field or accessor names.
   */
  private Metadata Info = null;


  /**
   * Gets or Sets Id
   * @return Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns the stored wrapper as is, so a caller gets null rather than a default number when no
    // id has been set.
    return Id;
  }
  /**
   * Carries no annotation: Jackson pairs setId with the getter's "id" property through the bean
   * naming rule, so a JSON "id" value reaches the field through this setter. Passing null clears
   * the value.
   */
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets PortalConfig
   * @return PortalConfig
   **/
  @ApiModelProperty(value = "Gets or Sets PortalConfig")
  @JsonProperty("portalConfig")
  public PortalConfigurationReference getPortalConfig() {
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // are seen by this instance as well.
    return PortalConfig;
  }
  /**
   * Stores the caller's object without copying it, so this instance and the caller share it
   * afterwards; null is accepted and clears the link.
   */
  public void setPortalConfig(PortalConfigurationReference PortalConfig) {
    this.PortalConfig = PortalConfig;
  }

  /**
   * Gets or Sets ProjectNameFlag
   * @return ProjectNameFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectNameFlag")
  @JsonProperty("projectNameFlag")
  public Boolean getProjectNameFlag() {
    // Returns the Boolean object, which may be null; writing if (getProjectNameFlag()) with a null
    // value throws NullPointerException during unboxing.
    return ProjectNameFlag;
  }
  /**
   * Like every flag setter here, accepts true, false or null and overwrites the field without
   * reading any other field.
   */
  public void setProjectNameFlag(Boolean ProjectNameFlag) {
    this.ProjectNameFlag = ProjectNameFlag;
  }

  /**
   * Gets or Sets ProjectTypeFlag
   * @return ProjectTypeFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectTypeFlag")
  @JsonProperty("projectTypeFlag")
  public Boolean getProjectTypeFlag() {
    return ProjectTypeFlag;
  }
  public void setProjectTypeFlag(Boolean ProjectTypeFlag) {
    this.ProjectTypeFlag = ProjectTypeFlag;
  }

  /**
   * Gets or Sets StatusFlag
   * @return StatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets StatusFlag")
  @JsonProperty("statusFlag")
  public Boolean getStatusFlag() {
    return StatusFlag;
  }
  public void setStatusFlag(Boolean StatusFlag) {
    this.StatusFlag = StatusFlag;
  }

  /**
   * Gets or Sets ProjectManagerFlag
   * @return ProjectManagerFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectManagerFlag")
  @JsonProperty("projectManagerFlag")
  public Boolean getProjectManagerFlag() {
    return ProjectManagerFlag;
  }
  public void setProjectManagerFlag(Boolean ProjectManagerFlag) {
    this.ProjectManagerFlag = ProjectManagerFlag;
  }

  /**
   * Gets or Sets BillingMethodFlag
   * @return BillingMethodFlag
   **/
  @ApiModelProperty(value = "Gets or Sets BillingMethodFlag")
  @JsonProperty("billingMethodFlag")
  public Boolean getBillingMethodFlag() {
    return BillingMethodFlag;
  }
  public void setBillingMethodFlag(Boolean BillingMethodFlag) {
    this.BillingMethodFlag = BillingMethodFlag;
  }

  /**
   * Gets or Sets ContactFlag
   * @return ContactFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ContactFlag")
  @JsonProperty("contactFlag")
  public Boolean getContactFlag() {
    return ContactFlag;
  }
  public void setContactFlag(Boolean ContactFlag) {
    this.ContactFlag = ContactFlag;
  }

  /**
   * Gets or Sets EstimatedStartFlag
   * @return EstimatedStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedStartFlag")
  @JsonProperty("estimatedStartFlag")
  public Boolean getEstimatedStartFlag() {
    return EstimatedStartFlag;
  }
  public void setEstimatedStartFlag(Boolean EstimatedStartFlag) {
    this.EstimatedStartFlag = EstimatedStartFlag;
  }

  /**
   * Gets or Sets EstimatedEndFlag
   * @return EstimatedEndFlag
   **/
  @ApiModelProperty(value = "Gets or Sets EstimatedEndFlag")
  @JsonProperty("estimatedEndFlag")
  public Boolean getEstimatedEndFlag() {
    return EstimatedEndFlag;
  }
  public void setEstimatedEndFlag(Boolean EstimatedEndFlag) {
    this.EstimatedEndFlag = EstimatedEndFlag;
  }

  /**
   * Gets or Sets DescriptionFlag
   * @return DescriptionFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DescriptionFlag")
  @JsonProperty("descriptionFlag")
  public Boolean getDescriptionFlag() {
    return DescriptionFlag;
  }
  public void setDescriptionFlag(Boolean DescriptionFlag) {
    this.DescriptionFlag = DescriptionFlag;
  }

  /**
   * Gets or Sets LastUpdatedFlag
   * @return LastUpdatedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets LastUpdatedFlag")
  @JsonProperty("lastUpdatedFlag")
  public Boolean getLastUpdatedFlag() {
    return LastUpdatedFlag;
  }
  public void setLastUpdatedFlag(Boolean LastUpdatedFlag) {
    this.LastUpdatedFlag = LastUpdatedFlag;
  }

  /**
   * Gets or Sets OnlyDisplay
   * @return OnlyDisplay
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets OnlyDisplay")
  @JsonProperty("onlyDisplay")
  public OnlyDisplayEnum getOnlyDisplay() {
    // Returns null when no choice has been set or deserialized, even though the Swagger annotation
    // above marks the property required, so callers that switch on the result need a null check
    // first.
    return OnlyDisplay;
  }
  /**
   * Any constant or null is accepted; the setter does not compare the new choice with the old one
   * or with any flag field.
   */
  public void setOnlyDisplay(OnlyDisplayEnum OnlyDisplay) {
    this.OnlyDisplay = OnlyDisplay;
  }

  /**
   * Gets or Sets TimeMaterialBudgetHrsFlag
   * @return TimeMaterialBudgetHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialBudgetHrsFlag")
  @JsonProperty("timeMaterialBudgetHrsFlag")
  public Boolean getTimeMaterialBudgetHrsFlag() {
    return TimeMaterialBudgetHrsFlag;
  }
  /**
   * Setter without its own annotation; Jackson reaches it through the getter's
   * "timeMaterialBudgetHrsFlag" key, since that key matches the name the bean rule derives from
   * the setter.
   */
  public void setTimeMaterialBudgetHrsFlag(Boolean TimeMaterialBudgetHrsFlag) {
    this.TimeMaterialBudgetHrsFlag = TimeMaterialBudgetHrsFlag;
  }

  /**
   * Gets or Sets TimeMaterialScheduledStartFlag
   * @return TimeMaterialScheduledStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialScheduledStartFlag")
  @JsonProperty("timeMaterialScheduledStartFlag")
  public Boolean getTimeMaterialScheduledStartFlag() {
    return TimeMaterialScheduledStartFlag;
  }
  public void setTimeMaterialScheduledStartFlag(Boolean TimeMaterialScheduledStartFlag) {
    this.TimeMaterialScheduledStartFlag = TimeMaterialScheduledStartFlag;
  }

  /**
   * Gets or Sets TimeMaterialScheduledFinishFlag
   * @return TimeMaterialScheduledFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialScheduledFinishFlag")
  @JsonProperty("timeMaterialScheduledFinishFlag")
  public Boolean getTimeMaterialScheduledFinishFlag() {
    return TimeMaterialScheduledFinishFlag;
  }
  public void setTimeMaterialScheduledFinishFlag(Boolean TimeMaterialScheduledFinishFlag) {
    this.TimeMaterialScheduledFinishFlag = TimeMaterialScheduledFinishFlag;
  }

  /**
   * Gets or Sets TimeMaterialScheduledHrsFlag
   * @return TimeMaterialScheduledHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialScheduledHrsFlag")
  @JsonProperty("timeMaterialScheduledHrsFlag")
  public Boolean getTimeMaterialScheduledHrsFlag() {
    return TimeMaterialScheduledHrsFlag;
  }
  public void setTimeMaterialScheduledHrsFlag(Boolean TimeMaterialScheduledHrsFlag) {
    this.TimeMaterialScheduledHrsFlag = TimeMaterialScheduledHrsFlag;
  }

  /**
   * Gets or Sets TimeMaterialActualStartFlag
   * @return TimeMaterialActualStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialActualStartFlag")
  @JsonProperty("timeMaterialActualStartFlag")
  public Boolean getTimeMaterialActualStartFlag() {
    return TimeMaterialActualStartFlag;
  }
  public void setTimeMaterialActualStartFlag(Boolean TimeMaterialActualStartFlag) {
    this.TimeMaterialActualStartFlag = TimeMaterialActualStartFlag;
  }

  /**
   * Gets or Sets TimeMaterialActualFinishFlag
   * @return TimeMaterialActualFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialActualFinishFlag")
  @JsonProperty("timeMaterialActualFinishFlag")
  public Boolean getTimeMaterialActualFinishFlag() {
    return TimeMaterialActualFinishFlag;
  }
  public void setTimeMaterialActualFinishFlag(Boolean TimeMaterialActualFinishFlag) {
    this.TimeMaterialActualFinishFlag = TimeMaterialActualFinishFlag;
  }

  /**
   * Gets or Sets TimeMaterialActualHrsFlag
   * @return TimeMaterialActualHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialActualHrsFlag")
  @JsonProperty("timeMaterialActualHrsFlag")
  public Boolean getTimeMaterialActualHrsFlag() {
    return TimeMaterialActualHrsFlag;
  }
  public void setTimeMaterialActualHrsFlag(Boolean TimeMaterialActualHrsFlag) {
    this.TimeMaterialActualHrsFlag = TimeMaterialActualHrsFlag;
  }

  /**
   * Gets or Sets TimeMaterialBillFlag
   * @return TimeMaterialBillFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialBillFlag")
  @JsonProperty("timeMaterialBillFlag")
  public Boolean getTimeMaterialBillFlag() {
    return TimeMaterialBillFlag;
  }
  public void setTimeMaterialBillFlag(Boolean TimeMaterialBillFlag) {
    this.TimeMaterialBillFlag = TimeMaterialBillFlag;
  }

  /**
   * Gets or Sets TimeMaterialStatusFlag
   * @return TimeMaterialStatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialStatusFlag")
  @JsonProperty("timeMaterialStatusFlag")
  public Boolean getTimeMaterialStatusFlag() {
    return TimeMaterialStatusFlag;
  }
  public void setTimeMaterialStatusFlag(Boolean TimeMaterialStatusFlag) {
    this.TimeMaterialStatusFlag = TimeMaterialStatusFlag;
  }

  /**
   * Gets or Sets TimeMaterialAssignedFlag
   * @return TimeMaterialAssignedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets TimeMaterialAssignedFlag")
  @JsonProperty("timeMaterialAssignedFlag")
  public Boolean getTimeMaterialAssignedFlag() {
    return TimeMaterialAssignedFlag;
  }
  public void setTimeMaterialAssignedFlag(Boolean TimeMaterialAssignedFlag) {
    this.TimeMaterialAssignedFlag = TimeMaterialAssignedFlag;
  }

  /**
   * Gets or Sets FixedFeeBudgetHrsFlag
   * @return FixedFeeBudgetHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeBudgetHrsFlag")
  @JsonProperty("fixedFeeBudgetHrsFlag")
  public Boolean getFixedFeeBudgetHrsFlag() {
    return FixedFeeBudgetHrsFlag;
  }
  /**
   * Same pattern as the TimeMaterial setter: the JSON key "fixedFeeBudgetHrsFlag" comes from the
   * getter above, and null is stored as given.
   */
  public void setFixedFeeBudgetHrsFlag(Boolean FixedFeeBudgetHrsFlag) {
    this.FixedFeeBudgetHrsFlag = FixedFeeBudgetHrsFlag;
  }

  /**
   * Gets or Sets FixedFeeScheduledStartFlag
   * @return FixedFeeScheduledStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeScheduledStartFlag")
  @JsonProperty("fixedFeeScheduledStartFlag")
  public Boolean getFixedFeeScheduledStartFlag() {
    return FixedFeeScheduledStartFlag;
  }
  public void setFixedFeeScheduledStartFlag(Boolean FixedFeeScheduledStartFlag) {
    this.FixedFeeScheduledStartFlag = FixedFeeScheduledStartFlag;
  }

  /**
   * Gets or Sets FixedFeeScheduledFinishFlag
   * @return FixedFeeScheduledFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeScheduledFinishFlag")
  @JsonProperty("fixedFeeScheduledFinishFlag")
  public Boolean getFixedFeeScheduledFinishFlag() {
    return FixedFeeScheduledFinishFlag;
  }
  public void setFixedFeeScheduledFinishFlag(Boolean FixedFeeScheduledFinishFlag) {
    this.FixedFeeScheduledFinishFlag = FixedFeeScheduledFinishFlag;
  }

  /**
   * Gets or Sets FixedFeeScheduledHrsFlag
   * @return FixedFeeScheduledHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeScheduledHrsFlag")
  @JsonProperty("fixedFeeScheduledHrsFlag")
  public Boolean getFixedFeeScheduledHrsFlag() {
    return FixedFeeScheduledHrsFlag;
  }
  public void setFixedFeeScheduledHrsFlag(Boolean FixedFeeScheduledHrsFlag) {
    this.FixedFeeScheduledHrsFlag = FixedFeeScheduledHrsFlag;
  }

  /**
   * Gets or Sets FixedFeeActualStartFlag
   * @return FixedFeeActualStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeActualStartFlag")
  @JsonProperty("fixedFeeActualStartFlag")
  public Boolean getFixedFeeActualStartFlag() {
    return FixedFeeActualStartFlag;
  }
  public void setFixedFeeActualStartFlag(Boolean FixedFeeActualStartFlag) {
    this.FixedFeeActualStartFlag = FixedFeeActualStartFlag;
  }

  /**
   * Gets or Sets FixedFeeActualFinishFlag
   * @return FixedFeeActualFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeActualFinishFlag")
  @JsonProperty("fixedFeeActualFinishFlag")
  public Boolean getFixedFeeActualFinishFlag() {
    return FixedFeeActualFinishFlag;
  }
  public void setFixedFeeActualFinishFlag(Boolean FixedFeeActualFinishFlag) {
    this.FixedFeeActualFinishFlag = FixedFeeActualFinishFlag;
  }

  /**
   * Gets or Sets FixedFeeActualHrsFlag
   * @return FixedFeeActualHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeActualHrsFlag")
  @JsonProperty("fixedFeeActualHrsFlag")
  public Boolean getFixedFeeActualHrsFlag() {
    return FixedFeeActualHrsFlag;
  }
  public void setFixedFeeActualHrsFlag(Boolean FixedFeeActualHrsFlag) {
    this.FixedFeeActualHrsFlag = FixedFeeActualHrsFlag;
  }

  /**
   * Gets or Sets FixedFeeBillFlag
   * @return FixedFeeBillFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeBillFlag")
  @JsonProperty("fixedFeeBillFlag")
  public Boolean getFixedFeeBillFlag() {
    return FixedFeeBillFlag;
  }
  public void setFixedFeeBillFlag(Boolean FixedFeeBillFlag) {
    this.FixedFeeBillFlag = FixedFeeBillFlag;
  }

  /**
   * Gets or Sets FixedFeeStatusFlag
   * @return FixedFeeStatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeStatusFlag")
  @JsonProperty("fixedFeeStatusFlag")
  public Boolean getFixedFeeStatusFlag() {
    return FixedFeeStatusFlag;
  }
  public void setFixedFeeStatusFlag(Boolean FixedFeeStatusFlag) {
    this.FixedFeeStatusFlag = FixedFeeStatusFlag;
  }

  /**
   * Gets or Sets FixedFeeAssignedFlag
   * @return FixedFeeAssignedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets FixedFeeAssignedFlag")
  @JsonProperty("fixedFeeAssignedFlag")
  public Boolean getFixedFeeAssignedFlag() {
    return FixedFeeAssignedFlag;
  }
  public void setFixedFeeAssignedFlag(Boolean FixedFeeAssignedFlag) {
    this.FixedFeeAssignedFlag = FixedFeeAssignedFlag;
  }

  /**
   * Gets or Sets ProjectIssueBudgetHrsFlag
   * @return ProjectIssueBudgetHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueBudgetHrsFlag")
  @JsonProperty("projectIssueBudgetHrsFlag")
  public Boolean getProjectIssueBudgetHrsFlag() {
    return ProjectIssueBudgetHrsFlag;
  }
  /**
   * Stores the value for the "projectIssueBudgetHrsFlag" key; each of the three group setters
   * writes only its own field, so setting one group leaves the matching flag of the other two
   * unchanged.
   */
  public void setProjectIssueBudgetHrsFlag(Boolean ProjectIssueBudgetHrsFlag) {
    this.ProjectIssueBudgetHrsFlag = ProjectIssueBudgetHrsFlag;
  }

  /**
   * Gets or Sets ProjectIssueScheduledStartFlag
   * @return ProjectIssueScheduledStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueScheduledStartFlag")
  @JsonProperty("projectIssueScheduledStartFlag")
  public Boolean getProjectIssueScheduledStartFlag() {
    return ProjectIssueScheduledStartFlag;
  }
  public void setProjectIssueScheduledStartFlag(Boolean ProjectIssueScheduledStartFlag) {
    this.ProjectIssueScheduledStartFlag = ProjectIssueScheduledStartFlag;
  }

  /**
   * Gets or Sets ProjectIssueScheduledFinishFlag
   * @return ProjectIssueScheduledFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueScheduledFinishFlag")
  @JsonProperty("projectIssueScheduledFinishFlag")
  public Boolean getProjectIssueScheduledFinishFlag() {
    return ProjectIssueScheduledFinishFlag;
  }
  public void setProjectIssueScheduledFinishFlag(Boolean ProjectIssueScheduledFinishFlag) {
    this.ProjectIssueScheduledFinishFlag = ProjectIssueScheduledFinishFlag;
  }

  /**
   * Gets or Sets ProjectIssueScheduledHrsFlag
   * @return ProjectIssueScheduledHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueScheduledHrsFlag")
  @JsonProperty("projectIssueScheduledHrsFlag")
  public Boolean getProjectIssueScheduledHrsFlag() {
    return ProjectIssueScheduledHrsFlag;
  }
  public void setProjectIssueScheduledHrsFlag(Boolean ProjectIssueScheduledHrsFlag) {
    this.ProjectIssueScheduledHrsFlag = ProjectIssueScheduledHrsFlag;
  }

  /**
   * Gets or Sets ProjectIssueActualStartFlag
   * @return ProjectIssueActualStartFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueActualStartFlag")
  @JsonProperty("projectIssueActualStartFlag")
  public Boolean getProjectIssueActualStartFlag() {
    return ProjectIssueActualStartFlag;
  }
  public void setProjectIssueActualStartFlag(Boolean ProjectIssueActualStartFlag) {
    this.ProjectIssueActualStartFlag = ProjectIssueActualStartFlag;
  }

  /**
   * Gets or Sets ProjectIssueActualFinishFlag
   * @return ProjectIssueActualFinishFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueActualFinishFlag")
  @JsonProperty("projectIssueActualFinishFlag")
  public Boolean getProjectIssueActualFinishFlag() {
    return ProjectIssueActualFinishFlag;
  }
  public void setProjectIssueActualFinishFlag(Boolean ProjectIssueActualFinishFlag) {
    this.ProjectIssueActualFinishFlag = ProjectIssueActualFinishFlag;
  }

  /**
   * Gets or Sets ProjectIssueActualHrsFlag
   * @return ProjectIssueActualHrsFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueActualHrsFlag")
  @JsonProperty("projectIssueActualHrsFlag")
  public Boolean getProjectIssueActualHrsFlag() {
    return ProjectIssueActualHrsFlag;
  }
  public void setProjectIssueActualHrsFlag(Boolean ProjectIssueActualHrsFlag) {
    this.ProjectIssueActualHrsFlag = ProjectIssueActualHrsFlag;
  }

  /**
   * Gets or Sets ProjectIssueBillFlag
   * @return ProjectIssueBillFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueBillFlag")
  @JsonProperty("projectIssueBillFlag")
  public Boolean getProjectIssueBillFlag() {
    return ProjectIssueBillFlag;
  }
  public void setProjectIssueBillFlag(Boolean ProjectIssueBillFlag) {
    this.ProjectIssueBillFlag = ProjectIssueBillFlag;
  }

  /**
   * Gets or Sets ProjectIssueStatusFlag
   * @return ProjectIssueStatusFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueStatusFlag")
  @JsonProperty("projectIssueStatusFlag")
  public Boolean getProjectIssueStatusFlag() {
    return ProjectIssueStatusFlag;
  }
  public void setProjectIssueStatusFlag(Boolean ProjectIssueStatusFlag) {
    this.ProjectIssueStatusFlag = ProjectIssueStatusFlag;
  }

  /**
   * Gets or Sets ProjectIssueAssignedFlag
   * @return ProjectIssueAssignedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectIssueAssignedFlag")
  @JsonProperty("projectIssueAssignedFlag")
  public Boolean getProjectIssueAssignedFlag() {
    return ProjectIssueAssignedFlag;
  }
  public void setProjectIssueAssignedFlag(Boolean ProjectIssueAssignedFlag) {
    this.ProjectIssueAssignedFlag = ProjectIssueAssignedFlag;
  }

  /**
   * Gets or Sets ProjectDetailTotalHoursFlag
   * @return ProjectDetailTotalHoursFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectDetailTotalHoursFlag")
  @JsonProperty("projectDetailTotalHoursFlag")
  public Boolean getProjectDetailTotalHoursFlag() {
    return ProjectDetailTotalHoursFlag;
  }
  /**
   * Last of the flag setters; a null argument leaves the flag in its unset state, which serializes
   * as JSON null unless the mapper is set to omit nulls.
   */
  public void setProjectDetailTotalHoursFlag(Boolean ProjectDetailTotalHoursFlag) {
    this.ProjectDetailTotalHoursFlag = ProjectDetailTotalHoursFlag;
  }

  /**
   * Metadata of the entity
   * @return Info
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The JSON key "_info" differs from the name "info" the bean rule derives from this getter, so
    // the @JsonProperty above is what makes Jackson write the underscore form.
    return Info;
  }
  /**
   * Carries no annotation, but Jackson groups it with getInfo as the same logical property and
   * applies the "_info" rename from the getter to it, so incoming "_info" data lands here.
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Builds a multi-line text view of the whole object, with one line per field, for logs and
    // debugging; it does not produce JSON.
    StringBuilder sb = new StringBuilder();

    // The header names the class by a fixed string rather than by getClass(), so a subclass would
    // still print this name.
    sb.append("class PortalConfigurationProjectSetup {\n");

    // Each line is four spaces, the field name, a colon and the value run through
    // StringUtil.toIndentedString; the fields appear in declaration order, so a new field needs
    // its own line added here to show up.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    PortalConfig: ").append(StringUtil.toIndentedString(PortalConfig)).append("\n");
    sb.append("    ProjectNameFlag: ").append(StringUtil.toIndentedString(ProjectNameFlag)).append("\n");
    sb.append("    ProjectTypeFlag: ").append(StringUtil.toIndentedString(ProjectTypeFlag)).append("\n");
    sb.append("    StatusFlag: ").append(StringUtil.toIndentedString(StatusFlag)).append("\n");
    sb.append("    ProjectManagerFlag: ").append(StringUtil.toIndentedString(ProjectManagerFlag)).append("\n");
    sb.append("    BillingMethodFlag: ").append(StringUtil.toIndentedString(BillingMethodFlag)).append("\n");
    sb.append("    ContactFlag: ").append(StringUtil.toIndentedString(ContactFlag)).append("\n");
    sb.append("    EstimatedStartFlag: ").append(StringUtil.toIndentedString(EstimatedStartFlag)).append("\n");
    sb.append("    EstimatedEndFlag: ").append(StringUtil.toIndentedString(EstimatedEndFlag)).append("\n");
    sb.append("    DescriptionFlag: ").append(StringUtil.toIndentedString(DescriptionFlag)).append("\n");
    sb.append("    LastUpdatedFlag: ").append(StringUtil.toIndentedString(LastUpdatedFlag)).append("\n");
    // OnlyDisplay is passed as the enum object itself, so its text comes from the helper's
    // handling of that object rather than from a direct call here.
    sb.append("    OnlyDisplay: ").append(StringUtil.toIndentedString(OnlyDisplay)).append("\n");
    sb.append("    TimeMaterialBudgetHrsFlag: ").append(StringUtil.toIndentedString(TimeMaterialBudgetHrsFlag)).append("\n");
    sb.append("    TimeMaterialScheduledStartFlag: ").append(StringUtil.toIndentedString(TimeMaterialScheduledStartFlag)).append("\n");
    sb.append("    TimeMaterialScheduledFinishFlag: ").append(StringUtil.toIndentedString(TimeMaterialScheduledFinishFlag)).append("\n");
    sb.append("    TimeMaterialScheduledHrsFlag: ").append(StringUtil.toIndentedString(TimeMaterialScheduledHrsFlag)).append("\n");
    sb.append("    TimeMaterialActualStartFlag: ").append(StringUtil.toIndentedString(TimeMaterialActualStartFlag)).append("\n");
    sb.append("    TimeMaterialActualFinishFlag: ").append(StringUtil.toIndentedString(TimeMaterialActualFinishFlag)).append("\n");
    sb.append("    TimeMaterialActualHrsFlag: ").append(StringUtil.toIndentedString(TimeMaterialActualHrsFlag)).append("\n");
    sb.append("    TimeMaterialBillFlag: ").append(StringUtil.toIndentedString(TimeMaterialBillFlag)).append("\n");
    sb.append("    TimeMaterialStatusFlag: ").append(StringUtil.toIndentedString(TimeMaterialStatusFlag)).append("\n");
    sb.append("    TimeMaterialAssignedFlag: ").append(StringUtil.toIndentedString(TimeMaterialAssignedFlag)).append("\n");
    sb.append("    FixedFeeBudgetHrsFlag: ").append(StringUtil.toIndentedString(FixedFeeBudgetHrsFlag)).append("\n");
    sb.append("    FixedFeeScheduledStartFlag: ").append(StringUtil.toIndentedString(FixedFeeScheduledStartFlag)).append("\n");
    sb.append("    FixedFeeScheduledFinishFlag: ").append(StringUtil.toIndentedString(FixedFeeScheduledFinishFlag)).append("\n");
    sb.append("    FixedFeeScheduledHrsFlag: ").append(StringUtil.toIndentedString(FixedFeeScheduledHrsFlag)).append("\n");
    sb.append("    FixedFeeActualStartFlag: ").append(StringUtil.toIndentedString(FixedFeeActualStartFlag)).append("\n");
    sb.append("    FixedFeeActualFinishFlag: ").append(StringUtil.toIndentedString(FixedFeeActualFinishFlag)).append("\n");
    sb.append("    FixedFeeActualHrsFlag: ").append(StringUtil.toIndentedString(FixedFeeActualHrsFlag)).append("\n");
    sb.append("    FixedFeeBillFlag: ").append(StringUtil.toIndentedString(FixedFeeBillFlag)).append("\n");
    sb.append("    FixedFeeStatusFlag: ").append(StringUtil.toIndentedString(FixedFeeStatusFlag)).append("\n");
    sb.append("    FixedFeeAssignedFlag: ").append(StringUtil.toIndentedString(FixedFeeAssignedFlag)).append("\n");
    sb.append("    ProjectIssueBudgetHrsFlag: ").append(StringUtil.toIndentedString(ProjectIssueBudgetHrsFlag)).append("\n");
    sb.append("    ProjectIssueScheduledStartFlag: ").append(StringUtil.toIndentedString(ProjectIssueScheduledStartFlag)).append("\n");
    sb.append("    ProjectIssueScheduledFinishFlag: ").append(StringUtil.toIndentedString(ProjectIssueScheduledFinishFlag)).append("\n");
    sb.append("    ProjectIssueScheduledHrsFlag: ").append(StringUtil.toIndentedString(ProjectIssueScheduledHrsFlag)).append("\n");
    sb.append("    ProjectIssueActualStartFlag: ").append(StringUtil.toIndentedString(ProjectIssueActualStartFlag)).append("\n");
    sb.append("    ProjectIssueActualFinishFlag: ").append(StringUtil.toIndentedString(ProjectIssueActualFinishFlag)).append("\n");
    sb.append("    ProjectIssueActualHrsFlag: ").append(StringUtil.toIndentedString(ProjectIssueActualHrsFlag)).append("\n");
    sb.append("    ProjectIssueBillFlag: ").append(StringUtil.toIndentedString(ProjectIssueBillFlag)).append("\n");
    sb.append("    ProjectIssueStatusFlag: ").append(StringUtil.toIndentedString(ProjectIssueStatusFlag)).append("\n");
    sb.append("    ProjectIssueAssignedFlag: ").append(StringUtil.toIndentedString(ProjectIssueAssignedFlag)).append("\n");
    sb.append("    ProjectDetailTotalHoursFlag: ").append(StringUtil.toIndentedString(ProjectDetailTotalHoursFlag)).append("\n");
    // Info is the last field printed, matching its place as the last field declared.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace is appended without a trailing newline, so the returned string ends in
    // "}".
    sb.append("}");
    // Builds a new string on every call and changes no field, so calling it has no effect on the
    // object's state.
    return sb.toString();
  }
}
