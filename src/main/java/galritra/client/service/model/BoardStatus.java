/*
 * Describes one status on a board. It holds a name, its board, a sort position, flags for display,
 * inactivity, closing, time entry and default use, an escalation stage, customer portal text, an
 * email template, a status indicator and metadata. Jackson maps it through the annotated getters,
 * so each JSON name comes from @JsonProperty, "_info" maps to Info, and the setters are linked by
 * matching names. The escalation stage is held as the nested EscalationStatusEnum, which limits it
 * to five values. All fields start as null for unset, and toString lists all seventeen in
 * declaration order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.ExternalIntegrationStatusReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceEmailTemplateReference;
import galritra.client.common.model.StatusIndicatorReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * BoardStatus
 *
 * Gets or Sets Id Name Board ExternalIntegrationXref SortOrder DisplayOnBoard
 * Inactive ClosedStatus TimeEntryNotAllowed DefaultFlag EscalationStatus
 * CustomerPortalDescription CustomerPortalFlag EmailTemplate StatusIndicator
 * CustomStatusIndicatorName Info
 *
 */
public class BoardStatus {
	/**
	 * The <code>BoardStatus</code> uses the following schema :
	 * <ul>
	 * <li><code>id<code> type <code>Integer</code> </li>
	 * <li><code>name<code> type <code>String</code> </li>
	 * <li><code>board<code> type <code>BoardReference</code> </li>
	 * <li><code>externalIntegrationXref<code> type
	 * <code>ExternalIntegrationStatusReference</code> </li>
	 * <li><code>sortOrder<code> type <code>Integer</code> </li>
	 * <li><code>displayOnBoard<code> type <code>Boolean</code> </li>
	 * <li><code>inactive<code> type <code>Boolean</code> </li>
	 * <li><code>closedStatus<code> type <code>Boolean</code> </li>
	 * <li><code>timeEntryNotAllowed<code> type <code>Boolean</code> </li>
	 * <li><code>defaultFlag<code> type <code>Boolean</code> </li>
	 * <li><code>escalationStatus<code> type <code>String</code> </li>
	 * <li><code>customerPortalDescription<code> type <code>String</code> </li>
	 * <li><code>customerPortalFlag<code> type <code>Boolean</code> </li>
	 * <li><code>emailTemplate<code> type
	 * <code>ServiceEmailTemplateReference</code> </li>
	 * <li><code>statusIndicator<code> type
	 * <code>StatusIndicatorReference</code> </li>
	 * <li><code>customStatusIndicatorName<code> type <code>String</code> </li>
	 * <li><code>_info<code> type <code>Metadata</code> </li>
	 * </ul>
	 */
	private Integer Id = null;

	/**
	 * Sent as "name" and marked required in the Swagger description only. Nothing here rejects
	 * null or an empty string.
	 */
	private String Name = null;

	/**
	 * A reference to the owning board, held as given; null means no board was sent.
	 */
	private BoardReference Board = null;

	/**
	 * Kept as the caller's reference without a copy; null leaves the cross-reference unset.
	 */
	private ExternalIntegrationStatusReference ExternalIntegrationXref = null;

	/**
	 * Boxed so an unset position stays null instead of 0. The class does not check its range or
	 * compare it with other statuses.
	 */
	private Integer SortOrder = null;

	/**
	 * This and the other Boolean flags below are boxed, so null means the value was not sent,
	 * which is different from false.
	 */
	private Boolean DisplayOnBoard = null;

	private Boolean Inactive = null;

	/**
	 * Stored independently of Inactive and DisplayOnBoard; the class ties none of these flags to
	 * one another.
	 */
	private Boolean ClosedStatus = null;

	private Boolean TimeEntryNotAllowed = null;

	/**
	 * Nothing here keeps this flag unique among the statuses of a board; it is held as given.
	 */
	private Boolean DefaultFlag = null;

	/**
	 * Gets or Sets EscalationStatus
	 */
	public enum EscalationStatusEnum {
		/**
		 * Each constant carries the mixed-case text it stands for; for example, RESOLUTIONPLAN
		 * holds "ResolutionPlan". Because the constant names stay upper case, name() and
		 * toString() return different strings.
		 */
		NOTRESPONDED("NotResponded"), RESPONDED("Responded"), RESOLUTIONPLAN(
				"ResolutionPlan"), RESOLVED("Resolved"), NOESCALATION(
				"NoEscalation");

		/**
		 * Set only by the constructor; no method here changes it afterwards.
		 */
		private String value;

		EscalationStatusEnum(String value) {
			this.value = value;
		}

		/**
		 * Returns the stored mixed-case text rather than the constant name, so RESPONDED prints as
		 * "Responded". Whether JSON uses this text or name() depends on the ObjectMapper's enum
		 * settings, not on this class.
		 */
		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Can hold only one of the five constants or null, so this field cannot carry any other
	 * escalation text.
	 */
	private EscalationStatusEnum EscalationStatus = null;

	private String CustomerPortalDescription = null;

	private Boolean CustomerPortalFlag = null;

	private ServiceEmailTemplateReference EmailTemplate = null;

	private StatusIndicatorReference StatusIndicator = null;

	private String CustomStatusIndicatorName = null;

	private Metadata Info = null;

	/**
	 * Get Id
	 *
	 * @return Id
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
	 * Get Name
	 *
	 * @return Name
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		// Returns whatever was last set, including null; the required mark does not change that.
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}

	/**
	 * Get Board
	 *
	 * @return Board
	 */
	@ApiModelProperty(value = "Gets or Sets Board")
	@JsonProperty("board")
	public BoardReference getBoard() {
		return Board;
	}

	public void setBoard(BoardReference Board) {
		this.Board = Board;
	}

	/**
	 * Get ExternalIntegrationXref
	 *
	 * @return ExternalIntegrationXref
	 */
	@ApiModelProperty(value = "Gets or Sets ExternalIntegrationXref")
	@JsonProperty("externalIntegrationXref")
	public ExternalIntegrationStatusReference getExternalIntegrationXref() {
		return ExternalIntegrationXref;
	}

	/**
	 * Stores the given reference directly, so changes the caller later makes to that object are
	 * seen here too.
	 */
	public void setExternalIntegrationXref(
			ExternalIntegrationStatusReference ExternalIntegrationXref) {
		this.ExternalIntegrationXref = ExternalIntegrationXref;
	}

	/**
	 * Get SortOrder
	 *
	 * @return SortOrder
	 */
	@ApiModelProperty(value = "Gets or Sets SortOrder")
	@JsonProperty("sortOrder")
	public Integer getSortOrder() {
		return SortOrder;
	}

	/**
	 * Takes any Integer, including null or a negative value, with no bounds check.
	 */
	public void setSortOrder(Integer SortOrder) {
		this.SortOrder = SortOrder;
	}

	/**
	 * Get DisplayOnBoard
	 *
	 * @return DisplayOnBoard
	 */
	@ApiModelProperty(value = "Gets or Sets DisplayOnBoard")
	@JsonProperty("displayOnBoard")
	public Boolean getDisplayOnBoard() {
		return DisplayOnBoard;
	}

	public void setDisplayOnBoard(Boolean DisplayOnBoard) {
		this.DisplayOnBoard = DisplayOnBoard;
	}

	/**
	 * Get Inactive
	 *
	 * @return Inactive
	 */
	@ApiModelProperty(value = "Gets or Sets Inactive")
	@JsonProperty("inactive")
	public Boolean getInactive() {
		return Inactive;
	}

	public void setInactive(Boolean Inactive) {
		this.Inactive = Inactive;
	}

	/**
	 * Get ClosedStatus
	 *
	 * @return ClosedStatus
	 */
	@ApiModelProperty(value = "Gets or Sets ClosedStatus")
	@JsonProperty("closedStatus")
	public Boolean getClosedStatus() {
		return ClosedStatus;
	}

	public void setClosedStatus(Boolean ClosedStatus) {
		this.ClosedStatus = ClosedStatus;
	}

	/**
	 * Get TimeEntryNotAllowed
	 *
	 * @return TimeEntryNotAllowed
	 */
	@ApiModelProperty(value = "Gets or Sets TimeEntryNotAllowed")
	@JsonProperty("timeEntryNotAllowed")
	public Boolean getTimeEntryNotAllowed() {
		return TimeEntryNotAllowed;
	}

	public void setTimeEntryNotAllowed(Boolean TimeEntryNotAllowed) {
		this.TimeEntryNotAllowed = TimeEntryNotAllowed;
	}

	/**
	 * Get DefaultFlag
	 *
	 * @return DefaultFlag
	 */
	@ApiModelProperty(value = "Gets or Sets DefaultFlag")
	@JsonProperty("defaultFlag")
	public Boolean getDefaultFlag() {
		return DefaultFlag;
	}

	public void setDefaultFlag(Boolean DefaultFlag) {
		this.DefaultFlag = DefaultFlag;
	}

	/**
	 * Get EscalationStatus
	 *
	 * @return EscalationStatus
	 */
	@ApiModelProperty(value = "Gets or Sets EscalationStatus")
	@JsonProperty("escalationStatus")
	public EscalationStatusEnum getEscalationStatus() {
		return EscalationStatus;
	}

	/**
	 * Takes the enum type, so callers pass a constant such as EscalationStatusEnum.RESOLVED rather
	 * than the text "Resolved".
	 */
	public void setEscalationStatus(EscalationStatusEnum EscalationStatus) {
		this.EscalationStatus = EscalationStatus;
	}

	/**
	 * Get CustomerPortalDescription
	 *
	 * @return CustomerPortalDescription
	 */
	@ApiModelProperty(value = "Gets or Sets CustomerPortalDescription")
	@JsonProperty("customerPortalDescription")
	public String getCustomerPortalDescription() {
		return CustomerPortalDescription;
	}

	/**
	 * Accepts any string, including null or an empty one; its relation to CustomerPortalFlag is
	 * not enforced here.
	 */
	public void setCustomerPortalDescription(String CustomerPortalDescription) {
		this.CustomerPortalDescription = CustomerPortalDescription;
	}

	/**
	 * Get CustomerPortalFlag
	 *
	 * @return CustomerPortalFlag
	 */
	@ApiModelProperty(value = "Gets or Sets CustomerPortalFlag")
	@JsonProperty("customerPortalFlag")
	public Boolean getCustomerPortalFlag() {
		return CustomerPortalFlag;
	}

	public void setCustomerPortalFlag(Boolean CustomerPortalFlag) {
		this.CustomerPortalFlag = CustomerPortalFlag;
	}

	/**
	 * Get EmailTemplate
	 *
	 * @return EmailTemplate
	 */
	@ApiModelProperty(value = "Gets or Sets EmailTemplate")
	@JsonProperty("emailTemplate")
	public ServiceEmailTemplateReference getEmailTemplate() {
		return EmailTemplate;
	}

	public void setEmailTemplate(ServiceEmailTemplateReference EmailTemplate) {
		this.EmailTemplate = EmailTemplate;
	}

	/**
	 * Get StatusIndicator
	 *
	 * @return StatusIndicator
	 */
	@ApiModelProperty(value = "Gets or Sets StatusIndicator")
	@JsonProperty("statusIndicator")
	public StatusIndicatorReference getStatusIndicator() {
		return StatusIndicator;
	}

	/**
	 * Kept separately from CustomStatusIndicatorName; setting one leaves the other unchanged.
	 */
	public void setStatusIndicator(StatusIndicatorReference StatusIndicator) {
		this.StatusIndicator = StatusIndicator;
	}

	/**
	 * Get CustomStatusIndicatorName
	 *
	 * @return CustomStatusIndicatorName
	 */
	@ApiModelProperty(value = "Gets or Sets CustomStatusIndicatorName")
	@JsonProperty("customStatusIndicatorName")
	public String getCustomStatusIndicatorName() {
		return CustomStatusIndicatorName;
	}

	public void setCustomStatusIndicatorName(String CustomStatusIndicatorName) {
		this.CustomStatusIndicatorName = CustomStatusIndicatorName;
	}

	/**
	 * Get Info
	 *
	 * @return Info
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	/**
	 * Holds the metadata object passed in, which Jackson fills from the "_info" key when reading.
	 */
	public void setInfo(Metadata Info) {
		this.Info = Info;
	}

	/**
	 * Builds one labelled line per field in declaration order, each indented four spaces, then a
	 * closing brace. Every value goes through StringUtil.toIndentedString, so nested references
	 * and nulls print however that helper renders them.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardStatus {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id))
				.append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name))
				.append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board))
				.append("\n");
		sb.append("    ExternalIntegrationXref: ")
				.append(StringUtil.toIndentedString(ExternalIntegrationXref))
				.append("\n");
		sb.append("    SortOrder: ")
				.append(StringUtil.toIndentedString(SortOrder)).append("\n");
		sb.append("    DisplayOnBoard: ")
				.append(StringUtil.toIndentedString(DisplayOnBoard))
				.append("\n");
		sb.append("    Inactive: ").append(StringUtil.toIndentedString(Inactive))
				.append("\n");
		sb.append("    ClosedStatus: ")
				.append(StringUtil.toIndentedString(ClosedStatus)).append("\n");
		sb.append("    TimeEntryNotAllowed: ")
				.append(StringUtil.toIndentedString(TimeEntryNotAllowed))
				.append("\n");
		sb.append("    DefaultFlag: ")
				.append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		// The enum object itself is handed to the helper, not its text, so its printed form comes
		// from whatever the helper does with it.
		sb.append("    EscalationStatus: ")
				.append(StringUtil.toIndentedString(EscalationStatus))
				.append("\n");
		sb.append("    CustomerPortalDescription: ")
				.append(StringUtil
						.toIndentedString(CustomerPortalDescription))
				.append("\n");
		sb.append("    CustomerPortalFlag: ")
				.append(StringUtil.toIndentedString(CustomerPortalFlag))
				.append("\n");
		sb.append("    EmailTemplate: ")
				.append(StringUtil.toIndentedString(EmailTemplate)).append("\n");
		sb.append("    StatusIndicator: ")
				.append(StringUtil.toIndentedString(StatusIndicator))
				.append("\n");
		sb.append("    CustomStatusIndicatorName: ")
				.append(StringUtil.toIndentedString(CustomStatusIndicatorName))
				.append("\n");
		// Info is printed under the label Info, not _info. A newly added field needs its own line
		// before the closing brace, or it will be missing from this text.
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info))
				.append("\n");
		sb.append("}");
		return sb.toString();
	}
}
