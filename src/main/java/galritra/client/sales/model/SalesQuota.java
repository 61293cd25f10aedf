/*
 * Holds one sales quota record as a mutable bean that Jackson reads and writes through its
 * annotated getters and setters. It carries a member, a forecast year, optional location,
 * department, category and subcategory references, a revenue and a margin figure for each of the
 * twelve months, a currency and entity metadata. Every field starts as null and changes only
 * through its own setter. No other constructor or validation exists, so the object holds exactly
 * what callers or the deserializer put into it. The Swagger annotations only document the model,
 * and toString renders the whole state as text.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProductCategoryReference;
import galritra.client.common.model.ProductSubCategoryReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson uses to
 * create an instance before calling the setters.
 */
public class SalesQuota {
  
  /**
   * Boxed Integer, so null can mark an absent id in a way that 0 could not be told apart from.
   */
  private Integer Id = null;
  /**
   * The Swagger metadata below marks this as required, but that flag only documents the API;
   * setMember accepts null, and nothing here rejects a missing member.
   */
  private MemberReference Member = null;
  /**
   * Plain year number with no range check; any Integer, including null or a negative value, is
   * stored as given.
   */
  private Integer ForecastYear = null;
  private SystemLocationReference Location = null;
  private SystemDepartmentReference Department = null;
  private ProductCategoryReference Category = null;
  private ProductSubCategoryReference SubCategory = null;
  /**
   * Twelve revenue/margin pairs, one per calendar month, each a boxed Double so that null (unset)
   * stays distinct from 0.0. No code here sums them or relates a month's margin to its revenue, so
   * callers must compute any totals.
   */
  private Double JanuaryRevenue = null;
  private Double JanuaryMargin = null;
  private Double FebruaryRevenue = null;
  private Double FebruaryMargin = null;
  private Double MarchRevenue = null;
  private Double MarchMargin = null;
  private Double AprilRevenue = null;
  private Double AprilMargin = null;
  private Double MayRevenue = null;
  private Double MayMargin = null;
  private Double JuneRevenue = null;
  private Double JuneMargin = null;
  private Double JulyRevenue = null;
  private Double JulyMargin = null;
  private Double AugustRevenue = null;
  private Double AugustMargin = null;
  private Double SeptemberRevenue = null;
  private Double SeptemberMargin = null;
  private Double OctoberRevenue = null;
  private Double OctoberMargin = null;
  private Double NovemberRevenue = null;
  private Double NovemberMargin = null;
  private Double DecemberRevenue = null;
  private Double DecemberMargin = null;
  /**
   * Currency reference stored alongside the monetary figures; nothing here converts amounts or
   * checks them against it.
   */
  private CurrencyReference Currency = null;
  /**
   * Entity metadata, exposed under the JSON name "_info" rather than "info"; see getInfo.
   */
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * required = true only marks the property in the generated Swagger documentation.
   * Deserialization still succeeds when the member is absent and leaves the field null.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference Member) {
    this.Member = Member;
  }

  @ApiModelProperty(value = "Gets or Sets ForecastYear")
  @JsonProperty("forecastYear")
  public Integer getForecastYear() {
    return ForecastYear;
  }
  public void setForecastYear(Integer ForecastYear) {
    this.ForecastYear = ForecastYear;
  }

  /**
   * Location is the second property flagged required, again only in the documentation, while
   * Department, Category and SubCategory below are optional.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  public void setLocation(SystemLocationReference Location) {
    this.Location = Location;
  }

  @ApiModelProperty(value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }
  public void setDepartment(SystemDepartmentReference Department) {
    this.Department = Department;
  }

  @ApiModelProperty(value = "Gets or Sets Category")
  @JsonProperty("category")
  public ProductCategoryReference getCategory() {
    return Category;
  }
  public void setCategory(ProductCategoryReference Category) {
    this.Category = Category;
  }

  @ApiModelProperty(value = "Gets or Sets SubCategory")
  @JsonProperty("subCategory")
  public ProductSubCategoryReference getSubCategory() {
    return SubCategory;
  }
  public void setSubCategory(ProductSubCategoryReference SubCategory) {
    this.SubCategory = SubCategory;
  }

  /**
   * Each month repeats this getter/setter pattern, with a JSON name made of the month in lower
   * case followed by Revenue or Margin, for example "januaryRevenue" and "januaryMargin".
   */
  @ApiModelProperty(value = "Gets or Sets JanuaryRevenue")
  @JsonProperty("januaryRevenue")
  public Double getJanuaryRevenue() {
    return JanuaryRevenue;
  }
  /**
   * Stores the value as given: null clears it, and no rounding or sign check is applied.
   */
  public void setJanuaryRevenue(Double JanuaryRevenue) {
    this.JanuaryRevenue = JanuaryRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets JanuaryMargin")
  @JsonProperty("januaryMargin")
  public Double getJanuaryMargin() {
    return JanuaryMargin;
  }
  public void setJanuaryMargin(Double JanuaryMargin) {
    this.JanuaryMargin = JanuaryMargin;
  }

  @ApiModelProperty(value = "Gets or Sets FebruaryRevenue")
  @JsonProperty("februaryRevenue")
  public Double getFebruaryRevenue() {
    return FebruaryRevenue;
  }
  public void setFebruaryRevenue(Double FebruaryRevenue) {
    this.FebruaryRevenue = FebruaryRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets FebruaryMargin")
  @JsonProperty("februaryMargin")
  public Double getFebruaryMargin() {
    return FebruaryMargin;
  }
  public void setFebruaryMargin(Double FebruaryMargin) {
    this.FebruaryMargin = FebruaryMargin;
  }

  @ApiModelProperty(value = "Gets or Sets MarchRevenue")
  @JsonProperty("marchRevenue")
  public Double getMarchRevenue() {
    return MarchRevenue;
  }
  public void setMarchRevenue(Double MarchRevenue) {
    this.MarchRevenue = MarchRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets MarchMargin")
  @JsonProperty("marchMargin")
  public Double getMarchMargin() {
    return MarchMargin;
  }
  public void setMarchMargin(Double MarchMargin) {
    this.MarchMargin = MarchMargin;
  }

  @ApiModelProperty(value = "Gets or Sets AprilRevenue")
  @JsonProperty("aprilRevenue")
  public Double getAprilRevenue() {
    return AprilRevenue;
  }
  public void setAprilRevenue(Double AprilRevenue) {
    this.AprilRevenue = AprilRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets AprilMargin")
  @JsonProperty("aprilMargin")
  public Double getAprilMargin() {
    return AprilMargin;
  }
  public void setAprilMargin(Double AprilMargin) {
    this.AprilMargin = AprilMargin;
  }

  @ApiModelProperty(value = "Gets or Sets MayRevenue")
  @JsonProperty("mayRevenue")
  public Double getMayRevenue() {
    return MayRevenue;
  }
  public void setMayRevenue(Double MayRevenue) {
    this.MayRevenue = MayRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets MayMargin")
  @JsonProperty("mayMargin")
  public Double getMayMargin() {
    return MayMargin;
  }
  public void setMayMargin(Double MayMargin) {
    this.MayMargin = MayMargin;
  }

  @ApiModelProperty(value = "Gets or Sets JuneRevenue")
  @JsonProperty("juneRevenue")
  public Double getJuneRevenue() {
    return JuneRevenue;
  }
  public void setJuneRevenue(Double JuneRevenue) {
    this.JuneRevenue = JuneRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets JuneMargin")
  @JsonProperty("juneMargin")
  public Double getJuneMargin() {
    return JuneMargin;
  }
  public void setJuneMargin(Double JuneMargin) {
    this.JuneMargin = JuneMargin;
  }

  @ApiModelProperty(value = "Gets or Sets JulyRevenue")
  @JsonProperty("julyRevenue")
  public Double getJulyRevenue() {
    return JulyRevenue;
  }
  public void setJulyRevenue(Double JulyRevenue) {
    this.JulyRevenue = JulyRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets JulyMargin")
  @JsonProperty("julyMargin")
  public Double getJulyMargin() {
    return JulyMargin;
  }
  public void setJulyMargin(Double JulyMargin) {
    this.JulyMargin = JulyMargin;
  }

  @ApiModelProperty(value = "Gets or Sets AugustRevenue")
  @JsonProperty("augustRevenue")
  public Double getAugustRevenue() {
    return AugustRevenue;
  }
  public void setAugustRevenue(Double AugustRevenue) {
    this.AugustRevenue = AugustRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets AugustMargin")
  @JsonProperty("augustMargin")
  public Double getAugustMargin() {
    return AugustMargin;
  }
  public void setAugustMargin(Double AugustMargin) {
    this.AugustMargin = AugustMargin;
  }

  @ApiModelProperty(value = "Gets or Sets SeptemberRevenue")
  @JsonProperty("septemberRevenue")
  public Double getSeptemberRevenue() {
    return SeptemberRevenue;
  }
  public void setSeptemberRevenue(Double SeptemberRevenue) {
    this.SeptemberRevenue = SeptemberRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets SeptemberMargin")
  @JsonProperty("septemberMargin")
  public Double getSeptemberMargin() {
    return SeptemberMargin;
  }
  public void setSeptemberMargin(Double SeptemberMargin) {
    this.SeptemberMargin = SeptemberMargin;
  }

  @ApiModelProperty(value = "Gets or Sets OctoberRevenue")
  @JsonProperty("octoberRevenue")
  public Double getOctoberRevenue() {
    return OctoberRevenue;
  }
  public void setOctoberRevenue(Double OctoberRevenue) {
    this.OctoberRevenue = OctoberRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets OctoberMargin")
  @JsonProperty("octoberMargin")
  public Double getOctoberMargin() {
    return OctoberMargin;
  }
  public void setOctoberMargin(Double OctoberMargin) {
    this.OctoberMargin = OctoberMargin;
  }

  @ApiModelProperty(value = "Gets or Sets NovemberRevenue")
  @JsonProperty("novemberRevenue")
  public Double getNovemberRevenue() {
    return NovemberRevenue;
  }
  public void setNovemberRevenue(Double NovemberRevenue) {
    this.NovemberRevenue = NovemberRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets NovemberMargin")
  @JsonProperty("novemberMargin")
  public Double getNovemberMargin() {
    return NovemberMargin;
  }
  public void setNovemberMargin(Double NovemberMargin) {
    this.NovemberMargin = NovemberMargin;
  }

  /**
   * December is the last pair. Adding a field means adding its declaration, an annotated getter, a
   * setter and a toString line; without these it is left out of the JSON or of the printed form.
   */
  @ApiModelProperty(value = "Gets or Sets DecemberRevenue")
  @JsonProperty("decemberRevenue")
  public Double getDecemberRevenue() {
    return DecemberRevenue;
  }
  public void setDecemberRevenue(Double DecemberRevenue) {
    this.DecemberRevenue = DecemberRevenue;
  }

  @ApiModelProperty(value = "Gets or Sets DecemberMargin")
  @JsonProperty("decemberMargin")
  public Double getDecemberMargin() {
    return DecemberMargin;
  }
  public void setDecemberMargin(Double DecemberMargin) {
    this.DecemberMargin = DecemberMargin;
  }

  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference Currency) {
    this.Currency = Currency;
  }

  /**
   * The only accessor pair whose JSON name differs from its field name. The leading underscore in
   * "_info" must match the payload exactly, or the metadata will not be bound to this field.
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Stores the Metadata reference it is given without copying it, so later changes made through
   * the caller's reference show up here.
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Builds a multi-line text dump: a header line, one indented "Name: value" line per field in
   * declaration order, then a closing brace. Each value is formatted by
   * StringUtil.toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalesQuota {\n");
    
    // Each label is the Java field name, not the JSON name, so "Info" here corresponds to "_info"
    // in JSON.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    ForecastYear: ").append(StringUtil.toIndentedString(ForecastYear)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
    sb.append("    SubCategory: ").append(StringUtil.toIndentedString(SubCategory)).append("\n");
    // The monthly lines follow the same order as the field declarations: January to December, with
    // revenue before margin in each month.
    sb.append("    JanuaryRevenue: ").append(StringUtil.toIndentedString(JanuaryRevenue)).append("\n");
    sb.append("    JanuaryMargin: ").append(StringUtil.toIndentedString(JanuaryMargin)).append("\n");
    sb.append("    FebruaryRevenue: ").append(StringUtil.toIndentedString(FebruaryRevenue)).append("\n");
    sb.append("    FebruaryMargin: ").append(StringUtil.toIndentedString(FebruaryMargin)).append("\n");
    sb.append("    MarchRevenue: ").append(StringUtil.toIndentedString(MarchRevenue)).append("\n");
    sb.append("    MarchMargin: ").append(StringUtil.toIndentedString(MarchMargin)).append("\n");
    sb.append("    AprilRevenue: ").append(StringUtil.toIndentedString(AprilRevenue)).append("\n");
    sb.append("    AprilMargin: ").append(StringUtil.toIndentedString(AprilMargin)).append("\n");
    sb.append("    MayRevenue: ").append(StringUtil.toIndentedString(MayRevenue)).append("\n");
    sb.append("    MayMargin: ").append(StringUtil.toIndentedString(MayMargin)).append("\n");
    sb.append("    JuneRevenue: ").append(StringUtil.toIndentedString(JuneRevenue)).append("\n");
    sb.append("    JuneMargin: ").append(StringUtil.toIndentedString(JuneMargin)).append("\n");
    sb.append("    JulyRevenue: ").append(StringUtil.toIndentedString(JulyRevenue)).append("\n");
    sb.append("    JulyMargin: ").append(StringUtil.toIndentedString(JulyMargin)).append("\n");
    sb.append("    AugustRevenue: ").append(StringUtil.toIndentedString(AugustRevenue)).append("\n");
    sb.append("    AugustMargin: ").append(StringUtil.toIndentedString(AugustMargin)).append("\n");
    sb.append("    SeptemberRevenue: ").append(StringUtil.toIndentedString(SeptemberRevenue)).append("\n");
    sb.append("    SeptemberMargin: ").append(StringUtil.toIndentedString(SeptemberMargin)).append("\n");
    sb.append("    OctoberRevenue: ").append(StringUtil.toIndentedString(OctoberRevenue)).append("\n");
    sb.append("    OctoberMargin: ").append(StringUtil.toIndentedString(OctoberMargin)).append("\n");
    sb.append("    NovemberRevenue: ").append(StringUtil.toIndentedString(NovemberRevenue)).append("\n");
    sb.append("    NovemberMargin: ").append(StringUtil.toIndentedString(NovemberMargin)).append("\n");
    sb.append("    DecemberRevenue: ").append(StringUtil.toIndentedString(DecemberRevenue)).append("\n");
    sb.append("    DecemberMargin: ").append(StringUtil.toIndentedString(DecemberMargin)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace is appended without a trailing newline, so the full string has 35 lines:
    // the header, 33 field lines and this brace.
    sb.append("}");
    return sb.toString();
  }
}
