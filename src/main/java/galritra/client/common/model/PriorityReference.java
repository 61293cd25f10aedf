/*
 * Holds a reference to another record as an id, a name, a sort number and a Metadata block. The
 * getter annotations map these to the JSON keys id, name, sort and _info, and each setter stores
 * its argument unchecked.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class PriorityReference   {
  private Integer Id = null;
  private String Name = null;
  /**
   * Sort is an extra integer beyond id and name; here it is only stored and returned, and no code
   * in this class orders anything by it. Like the other fields it starts null.
   */
  private Integer Sort = null;
  private Metadata Info = null;

  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer Id) {
    this.Id = Id;
  }

  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }

  @ApiModelProperty(value = "Gets or Sets Sort")
  @JsonProperty("sort")
  public Integer getSort() {
    return Sort;
  }
  public void setSort(Integer Sort) {
    this.Sort = Sort;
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
    this.Info = Info;
  }


  @Override
  public String toString()  {
    // Writes a class header, then four indented lines for Id, Name, Sort and Info in that order,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class PriorityReference {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Sort: ").append(StringUtil.toIndentedString(Sort)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
