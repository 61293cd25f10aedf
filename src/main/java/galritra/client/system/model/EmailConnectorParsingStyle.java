/*
 * Holds one connector parsing style as a mutable Jackson bean: a parsing type reference, a
 * ParseRule string and an integer Priority, plus an id and _info metadata. Accessors pass values
 * through unchanged, the rule text is not parsed or checked here, and toString lists the five
 * fields in order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.EmailConnectorParsingTypeReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Email connector parsing style
 */
public class EmailConnectorParsingStyle {
  /**
   * ParsingType, ParseRule and Priority carry required = true, which only documents the Swagger
   * model; each field still starts null and accepts null.
   */
  private Integer Id = null;
  private EmailConnectorParsingTypeReference ParsingType = null;
  private String ParseRule = null;
  private Integer Priority = null;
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
   * Gets or Sets ParsingType
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ParsingType")
  @JsonProperty("parsingType")
  public EmailConnectorParsingTypeReference getParsingType() {
    return ParsingType;
  }
  public void setParsingType(EmailConnectorParsingTypeReference parsingType) {
    this.ParsingType = parsingType;
  }

  /**
   * Gets or Sets ParseRule
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets ParseRule")
  @JsonProperty("parseRule")
  public String getParseRule() {
    return ParseRule;
  }
  /**
   * The rule text is stored exactly as given, so its form is never checked at the point it is set.
   */
  public void setParseRule(String parseRule) {
    this.ParseRule = parseRule;
  }

  /**
   * Gets or Sets Priority
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public Integer getPriority() {
    return Priority;
  }
  public void setPriority(Integer priority) {
    this.Priority = priority;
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
    this.Info = info;
  }

  /**
   * Dumps field names and values for debugging, with the metadata shown under its Java name Info
   * rather than _info.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailConnectorParsingStyle {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ParsingType: ").append(StringUtil.toIndentedString(ParsingType)).append("\n");
    sb.append("    ParseRule: ").append(StringUtil.toIndentedString(ParseRule)).append("\n");
    sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
