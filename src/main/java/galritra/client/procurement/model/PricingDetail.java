/*
 * Carries one pricing detail: product, category and subcategory references, a start and an end
 * date, a no-end-date flag and entity metadata. The two dates are kept internally as formatted UTC
 * text, while their accessors take and return Joda DateTime. Each set therefore converts and
 * formats the value, and each get strips whitespace and parses it again. Jackson handles the dates
 * through the DateTime getters with the named custom serializer and deserializer, and the other
 * fields map directly to their annotated keys. All fields start at null, and no setter checks its
 * input.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CatalogItemReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProductCategoryReference;
import galritra.client.common.model.ProductSubCategoryReference;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class PricingDetail {

    private Integer Id = null;
    private CatalogItemReference Product = null;
    private ProductCategoryReference Category = null;
    private ProductSubCategoryReference SubCategory = null;
    /**
     * Stored as text in the setters' spaced pattern, not as a DateTime; toString prints this raw
     * text, so it shows the spaces that the getter removes.
     */
    private String StartDate = null;
    private String EndDate = null;
    /**
     * NoEndDate is stored separately from EndDate; setting one does not clear or change the other.
     */
    private Boolean NoEndDate = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets Product
     **/
    @ApiModelProperty(value = "Gets or Sets Product")
    @JsonProperty("product")
    public CatalogItemReference getProduct() {
        return Product;
    }
    public void setProduct(CatalogItemReference product) {
        Product = product;
    }

    /**
     * Gets or Sets Category
     **/
    @ApiModelProperty(value = "Gets or Sets Category")
    @JsonProperty("category")
    public ProductCategoryReference getCategory() {
        return Category;
    }
    public void setCategory(ProductCategoryReference category) {
        Category = category;
    }

    /**
     * Gets or Sets SubCategory
     **/
    @ApiModelProperty(value = "Gets or Sets SubCategory")
    @JsonProperty("subCategory")
    public ProductSubCategoryReference getSubCategory() {
        return SubCategory;
    }
    public void setSubCategory(ProductSubCategoryReference subCategory) {
        SubCategory = subCategory;
    }

    /**
     * Gets or Sets StartDate
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets StartDate")
    @JsonProperty("startDate")
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateSerializer.class)
    public DateTime getStartDate() {
        // The stored pattern puts spaces around each hyphen, which ISO parsing would reject, so
        // all whitespace is removed first; the trailing Z then gives DateTime.parse a UTC offset.
        // A null field returns null without parsing.
        return StartDate == null ? null : DateTime.parse(StartDate.replaceAll("\\s+",""));
    }
    /**
     * The pattern keeps whole seconds only, so any milliseconds are lost, and a round trip through
     * getStartDate returns the instant truncated to the second.
     */
    public void setStartDate(DateTime dateToSet) {
        // The 'Z' is a quoted literal, so the date is converted to UTC first; the stored clock
        // reading then matches its Z suffix.
        StartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets EndDate
     **/
    @ApiModelProperty(value = "Gets or Sets EndDate")
    @JsonProperty("endDate")
    @JsonDeserialize(using = CustomDateDeserializer.class)
    @JsonSerialize(using = CustomDateSerializer.class)
    public DateTime getEndDate() {
        // Uses the same whitespace stripping and parse as getStartDate, so both fields must keep
        // the same stored pattern.
        return EndDate == null ? null : DateTime.parse(EndDate.replaceAll("\\s+",""));
    }
    public void setEndDate(DateTime dateToSet) {
        // Converts to UTC before formatting, for the same reason as the start date, and likewise
        // drops milliseconds; passing null clears the field.
        EndDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets NoEndDate
     **/
    @ApiModelProperty(value = "Gets or Sets NoEndDate")
    @JsonProperty("noEndDate")
    public Boolean getNoEndDate() {
        return NoEndDate;
    }
    public void setNoEndDate(Boolean noEndDate) {
        NoEndDate = noEndDate;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PricingDetail {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Product: ").append(StringUtil.toIndentedString(Product)).append("\n");
        sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
        sb.append("    SubCategory: ").append(StringUtil.toIndentedString(SubCategory)).append("\n");
        sb.append("    StartDate: ").append(StringUtil.toIndentedString(StartDate)).append("\n");
        sb.append("    EndDate: ").append(StringUtil.toIndentedString(EndDate)).append("\n");
        sb.append("    NoEndDate: ").append(StringUtil.toIndentedString(NoEndDate)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
