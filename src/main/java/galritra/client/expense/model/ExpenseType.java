/*
 * Describes an expense type as a Jackson-mapped bean. It holds a name and amount caption, a
 * reimbursement rate, billing and invoice markup options, several Boolean flags, a maximum amount,
 * two integration cross-references and metadata. Two nested enums limit the billing choice and the
 * markup option to fixed sets, and each constant carries the text it prints as. The getters mark
 * Name, AmountCaption, BillExpenses and InvoiceMarkupOption as required in the API model, but the
 * setters store any value, null included, and nothing in this class enforces that mark. toString
 * prints all sixteen fields.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ExternalExpenseTypeIntegrationReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * ExpenseType
 */

public class ExpenseType {
	private Integer Id = null;
	private String Name = null;
	private String AmountCaption = null;
	/**
	 * ReimbursementRate is a plain nullable Double. No scaling or range check is applied, so
	 * whatever value is set is what getReimbursementRate returns.
	 */
	private Double ReimbursementRate = null;

	/**
	 * Gets or Sets BillExpenses
	 */
	public enum BillExpensesEnum {
		/**
		 * Constants differ from their text only in case: BILLABLE prints as Billable and DONOTBILL
		 * as DoNotBill.
		 */
		BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge");

		private String value;

		BillExpensesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private BillExpensesEnum BillExpenses = null;

	/**
	 * Gets or Sets InvoiceMarkupOption
	 */
	public enum InvoiceMarkupOptionEnum {
		/**
		 * As in BillExpensesEnum, toString gives the carried text, so MILE gives Mile. This class
		 * has no reverse lookup from text to constant.
		 */
		PERCENT("Percent"), AMOUNT("Amount"), MILE("Mile");

		private String value;

		InvoiceMarkupOptionEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private InvoiceMarkupOptionEnum InvoiceMarkupOption = null;
	/**
	 * InvoiceMarkupAmount is separate from InvoiceMarkupOption. Setting one leaves the other as it
	 * was, and the class does not check that the two agree.
	 */
	private Double InvoiceMarkupAmount = null;
	/**
	 * Every flag is a Boolean object rather than a boolean, so each can be null. Unboxing a null
	 * flag in a condition throws NullPointerException.
	 */
	private Boolean AdvancedAmountFlag = null;
	private Boolean MileageFlag = null;
	private Boolean QuantityFlag = null;
	private Boolean InactiveFlag = null;
	/**
	 * MaxAmount is stored as given. Nothing in this class compares any amount against it or
	 * rejects a negative value.
	 */
	private Double MaxAmount = null;
	/**
	 * The two cross-references sit side by side: ExternalIntegrationXRef holds a reference object
	 * and IntegrationXRef a plain string. Setting one neither fills nor clears the other.
	 */
	private ExternalExpenseTypeIntegrationReference ExternalIntegrationXRef = null;
	private String IntegrationXRef = null;
	private Boolean DefaultFlag = null;
	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 */
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	/**
	 * Gets or Sets Name
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}

	/**
	 * Although the API model marks Name as required, this setter accepts null or an empty string
	 * without complaint.
	 */
	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * Gets or Sets AmountCaption
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets AmountCaption")
	@JsonProperty("amountCaption")
	public String getAmountCaption() {
		return AmountCaption;
	}

	public void setAmountCaption(String amountCaption) {
		this.AmountCaption = amountCaption;
	}

	/**
	 * Gets or Sets ReimbursementRate
	 */
	@ApiModelProperty(value = "Gets or Sets ReimbursementRate")
	@JsonProperty("reimbursementRate")
	public Double getReimbursementRate() {
		return ReimbursementRate;
	}

	public void setReimbursementRate(Double reimbursementRate) {
		this.ReimbursementRate = reimbursementRate;
	}

	/**
	 * Gets or Sets BillExpenses
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets BillExpenses")
	@JsonProperty("billExpenses")
	public BillExpensesEnum getBillExpenses() {
		return BillExpenses;
	}

	/**
	 * BillExpenses is marked required in the API model, yet a null argument here simply clears the
	 * field.
	 */
	public void setBillExpenses(BillExpensesEnum billExpenses) {
		this.BillExpenses = billExpenses;
	}

	/**
	 * Gets or Sets InvoiceMarkupOption
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets InvoiceMarkupOption")
	@JsonProperty("invoiceMarkupOption")
	public InvoiceMarkupOptionEnum getInvoiceMarkupOption() {
		return InvoiceMarkupOption;
	}

	public void setInvoiceMarkupOption(InvoiceMarkupOptionEnum invoiceMarkupOption) {
		this.InvoiceMarkupOption = invoiceMarkupOption;
	}

	/**
	 * Gets or Sets InvoiceMarkupAmount
	 */
	@ApiModelProperty(value = "Gets or Sets InvoiceMarkupAmount")
	@JsonProperty("invoiceMarkupAmount")
	public Double getInvoiceMarkupAmount() {
		return InvoiceMarkupAmount;
	}

	public void setInvoiceMarkupAmount(Double invoiceMarkupAmount) {
		this.InvoiceMarkupAmount = invoiceMarkupAmount;
	}

	/**
	 * Gets or Sets AdvancedAmountFlag
	 */
	@ApiModelProperty(value = "Gets or Sets AdvancedAmountFlag")
	@JsonProperty("advancedAmountFlag")
	public Boolean getAdvancedAmountFlag() {
		return AdvancedAmountFlag;
	}

	public void setAdvancedAmountFlag(Boolean advancedAmountFlag) {
		this.AdvancedAmountFlag = advancedAmountFlag;
	}

	/**
	 * Gets or Sets MileageFlag
	 */
	@ApiModelProperty(value = "Gets or Sets MileageFlag")
	@JsonProperty("mileageFlag")
	public Boolean getMileageFlag() {
		return MileageFlag;
	}

	public void setMileageFlag(Boolean mileageFlag) {
		this.MileageFlag = mileageFlag;
	}

	/**
	 * Gets or Sets QuantityFlag
	 */
	@ApiModelProperty(value = "Gets or Sets QuantityFlag")
	@JsonProperty("quantityFlag")
	public Boolean getQuantityFlag() {
		return QuantityFlag;
	}

	public void setQuantityFlag(Boolean quantityFlag) {
		this.QuantityFlag = quantityFlag;
	}

	/**
	 * Gets or Sets InactiveFlag
	 */
	@ApiModelProperty(value = "Gets or Sets InactiveFlag")
	@JsonProperty("inactiveFlag")
	public Boolean getInactiveFlag() {
		return InactiveFlag;
	}

	public void setInactiveFlag(Boolean inactiveFlag) {
		this.InactiveFlag = inactiveFlag;
	}

	/**
	 * Gets or Sets MaxAmount
	 */
	@ApiModelProperty(value = "Gets or Sets MaxAmount")
	@JsonProperty("maxAmount")
	public Double getMaxAmount() {
		return MaxAmount;
	}

	public void setMaxAmount(Double maxAmount) {
		this.MaxAmount = maxAmount;
	}

	/**
	 * Gets or Sets ExternalIntegrationXRef
	 */
	@ApiModelProperty(value = "Gets or Sets ExternalIntegrationXRef")
	@JsonProperty("externalIntegrationXRef")
	public ExternalExpenseTypeIntegrationReference getExternalIntegrationXRef() {
		return ExternalIntegrationXRef;
	}

	public void setExternalIntegrationXRef(ExternalExpenseTypeIntegrationReference externalIntegrationXRef) {
		this.ExternalIntegrationXRef = externalIntegrationXRef;
	}

	/**
	 * Gets or Sets IntegrationXRef
	 */
	@ApiModelProperty(value = "Gets or Sets IntegrationXRef")
	@JsonProperty("integrationXRef")
	public String getIntegrationXRef() {
		return IntegrationXRef;
	}

	public void setIntegrationXRef(String integrationXRef) {
		this.IntegrationXRef = integrationXRef;
	}

	/**
	 * Gets or Sets DefaultFlag
	 */
	@ApiModelProperty(value = "Gets or Sets DefaultFlag")
	@JsonProperty("defaultFlag")
	public Boolean getDefaultFlag() {
		return DefaultFlag;
	}

	public void setDefaultFlag(Boolean defaultFlag) {
		this.DefaultFlag = defaultFlag;
	}

	/**
	 * Metadata of the entity
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	@Override
	public String toString() {
		// Prints the fields in declaration order; the ExternalIntegrationXRef line is split over
		// two source lines but appends the same way as the rest.
		StringBuilder sb = new StringBuilder();
		sb.append("class ExpenseType {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    AmountCaption: ").append(StringUtil.toIndentedString(AmountCaption)).append("\n");
		sb.append("    ReimbursementRate: ").append(StringUtil.toIndentedString(ReimbursementRate)).append("\n");
		sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
		sb.append("    InvoiceMarkupOption: ").append(StringUtil.toIndentedString(InvoiceMarkupOption)).append("\n");
		sb.append("    InvoiceMarkupAmount: ").append(StringUtil.toIndentedString(InvoiceMarkupAmount)).append("\n");
		sb.append("    AdvancedAmountFlag: ").append(StringUtil.toIndentedString(AdvancedAmountFlag)).append("\n");
		sb.append("    MileageFlag: ").append(StringUtil.toIndentedString(MileageFlag)).append("\n");
		sb.append("    QuantityFlag: ").append(StringUtil.toIndentedString(QuantityFlag)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    MaxAmount: ").append(StringUtil.toIndentedString(MaxAmount)).append("\n");
		sb.append("    ExternalIntegrationXRef: ").append(StringUtil.toIndentedString(ExternalIntegrationXRef))
				.append("\n");
		sb.append("    IntegrationXRef: ").append(StringUtil.toIndentedString(IntegrationXRef)).append("\n");
		sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
