/*
 * Describes one invoice template setup record with an id, a name, a custom flag and entity
 * metadata. Jackson binds it through the annotated accessors, and every field starts as null until
 * JSON or a setter fills it.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class InvoiceTemplateSetup {

  private Integer Id = null;
  private String Name = null;
  /**
   * CustomFlag is a wrapper, so a record whose JSON lacks "customFlag" reports null rather than
   * false.
   */
  private Boolean CustomFlag = null;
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
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
  }

  /**
   * Gets or Sets CustomFlag
   **/
  @ApiModelProperty(value = "Gets or Sets CustomFlag")
  @JsonProperty("customFlag")
  public Boolean getCustomFlag() {
    return CustomFlag;
  }
  public void setCustomFlag(Boolean customFlag) {
    CustomFlag = customFlag;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Exposed to JSON as "_info", the same name the other models here use for their Metadata.
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }



  @Override
  public String toString()  {
    // The output uses the capitalised field names, which differ from the JSON property names, e.g.
    // "CustomFlag" rather than "customFlag".
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceTemplateSetup {\n");
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    CustomFlag: ").append(StringUtil.toIndentedString(CustomFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

	
}
