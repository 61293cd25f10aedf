/*
 * Represents one RmaStatus entry: its name, default and closed markers, a sort position, and a
 * reference to the e-mail template sent for it. Jackson maps it through the getter annotations,
 * with Info as "_info". The class itself does not sort, pick a default, or act on ClosedFlag. It
 * only carries these values, with unchecked setters and a field dump in toString.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.RmaStatusEmailTemplateReference;

import io.swagger.annotations.ApiModelProperty;

public class RmaStatus {
	
	
  private Integer Id = null;
  private String Name = null;
  private Boolean DefaultFlag = null;
  /**
   * SortOrder is a boxed Integer, so code that compares statuses by it must handle null first. For
   * example, comparing a status with 2 against one with null throws a NullPointerException once
   * unboxed.
   */
  private Integer SortOrder = null;
  /**
   * ClosedFlag has three states: true, false, or null when never set. Treat null explicitly rather
   * than unboxing it.
   */
  private Boolean ClosedFlag = null;
  /**
   * This holds a reference object, not the template itself. The full record is
   * RmaStatusEmailTemplate, which points back through its own Status reference, and nothing here
   * keeps the two sides in step.
   */
  private RmaStatusEmailTemplateReference EmailTemplate = null;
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
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  /**
   * Name is marked required only for Swagger. The setter stores null or blank text unchanged.
   */
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets DefaultFlag
   **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
  }

  
  /**
   * Gets or Sets SortOrder
   **/
  @ApiModelProperty(value = "Gets or Sets SortOrder")
  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return SortOrder;
  }
  public void setSortOrder(Integer sortOrder) {
    SortOrder = sortOrder;
  }

  
  /**
   * Gets or Sets ClosedFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    ClosedFlag = closedFlag;
  }

  
  /**
   * Gets or Sets EmailTemplate
   **/
  @ApiModelProperty(value = "Gets or Sets EmailTemplate")
  @JsonProperty("emailTemplate")
  public RmaStatusEmailTemplateReference getEmailTemplate() {
    return EmailTemplate;
  }
  public void setEmailTemplate(RmaStatusEmailTemplateReference emailTemplate) {
    // Stores the given reference as is. Clearing it with null leaves the template record itself
    // untouched.
    EmailTemplate = emailTemplate;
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

  

  /**
   * Lists all seven fields in declaration order, one per indented line, each formatted by
   * StringUtil.toIndentedString. EmailTemplate shows only the reference, not the template
   * contents.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RmaStatus {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    SortOrder: ").append(StringUtil.toIndentedString(SortOrder)).append("\n");
    sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
    sb.append("    EmailTemplate: ").append(StringUtil.toIndentedString(EmailTemplate)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
