/*
 * Carries one recipient record: an integer id, an identifier string, a display name, twelve
 * Boolean flags and an entity metadata object. It is a plain mutable bean with no logic of its
 * own; Jackson fills and reads it through the annotated getters and their matching setters, and
 * toString lists every value in declaration order. Every field is a boxed type that starts as
 * null, so a flag that was never set or never received stays apart from one set to false.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * NotificationRecipient
 */
public class NotificationRecipient {

  /**
   * Boxed so null can stand for an id not yet assigned; unboxing it, as in int id = getId(),
   * throws NullPointerException while it is still null.
   */
  private Integer Id = null;

  /**
   * The JSON key "identifier" comes from the annotation on the getter, not from this field's
   * capitalised name, so renaming the field alone does not change the wire format.
   */
  private String Identifier = null;

  private String Name = null;

  /**
   * Like each flag below, this has three states: null when unset, TRUE or FALSE otherwise. A test
   * such as if (getExternalFlag()) unboxes and throws NullPointerException on null, whereas
   * Boolean.TRUE.equals(getExternalFlag()) treats null as not set.
   */
  private Boolean ExternalFlag = null;

  private Boolean ServiceFlag = null;

  private Boolean SalesFlag = null;

  private Boolean InvoiceFlag = null;

  private Boolean AgreementFlag = null;

  private Boolean MemberFlag = null;

  private Boolean ConfigFlag = null;

  private Boolean MspFlag = null;

  private Boolean TrackFlag = null;

  private Boolean ProjectFlag = null;

  private Boolean ProcurementFlag = null;

  private Boolean KnowledgeBaseFlag = null;

  /**
   * Serialized under the key "_info" rather than "info", as fixed by the annotation on its getter.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  /**
   * Stores the argument as given, including null; none of the setters in this class check ranges,
   * formats or consistency between fields.
   */
  public void setId(Integer Id) {
    this.Id = Id;
  }

  /**
   * Gets or Sets Identifier
   */
  @ApiModelProperty(value = "Gets or Sets Identifier")
  @JsonProperty("identifier")
  public String getIdentifier() {
    return Identifier;
  }
  /**
   * Any string is accepted here, with no length or uniqueness check; duplicates across records are
   * not detected by this class.
   */
  public void setIdentifier(String Identifier) {
    this.Identifier = Identifier;
  }

  /**
   * Gets or Sets Name
   */
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
  }

  /**
   * Gets or Sets ExternalFlag
   */
  @ApiModelProperty(value = "Gets or Sets ExternalFlag")
  @JsonProperty("externalFlag")
  public Boolean getExternalFlag() {
    return ExternalFlag;
  }
  /**
   * Passing null clears the flag back to the unset state rather than to FALSE.
   */
  public void setExternalFlag(Boolean ExternalFlag) {
    this.ExternalFlag = ExternalFlag;
  }

  /**
   * Gets or Sets ServiceFlag
   */
  @ApiModelProperty(value = "Gets or Sets ServiceFlag")
  @JsonProperty("serviceFlag")
  public Boolean getServiceFlag() {
    return ServiceFlag;
  }
  public void setServiceFlag(Boolean ServiceFlag) {
    this.ServiceFlag = ServiceFlag;
  }

  /**
   * Gets or Sets SalesFlag
   */
  @ApiModelProperty(value = "Gets or Sets SalesFlag")
  @JsonProperty("salesFlag")
  public Boolean getSalesFlag() {
    return SalesFlag;
  }
  public void setSalesFlag(Boolean SalesFlag) {
    this.SalesFlag = SalesFlag;
  }

  /**
   * Gets or Sets InvoiceFlag
   */
  @ApiModelProperty(value = "Gets or Sets InvoiceFlag")
  @JsonProperty("invoiceFlag")
  public Boolean getInvoiceFlag() {
    return InvoiceFlag;
  }
  public void setInvoiceFlag(Boolean InvoiceFlag) {
    this.InvoiceFlag = InvoiceFlag;
  }

  /**
   * Gets or Sets AgreementFlag
   */
  @ApiModelProperty(value = "Gets or Sets AgreementFlag")
  @JsonProperty("agreementFlag")
  public Boolean getAgreementFlag() {
    return AgreementFlag;
  }
  public void setAgreementFlag(Boolean AgreementFlag) {
    this.AgreementFlag = AgreementFlag;
  }

  /**
   * Gets or Sets MemberFlag
   */
  @ApiModelProperty(value = "Gets or Sets MemberFlag")
  @JsonProperty("memberFlag")
  public Boolean getMemberFlag() {
    return MemberFlag;
  }
  public void setMemberFlag(Boolean MemberFlag) {
    this.MemberFlag = MemberFlag;
  }

  /**
   * Gets or Sets ConfigFlag
   */
  @ApiModelProperty(value = "Gets or Sets ConfigFlag")
  @JsonProperty("configFlag")
  public Boolean getConfigFlag() {
    return ConfigFlag;
  }
  public void setConfigFlag(Boolean ConfigFlag) {
    this.ConfigFlag = ConfigFlag;
  }

  /**
   * Gets or Sets MspFlag
   */
  @ApiModelProperty(value = "Gets or Sets MspFlag")
  @JsonProperty("mspFlag")
  public Boolean getMspFlag() {
    return MspFlag;
  }
  public void setMspFlag(Boolean MspFlag) {
    this.MspFlag = MspFlag;
  }

  /**
   * Gets or Sets TrackFlag
   */
  @ApiModelProperty(value = "Gets or Sets TrackFlag")
  @JsonProperty("trackFlag")
  public Boolean getTrackFlag() {
    return TrackFlag;
  }
  public void setTrackFlag(Boolean TrackFlag) {
    this.TrackFlag = TrackFlag;
  }

  /**
   * Gets or Sets ProjectFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProjectFlag")
  @JsonProperty("projectFlag")
  public Boolean getProjectFlag() {
    return ProjectFlag;
  }
  public void setProjectFlag(Boolean ProjectFlag) {
    this.ProjectFlag = ProjectFlag;
  }

  /**
   * Gets or Sets ProcurementFlag
   */
  @ApiModelProperty(value = "Gets or Sets ProcurementFlag")
  @JsonProperty("procurementFlag")
  public Boolean getProcurementFlag() {
    return ProcurementFlag;
  }
  public void setProcurementFlag(Boolean ProcurementFlag) {
    this.ProcurementFlag = ProcurementFlag;
  }

  /**
   * Gets or Sets KnowledgeBaseFlag
   */
  @ApiModelProperty(value = "Gets or Sets KnowledgeBaseFlag")
  @JsonProperty("knowledgeBaseFlag")
  public Boolean getKnowledgeBaseFlag() {
    return KnowledgeBaseFlag;
  }
  public void setKnowledgeBaseFlag(Boolean KnowledgeBaseFlag) {
    this.KnowledgeBaseFlag = KnowledgeBaseFlag;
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
   * Keeps the passed Metadata reference itself, so later changes made through that same object are
   * also seen through getInfo.
   */
  public void setInfo(Metadata Info) {
    this.Info = Info;
  }


  /**
   * Builds a multi-line dump: a header naming the class, then one indented "Label: value" line per
   * field, each value formatted by StringUtil.toIndentedString, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationRecipient {\n");
    
    // The order of these lines follows the field declarations; a new field needs its own line here
    // or it is silently missing from the output.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    ExternalFlag: ").append(StringUtil.toIndentedString(ExternalFlag)).append("\n");
    sb.append("    ServiceFlag: ").append(StringUtil.toIndentedString(ServiceFlag)).append("\n");
    sb.append("    SalesFlag: ").append(StringUtil.toIndentedString(SalesFlag)).append("\n");
    sb.append("    InvoiceFlag: ").append(StringUtil.toIndentedString(InvoiceFlag)).append("\n");
    sb.append("    AgreementFlag: ").append(StringUtil.toIndentedString(AgreementFlag)).append("\n");
    sb.append("    MemberFlag: ").append(StringUtil.toIndentedString(MemberFlag)).append("\n");
    sb.append("    ConfigFlag: ").append(StringUtil.toIndentedString(ConfigFlag)).append("\n");
    sb.append("    MspFlag: ").append(StringUtil.toIndentedString(MspFlag)).append("\n");
    sb.append("    TrackFlag: ").append(StringUtil.toIndentedString(TrackFlag)).append("\n");
    sb.append("    ProjectFlag: ").append(StringUtil.toIndentedString(ProjectFlag)).append("\n");
    sb.append("    ProcurementFlag: ").append(StringUtil.toIndentedString(ProcurementFlag)).append("\n");
    // The label text is written by hand and must be kept in step if a field is renamed, since
    // nothing ties it to the field name.
    sb.append("    KnowledgeBaseFlag: ").append(StringUtil.toIndentedString(KnowledgeBaseFlag)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
