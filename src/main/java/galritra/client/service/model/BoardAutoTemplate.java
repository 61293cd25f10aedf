/*
 * Describes a template tied to a service type, subtype and item, a service template and an
 * optional board, plus ten per-section settings and an auto-apply flag, all bound to JSON through
 * the annotated getters. Each of the ten settings has its own nested enum with the same three
 * constants APPEND, OVERWRITE and IGNORE, so a value of one enum cannot be passed to another
 * setter even though the texts match. All fields start null, setters store what they get without
 * checks, and toString prints every property in declaration order.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTemplateReference;
import galritra.client.common.model.ServiceTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class BoardAutoTemplate {
	/**
	 * Null until set in code or bound from the id key; nothing in this class assigns it.
	 */
	private Integer Id = null;
	private ServiceTypeReference Type = null;

	private ServiceSubTypeReference Subtype = null;

	private ServiceItemReference Item = null;

	private ServiceTemplateReference ServiceTemplate = null;

	/**
	 * Board is the only reference here not marked required, unlike type, subtype, item and
	 * serviceTemplate.
	 */
	private BoardReference Board = null;

	/**
	 * Gets or Sets SummarySetting
	 **/
	public enum SummarySettingEnum {
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		/**
		 * Set once in the constructor; it is not final, but no code here reassigns it.
		 */
		private String value;

		/**
		 * Enum constructors are implicitly private, so only the three constants above can exist.
		 */
		SummarySettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Null means no setting was given; this class does not treat null as any of the three
	 * constants.
	 */
	private SummarySettingEnum SummarySetting = null;

	/**
	 * Gets or Sets DiscussionSetting
	 **/
	public enum DiscussionSettingEnum {
		/**
		 * Same three constants and texts as SummarySettingEnum, but a separate type, so
		 * SummarySettingEnum.APPEND cannot be passed to setDiscussionSetting.
		 */
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		DiscussionSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * Private and unannotated, so Jackson reaches it only through getDiscussionSetting and
	 * setDiscussionSetting, whose derived name discussionSetting matches the key.
	 */
	private DiscussionSettingEnum DiscussionSetting = null;

	/**
	 * Gets or Sets InternalAnalysisSetting
	 **/
	public enum InternalAnalysisSettingEnum {
		/**
		 * Converting between these parallel enums has to go by name, e.g.
		 * InternalAnalysisSettingEnum.valueOf(other.name()), because the types are unrelated.
		 */
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		InternalAnalysisSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private InternalAnalysisSettingEnum InternalAnalysisSetting = null;

	/**
	 * Gets or Sets ResolutionSetting
	 **/
	public enum ResolutionSettingEnum {
		/**
		 * On input Jackson by default matches the constant name such as OVERWRITE; accepting
		 * "Overwrite" needs the mapper's read-by-toString option, and any other text fails
		 * binding.
		 */
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		ResolutionSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private ResolutionSettingEnum ResolutionSetting = null;

	/**
	 * Gets or Sets TasksSetting
	 **/
	public enum TasksSettingEnum {
		/**
		 * values() returns the constants in declaration order APPEND, OVERWRITE, IGNORE, so
		 * ordinal 0 is APPEND; reordering them changes ordinals.
		 */
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		TasksSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private TasksSettingEnum TasksSetting = null;

	/**
	 * Gets or Sets DocumentsSetting
	 **/
	public enum DocumentsSettingEnum {
		/**
		 * Adding a constant needs both a Java name and its text; toString returns only the text,
		 * so the two can differ in case, as IGNORE and "Ignore" do.
		 */
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		DocumentsSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private DocumentsSettingEnum DocumentsSetting = null;

	/**
	 * Gets or Sets ResourcesSetting
	 **/
	public enum ResourcesSettingEnum {
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		ResourcesSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private ResourcesSettingEnum ResourcesSetting = null;

	/**
	 * Gets or Sets BudgetHoursSetting
	 **/
	public enum BudgetHoursSettingEnum {
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		BudgetHoursSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private BudgetHoursSettingEnum BudgetHoursSetting = null;

	/**
	 * Gets or Sets FinanceInformationSetting
	 **/
	public enum FinanceInformationSettingEnum {
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		FinanceInformationSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private FinanceInformationSettingEnum FinanceInformationSetting = null;

	/**
	 * Gets or Sets SendNotesAsEmailSetting
	 **/
	public enum SendNotesAsEmailSettingEnum {
		APPEND("Append"), OVERWRITE("Overwrite"), IGNORE("Ignore");

		private String value;

		SendNotesAsEmailSettingEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private SendNotesAsEmailSettingEnum SendNotesAsEmailSetting = null;

	/**
	 * Boxed Boolean, so absent input stays null rather than becoming false.
	 */
	private Boolean AutoApplyFlag = null;

	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * required = true here and on subtype, item and serviceTemplate is only Swagger metadata;
	 * setType(null) is still accepted.
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Type")
	@JsonProperty("type")
	public ServiceTypeReference getType() {
		return Type;
	}

	public void setType(ServiceTypeReference type) {
		this.Type = type;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets Subtype")
	@JsonProperty("subtype")
	public ServiceSubTypeReference getSubtype() {
		return Subtype;
	}

	public void setSubtype(ServiceSubTypeReference subtype) {
		this.Subtype = subtype;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets Item")
	@JsonProperty("item")
	public ServiceItemReference getItem() {
		return Item;
	}

	public void setItem(ServiceItemReference item) {
		this.Item = item;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets ServiceTemplate")
	@JsonProperty("serviceTemplate")
	public ServiceTemplateReference getServiceTemplate() {
		return ServiceTemplate;
	}

	public void setServiceTemplate(ServiceTemplateReference serviceTemplate) {
		this.ServiceTemplate = serviceTemplate;
	}

	@ApiModelProperty(value = "Gets or Sets Board")
	@JsonProperty("board")
	public BoardReference getBoard() {
		return Board;
	}

	public void setBoard(BoardReference board) {
		this.Board = board;
	}

	/**
	 * Returns the enum itself; callers wanting the text call toString, which gives "Append" for
	 * APPEND.
	 */
	@ApiModelProperty(value = "Gets or Sets SummarySetting")
	@JsonProperty("summarySetting")
	public SummarySettingEnum getSummarySetting() {
		return SummarySetting;
	}

	/**
	 * Accepts null, which clears the setting.
	 */
	public void setSummarySetting(SummarySettingEnum summarySetting) {
		this.SummarySetting = summarySetting;
	}

	@ApiModelProperty(value = "Gets or Sets DiscussionSetting")
	@JsonProperty("discussionSetting")
	public DiscussionSettingEnum getDiscussionSetting() {
		return DiscussionSetting;
	}

	public void setDiscussionSetting(DiscussionSettingEnum discussionSetting) {
		this.DiscussionSetting = discussionSetting;
	}

	@ApiModelProperty(value = "Gets or Sets InternalAnalysisSetting")
	@JsonProperty("internalAnalysisSetting")
	public InternalAnalysisSettingEnum getInternalAnalysisSetting() {
		return InternalAnalysisSetting;
	}

	public void setInternalAnalysisSetting(InternalAnalysisSettingEnum internalAnalysisSetting) {
		this.InternalAnalysisSetting = internalAnalysisSetting;
	}

	@ApiModelProperty(value = "Gets or Sets ResolutionSetting")
	@JsonProperty("resolutionSetting")
	public ResolutionSettingEnum getResolutionSetting() {
		return ResolutionSetting;
	}

	public void setResolutionSetting(ResolutionSettingEnum resolutionSetting) {
		this.ResolutionSetting = resolutionSetting;
	}

	@ApiModelProperty(value = "Gets or Sets TasksSetting")
	@JsonProperty("tasksSetting")
	public TasksSettingEnum getTasksSetting() {
		return TasksSetting;
	}

	public void setTasksSetting(TasksSettingEnum tasksSetting) {
		this.TasksSetting = tasksSetting;
	}

	@ApiModelProperty(value = "Gets or Sets DocumentsSetting")
	@JsonProperty("documentsSetting")
	public DocumentsSettingEnum getDocumentsSetting() {
		return DocumentsSetting;
	}

	public void setDocumentsSetting(DocumentsSettingEnum documentsSetting) {
		this.DocumentsSetting = documentsSetting;
	}

	@ApiModelProperty(value = "Gets or Sets ResourcesSetting")
	@JsonProperty("resourcesSetting")
	public ResourcesSettingEnum getResourcesSetting() {
		return ResourcesSetting;
	}

	public void setResourcesSetting(ResourcesSettingEnum resourcesSetting) {
		this.ResourcesSetting = resourcesSetting;
	}

	@ApiModelProperty(value = "Gets or Sets BudgetHoursSetting")
	@JsonProperty("budgetHoursSetting")
	public BudgetHoursSettingEnum getBudgetHoursSetting() {
		return BudgetHoursSetting;
	}

	public void setBudgetHoursSetting(BudgetHoursSettingEnum budgetHoursSetting) {
		this.BudgetHoursSetting = budgetHoursSetting;
	}

	@ApiModelProperty(value = "Gets or Sets FinanceInformationSetting")
	@JsonProperty("financeInformationSetting")
	public FinanceInformationSettingEnum getFinanceInformationSetting() {
		return FinanceInformationSetting;
	}

	public void setFinanceInformationSetting(FinanceInformationSettingEnum financeInformationSetting) {
		this.FinanceInformationSetting = financeInformationSetting;
	}

	@ApiModelProperty(value = "Gets or Sets SendNotesAsEmailSetting")
	@JsonProperty("sendNotesAsEmailSetting")
	public SendNotesAsEmailSettingEnum getSendNotesAsEmailSetting() {
		return SendNotesAsEmailSetting;
	}

	public void setSendNotesAsEmailSetting(SendNotesAsEmailSettingEnum sendNotesAsEmailSetting) {
		this.SendNotesAsEmailSetting = sendNotesAsEmailSetting;
	}

	/**
	 * May return null, so unboxing it in an if or into a boolean throws NullPointerException when
	 * the flag is unset.
	 */
	@ApiModelProperty(value = "Gets or Sets AutoApplyFlag")
	@JsonProperty("autoApplyFlag")
	public Boolean getAutoApplyFlag() {
		return AutoApplyFlag;
	}

	public void setAutoApplyFlag(Boolean autoApplyFlag) {
		this.AutoApplyFlag = autoApplyFlag;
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
	 * The _info key on the getter renames the whole property, so this unannotated setter also
	 * receives _info on input.
	 */
	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Each of the eighteen properties gets one labelled line in field order, using the field names
	 * rather than the JSON keys.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class BoardAutoTemplate {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    Subtype: ").append(StringUtil.toIndentedString(Subtype)).append("\n");
		sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
		sb.append("    ServiceTemplate: ").append(StringUtil.toIndentedString(ServiceTemplate)).append("\n");
		sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
		sb.append("    SummarySetting: ").append(StringUtil.toIndentedString(SummarySetting)).append("\n");
		sb.append("    DiscussionSetting: ").append(StringUtil.toIndentedString(DiscussionSetting)).append("\n");
		// The statement wraps onto the next source line only for width; it still appends exactly
		// one newline.
		sb.append("    InternalAnalysisSetting: ").append(StringUtil.toIndentedString(InternalAnalysisSetting))
				.append("\n");
		sb.append("    ResolutionSetting: ").append(StringUtil.toIndentedString(ResolutionSetting)).append("\n");
		sb.append("    TasksSetting: ").append(StringUtil.toIndentedString(TasksSetting)).append("\n");
		sb.append("    DocumentsSetting: ").append(StringUtil.toIndentedString(DocumentsSetting)).append("\n");
		sb.append("    ResourcesSetting: ").append(StringUtil.toIndentedString(ResourcesSetting)).append("\n");
		sb.append("    BudgetHoursSetting: ").append(StringUtil.toIndentedString(BudgetHoursSetting)).append("\n");
		sb.append("    FinanceInformationSetting: ").append(StringUtil.toIndentedString(FinanceInformationSetting))
				.append("\n");
		sb.append("    SendNotesAsEmailSetting: ").append(StringUtil.toIndentedString(SendNotesAsEmailSetting))
				.append("\n");
		sb.append("    AutoApplyFlag: ").append(StringUtil.toIndentedString(AutoApplyFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
