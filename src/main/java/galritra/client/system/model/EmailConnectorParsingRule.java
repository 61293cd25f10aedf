/*
 * Holds the data of one connector parsing rule as a mutable Jackson bean. The rule is a search
 * term with a parsing variable, a style and an integer priority, plus six optional service values:
 * priority, status, type, subtype, item and board. Values arrive through setters or
 * deserialization and leave unchanged through getters; nothing here matches the search term or
 * applies the service values. Each getter annotation fixes its JSON name, and Jackson joins the
 * setter to it by the shared property name, with Info mapped to _info.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.EmailConnectorParsingStyleReference;
import galritra.client.common.model.EmailConnectorParsingVariableReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTypeReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Email connector parsing rule
 */
    public class EmailConnectorParsingRule {
  /**
   * All twelve fields start null. Priority, ParsingVariable and SearchTerm are the three marked
   * required = true, which is Swagger documentation only and is not enforced by these setters.
   */
  private Integer Id = null;
  private EmailConnectorParsingStyleReference ParsingStyle = null;
  /**
   * Priority is a bare Integer and separate from ServicePriority, which is a PriorityReference;
   * this class imposes no range on it and does not stop two rules from sharing a value.
   */
  private Integer Priority = null;
  private EmailConnectorParsingVariableReference ParsingVariable = null;
  /**
   * SearchTerm is stored verbatim, and an empty string or null is accepted.
   */
  private String SearchTerm = null;
  /**
   * The six service fields from here through ServiceBoard are optional and unrelated in this
   * class, so any combination of them, including none, is accepted.
   */
  private PriorityReference ServicePriority = null;
  private ServiceStatusReference ServiceStatus = null;
  private ServiceTypeReference ServiceType = null;
  private ServiceSubTypeReference ServiceSubType = null;
  private ServiceItemReference ServiceItem = null;
  private BoardReference ServiceBoard = null;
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
    this.Id = id;
  }

  /**
   * Gets or Sets ParsingStyle
   **/
  @ApiModelProperty(value = "Gets or Sets ParsingStyle")
  @JsonProperty("parsingStyle")
  public EmailConnectorParsingStyleReference getParsingStyle() {
    return ParsingStyle;
  }
  public void setParsingStyle(EmailConnectorParsingStyleReference parsingStyle) {
    this.ParsingStyle = parsingStyle;
  }

  /**
   * Gets or Sets Priority
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public Integer getPriority() {
    // Returns null when no priority was set, so sorting rules by unboxing this value throws
    // NullPointerException for such a rule.
    return Priority;
  }
  public void setPriority(Integer priority) {
    this.Priority = priority;
  }

  /**
   * Gets or Sets ParsingVariable
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ParsingVariable")
  @JsonProperty("parsingVariable")
  public EmailConnectorParsingVariableReference getParsingVariable() {
    return ParsingVariable;
  }
  public void setParsingVariable(EmailConnectorParsingVariableReference parsingVariable) {
    this.ParsingVariable = parsingVariable;
  }

  /**
   * Gets or Sets SearchTerm
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets SearchTerm")
  @JsonProperty("searchTerm")
  public String getSearchTerm() {
    return SearchTerm;
  }
  public void setSearchTerm(String searchTerm) {
    this.SearchTerm = searchTerm;
  }

  /**
   * Gets or Sets ServicePriority
   **/
  @ApiModelProperty(value = "Gets or Sets ServicePriority")
  @JsonProperty("servicePriority")
  public PriorityReference getServicePriority() {
    return ServicePriority;
  }
  public void setServicePriority(PriorityReference servicePriority) {
    this.ServicePriority = servicePriority;
  }

  /**
   * Gets or Sets ServiceStatus
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceStatus")
  @JsonProperty("serviceStatus")
  public ServiceStatusReference getServiceStatus() {
    return ServiceStatus;
  }
  public void setServiceStatus(ServiceStatusReference serviceStatus) {
    this.ServiceStatus = serviceStatus;
  }

  /**
   * Gets or Sets ServiceType
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceType")
  @JsonProperty("serviceType")
  public ServiceTypeReference getServiceType() {
    return ServiceType;
  }
  public void setServiceType(ServiceTypeReference serviceType) {
    this.ServiceType = serviceType;
  }

  /**
   * Gets or Sets ServiceSubType
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceSubType")
  @JsonProperty("serviceSubType")
  public ServiceSubTypeReference getServiceSubType() {
    return ServiceSubType;
  }
  public void setServiceSubType(ServiceSubTypeReference serviceSubType) {
    this.ServiceSubType = serviceSubType;
  }

  /**
   * Gets or Sets ServiceItem
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceItem")
  @JsonProperty("serviceItem")
  public ServiceItemReference getServiceItem() {
    return ServiceItem;
  }
  public void setServiceItem(ServiceItemReference serviceItem) {
    this.ServiceItem = serviceItem;
  }

  /**
   * Gets or Sets ServiceBoard
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceBoard")
  @JsonProperty("serviceBoard")
  public BoardReference getServiceBoard() {
    return ServiceBoard;
  }
  public void setServiceBoard(BoardReference serviceBoard) {
    this.ServiceBoard = serviceBoard;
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
   * Jackson links this setter to the _info JSON name through the getter's rename, since both
   * accessors share the implicit name info.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  /**
   * Produces a readable dump rather than JSON, using Java field names such as Info instead of the
   * JSON name _info.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailConnectorParsingRule {\n");
    
    // Each of the twelve lines pairs a field name with the text from StringUtil.toIndentedString,
    // in declaration order; a new field needs its line added here by hand.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ParsingStyle: ").append(StringUtil.toIndentedString(ParsingStyle)).append("\n");
    sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
    sb.append("    ParsingVariable: ").append(StringUtil.toIndentedString(ParsingVariable)).append("\n");
    sb.append("    SearchTerm: ").append(StringUtil.toIndentedString(SearchTerm)).append("\n");
    sb.append("    ServicePriority: ").append(StringUtil.toIndentedString(ServicePriority)).append("\n");
    sb.append("    ServiceStatus: ").append(StringUtil.toIndentedString(ServiceStatus)).append("\n");
    sb.append("    ServiceType: ").append(StringUtil.toIndentedString(ServiceType)).append("\n");
    sb.append("    ServiceSubType: ").append(StringUtil.toIndentedString(ServiceSubType)).append("\n");
    sb.append("    ServiceItem: ").append(StringUtil.toIndentedString(ServiceItem)).append("\n");
    sb.append("    ServiceBoard: ").append(StringUtil.toIndentedString(ServiceBoard)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
