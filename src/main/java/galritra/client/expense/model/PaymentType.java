/*
 * Holds a payment type as a Jackson-mapped bean with an id, a name, a classification reference,
 * default and company flags, and _info metadata. Each getter names its JSON key and each setter
 * stores its argument as is. Name and Classification are marked required in the API model, which
 * this class does not enforce. toString lists the six fields in declaration order.
 */
package galritra.client.expense.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ClassificationReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * PaymentType
 */

public class PaymentType {
	private Integer Id = null;
	private String Name = null;
	private ClassificationReference Classification = null;
	/**
	 * DefaultFlag and CompanyFlag are independent nullable Booleans. Nothing here relates one flag
	 * to the other or to Classification, and either can be null.
	 */
	private Boolean DefaultFlag = null;
	private Boolean CompanyFlag = null;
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

	public void setName(String name) {
		this.Name = name;
	}

	/**
	 * Gets or Sets Classification
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Classification")
	@JsonProperty("classification")
	public ClassificationReference getClassification() {
		return Classification;
	}

	/**
	 * Stores the reference it is given, so later changes to the passed ClassificationReference
	 * show through getClassification. A null argument clears the field.
	 */
	public void setClassification(ClassificationReference classification) {
		this.Classification = classification;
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
	 * Gets or Sets CompanyFlag
	 */
	@ApiModelProperty(value = "Gets or Sets CompanyFlag")
	@JsonProperty("companyFlag")
	public Boolean getCompanyFlag() {
		return CompanyFlag;
	}

	public void setCompanyFlag(Boolean companyFlag) {
		this.CompanyFlag = companyFlag;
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
		// Builds one line per field under a class PaymentType header, with values formatted by
		// StringUtil.toIndentedString.
		StringBuilder sb = new StringBuilder();
		sb.append("class PaymentType {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Classification: ").append(StringUtil.toIndentedString(Classification)).append("\n");
		sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
		sb.append("    CompanyFlag: ").append(StringUtil.toIndentedString(CompanyFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
