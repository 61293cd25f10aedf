/*
 * Represents a named skill tied to a category reference, plus entity metadata. Jackson maps each
 * property through its getter's JsonProperty, and toString prints the four fields in declaration
 * order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SkillCategoryReference;

import io.swagger.annotations.ApiModelProperty;

public class Skill {
  
  private Integer Id = null;
  private String Name = null;
  private SkillCategoryReference Category = null;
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
   * Name and category are marked required only for Swagger; nothing in this class rejects null.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    this.Name = name;
  }

  
  @ApiModelProperty(required = true, value = "Gets or Sets Category")
  @JsonProperty("category")
  public SkillCategoryReference getCategory() {
    return Category;
  }
  /**
   * Stores the reference without copying it.
   */
  public void setCategory(SkillCategoryReference category) {
    this.Category = category;
  }

  
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * One indented line per field, closing brace last.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Skill {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Category: ").append(StringUtil.toIndentedString(Category)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
