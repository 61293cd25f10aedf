/*
 * Represents a product subcategory linked to its parent category through a
 * ProductCategoryReference, with a name, an inactive marker, an integration cross-reference and
 * entity metadata. All state is six nullable fields that change only through setters. Jackson uses
 * these setters together with the getters, under the names given in @JsonProperty.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProductCategoryReference;

import io.swagger.annotations.ApiModelProperty;

public class SubCategory   {

	private Integer Id = null;
	private String Name = null;
	/**
	 * Tri-state Boolean: null means the value was never set, which is distinct from false.
	 */
	private Boolean InactiveFlag = null;
	/**
	 * Opaque string stored as given; nothing here parses or validates it.
	 */
	private String IntegrationXref = null;
	/**
	 * Links this subcategory to its parent category; it is required per the Swagger notes, but
	 * setCategory stores null without complaint.
	 */
	private ProductCategoryReference Category = null;
	/**
	 * Read and written under the "_info" JSON key.
	 */
	private Metadata Info = null;

	/**
	 * Gets or Sets Id
	 * @return Id
	 **/
	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}
	public void setId(Integer Id) {
		this.Id = Id;
	}

	/**
	 * Gets or Sets Name
	 * @return Name
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Name")
	@JsonProperty("name")
	public String getName() {
		return Name;
	}
	/**
	 * Stores the argument unchanged; a null or empty name is accepted despite the required marker.
	 */
	public void setName(String Name) {
		this.Name = Name;
	}

	/**
	 * Gets or Sets InactiveFlag
	 * @return InactiveFlag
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
	 * Gets or Sets IntegrationXref
	 * @return IntegrationXref
	 **/
	@ApiModelProperty(value = "Gets or Sets IntegrationXref")
	@JsonProperty("integrationXref")
	public String getIntegrationXref() {
		return IntegrationXref;
	}
	public void setIntegrationXref(String IntegrationXref) {
		this.IntegrationXref = IntegrationXref;
	}

	/**
	 * Gets or Sets Category
	 * @return Category
	 **/
	@ApiModelProperty(required = true, value = "Gets or Sets Category")
	@JsonProperty("category")
	public ProductCategoryReference getCategory() {
		return Category;
	}
	public void setCategory(ProductCategoryReference Category) {
		this.Category = Category;
	}

	/**
	 * Metadata of the entity
	 * @return Info
	 **/
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}
	public void setInfo(Metadata Info) {
		this.Info = Info;
	}


	/**
	 * Produces a debug listing: a "class SubCategory {" header, one indented line per field, and a
	 * closing brace.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class SubCategory {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    IntegrationXref: ").append(StringUtil.toIndentedString(IntegrationXref)).append("\n");
		sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
