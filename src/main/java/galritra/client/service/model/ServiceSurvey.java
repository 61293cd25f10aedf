/*
 * Holds one survey record as a plain data bean that Jackson maps to and from JSON, with Swagger
 * annotations describing each property for generated API docs. Each value sits in a private field,
 * is read by an annotated getter and written by a plain setter, and Jackson pairs the two by
 * property name, so the lower-camel key in @JsonProperty applies in both directions. No method
 * checks or derives anything; toString is the only logic, and it renders all fields as text.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.GenericIdIdentifierReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ServiceSurvey {
  
    /**
     * All fields are boxed and start as null, so an unset value stays distinct from false, zero or
     * an empty string until a setter or the JSON reader fills it.
     */
    private Integer Id = null;
  
    private String Name = null;
  
    /**
     * The Boolean flags can hold three states: true, false or null. Code that unboxes one straight
     * into a boolean throws NullPointerException when the value was never set.
     */
    private Boolean InactiveFlag = null;
  
    private Boolean HeaderIncludeLogoFlag = null;
  
    private String HeaderText = null;
  
    private Boolean HeaderTextVisibleFlag = null;
  
    private String FooterText = null;
  
    private Boolean FooterTextVisibleFlag = null;
  
    private String ThankYouText = null;
  
    /**
     * NotifyWho and NotifyMember hold reference objects from the common model package. The setters
     * store the given instance itself, so later changes made through that reference show in this
     * survey.
     */
    private GenericIdIdentifierReference NotifyWho = null;
  
    private Boolean NotifyWhoVisibleFlag = null;
  
    private MemberReference NotifyMember = null;
  
    /**
     * Serialized under the key "_info" rather than "info", as set on getInfo.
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
   * required = true only marks the property in the Swagger description; setName accepts null, and
   * nothing in this class rejects a survey without a name.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
  }

  @ApiModelProperty(value = "Gets or Sets InactiveFlag")
  @JsonProperty("inactiveFlag")
  public Boolean getInactiveFlag() {
    return InactiveFlag;
  }

  public void setInactiveFlag(Boolean InactiveFlag) {
    this.InactiveFlag = InactiveFlag;
  }

  @ApiModelProperty(value = "Gets or Sets HeaderIncludeLogoFlag")
  @JsonProperty("headerIncludeLogoFlag")
  public Boolean getHeaderIncludeLogoFlag() {
    return HeaderIncludeLogoFlag;
  }

  public void setHeaderIncludeLogoFlag(Boolean HeaderIncludeLogoFlag) {
    this.HeaderIncludeLogoFlag = HeaderIncludeLogoFlag;
  }

  @ApiModelProperty(value = "Gets or Sets HeaderText")
  @JsonProperty("headerText")
  public String getHeaderText() {
    return HeaderText;
  }

  public void setHeaderText(String HeaderText) {
    this.HeaderText = HeaderText;
  }

  @ApiModelProperty(value = "Gets or Sets HeaderTextVisibleFlag")
  @JsonProperty("headerTextVisibleFlag")
  public Boolean getHeaderTextVisibleFlag() {
    return HeaderTextVisibleFlag;
  }

  public void setHeaderTextVisibleFlag(Boolean HeaderTextVisibleFlag) {
    this.HeaderTextVisibleFlag = HeaderTextVisibleFlag;
  }

  @ApiModelProperty(value = "Gets or Sets FooterText")
  @JsonProperty("footerText")
  public String getFooterText() {
    return FooterText;
  }

  public void setFooterText(String FooterText) {
    this.FooterText = FooterText;
  }

  @ApiModelProperty(value = "Gets or Sets FooterTextVisibleFlag")
  @JsonProperty("footerTextVisibleFlag")
  public Boolean getFooterTextVisibleFlag() {
    return FooterTextVisibleFlag;
  }

  public void setFooterTextVisibleFlag(Boolean FooterTextVisibleFlag) {
    this.FooterTextVisibleFlag = FooterTextVisibleFlag;
  }

  @ApiModelProperty(value = "Gets or Sets ThankYouText")
  @JsonProperty("thankYouText")
  public String getThankYouText() {
    return ThankYouText;
  }

  public void setThankYouText(String ThankYouText) {
    this.ThankYouText = ThankYouText;
  }

  @ApiModelProperty(value = "Gets or Sets NotifyWho")
  @JsonProperty("notifyWho")
  public GenericIdIdentifierReference getNotifyWho() {
    return NotifyWho;
  }

  public void setNotifyWho(GenericIdIdentifierReference NotifyWho) {
    this.NotifyWho = NotifyWho;
  }

  @ApiModelProperty(value = "Gets or Sets NotifyWhoVisibleFlag")
  @JsonProperty("notifyWhoVisibleFlag")
  public Boolean getNotifyWhoVisibleFlag() {
    return NotifyWhoVisibleFlag;
  }

  public void setNotifyWhoVisibleFlag(Boolean NotifyWhoVisibleFlag) {
    this.NotifyWhoVisibleFlag = NotifyWhoVisibleFlag;
  }

  @ApiModelProperty(value = "Gets or Sets NotifyMember")
  @JsonProperty("notifyMember")
  public MemberReference getNotifyMember() {
    return NotifyMember;
  }

  public void setNotifyMember(MemberReference NotifyMember) {
    this.NotifyMember = NotifyMember;
  }

  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }

  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Builds a multi-line text dump: the header "class ServiceSurvey {", then one line per field in
   * declaration order, each indented four spaces and formatted by StringUtil.toIndentedString,
   * then a closing brace. For a survey with only Id 7 set, the first field line begins "    Id: "
   * followed by what toIndentedString makes of 7.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceSurvey {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
    sb.append("    HeaderIncludeLogoFlag: ").append(StringUtil.toIndentedString(HeaderIncludeLogoFlag)).append("\n");
    sb.append("    HeaderText: ").append(StringUtil.toIndentedString(HeaderText)).append("\n");
    sb.append("    HeaderTextVisibleFlag: ").append(StringUtil.toIndentedString(HeaderTextVisibleFlag)).append("\n");
    sb.append("    FooterText: ").append(StringUtil.toIndentedString(FooterText)).append("\n");
    sb.append("    FooterTextVisibleFlag: ").append(StringUtil.toIndentedString(FooterTextVisibleFlag)).append("\n");
    sb.append("    ThankYouText: ").append(StringUtil.toIndentedString(ThankYouText)).append("\n");
    sb.append("    NotifyWho: ").append(StringUtil.toIndentedString(NotifyWho)).append("\n");
    sb.append("    NotifyWhoVisibleFlag: ").append(StringUtil.toIndentedString(NotifyWhoVisibleFlag)).append("\n");
    sb.append("    NotifyMember: ").append(StringUtil.toIndentedString(NotifyMember)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace has no trailing newline, so callers that append this text choose the line
    // ending themselves.
    sb.append("}");
    return sb.toString();
  }
}
