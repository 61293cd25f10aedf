/*
 * Holds the settings of one board as a flat, mutable data object that Jackson turns into JSON and
 * reads back, with Swagger annotations describing each property. Every field is a wrapper or
 * reference type that starts as null, so a value that was never set stays different from false,
 * zero or any enum choice until a setter or the JSON reader fills it. Each property pairs a getter
 * that carries the JSON key with a setter that stores its argument as given. There is no
 * validation and no link between fields. Nested enums hold the fixed billing, sort and percentage
 * choices. toString writes every field out line by line through StringUtil.toIndentedString.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.DocumentReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceEmailTemplateReference;
import galritra.client.common.model.ServiceSignoffReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so only the implicit no-argument one exists: callers, and Jackson
 * when reading JSON, make an empty board and then fill it through setters. equals and hashCode are
 * not overridden, so two boards holding identical values are unequal unless they are the same
 * object, and boards work as map keys only by identity.
 */
public class Board {
    private Integer Id = null;
    /**
     * Name, Location and Department are the only properties whose Swagger annotation says required
     * = true. That marker is documentation only: their setters accept null like every other setter
     * here.
     */
    private String Name = null;
    private SystemLocationReference Location = null;
    private SystemDepartmentReference Department = null;
    /**
     * Boolean flags use the wrapper type so null can mean "not given". Unboxing one directly, as
     * in if (board.getInactiveFlag()), throws NullPointerException while the field is still null,
     * so compare with Boolean.TRUE.equals(...) instead.
     */
    private Boolean InactiveFlag = null;
    private ServiceSignoffReference SignOffTemplate = null;
    private Boolean SendToContactFlag = null;
    private ServiceEmailTemplateReference ContactTemplate = null;
    private Boolean SendToResourceFlag = null;
    private ServiceEmailTemplateReference ResourceTemplate = null;
    private Boolean ProjectFlag = null;
    private Boolean ShowDependenciesFlag = null;
    private Boolean ShowEstimatesFlag = null;
    private DocumentReference BoardIcon = null;
    private Boolean BillTicketsAfterClosedFlag = null;
    private Boolean BillTicketSeparatelyFlag = null;
    private Boolean BillUnapprovedTimeExpenseFlag = null;
    private Boolean OverrideBillingSetupFlag = null;
    /**
     * The four member references are independent fields: nothing stops one MemberReference object
     * from being stored in several of them, or in several boards.
     */
    private MemberReference DispatchMember = null;
    private MemberReference ServiceManagerMember = null;
    private MemberReference DutyManagerMember = null;
    private MemberReference OncallMember = null;
    private WorkRoleReference WorkRole = null;
    private WorkTypeReference WorkType = null;
 
    /**
     * Each nested enum pairs a constant with a text value, and toString returns that text instead
     * of the constant name. BILLABLE.toString() yields "Billable" and DONOTBILL.toString() yields
     * "DoNotBill", while name() still yields "BILLABLE" and "DONOTBILL".
     */
    public enum BillTimeEnum {
        /**
         * The three billing enums declare the same four constants with the same texts but are
         * distinct types, so a BillTimeEnum cannot be passed to setBillExpense. Converting needs a
         * lookup by name, such as BillExpenseEnum.valueOf(time.name()), which works only while the
         * constant names stay in step.
         */
        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        /**
         * Set once by the constructor and afterwards only read by toString. It is not declared
         * final, but no code in this enum changes it.
         */
        private String value;

        BillTimeEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    /**
     * Null until set. Null is a separate state from NODEFAULT, which is an explicit choice among
     * the four constants, so code reading this field must handle both.
     */
    private BillTimeEnum BillTime = null;
 
    /**
     * Same four constants and texts as BillTimeEnum. If one enum gains a constant the other lacks,
     * converting that constant by name with valueOf throws IllegalArgumentException.
     */
    public enum BillExpenseEnum {
        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        private String value;

        BillExpenseEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    private BillExpenseEnum BillExpense = null;
 
    /**
     * The third copy of the billing choices, kept as its own type for product billing. The texts
     * match the other two enums one for one.
     */
    public enum BillProductEnum {
        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        private String value;

        BillProductEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    /**
     * Null until set, and like BillTime and BillExpense it is not defaulted here to any constant.
     */
    private BillProductEnum BillProduct = null;
    /**
     * A status reference rather than a flag. No field in this class depends on it, so it may be
     * set or left null on its own.
     */
    private ServiceStatusReference AutoCloseStatus = null;
    private Boolean AutoAssignNewTicketsFlag = null;
    private Boolean AutoAssignNewECTicketsFlag = null;
    private Boolean AutoAssignNewPortalTicketsFlag = null;
    private Boolean DiscussionsLockedFlag = null;
    private Boolean TimeEntryLockedFlag = null;
    /**
     * The sender address and the sender name are plain strings. No format check is made, and
     * whatever text is given is returned unchanged.
     */
    private String NotifyEmailFrom = null;
    private String NotifyEmailFromName = null;
    private Boolean ClosedLoopDiscussionsFlag = null;
    private Boolean ClosedLoopResolutionFlag = null;
    private Boolean ClosedLoopInternalAnalysisFlag = null;
    private Boolean TimeEntryDiscussionFlag = null;
    private Boolean TimeEntryResolutionFlag = null;
    private Boolean TimeEntryInternalAnalysisFlag = null;
 
    /**
     * The four sort enums (ProblemSort, ResolutionSort, InternalAnalysisSort and AllSort) each
     * hold ASCENDING and DESCENDING with texts "Ascending" and "Descending". They are separate
     * types, so one sort setting cannot be assigned to another without converting by name.
     */
    public enum ProblemSortEnum {
        ASCENDING("Ascending"), DESCENDING("Descending");

        private String value;

        ProblemSortEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    /**
     * Null means no order was chosen. Nothing in this class falls back to ASCENDING.
     */
    private ProblemSortEnum ProblemSort = null;
 
    public enum ResolutionSortEnum {
        ASCENDING("Ascending"), DESCENDING("Descending");

        private String value;

        ResolutionSortEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    private ResolutionSortEnum ResolutionSort = null;
 
    public enum InternalAnalysisSortEnum {
        ASCENDING("Ascending"), DESCENDING("Descending");

        private String value;

        InternalAnalysisSortEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    private InternalAnalysisSortEnum InternalAnalysisSort = null;
    /**
     * Several fields in this email connector group are documented as depending on this flag. Every
     * setter still stores its value no matter what the flag holds, so a caller that must keep that
     * rule has to check the flag itself before setting or sending.
     */
    private Boolean EmailConnectorAllowReopenClosedFlag = null;
    private ServiceStatusReference EmailConnectorReopenStatus = null;
    private Boolean EmailConnectorReopenResourcesFlag = null;
    private Boolean EmailConnectorNewTicketNoMatchFlag = null;
    private Boolean EmailConnectorNeverReopenByDaysFlag = null;
    /**
     * Day limits are Integer, so null means not given. No range is enforced: 0 or a negative
     * number is stored as is.
     */
    private Integer EmailConnectorReopenDaysLimit = null;
    private Boolean EmailConnectorNeverReopenByDaysClosedFlag = null;
    private Integer EmailConnectorReopenDaysClosedLimit = null;
    private Boolean UseMemberDisplayNameFlag = null;
    private Boolean SendToCCFlag = null;
    private Boolean AutoAssignTicketOwnerFlag = null;
    private Boolean ClosedLoopAllFlag = null;
 
    /**
     * The four percentage calculation choices, with texts "ActualHours", "ClosedTickets",
     * "ClosedPhases" and "Manual". Unlike the billing and sort enums, it has no twin type in this
     * class.
     */
    public enum PercentageCalculationEnum {
        ACTUALHOURS("ActualHours"), CLOSEDTICKETS("ClosedTickets"), CLOSEDPHASES("ClosedPhases"), MANUAL("Manual");

        private String value;

        PercentageCalculationEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    private PercentageCalculationEnum PercentageCalculation = null;
 
    public enum AllSortEnum {
        ASCENDING("Ascending"), DESCENDING("Descending");

        private String value;

        AllSortEnum(String value) {
            this.value = value;
        }
        
        public String toString() {
            return this.value;
        }
    }

    /**
     * The fourth sort setting, with the same two constants as the other sort enums but its own
     * type.
     */
    private AllSortEnum AllSort = null;
    /**
     * Metadata is mapped to the JSON key "_info", with a leading underscore, rather than "info".
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the stored reference directly. Jackson joins setId to this getter as one logical
        // property, so the key "id" set here governs both writing and reading JSON.
        return Id;
    }

    /**
     * Stores the argument as given, null included. No check is made that the id is positive or
     * matches any other record.
     */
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

    /**
     * Accepts null even though the getter's annotation marks name as required, and the same holds
     * for setLocation and setDepartment. Any enforcement is left to the caller.
     */
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * Gets or Sets Location
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }

    public void setLocation(SystemLocationReference Location) {
        // Keeps the caller's object itself, not a copy, so later changes made to that object are
        // visible through this board.
        this.Location = Location;
    }

    /**
     * Gets or Sets Department
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
    }

    public void setDepartment(SystemDepartmentReference Department) {
        this.Department = Department;
    }

    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean InactiveFlag) {
        this.InactiveFlag = InactiveFlag;
    }

    /**
     * Gets or Sets SignOffTemplate
     **/
    @ApiModelProperty(value = "Gets or Sets SignOffTemplate")
    @JsonProperty("signOffTemplate")
    public ServiceSignoffReference getSignOffTemplate() {
        return SignOffTemplate;
    }

    public void setSignOffTemplate(ServiceSignoffReference SignOffTemplate) {
        // Stores the sign-off reference as given. No other field here refers to it.
        this.SignOffTemplate = SignOffTemplate;
    }

    /**
     * Gets or Sets SendToContactFlag
     **/
    @ApiModelProperty(value = "Gets or Sets SendToContactFlag")
    @JsonProperty("sendToContactFlag")
    public Boolean getSendToContactFlag() {
        return SendToContactFlag;
    }

    public void setSendToContactFlag(Boolean SendToContactFlag) {
        this.SendToContactFlag = SendToContactFlag;
    }

    /**
     * Gets or Sets ContactTemplate
     **/
    @ApiModelProperty(value = "Gets or Sets ContactTemplate")
    @JsonProperty("contactTemplate")
    public ServiceEmailTemplateReference getContactTemplate() {
        return ContactTemplate;
    }

    public void setContactTemplate(ServiceEmailTemplateReference ContactTemplate) {
        // The contact template is stored regardless of SendToContactFlag. The flag and the
        // template are independent fields, so either can be set without the other.
        this.ContactTemplate = ContactTemplate;
    }

    /**
     * Gets or Sets SendToResourceFlag
     **/
    @ApiModelProperty(value = "Gets or Sets SendToResourceFlag")
    @JsonProperty("sendToResourceFlag")
    public Boolean getSendToResourceFlag() {
        return SendToResourceFlag;
    }

    public void setSendToResourceFlag(Boolean SendToResourceFlag) {
        this.SendToResourceFlag = SendToResourceFlag;
    }

    /**
     * Gets or Sets ResourceTemplate
     **/
    @ApiModelProperty(value = "Gets or Sets ResourceTemplate")
    @JsonProperty("resourceTemplate")
    public ServiceEmailTemplateReference getResourceTemplate() {
        return ResourceTemplate;
    }

    public void setResourceTemplate(ServiceEmailTemplateReference ResourceTemplate) {
        // As with the contact template, this is not tied to SendToResourceFlag in this class.
        this.ResourceTemplate = ResourceTemplate;
    }

    /**
     * Gets or Sets ProjectFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectFlag")
    @JsonProperty("projectFlag")
    public Boolean getProjectFlag() {
        return ProjectFlag;
    }

    public void setProjectFlag(Boolean ProjectFlag) {
        // Changing ProjectFlag does not clear or alter ShowDependenciesFlag or ShowEstimatesFlag.
        // Those keep whatever they held before.
        this.ProjectFlag = ProjectFlag;
    }

    /**
     * This field only shows if it is Project Board.
     **/
    @ApiModelProperty(value = "This field only shows if it is Project Board.")
    @JsonProperty("showDependenciesFlag")
    public Boolean getShowDependenciesFlag() {
        return ShowDependenciesFlag;
    }

    public void setShowDependenciesFlag(Boolean ShowDependenciesFlag) {
        // Stores the value whether or not ProjectFlag is true. The project-board condition in the
        // annotation is not enforced here, and the same applies to setShowEstimatesFlag.
        this.ShowDependenciesFlag = ShowDependenciesFlag;
    }

    /**
     * This field only shows if it is Project Board.
     **/
    @ApiModelProperty(value = "This field only shows if it is Project Board.")
    @JsonProperty("showEstimatesFlag")
    public Boolean getShowEstimatesFlag() {
        return ShowEstimatesFlag;
    }

    public void setShowEstimatesFlag(Boolean ShowEstimatesFlag) {
        this.ShowEstimatesFlag = ShowEstimatesFlag;
    }

    /**
     * Gets or Sets BoardIcon
     **/
    @ApiModelProperty(value = "Gets or Sets BoardIcon")
    @JsonProperty("boardIcon")
    public DocumentReference getBoardIcon() {
        return BoardIcon;
    }

    public void setBoardIcon(DocumentReference BoardIcon) {
        // Stores the document reference as given. Null means no icon reference is held.
        this.BoardIcon = BoardIcon;
    }

    /**
     * Gets or Sets BillTicketsAfterClosedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets BillTicketsAfterClosedFlag")
    @JsonProperty("billTicketsAfterClosedFlag")
    public Boolean getBillTicketsAfterClosedFlag() {
        return BillTicketsAfterClosedFlag;
    }

    public void setBillTicketsAfterClosedFlag(Boolean BillTicketsAfterClosedFlag) {
        this.BillTicketsAfterClosedFlag = BillTicketsAfterClosedFlag;
    }

    /**
     * Gets or Sets BillTicketSeparatelyFlag
     **/
    @ApiModelProperty(value = "Gets or Sets BillTicketSeparatelyFlag")
    @JsonProperty("billTicketSeparatelyFlag")
    public Boolean getBillTicketSeparatelyFlag() {
        return BillTicketSeparatelyFlag;
    }

    public void setBillTicketSeparatelyFlag(Boolean BillTicketSeparatelyFlag) {
        this.BillTicketSeparatelyFlag = BillTicketSeparatelyFlag;
    }

    /**
     * Gets or Sets BillUnapprovedTimeExpenseFlag
     **/
    @ApiModelProperty(value = "Gets or Sets BillUnapprovedTimeExpenseFlag")
    @JsonProperty("billUnapprovedTimeExpenseFlag")
    public Boolean getBillUnapprovedTimeExpenseFlag() {
        return BillUnapprovedTimeExpenseFlag;
    }

    public void setBillUnapprovedTimeExpenseFlag(Boolean BillUnapprovedTimeExpenseFlag) {
        this.BillUnapprovedTimeExpenseFlag = BillUnapprovedTimeExpenseFlag;
    }

    /**
     * Gets or Sets OverrideBillingSetupFlag
     **/
    @ApiModelProperty(value = "Gets or Sets OverrideBillingSetupFlag")
    @JsonProperty("overrideBillingSetupFlag")
    public Boolean getOverrideBillingSetupFlag() {
        return OverrideBillingSetupFlag;
    }

    public void setOverrideBillingSetupFlag(Boolean OverrideBillingSetupFlag) {
        this.OverrideBillingSetupFlag = OverrideBillingSetupFlag;
    }

    /**
     * Gets or Sets DispatchMember
     **/
    @ApiModelProperty(value = "Gets or Sets DispatchMember")
    @JsonProperty("dispatchMember")
    public MemberReference getDispatchMember() {
        return DispatchMember;
    }

    public void setDispatchMember(MemberReference DispatchMember) {
        // Stores the caller's MemberReference object rather than a copy. This holds for the other
        // three member setters as well.
        this.DispatchMember = DispatchMember;
    }

    /**
     * Gets or Sets ServiceManagerMember
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceManagerMember")
    @JsonProperty("serviceManagerMember")
    public MemberReference getServiceManagerMember() {
        return ServiceManagerMember;
    }

    public void setServiceManagerMember(MemberReference ServiceManagerMember) {
        this.ServiceManagerMember = ServiceManagerMember;
    }

    /**
     * Gets or Sets DutyManagerMember
     **/
    @ApiModelProperty(value = "Gets or Sets DutyManagerMember")
    @JsonProperty("dutyManagerMember")
    public MemberReference getDutyManagerMember() {
        return DutyManagerMember;
    }

    public void setDutyManagerMember(MemberReference DutyManagerMember) {
        this.DutyManagerMember = DutyManagerMember;
    }

    /**
     * Gets or Sets OncallMember
     **/
    @ApiModelProperty(value = "Gets or Sets OncallMember")
    @JsonProperty("oncallMember")
    public MemberReference getOncallMember() {
        return OncallMember;
    }

    public void setOncallMember(MemberReference OncallMember) {
        this.OncallMember = OncallMember;
    }

    /**
     * Gets or Sets WorkRole
     **/
    @ApiModelProperty(value = "Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return WorkRole;
    }

    public void setWorkRole(WorkRoleReference WorkRole) {
        this.WorkRole = WorkRole;
    }

    /**
     * Gets or Sets WorkType
     **/
    @ApiModelProperty(value = "Gets or Sets WorkType")
    @JsonProperty("workType")
    public WorkTypeReference getWorkType() {
        return WorkType;
    }

    public void setWorkType(WorkTypeReference WorkType) {
        // WorkRole and WorkType are set independently, and nothing here checks that they fit
        // together.
        this.WorkType = WorkType;
    }

    /**
     * Gets or Sets BillTime
     **/
    @ApiModelProperty(value = "Gets or Sets BillTime")
    @JsonProperty("billTime")
    public BillTimeEnum getBillTime() {
        return BillTime;
    }

    public void setBillTime(BillTimeEnum BillTime) {
        // Accepts any BillTimeEnum constant or null. The parameter type is what keeps
        // billing-expense or billing-product constants out of this field.
        this.BillTime = BillTime;
    }

    /**
     * Gets or Sets BillExpense
     **/
    @ApiModelProperty(value = "Gets or Sets BillExpense")
    @JsonProperty("billExpense")
    public BillExpenseEnum getBillExpense() {
        return BillExpense;
    }

    public void setBillExpense(BillExpenseEnum BillExpense) {
        this.BillExpense = BillExpense;
    }

    /**
     * Gets or Sets BillProduct
     **/
    @ApiModelProperty(value = "Gets or Sets BillProduct")
    @JsonProperty("billProduct")
    public BillProductEnum getBillProduct() {
        return BillProduct;
    }

    public void setBillProduct(BillProductEnum BillProduct) {
        this.BillProduct = BillProduct;
    }

    /**
     * Gets or Sets AutoCloseStatus
     **/
    @ApiModelProperty(value = "Gets or Sets AutoCloseStatus")
    @JsonProperty("autoCloseStatus")
    public ServiceStatusReference getAutoCloseStatus() {
        return AutoCloseStatus;
    }

    public void setAutoCloseStatus(ServiceStatusReference AutoCloseStatus) {
        // Stores the status reference as given, null included.
        this.AutoCloseStatus = AutoCloseStatus;
    }

    /**
     * Gets or Sets AutoAssignNewTicketsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoAssignNewTicketsFlag")
    @JsonProperty("autoAssignNewTicketsFlag")
    public Boolean getAutoAssignNewTicketsFlag() {
        return AutoAssignNewTicketsFlag;
    }

    public void setAutoAssignNewTicketsFlag(Boolean AutoAssignNewTicketsFlag) {
        // The three auto-assign flags for new tickets are independent Boolean fields. Setting one
        // does not affect the others or AutoAssignTicketOwnerFlag.
        this.AutoAssignNewTicketsFlag = AutoAssignNewTicketsFlag;
    }

    /**
     * Gets or Sets AutoAssignNewECTicketsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoAssignNewECTicketsFlag")
    @JsonProperty("autoAssignNewECTicketsFlag")
    public Boolean getAutoAssignNewECTicketsFlag() {
        return AutoAssignNewECTicketsFlag;
    }

    public void setAutoAssignNewECTicketsFlag(Boolean AutoAssignNewECTicketsFlag) {
        this.AutoAssignNewECTicketsFlag = AutoAssignNewECTicketsFlag;
    }

    /**
     * Gets or Sets AutoAssignNewPortalTicketsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoAssignNewPortalTicketsFlag")
    @JsonProperty("autoAssignNewPortalTicketsFlag")
    public Boolean getAutoAssignNewPortalTicketsFlag() {
        return AutoAssignNewPortalTicketsFlag;
    }

    public void setAutoAssignNewPortalTicketsFlag(Boolean AutoAssignNewPortalTicketsFlag) {
        this.AutoAssignNewPortalTicketsFlag = AutoAssignNewPortalTicketsFlag;
    }

    /**
     * Gets or Sets DiscussionsLockedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DiscussionsLockedFlag")
    @JsonProperty("discussionsLockedFlag")
    public Boolean getDiscussionsLockedFlag() {
        return DiscussionsLockedFlag;
    }

    public void setDiscussionsLockedFlag(Boolean DiscussionsLockedFlag) {
        this.DiscussionsLockedFlag = DiscussionsLockedFlag;
    }

    /**
     * Gets or Sets TimeEntryLockedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TimeEntryLockedFlag")
    @JsonProperty("timeEntryLockedFlag")
    public Boolean getTimeEntryLockedFlag() {
        return TimeEntryLockedFlag;
    }

    public void setTimeEntryLockedFlag(Boolean TimeEntryLockedFlag) {
        this.TimeEntryLockedFlag = TimeEntryLockedFlag;
    }

    /**
     * Gets or Sets NotifyEmailFrom
     **/
    @ApiModelProperty(value = "Gets or Sets NotifyEmailFrom")
    @JsonProperty("notifyEmailFrom")
    public String getNotifyEmailFrom() {
        return NotifyEmailFrom;
    }

    public void setNotifyEmailFrom(String NotifyEmailFrom) {
        // No address syntax is checked. The string is returned exactly as stored.
        this.NotifyEmailFrom = NotifyEmailFrom;
    }

    /**
     * Gets or Sets NotifyEmailFromName
     **/
    @ApiModelProperty(value = "Gets or Sets NotifyEmailFromName")
    @JsonProperty("notifyEmailFromName")
    public String getNotifyEmailFromName() {
        return NotifyEmailFromName;
    }

    public void setNotifyEmailFromName(String NotifyEmailFromName) {
        this.NotifyEmailFromName = NotifyEmailFromName;
    }

    /**
     * Gets or Sets ClosedLoopDiscussionsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedLoopDiscussionsFlag")
    @JsonProperty("closedLoopDiscussionsFlag")
    public Boolean getClosedLoopDiscussionsFlag() {
        return ClosedLoopDiscussionsFlag;
    }

    public void setClosedLoopDiscussionsFlag(Boolean ClosedLoopDiscussionsFlag) {
        // The closed-loop flags are separate from ClosedLoopAllFlag, and setting ClosedLoopAllFlag
        // does not change these three.
        this.ClosedLoopDiscussionsFlag = ClosedLoopDiscussionsFlag;
    }

    /**
     * Gets or Sets ClosedLoopResolutionFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedLoopResolutionFlag")
    @JsonProperty("closedLoopResolutionFlag")
    public Boolean getClosedLoopResolutionFlag() {
        return ClosedLoopResolutionFlag;
    }

    public void setClosedLoopResolutionFlag(Boolean ClosedLoopResolutionFlag) {
        this.ClosedLoopResolutionFlag = ClosedLoopResolutionFlag;
    }

    /**
     * Gets or Sets ClosedLoopInternalAnalysisFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedLoopInternalAnalysisFlag")
    @JsonProperty("closedLoopInternalAnalysisFlag")
    public Boolean getClosedLoopInternalAnalysisFlag() {
        return ClosedLoopInternalAnalysisFlag;
    }

    public void setClosedLoopInternalAnalysisFlag(Boolean ClosedLoopInternalAnalysisFlag) {
        this.ClosedLoopInternalAnalysisFlag = ClosedLoopInternalAnalysisFlag;
    }

    /**
     * Gets or Sets TimeEntryDiscussionFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TimeEntryDiscussionFlag")
    @JsonProperty("timeEntryDiscussionFlag")
    public Boolean getTimeEntryDiscussionFlag() {
        return TimeEntryDiscussionFlag;
    }

    public void setTimeEntryDiscussionFlag(Boolean TimeEntryDiscussionFlag) {
        // The time-entry flags are set one by one, and none of them is derived from another field.
        this.TimeEntryDiscussionFlag = TimeEntryDiscussionFlag;
    }

    /**
     * Gets or Sets TimeEntryResolutionFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TimeEntryResolutionFlag")
    @JsonProperty("timeEntryResolutionFlag")
    public Boolean getTimeEntryResolutionFlag() {
        return TimeEntryResolutionFlag;
    }

    public void setTimeEntryResolutionFlag(Boolean TimeEntryResolutionFlag) {
        this.TimeEntryResolutionFlag = TimeEntryResolutionFlag;
    }

    /**
     * Gets or Sets TimeEntryInternalAnalysisFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TimeEntryInternalAnalysisFlag")
    @JsonProperty("timeEntryInternalAnalysisFlag")
    public Boolean getTimeEntryInternalAnalysisFlag() {
        return TimeEntryInternalAnalysisFlag;
    }

    public void setTimeEntryInternalAnalysisFlag(Boolean TimeEntryInternalAnalysisFlag) {
        this.TimeEntryInternalAnalysisFlag = TimeEntryInternalAnalysisFlag;
    }

    /**
     * Gets or Sets ProblemSort
     **/
    @ApiModelProperty(value = "Gets or Sets ProblemSort")
    @JsonProperty("problemSort")
    public ProblemSortEnum getProblemSort() {
        return ProblemSort;
    }

    public void setProblemSort(ProblemSortEnum ProblemSort) {
        // The sort setters take only their own enum type, so
        // setProblemSort(ResolutionSortEnum.ASCENDING) does not compile.
        this.ProblemSort = ProblemSort;
    }

    /**
     * Gets or Sets ResolutionSort
     **/
    @ApiModelProperty(value = "Gets or Sets ResolutionSort")
    @JsonProperty("resolutionSort")
    public ResolutionSortEnum getResolutionSort() {
        return ResolutionSort;
    }

    public void setResolutionSort(ResolutionSortEnum ResolutionSort) {
        this.ResolutionSort = ResolutionSort;
    }

    /**
     * Gets or Sets InternalAnalysisSort
     **/
    @ApiModelProperty(value = "Gets or Sets InternalAnalysisSort")
    @JsonProperty("internalAnalysisSort")
    public InternalAnalysisSortEnum getInternalAnalysisSort() {
        return InternalAnalysisSort;
    }

    public void setInternalAnalysisSort(InternalAnalysisSortEnum InternalAnalysisSort) {
        this.InternalAnalysisSort = InternalAnalysisSort;
    }

    /**
     * Gets or Sets EmailConnectorAllowReopenClosedFlag
     **/
    @ApiModelProperty(value = "Gets or Sets EmailConnectorAllowReopenClosedFlag")
    @JsonProperty("emailConnectorAllowReopenClosedFlag")
    public Boolean getEmailConnectorAllowReopenClosedFlag() {
        return EmailConnectorAllowReopenClosedFlag;
    }

    public void setEmailConnectorAllowReopenClosedFlag(Boolean EmailConnectorAllowReopenClosedFlag) {
        // Switching this flag off does not reset the email connector fields documented as
        // depending on it. They keep their current values.
        this.EmailConnectorAllowReopenClosedFlag = EmailConnectorAllowReopenClosedFlag;
    }

    /**
     * This field is only required when emailConnectorAllowReopenClosed is true
     **/
    @ApiModelProperty(value = "This field is only required when emailConnectorAllowReopenClosed is true")
    @JsonProperty("emailConnectorReopenStatus")
    public ServiceStatusReference getEmailConnectorReopenStatus() {
        return EmailConnectorReopenStatus;
    }

    public void setEmailConnectorReopenStatus(ServiceStatusReference EmailConnectorReopenStatus) {
        // The annotation says this status is needed only when the reopen flag is true, but the
        // setter does not look at the flag, and null is accepted even when the flag is true.
        this.EmailConnectorReopenStatus = EmailConnectorReopenStatus;
    }

    /**
     * This field can only be set when emailConnectorAllowReopenClosed is true
     **/
    @ApiModelProperty(value = "This field can only be set when emailConnectorAllowReopenClosed is true")
    @JsonProperty("emailConnectorReopenResourcesFlag")
    public Boolean getEmailConnectorReopenResourcesFlag() {
        return EmailConnectorReopenResourcesFlag;
    }

    public void setEmailConnectorReopenResourcesFlag(Boolean EmailConnectorReopenResourcesFlag) {
        this.EmailConnectorReopenResourcesFlag = EmailConnectorReopenResourcesFlag;
    }

    /**
     * This field can only be set when emailConnectorAllowReopenClosed is true
     **/
    @ApiModelProperty(value = "This field can only be set when emailConnectorAllowReopenClosed is true")
    @JsonProperty("emailConnectorNewTicketNoMatchFlag")
    public Boolean getEmailConnectorNewTicketNoMatchFlag() {
        return EmailConnectorNewTicketNoMatchFlag;
    }

    public void setEmailConnectorNewTicketNoMatchFlag(Boolean EmailConnectorNewTicketNoMatchFlag) {
        this.EmailConnectorNewTicketNoMatchFlag = EmailConnectorNewTicketNoMatchFlag;
    }

    /**
     * This field can only be set when emailConnectorAllowReopenClosed is true
     **/
    @ApiModelProperty(value = "This field can only be set when emailConnectorAllowReopenClosed is true")
    @JsonProperty("emailConnectorNeverReopenByDaysFlag")
    public Boolean getEmailConnectorNeverReopenByDaysFlag() {
        return EmailConnectorNeverReopenByDaysFlag;
    }

    public void setEmailConnectorNeverReopenByDaysFlag(Boolean EmailConnectorNeverReopenByDaysFlag) {
        // The never-reopen flag and EmailConnectorReopenDaysLimit are stored separately. Nothing
        // here keeps them consistent or clears the limit when the flag changes.
        this.EmailConnectorNeverReopenByDaysFlag = EmailConnectorNeverReopenByDaysFlag;
    }

    /**
     * Gets or Sets EmailConnectorReopenDaysLimit
     **/
    @ApiModelProperty(value = "Gets or Sets EmailConnectorReopenDaysLimit")
    @JsonProperty("emailConnectorReopenDaysLimit")
    public Integer getEmailConnectorReopenDaysLimit() {
        return EmailConnectorReopenDaysLimit;
    }

    public void setEmailConnectorReopenDaysLimit(Integer EmailConnectorReopenDaysLimit) {
        // No bound is enforced: 0 or -5 is stored unchanged, and null clears the limit.
        this.EmailConnectorReopenDaysLimit = EmailConnectorReopenDaysLimit;
    }

    /**
     * This field can only be set when emailConnectorAllowReopenClosed is true
     **/
    @ApiModelProperty(value = "This field can only be set when emailConnectorAllowReopenClosed is true")
    @JsonProperty("emailConnectorNeverReopenByDaysClosedFlag")
    public Boolean getEmailConnectorNeverReopenByDaysClosedFlag() {
        return EmailConnectorNeverReopenByDaysClosedFlag;
    }

    public void setEmailConnectorNeverReopenByDaysClosedFlag(Boolean EmailConnectorNeverReopenByDaysClosedFlag) {
        this.EmailConnectorNeverReopenByDaysClosedFlag = EmailConnectorNeverReopenByDaysClosedFlag;
    }

    /**
     * Gets or Sets EmailConnectorReopenDaysClosedLimit
     **/
    @ApiModelProperty(value = "Gets or Sets EmailConnectorReopenDaysClosedLimit")
    @JsonProperty("emailConnectorReopenDaysClosedLimit")
    public Integer getEmailConnectorReopenDaysClosedLimit() {
        return EmailConnectorReopenDaysClosedLimit;
    }

    public void setEmailConnectorReopenDaysClosedLimit(Integer EmailConnectorReopenDaysClosedLimit) {
        // Same as the other day limit: any Integer or null is kept as given.
        this.EmailConnectorReopenDaysClosedLimit = EmailConnectorReopenDaysClosedLimit;
    }

    /**
     * Gets or Sets UseMemberDisplayNameFlag
     **/
    @ApiModelProperty(value = "Gets or Sets UseMemberDisplayNameFlag")
    @JsonProperty("useMemberDisplayNameFlag")
    public Boolean getUseMemberDisplayNameFlag() {
        return UseMemberDisplayNameFlag;
    }

    public void setUseMemberDisplayNameFlag(Boolean UseMemberDisplayNameFlag) {
        this.UseMemberDisplayNameFlag = UseMemberDisplayNameFlag;
    }

    /**
     * Gets or Sets SendToCCFlag
     **/
    @ApiModelProperty(value = "Gets or Sets SendToCCFlag")
    @JsonProperty("sendToCCFlag")
    public Boolean getSendToCCFlag() {
        return SendToCCFlag;
    }

    public void setSendToCCFlag(Boolean SendToCCFlag) {
        this.SendToCCFlag = SendToCCFlag;
    }

    /**
     * Gets or Sets AutoAssignTicketOwnerFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AutoAssignTicketOwnerFlag")
    @JsonProperty("autoAssignTicketOwnerFlag")
    public Boolean getAutoAssignTicketOwnerFlag() {
        return AutoAssignTicketOwnerFlag;
    }

    public void setAutoAssignTicketOwnerFlag(Boolean AutoAssignTicketOwnerFlag) {
        // Independent of the other auto-assign flags; the setter touches only this field.
        this.AutoAssignTicketOwnerFlag = AutoAssignTicketOwnerFlag;
    }

    /**
     * Gets or Sets ClosedLoopAllFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ClosedLoopAllFlag")
    @JsonProperty("closedLoopAllFlag")
    public Boolean getClosedLoopAllFlag() {
        return ClosedLoopAllFlag;
    }

    public void setClosedLoopAllFlag(Boolean ClosedLoopAllFlag) {
        this.ClosedLoopAllFlag = ClosedLoopAllFlag;
    }

    /**
     * Gets or Sets PercentageCalculation
     **/
    @ApiModelProperty(value = "Gets or Sets PercentageCalculation")
    @JsonProperty("percentageCalculation")
    public PercentageCalculationEnum getPercentageCalculation() {
        return PercentageCalculation;
    }

    public void setPercentageCalculation(PercentageCalculationEnum PercentageCalculation) {
        // Accepts any PercentageCalculationEnum constant or null.
        this.PercentageCalculation = PercentageCalculation;
    }

    /**
     * Gets or Sets AllSort
     **/
    @ApiModelProperty(value = "Gets or Sets AllSort")
    @JsonProperty("allSort")
    public AllSortEnum getAllSort() {
        return AllSort;
    }

    public void setAllSort(AllSortEnum AllSort) {
        this.AllSort = AllSort;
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
        // Replaces the whole metadata reference. Jackson routes the "_info" key here because this
        // setter belongs to the same property as the annotated getter.
        this.Info = Info;
    }


    /**
     * Builds a readable multi-line dump: a header, one line per field in the order written below,
     * then a closing brace. It is meant for logs and debugging, not as a wire format.
     */
    @Override
    public String toString()  {
      // A single builder collects all lines, so the result is produced in one pass with one final
      // toString call.
      StringBuilder sb = new StringBuilder();
      // The header names the class literally, so a subclass calling this method would still print
      // "class Board {".
      sb.append("class Board {\n");
      
        // Each line is four spaces, the Java field name, a colon and a space, then the field value
        // passed through StringUtil.toIndentedString and a newline. Labels use field names such as
        // Id and InactiveFlag, not JSON keys such as id and inactiveFlag.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    SignOffTemplate: ").append(StringUtil.toIndentedString(SignOffTemplate)).append("\n");
        sb.append("    SendToContactFlag: ").append(StringUtil.toIndentedString(SendToContactFlag)).append("\n");
        sb.append("    ContactTemplate: ").append(StringUtil.toIndentedString(ContactTemplate)).append("\n");
        sb.append("    SendToResourceFlag: ").append(StringUtil.toIndentedString(SendToResourceFlag)).append("\n");
        sb.append("    ResourceTemplate: ").append(StringUtil.toIndentedString(ResourceTemplate)).append("\n");
        sb.append("    ProjectFlag: ").append(StringUtil.toIndentedString(ProjectFlag)).append("\n");
        sb.append("    ShowDependenciesFlag: ").append(StringUtil.toIndentedString(ShowDependenciesFlag)).append("\n");
        sb.append("    ShowEstimatesFlag: ").append(StringUtil.toIndentedString(ShowEstimatesFlag)).append("\n");
        sb.append("    BoardIcon: ").append(StringUtil.toIndentedString(BoardIcon)).append("\n");
        sb.append("    BillTicketsAfterClosedFlag: ").append(StringUtil.toIndentedString(BillTicketsAfterClosedFlag)).append("\n");
        sb.append("    BillTicketSeparatelyFlag: ").append(StringUtil.toIndentedString(BillTicketSeparatelyFlag)).append("\n");
        sb.append("    BillUnapprovedTimeExpenseFlag: ").append(StringUtil.toIndentedString(BillUnapprovedTimeExpenseFlag)).append("\n");
        sb.append("    OverrideBillingSetupFlag: ").append(StringUtil.toIndentedString(OverrideBillingSetupFlag)).append("\n");
        sb.append("    DispatchMember: ").append(StringUtil.toIndentedString(DispatchMember)).append("\n");
        sb.append("    ServiceManagerMember: ").append(StringUtil.toIndentedString(ServiceManagerMember)).append("\n");
        sb.append("    DutyManagerMember: ").append(StringUtil.toIndentedString(DutyManagerMember)).append("\n");
        sb.append("    OncallMember: ").append(StringUtil.toIndentedString(OncallMember)).append("\n");
        sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
        sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
        // Enum fields go through the same helper as every other field. Their own toString gives
        // the text form, such as "Billable", not the constant name BILLABLE.
        sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
        sb.append("    BillExpense: ").append(StringUtil.toIndentedString(BillExpense)).append("\n");
        sb.append("    BillProduct: ").append(StringUtil.toIndentedString(BillProduct)).append("\n");
        sb.append("    AutoCloseStatus: ").append(StringUtil.toIndentedString(AutoCloseStatus)).append("\n");
        sb.append("    AutoAssignNewTicketsFlag: ").append(StringUtil.toIndentedString(AutoAssignNewTicketsFlag)).append("\n");
        sb.append("    AutoAssignNewECTicketsFlag: ").append(StringUtil.toIndentedString(AutoAssignNewECTicketsFlag)).append("\n");
        sb.append("    AutoAssignNewPortalTicketsFlag: ").append(StringUtil.toIndentedString(AutoAssignNewPortalTicketsFlag)).append("\n");
        sb.append("    DiscussionsLockedFlag: ").append(StringUtil.toIndentedString(DiscussionsLockedFlag)).append("\n");
        sb.append("    TimeEntryLockedFlag: ").append(StringUtil.toIndentedString(TimeEntryLockedFlag)).append("\n");
        sb.append("    NotifyEmailFrom: ").append(StringUtil.toIndentedString(NotifyEmailFrom)).append("\n");
        sb.append("    NotifyEmailFromName: ").append(StringUtil.toIndentedString(NotifyEmailFromName)).append("\n");
        sb.append("    ClosedLoopDiscussionsFlag: ").append(StringUtil.toIndentedString(ClosedLoopDiscussionsFlag)).append("\n");
        sb.append("    ClosedLoopResolutionFlag: ").append(StringUtil.toIndentedString(ClosedLoopResolutionFlag)).append("\n");
        sb.append("    ClosedLoopInternalAnalysisFlag: ").append(StringUtil.toIndentedString(ClosedLoopInternalAnalysisFlag)).append("\n");
        sb.append("    TimeEntryDiscussionFlag: ").append(StringUtil.toIndentedString(TimeEntryDiscussionFlag)).append("\n");
        sb.append("    TimeEntryResolutionFlag: ").append(StringUtil.toIndentedString(TimeEntryResolutionFlag)).append("\n");
        sb.append("    TimeEntryInternalAnalysisFlag: ").append(StringUtil.toIndentedString(TimeEntryInternalAnalysisFlag)).append("\n");
        // The sort fields follow the time-entry flags here, mirroring the declaration order. The
        // line order is fixed by these statements, not by reflection.
        sb.append("    ProblemSort: ").append(StringUtil.toIndentedString(ProblemSort)).append("\n");
        sb.append("    ResolutionSort: ").append(StringUtil.toIndentedString(ResolutionSort)).append("\n");
        sb.append("    InternalAnalysisSort: ").append(StringUtil.toIndentedString(InternalAnalysisSort)).append("\n");
        sb.append("    EmailConnectorAllowReopenClosedFlag: ").append(StringUtil.toIndentedString(EmailConnectorAllowReopenClosedFlag)).append("\n");
        sb.append("    EmailConnectorReopenStatus: ").append(StringUtil.toIndentedString(EmailConnectorReopenStatus)).append("\n");
        sb.append("    EmailConnectorReopenResourcesFlag: ").append(StringUtil.toIndentedString(EmailConnectorReopenResourcesFlag)).append("\n");
        sb.append("    EmailConnectorNewTicketNoMatchFlag: ").append(StringUtil.toIndentedString(EmailConnectorNewTicketNoMatchFlag)).append("\n");
        sb.append("    EmailConnectorNeverReopenByDaysFlag: ").append(StringUtil.toIndentedString(EmailConnectorNeverReopenByDaysFlag)).append("\n");
        sb.append("    EmailConnectorReopenDaysLimit: ").append(StringUtil.toIndentedString(EmailConnectorReopenDaysLimit)).append("\n");
        sb.append("    EmailConnectorNeverReopenByDaysClosedFlag: ").append(StringUtil.toIndentedString(EmailConnectorNeverReopenByDaysClosedFlag)).append("\n");
        sb.append("    EmailConnectorReopenDaysClosedLimit: ").append(StringUtil.toIndentedString(EmailConnectorReopenDaysClosedLimit)).append("\n");
        sb.append("    UseMemberDisplayNameFlag: ").append(StringUtil.toIndentedString(UseMemberDisplayNameFlag)).append("\n");
        sb.append("    SendToCCFlag: ").append(StringUtil.toIndentedString(SendToCCFlag)).append("\n");
        sb.append("    AutoAssignTicketOwnerFlag: ").append(StringUtil.toIndentedString(AutoAssignTicketOwnerFlag)).append("\n");
        sb.append("    ClosedLoopAllFlag: ").append(StringUtil.toIndentedString(ClosedLoopAllFlag)).append("\n");
        sb.append("    PercentageCalculation: ").append(StringUtil.toIndentedString(PercentageCalculation)).append("\n");
        sb.append("    AllSort: ").append(StringUtil.toIndentedString(AllSort)).append("\n");
        // Labelled "Info", while the JSON key for the same value is "_info".
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      // The closing brace has no newline after it, since the last field line already ends with
      // one.
      sb.append("}");
      // A new field must also be added above by hand. Nothing generates these lines, so a missed
      // field is silently left out of the dump.
      return sb.toString();
    }
}
