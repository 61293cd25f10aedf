/*
 * Represents one note attached to a service ticket as a Jackson-mapped data object: fifteen
 * private fields, each reached through a getter/setter pair whose getter carries the JSON key. The
 * note refers to its ticket only by the numeric TicketId, and to a member and a contact through
 * optional references. This class neither resolves nor checks any of these links. Values start
 * null and are stored exactly as set, and toString renders every field for logging.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ServiceNote {

  private Integer Id = null;
  /**
   * Held as a bare Integer id, not a reference object. Nothing here checks that it names an
   * existing ticket.
   */
  private Integer TicketId = null;
  private String Text = null;
  /**
   * The three flags below are independent boxed Booleans. The class allows any combination,
   * including all true or all null, so a rule that a note falls into exactly one category is not
   * enforced here.
   */
  private Boolean DetailDescriptionFlag = null;
  private Boolean InternalAnalysisFlag = null;
  private Boolean ResolutionFlag = null;
  /**
   * Member and Contact can both be set, both be null, or one of each, and setting one does not
   * clear the other.
   */
  private MemberReference Member = null;
  private ContactReference Contact = null;
  private Boolean CustomerUpdatedFlag = null;
  /**
   * As with every Boolean here, null is a third state distinct from false, so code that unboxes
   * the getter result must handle absence.
   */
  private Boolean ProcessNotifications = null;
  /**
   * Kept as the raw String from JSON with no parsing, so its format is whatever was received.
   * Comparing two values as strings orders them correctly only if both share one fixed-width
   * format.
   */
  private String DateCreated = null;
  /**
   * A free-text String rather than a MemberReference, so it is not linked to the Member field and
   * may disagree with it.
   */
  private String CreatedBy = null;
  /**
   * InternalFlag and ExternalFlag are separate fields, so both may be true, both false or both
   * null. Nothing ties them to each other or to InternalAnalysisFlag.
   */
  private Boolean InternalFlag = null;
  private Boolean ExternalFlag = null;
  private Metadata Info = null;

   /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

   /**
   * Gets or Sets TicketId
   */
  @ApiModelProperty(value = "Gets or Sets TicketId")
  @JsonProperty("ticketId")
  public Integer getTicketId() {
    return TicketId;
  }
  public void setTicketId(Integer ticketId) {
    TicketId = ticketId;
  }

   /**
   * Gets or Sets Text
   */
  @ApiModelProperty(value = "Gets or Sets Text")
  @JsonProperty("text")
  public String getText() {
    return Text;
  }
  public void setText(String text) {
    Text = text;
  }

   /**
   * Gets or Sets DetailDescriptionFlag
   */
  @ApiModelProperty(value = "Gets or Sets DetailDescriptionFlag")
  @JsonProperty("detailDescriptionFlag")
  public Boolean getDetailDescriptionFlag() {
    return DetailDescriptionFlag;
  }
  public void setDetailDescriptionFlag(Boolean detailDescriptionFlag) {
    DetailDescriptionFlag = detailDescriptionFlag;
  }

   /**
   * Gets or Sets InternalAnalysisFlag
   */
  @ApiModelProperty(value = "Gets or Sets InternalAnalysisFlag")
  @JsonProperty("internalAnalysisFlag")
  public Boolean getInternalAnalysisFlag() {
    return InternalAnalysisFlag;
  }
  public void setInternalAnalysisFlag(Boolean internalAnalysisFlag) {
    InternalAnalysisFlag = internalAnalysisFlag;
  }

   /**
   * Gets or Sets ResolutionFlag
   */
  @ApiModelProperty(value = "Gets or Sets ResolutionFlag")
  @JsonProperty("resolutionFlag")
  public Boolean getResolutionFlag() {
    return ResolutionFlag;
  }
  public void setResolutionFlag(Boolean resolutionFlag) {
    ResolutionFlag = resolutionFlag;
  }

   /**
   * Gets or Sets Member
   */
  @ApiModelProperty(value = "Gets or Sets Member")
  @JsonProperty("member")
  public MemberReference getMember() {
    return Member;
  }
  public void setMember(MemberReference member) {
    Member = member;
  }

   /**
   * Gets or Sets Contact
   */
  @ApiModelProperty(value = "Gets or Sets Contact")
  @JsonProperty("contact")
  public ContactReference getContact() {
    return Contact;
  }
  public void setContact(ContactReference contact) {
    Contact = contact;
  }

   /**
   * Gets or Sets CustomerUpdatedFlag
   */
  @ApiModelProperty(value = "Gets or Sets CustomerUpdatedFlag")
  @JsonProperty("customerUpdatedFlag")
  public Boolean getCustomerUpdatedFlag() {
    return CustomerUpdatedFlag;
  }
  public void setCustomerUpdatedFlag(Boolean customerUpdatedFlag) {
    CustomerUpdatedFlag = customerUpdatedFlag;
  }

   /**
   * Gets or Sets ProcessNotifications
   */
  @ApiModelProperty(value = "Gets or Sets ProcessNotifications")
  @JsonProperty("processNotifications")
  public Boolean getProcessNotifications() {
    return ProcessNotifications;
  }
  public void setProcessNotifications(Boolean processNotifications) {
    ProcessNotifications = processNotifications;
  }

   /**
   * Gets or Sets DateCreated
   */
  @ApiModelProperty(value = "Gets or Sets DateCreated")
  @JsonProperty("dateCreated")
  public String getDateCreated() {
    return DateCreated;
  }
  public void setDateCreated(String dateCreated) {
    DateCreated = dateCreated;
  }

   /**
   * Gets or Sets CreatedBy
   */
  @ApiModelProperty(value = "Gets or Sets CreatedBy")
  @JsonProperty("createdBy")
  public String getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(String createdBy) {
    CreatedBy = createdBy;
  }

   /**
   * Gets or Sets InternalFlag
   */
  @ApiModelProperty(value = "Gets or Sets InternalFlag")
  @JsonProperty("internalFlag")
  public Boolean getInternalFlag() {
    return InternalFlag;
  }
  public void setInternalFlag(Boolean internalFlag) {
    InternalFlag = internalFlag;
  }

   /**
   * Gets or Sets ExternalFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExternalFlag")
  @JsonProperty("externalFlag")
  public Boolean getExternalFlag() {
    return ExternalFlag;
  }
  public void setExternalFlag(Boolean externalFlag) {
    ExternalFlag = externalFlag;
  }

   /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Stored under the JSON key _info; the explicit name on the getter overrides the info key
   * Jackson would otherwise derive.
   */
  public void setInfo(Metadata info) {
    Info = info;
  }


  /**
   * Emits a header line, then one indented line per field in declaration order, and then a closing
   * brace without a trailing newline. Each line is labeled by the Java field name (DateCreated,
   * not dateCreated). Text is passed whole to toIndentedString, so that helper decides how
   * multi-line note text is formatted.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceNote {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    TicketId: ").append(StringUtil.toIndentedString(TicketId)).append("\n");
    sb.append("    Text: ").append(StringUtil.toIndentedString(Text)).append("\n");
    sb.append("    DetailDescriptionFlag: ").append(StringUtil.toIndentedString(DetailDescriptionFlag)).append("\n");
    sb.append("    InternalAnalysisFlag: ").append(StringUtil.toIndentedString(InternalAnalysisFlag)).append("\n");
    sb.append("    ResolutionFlag: ").append(StringUtil.toIndentedString(ResolutionFlag)).append("\n");
    sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
    sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
    sb.append("    CustomerUpdatedFlag: ").append(StringUtil.toIndentedString(CustomerUpdatedFlag)).append("\n");
    sb.append("    ProcessNotifications: ").append(StringUtil.toIndentedString(ProcessNotifications)).append("\n");
    sb.append("    DateCreated: ").append(StringUtil.toIndentedString(DateCreated)).append("\n");
    sb.append("    CreatedBy: ").append(StringUtil.toIndentedString(CreatedBy)).append("\n");
    sb.append("    InternalFlag: ").append(StringUtil.toIndentedString(InternalFlag)).append("\n");
    sb.append("    ExternalFlag: ").append(StringUtil.toIndentedString(ExternalFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
