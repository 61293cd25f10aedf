/*
 * Records one completed survey tied to a ticket. It holds who answered (an email address plus
 * contact and company references), the answers as a list of SurveyResultDetail entries, a points
 * total, the survey id, a free-text footer answer, a contact-me flag and Metadata. It is a plain
 * mutable bean that Jackson fills and reads through the annotated getters, mapping each element of
 * the results array into a SurveyResultDetail. No method derives one field from another: the total
 * is not computed from the answers, and the ids are not checked against any ticket or survey.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * SurveyResult
 */
public class SurveyResult  {
	
  private Integer Id = null;
  /**
   * This is the only property marked required here, and the mark lives only in the Swagger
   * annotation.
   */
  private Integer TicketId = null;
  private String EmailAddress = null;
  private String FooterResponse = null;
  /**
   * Stays null when the key is absent, so it has three states rather than two.
   */
  private Boolean ContactMeFlag = null;
  private ContactReference Contact = null;
  /**
   * Null until set, which differs from an empty list: a payload without results leaves null, while
   * one with an empty array yields an empty list.
   */
  private List<SurveyResultDetail> Results = null;
  private Integer TotalPoints = null;
  private CompanyReference Company = null;
  private Integer SurveyId = null;
  private Metadata Info = null;

  
  /**
   * Gets or Sets Id
   * 
   * @return Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  
  public void setId(Integer Id) {
    this.Id = Id;
  }
  
  /**
   * Gets or Sets TicketId
   * 
   * @return TicketId
   */
  @ApiModelProperty(required = true, value = "Gets or Sets TicketId")
  @JsonProperty("ticketId")
  public Integer getTicketId() {
    return TicketId;
  }
  
  public void setTicketId(Integer TicketId) {
    this.TicketId = TicketId;
  }
  
  /**
   * Gets or Sets EmailAddress
   * 
   * @return EmailAddress
   */
  @ApiModelProperty(value = "Gets or Sets EmailAddress")
  @JsonProperty("emailAddress")
  public String getEmailAddress() {
    return EmailAddress;
  }
  
  public void setEmailAddress(String EmailAddress) {
    this.EmailAddress = EmailAddress;
  }
  
  /**
   * Gets or Sets FooterResponse
   * 
   * @return FooterResponse
   */
  @ApiModelProperty(value = "Gets or Sets FooterResponse")
  @JsonProperty("footerResponse")
  public String getFooterResponse() {
    return FooterResponse;
  }
  
  public void setFooterResponse(String FooterResponse) {
    this.FooterResponse = FooterResponse;
  }
  
  /**
   * Gets or Sets ContactMeFlag
   * 
   * @return ContactMeFlag
   */
  @ApiModelProperty(value = "Gets or Sets ContactMeFlag")
  @JsonProperty("contactMeFlag")
  public Boolean getContactMeFlag() {
    return ContactMeFlag;
  }
  
  public void setContactMeFlag(Boolean ContactMeFlag) {
    this.ContactMeFlag = ContactMeFlag;
  }
  
  /**
   * Gets or Sets Contact
   * 
   * @return Contact
   */
  @ApiModelProperty(value = "Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }
  
  public void setContact(ContactReference Contact) {
    this.Contact = Contact;
  }
  
  /**
   * Gets or Sets Results
   * 
   * @return Results
   */
  @ApiModelProperty(value = "Gets or Sets Results")
  @JsonProperty("results")
  public List<SurveyResultDetail> getResults() {
    // Returns the held list itself, not a copy, so adding or removing entries through it changes
    // this object.
    return Results;
  }
  
  public void setResults(List<SurveyResultDetail> Results) {
    // Stores the given list by reference, so later changes the caller makes to that list show up
    // here.
    this.Results = Results;
  }
  
  /**
   * Gets or Sets TotalPoints
   * 
   * @return TotalPoints
   */
  @ApiModelProperty(value = "Gets or Sets TotalPoints")
  @JsonProperty("totalPoints")
  public Integer getTotalPoints() {
    // Held exactly as received and never recomputed from Results, so editing the answers leaves
    // this total unchanged.
    return TotalPoints;
  }
  
  public void setTotalPoints(Integer TotalPoints) {
    this.TotalPoints = TotalPoints;
  }
  
  /**
   * Gets or Sets Company
   * 
   * @return Company
   */
  @ApiModelProperty(value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    return Company;
  }
  
  public void setCompany(CompanyReference Company) {
    this.Company = Company;
  }
  
  /**
   * Gets or Sets SurveyId
   * 
   * @return SurveyId
   */
  @ApiModelProperty(value = "Gets or Sets SurveyId")
  @JsonProperty("surveyId")
  public Integer getSurveyId() {
    return SurveyId;
  }
  
  public void setSurveyId(Integer SurveyId) {
    this.SurveyId = SurveyId;
  }
  
  /**
   * Metadata of the entity
   * 
   * @return Info
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }
  

  /**
   * Passes the whole Results list to StringUtil.toIndentedString as a single value rather than
   * iterating over its entries; every other field gets one labelled line inside "class
   * SurveyResult {" and "}".
   */
  @Override
  public String toString()  {
	  StringBuilder sb = new StringBuilder();
	    sb.append("class SurveyResult {\n");
	    
	    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
	    sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
	    sb.append("    EmailAddress: ").append(StringUtil.toIndentedString(EmailAddress)).append("\n");
	    sb.append("    FooterResponse: ").append(StringUtil.toIndentedString(FooterResponse)).append("\n");
	    sb.append("    ContactMeFlag: ").append(StringUtil.toIndentedString(ContactMeFlag)).append("\n");
	    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
	    sb.append("    Results: ").append(StringUtil.toIndentedString(Results)).append("\n");
	    sb.append("    TotalPoints: ").append(StringUtil.toIndentedString(TotalPoints)).append("\n");
	    sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
	    sb.append("    SurveyId: ").append(StringUtil.toIndentedString(SurveyId)).append("\n");
	    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }
}
