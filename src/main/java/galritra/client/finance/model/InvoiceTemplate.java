/*
 * Holds one invoice template's layout settings as a mutable bean: the name and id, four page
 * margins, logo, remit-to and header-title settings, and paired visibility flags and captions for
 * general, service and project header fields, plus a nested Metadata record. Jackson reads and
 * writes each property through the getters and setters, whose @JsonProperty annotations give the
 * lower-camel JSON key, and the @ApiModelProperty annotations only feed the Swagger model
 * description. Three nested enums hold the allowed position values and the title font sizes.
 * Nothing here validates or links values: every setter stores its argument as given, and toString
 * prints every field in declaration order through StringUtil.toIndentedString.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which Jackson
 * uses before calling setters. There is no equals or hashCode override, so two templates with
 * identical values compare as different objects, and using them as map keys or in sets works by
 * identity only. Setters keep the exact reference they receive, so a Metadata passed to setInfo
 * and changed later by the caller shows the change through getInfo.
 */
public class InvoiceTemplate {

  /**
   * Every field starts as null, so a freshly constructed template has no values at all until
   * setters run. Boxed types are used throughout so that null can mean the key was absent, which
   * is distinct from false, zero or an empty caption.
   */
  private Integer Id = null;
  /**
   * The only property whose Swagger description marks it required, but the class itself never
   * checks it, so a template can exist and be printed with a null name.
   */
  private String Name = null;
  /**
   * The four margins are plain Double values with no range check; negative numbers, NaN or
   * infinities are stored exactly as passed and reach JSON unchanged.
   */
  private Double MarginLeft = null;
  private Double MarginRight = null;
  private Double MarginTop = null;
  private Double MarginBottom = null;
  /**
   * Because this and the other flags are Boolean objects, code that unboxes a getter result into a
   * primitive boolean throws NullPointerException when the flag was never set; compare with
   * Boolean.TRUE.equals(...) to treat null as false.
   */
  private Boolean LogoVisibleFlag = null;

  /**
   * Gets or Sets HeaderLogoPosition
  */
  public enum HeaderLogoPositionEnum {
    LEFTSIDE("LeftSide"),
    
    RIGHTSIDE("RightSide"),
    
    CENTER("Center");

    /**
     * Assigned once by the constructor and never changed afterwards, because no method writes it;
     * each constant therefore keeps one fixed display string.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so this runs only for the three constants declared
     * above, once each when the enum class is initialised.
     */
    HeaderLogoPositionEnum(String value) {
      this.value = value;
    }
    /**
     * toString is overridden while name() cannot be, so the two diverge: LEFTSIDE.name() gives
     * "LEFTSIDE" but LEFTSIDE.toString() gives "LeftSide".
     * HeaderLogoPositionEnum.valueOf("LeftSide") throws IllegalArgumentException because valueOf
     * matches name(), not this value.
     */
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Holds one of the three logo positions or null; null is not a fourth position, only the absence
   * of a setting.
   */
  private HeaderLogoPositionEnum HeaderLogoPosition = null;
  /**
   * A single visibility flag with no caption field alongside it, unlike most of the header flags
   * further down.
   */
  private Boolean RemitToVisibleFlag = null;

  /**
   * Gets or Sets HeaderAddressPosition
  */
  public enum HeaderAddressPositionEnum {
    /**
     * Declares the same three constants and display strings as the logo enum, yet it is a separate
     * type, so a HeaderLogoPositionEnum value cannot be passed where this one is expected;
     * converting between them needs a lookup by name().
     */
    LEFTSIDE("LeftSide"),
    
    RIGHTSIDE("RightSide"),
    
    CENTER("Center");

    /**
     * Same pattern as the logo enum: fixed per constant, set only in the constructor, returned by
     * toString.
     */
    private String value;

    HeaderAddressPositionEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Position of the header address block, independent of the logo position; nothing stops both
   * from being set to the same side.
   */
  private HeaderAddressPositionEnum HeaderAddressPosition = null;
  /**
   * Title visibility, caption text, position and font are four separate fields, and none of them
   * depends on the others being set; a caption can be stored while the flag is false or null.
   */
  private Boolean HeaderTitleVisibleFlag = null;
  private String HeaderTitleCaption = null;

  /**
   * Gets or Sets HeaderTitlePosition
  */
  public enum HeaderTitlePositionEnum {
    /**
     * A third copy of the LeftSide, RightSide, Center set, again a distinct type from the logo and
     * address enums.
     */
    LEFTSIDE("LeftSide"),
    
    RIGHTSIDE("RightSide"),
    
    CENTER("Center");

    private String value;

    HeaderTitlePositionEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      return value;
    }
  }

  private HeaderTitlePositionEnum HeaderTitlePosition = null;

  /**
   * Gets or Sets HeaderTitleFont
  */
  public enum HeaderTitleFontEnum {
    /**
     * Six font choices in three sizes, each size with a plain and a bold variant, e.g. LARGE is
     * "Large" and LARGEBOLD is "LargeBold". Declaration order gives ordinal 0 to REGULAR through 5
     * for EXTRALARGEBOLD, so reordering these lines changes ordinal() and compareTo results for
     * existing code.
     */
    REGULAR("Regular"),
    
    REGULARBOLD("RegularBold"),
    
    LARGE("Large"),
    
    LARGEBOLD("LargeBold"),
    
    EXTRALARGE("ExtraLarge"),
    
    EXTRALARGEBOLD("ExtraLargeBold");

    private String value;

    HeaderTitleFontEnum(String value) {
      this.value = value;
    }
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Null here means no font was chosen; the class supplies no default such as REGULAR.
   */
  private HeaderTitleFontEnum HeaderTitleFont = null;
  /**
   * From here the header fields come in VisibleFlag and Caption pairs: terms, due date, PO number,
   * reference, account, tax id and ship-to. Each pair is two independent fields; the class never
   * hides a caption when its flag is false.
   */
  private Boolean HeaderTermsVisibleFlag = null;
  private String HeaderTermsCaption = null;
  private Boolean HeaderDueDateVisibleFlag = null;
  private String HeaderDueDateCaption = null;
  private Boolean HeaderPoNumberVisibleFlag = null;
  private String HeaderPoNumberCaption = null;
  private Boolean HeaderReferenceVisibleFlag = null;
  private String HeaderReferenceCaption = null;
  private Boolean HeaderAccountVisibleFlag = null;
  private String HeaderAccountCaption = null;
  private Boolean HeaderTaxIdVisibleFlag = null;
  private String HeaderTaxIdCaption = null;
  private Boolean HeaderShipToVisibleFlag = null;
  private String HeaderShipToCaption = null;
  /**
   * Service header pairs follow the same flag-and-caption layout, covering ticket number, company
   * name, summary, contact name, detail description, resolution, amount and billing method.
   */
  private Boolean ServiceHeaderTicketNumberVisibleFlag = null;
  private String ServiceHeaderTicketNumberCaption = null;
  private Boolean ServiceHeaderCompanyNameVisibleFlag = null;
  private String ServiceHeaderCompanyNameCaption = null;
  private Boolean ServiceHeaderSummaryVisibleFlag = null;
  private String ServiceHeaderSummaryCaption = null;
  private Boolean ServiceHeaderContactNameVisibleFlag = null;
  private String ServiceHeaderContactNameCaption = null;
  private Boolean ServiceHeaderDetailDescriptionVisibleFlag = null;
  private String ServiceHeaderDetailDescriptionCaption = null;
  private Boolean ServiceHeaderResolutionVisibleFlag = null;
  private String ServiceHeaderResolutionCaption = null;
  private Boolean ServiceHeaderAmountVisibleFlag = null;
  private String ServiceHeaderAmountCaption = null;
  private Boolean ServiceHeaderBillingMethodVisibleFlag = null;
  private String ServiceHeaderBillingMethodCaption = null;
  /**
   * The closed tasks, open tasks and bundled tickets settings are flags only; no caption fields
   * exist for these three.
   */
  private Boolean ServiceHeaderClosedTasksVisibleFlag = null;
  private Boolean ServiceHeaderOpenTasksVisibleFlag = null;
  private Boolean ServiceHeaderBundledTicketsVisibleFlag = null;
  /**
   * Project header pairs, again a flag and a caption each: project name, company name, original
   * downpayment, contact name, amount, billing method and billing type.
   */
  private Boolean ProjectHeaderProjectNameVisibleFlag = null;
  private String ProjectHeaderProjectNameCaption = null;
  private Boolean ProjectHeaderCompanyNameVisibleFlag = null;
  private String ProjectHeaderCompanyNameCaption = null;
  private Boolean ProjectHeaderOriginalDownpaymentVisibleFlag = null;
  private String ProjectHeaderOriginalDownpaymentCaption = null;
  private Boolean ProjectHeaderContactNameVisibleFlag = null;
  private String ProjectHeaderContactNameCaption = null;
  private Boolean ProjectHeaderAmountVisibleFlag = null;
  private String ProjectHeaderAmountCaption = null;
  private Boolean ProjectHeaderBillingMethodVisibleFlag = null;
  private String ProjectHeaderBillingMethodCaption = null;
  private Boolean ProjectHeaderBillingTypeVisibleFlag = null;
  private String ProjectHeaderBillingTypeCaption = null;
  /**
   * The one nested object; its JSON key is "_info", set on getInfo, rather than the plain
   * lower-camel form used by every other property.
   */
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    // Returns the stored Integer, which is null until setId is called or an "id" key is read from
    // JSON.
    return Id;
  }
  /**
   * Accepts any Integer including null and overwrites whatever was there; nothing prevents
   * changing the id of a template that was already read.
   */
  public void setId(Integer id) {
    this.Id = id;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(required = true, value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    // Returns the name or null; the required flag on the annotation above only describes the
    // Swagger model.
    return Name;
  }
  /**
   * Stores the name without trimming or checking it, so an empty string and null are both accepted
   * and kept distinct.
   */
  public void setName(String name) {
    this.Name = name;
  }

  /**
   * Gets or Sets MarginLeft
   **/
  @ApiModelProperty(value = "Gets or Sets MarginLeft")
  @JsonProperty("marginLeft")
  public Double getMarginLeft() {
    return MarginLeft;
  }
  /**
   * Like the other margin setters, stores the argument as passed with no bounds check and no
   * relation to the opposite margin.
   */
  public void setMarginLeft(Double marginLeft) {
    this.MarginLeft = marginLeft;
  }

  /**
   * Gets or Sets MarginRight
   **/
  @ApiModelProperty(value = "Gets or Sets MarginRight")
  @JsonProperty("marginRight")
  public Double getMarginRight() {
    return MarginRight;
  }
  public void setMarginRight(Double marginRight) {
    this.MarginRight = marginRight;
  }

  /**
   * Gets or Sets MarginTop
   **/
  @ApiModelProperty(value = "Gets or Sets MarginTop")
  @JsonProperty("marginTop")
  public Double getMarginTop() {
    return MarginTop;
  }
  /**
   * Setting one margin leaves the other three untouched; a partial JSON body fills only the
   * margins whose keys are present.
   */
  public void setMarginTop(Double marginTop) {
    this.MarginTop = marginTop;
  }

  /**
   * Gets or Sets MarginBottom
   **/
  @ApiModelProperty(value = "Gets or Sets MarginBottom")
  @JsonProperty("marginBottom")
  public Double getMarginBottom() {
    return MarginBottom;
  }
  public void setMarginBottom(Double marginBottom) {
    this.MarginBottom = marginBottom;
  }

  /**
   * Gets or Sets LogoVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets LogoVisibleFlag")
  @JsonProperty("logoVisibleFlag")
  public Boolean getLogoVisibleFlag() {
    return LogoVisibleFlag;
  }
  /**
   * A null argument clears the flag back to unset rather than to false.
   */
  public void setLogoVisibleFlag(Boolean logoVisibleFlag) {
    this.LogoVisibleFlag = logoVisibleFlag;
  }

  /**
   * Gets or Sets HeaderLogoPosition
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderLogoPosition")
  @JsonProperty("headerLogoPosition")
  public HeaderLogoPositionEnum getHeaderLogoPosition() {
    return HeaderLogoPosition;
  }
  /**
   * Accepts any of the three constants or null; since the parameter is the enum type, an unknown
   * position can only arrive through JSON, where Jackson's enum reading decides what happens.
   */
  public void setHeaderLogoPosition(HeaderLogoPositionEnum headerLogoPosition) {
    this.HeaderLogoPosition = headerLogoPosition;
  }

  /**
   * Gets or Sets RemitToVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets RemitToVisibleFlag")
  @JsonProperty("remitToVisibleFlag")
  public Boolean getRemitToVisibleFlag() {
    return RemitToVisibleFlag;
  }
  public void setRemitToVisibleFlag(Boolean remitToVisibleFlag) {
    this.RemitToVisibleFlag = remitToVisibleFlag;
  }

  /**
   * Gets or Sets HeaderAddressPosition
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderAddressPosition")
  @JsonProperty("headerAddressPosition")
  public HeaderAddressPositionEnum getHeaderAddressPosition() {
    return HeaderAddressPosition;
  }
  /**
   * Independent of setHeaderLogoPosition; calling either does not adjust the other.
   */
  public void setHeaderAddressPosition(HeaderAddressPositionEnum headerAddressPosition) {
    this.HeaderAddressPosition = headerAddressPosition;
  }

  /**
   * Gets or Sets HeaderTitleVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTitleVisibleFlag")
  @JsonProperty("headerTitleVisibleFlag")
  public Boolean getHeaderTitleVisibleFlag() {
    return HeaderTitleVisibleFlag;
  }
  /**
   * Turning this flag off does not clear the stored caption, position or font, so toggling it back
   * on restores them.
   */
  public void setHeaderTitleVisibleFlag(Boolean headerTitleVisibleFlag) {
    this.HeaderTitleVisibleFlag = headerTitleVisibleFlag;
  }

  /**
   * Gets or Sets HeaderTitleCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTitleCaption")
  @JsonProperty("headerTitleCaption")
  public String getHeaderTitleCaption() {
    return HeaderTitleCaption;
  }
  /**
   * Caption text is stored as given; there is no length limit or escaping here.
   */
  public void setHeaderTitleCaption(String headerTitleCaption) {
    this.HeaderTitleCaption = headerTitleCaption;
  }

  /**
   * Gets or Sets HeaderTitlePosition
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTitlePosition")
  @JsonProperty("headerTitlePosition")
  public HeaderTitlePositionEnum getHeaderTitlePosition() {
    return HeaderTitlePosition;
  }
  public void setHeaderTitlePosition(HeaderTitlePositionEnum headerTitlePosition) {
    this.HeaderTitlePosition = headerTitlePosition;
  }

  /**
   * Gets or Sets HeaderTitleFont
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTitleFont")
  @JsonProperty("headerTitleFont")
  public HeaderTitleFontEnum getHeaderTitleFont() {
    return HeaderTitleFont;
  }
  /**
   * Takes one of the six font constants or null.
   */
  public void setHeaderTitleFont(HeaderTitleFontEnum headerTitleFont) {
    this.HeaderTitleFont = headerTitleFont;
  }

  /**
   * Gets or Sets HeaderTermsVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTermsVisibleFlag")
  @JsonProperty("headerTermsVisibleFlag")
  public Boolean getHeaderTermsVisibleFlag() {
    return HeaderTermsVisibleFlag;
  }
  /**
   * Terms flag and the caption below it are set by separate calls; setting only one leaves the
   * other null.
   */
  public void setHeaderTermsVisibleFlag(Boolean headerTermsVisibleFlag) {
    this.HeaderTermsVisibleFlag = headerTermsVisibleFlag;
  }

  /**
   * Gets or Sets HeaderTermsCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTermsCaption")
  @JsonProperty("headerTermsCaption")
  public String getHeaderTermsCaption() {
    return HeaderTermsCaption;
  }
  public void setHeaderTermsCaption(String headerTermsCaption) {
    this.HeaderTermsCaption = headerTermsCaption;
  }

  /**
   * Gets or Sets HeaderDueDateVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderDueDateVisibleFlag")
  @JsonProperty("headerDueDateVisibleFlag")
  public Boolean getHeaderDueDateVisibleFlag() {
    return HeaderDueDateVisibleFlag;
  }
  /**
   * Same flag-only setter pattern; the due date caption has its own setter further down.
   */
  public void setHeaderDueDateVisibleFlag(Boolean headerDueDateVisibleFlag) {
    this.HeaderDueDateVisibleFlag = headerDueDateVisibleFlag;
  }

  /**
   * Gets or Sets HeaderDueDateCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderDueDateCaption")
  @JsonProperty("headerDueDateCaption")
  public String getHeaderDueDateCaption() {
    return HeaderDueDateCaption;
  }
  public void setHeaderDueDateCaption(String headerDueDateCaption) {
    this.HeaderDueDateCaption = headerDueDateCaption;
  }

  /**
   * Gets or Sets HeaderPoNumberVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderPoNumberVisibleFlag")
  @JsonProperty("headerPoNumberVisibleFlag")
  public Boolean getHeaderPoNumberVisibleFlag() {
    return HeaderPoNumberVisibleFlag;
  }
  /**
   * The JSON key is "headerPoNumberVisibleFlag", taken from the getter annotation, with the
   * capitalised field name playing no part in JSON.
   */
  public void setHeaderPoNumberVisibleFlag(Boolean headerPoNumberVisibleFlag) {
    this.HeaderPoNumberVisibleFlag = headerPoNumberVisibleFlag;
  }

  /**
   * Gets or Sets HeaderPoNumberCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderPoNumberCaption")
  @JsonProperty("headerPoNumberCaption")
  public String getHeaderPoNumberCaption() {
    return HeaderPoNumberCaption;
  }
  public void setHeaderPoNumberCaption(String headerPoNumberCaption) {
    this.HeaderPoNumberCaption = headerPoNumberCaption;
  }

  /**
   * Gets or Sets HeaderReferenceVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderReferenceVisibleFlag")
  @JsonProperty("headerReferenceVisibleFlag")
  public Boolean getHeaderReferenceVisibleFlag() {
    return HeaderReferenceVisibleFlag;
  }
  public void setHeaderReferenceVisibleFlag(Boolean headerReferenceVisibleFlag) {
    this.HeaderReferenceVisibleFlag = headerReferenceVisibleFlag;
  }

  /**
   * Gets or Sets HeaderReferenceCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderReferenceCaption")
  @JsonProperty("headerReferenceCaption")
  public String getHeaderReferenceCaption() {
    return HeaderReferenceCaption;
  }
  public void setHeaderReferenceCaption(String headerReferenceCaption) {
    this.HeaderReferenceCaption = headerReferenceCaption;
  }

  /**
   * Gets or Sets HeaderAccountVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderAccountVisibleFlag")
  @JsonProperty("headerAccountVisibleFlag")
  public Boolean getHeaderAccountVisibleFlag() {
    return HeaderAccountVisibleFlag;
  }
  /**
   * Overwrites the account flag; the account caption is unaffected.
   */
  public void setHeaderAccountVisibleFlag(Boolean headerAccountVisibleFlag) {
    this.HeaderAccountVisibleFlag = headerAccountVisibleFlag;
  }

  /**
   * Gets or Sets HeaderAccountCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderAccountCaption")
  @JsonProperty("headerAccountCaption")
  public String getHeaderAccountCaption() {
    return HeaderAccountCaption;
  }
  public void setHeaderAccountCaption(String headerAccountCaption) {
    this.HeaderAccountCaption = headerAccountCaption;
  }

  /**
   * Gets or Sets HeaderTaxIdVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTaxIdVisibleFlag")
  @JsonProperty("headerTaxIdVisibleFlag")
  public Boolean getHeaderTaxIdVisibleFlag() {
    return HeaderTaxIdVisibleFlag;
  }
  /**
   * Stores the tax id flag; null clears it to unset.
   */
  public void setHeaderTaxIdVisibleFlag(Boolean headerTaxIdVisibleFlag) {
    this.HeaderTaxIdVisibleFlag = headerTaxIdVisibleFlag;
  }

  /**
   * Gets or Sets HeaderTaxIdCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderTaxIdCaption")
  @JsonProperty("headerTaxIdCaption")
  public String getHeaderTaxIdCaption() {
    return HeaderTaxIdCaption;
  }
  public void setHeaderTaxIdCaption(String headerTaxIdCaption) {
    this.HeaderTaxIdCaption = headerTaxIdCaption;
  }

  /**
   * Gets or Sets HeaderShipToVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderShipToVisibleFlag")
  @JsonProperty("headerShipToVisibleFlag")
  public Boolean getHeaderShipToVisibleFlag() {
    return HeaderShipToVisibleFlag;
  }
  /**
   * Last of the general header flags; the ship-to caption setter follows.
   */
  public void setHeaderShipToVisibleFlag(Boolean headerShipToVisibleFlag) {
    this.HeaderShipToVisibleFlag = headerShipToVisibleFlag;
  }

  /**
   * Gets or Sets HeaderShipToCaption
   **/
  @ApiModelProperty(value = "Gets or Sets HeaderShipToCaption")
  @JsonProperty("headerShipToCaption")
  public String getHeaderShipToCaption() {
    return HeaderShipToCaption;
  }
  public void setHeaderShipToCaption(String headerShipToCaption) {
    this.HeaderShipToCaption = headerShipToCaption;
  }

  /**
   * Gets or Sets ServiceHeaderTicketNumberVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderTicketNumberVisibleFlag")
  @JsonProperty("serviceHeaderTicketNumberVisibleFlag")
  public Boolean getServiceHeaderTicketNumberVisibleFlag() {
    return ServiceHeaderTicketNumberVisibleFlag;
  }
  /**
   * First of the service header setters; these fields are stored apart from the general header
   * fields and share nothing with them.
   */
  public void setServiceHeaderTicketNumberVisibleFlag(Boolean serviceHeaderTicketNumberVisibleFlag) {
    this.ServiceHeaderTicketNumberVisibleFlag = serviceHeaderTicketNumberVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderTicketNumberCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderTicketNumberCaption")
  @JsonProperty("serviceHeaderTicketNumberCaption")
  public String getServiceHeaderTicketNumberCaption() {
    return ServiceHeaderTicketNumberCaption;
  }
  public void setServiceHeaderTicketNumberCaption(String serviceHeaderTicketNumberCaption) {
    this.ServiceHeaderTicketNumberCaption = serviceHeaderTicketNumberCaption;
  }

  /**
   * Gets or Sets ServiceHeaderCompanyNameVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderCompanyNameVisibleFlag")
  @JsonProperty("serviceHeaderCompanyNameVisibleFlag")
  public Boolean getServiceHeaderCompanyNameVisibleFlag() {
    return ServiceHeaderCompanyNameVisibleFlag;
  }
  /**
   * The service company name flag is separate from the project company name flag further down;
   * setting one does not touch the other.
   */
  public void setServiceHeaderCompanyNameVisibleFlag(Boolean serviceHeaderCompanyNameVisibleFlag) {
    this.ServiceHeaderCompanyNameVisibleFlag = serviceHeaderCompanyNameVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderCompanyNameCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderCompanyNameCaption")
  @JsonProperty("serviceHeaderCompanyNameCaption")
  public String getServiceHeaderCompanyNameCaption() {
    return ServiceHeaderCompanyNameCaption;
  }
  public void setServiceHeaderCompanyNameCaption(String serviceHeaderCompanyNameCaption) {
    this.ServiceHeaderCompanyNameCaption = serviceHeaderCompanyNameCaption;
  }

  /**
   * Gets or Sets ServiceHeaderSummaryVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderSummaryVisibleFlag")
  @JsonProperty("serviceHeaderSummaryVisibleFlag")
  public Boolean getServiceHeaderSummaryVisibleFlag() {
    return ServiceHeaderSummaryVisibleFlag;
  }
  public void setServiceHeaderSummaryVisibleFlag(Boolean serviceHeaderSummaryVisibleFlag) {
    this.ServiceHeaderSummaryVisibleFlag = serviceHeaderSummaryVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderSummaryCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderSummaryCaption")
  @JsonProperty("serviceHeaderSummaryCaption")
  public String getServiceHeaderSummaryCaption() {
    return ServiceHeaderSummaryCaption;
  }
  public void setServiceHeaderSummaryCaption(String serviceHeaderSummaryCaption) {
    this.ServiceHeaderSummaryCaption = serviceHeaderSummaryCaption;
  }

  /**
   * Gets or Sets ServiceHeaderContactNameVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderContactNameVisibleFlag")
  @JsonProperty("serviceHeaderContactNameVisibleFlag")
  public Boolean getServiceHeaderContactNameVisibleFlag() {
    return ServiceHeaderContactNameVisibleFlag;
  }
  public void setServiceHeaderContactNameVisibleFlag(Boolean serviceHeaderContactNameVisibleFlag) {
    this.ServiceHeaderContactNameVisibleFlag = serviceHeaderContactNameVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderContactNameCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderContactNameCaption")
  @JsonProperty("serviceHeaderContactNameCaption")
  public String getServiceHeaderContactNameCaption() {
    return ServiceHeaderContactNameCaption;
  }
  public void setServiceHeaderContactNameCaption(String serviceHeaderContactNameCaption) {
    this.ServiceHeaderContactNameCaption = serviceHeaderContactNameCaption;
  }

  /**
   * Gets or Sets ServiceHeaderDetailDescriptionVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderDetailDescriptionVisibleFlag")
  @JsonProperty("serviceHeaderDetailDescriptionVisibleFlag")
  public Boolean getServiceHeaderDetailDescriptionVisibleFlag() {
    return ServiceHeaderDetailDescriptionVisibleFlag;
  }
  /**
   * Detail description flag and caption form one more independent pair.
   */
  public void setServiceHeaderDetailDescriptionVisibleFlag(Boolean serviceHeaderDetailDescriptionVisibleFlag) {
    this.ServiceHeaderDetailDescriptionVisibleFlag = serviceHeaderDetailDescriptionVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderDetailDescriptionCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderDetailDescriptionCaption")
  @JsonProperty("serviceHeaderDetailDescriptionCaption")
  public String getServiceHeaderDetailDescriptionCaption() {
    return ServiceHeaderDetailDescriptionCaption;
  }
  public void setServiceHeaderDetailDescriptionCaption(String serviceHeaderDetailDescriptionCaption) {
    this.ServiceHeaderDetailDescriptionCaption = serviceHeaderDetailDescriptionCaption;
  }

  /**
   * Gets or Sets ServiceHeaderResolutionVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderResolutionVisibleFlag")
  @JsonProperty("serviceHeaderResolutionVisibleFlag")
  public Boolean getServiceHeaderResolutionVisibleFlag() {
    return ServiceHeaderResolutionVisibleFlag;
  }
  public void setServiceHeaderResolutionVisibleFlag(Boolean serviceHeaderResolutionVisibleFlag) {
    this.ServiceHeaderResolutionVisibleFlag = serviceHeaderResolutionVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderResolutionCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderResolutionCaption")
  @JsonProperty("serviceHeaderResolutionCaption")
  public String getServiceHeaderResolutionCaption() {
    return ServiceHeaderResolutionCaption;
  }
  public void setServiceHeaderResolutionCaption(String serviceHeaderResolutionCaption) {
    this.ServiceHeaderResolutionCaption = serviceHeaderResolutionCaption;
  }

  /**
   * Gets or Sets ServiceHeaderAmountVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderAmountVisibleFlag")
  @JsonProperty("serviceHeaderAmountVisibleFlag")
  public Boolean getServiceHeaderAmountVisibleFlag() {
    return ServiceHeaderAmountVisibleFlag;
  }
  /**
   * The service amount flag is a separate field from the project amount flag.
   */
  public void setServiceHeaderAmountVisibleFlag(Boolean serviceHeaderAmountVisibleFlag) {
    this.ServiceHeaderAmountVisibleFlag = serviceHeaderAmountVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderAmountCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderAmountCaption")
  @JsonProperty("serviceHeaderAmountCaption")
  public String getServiceHeaderAmountCaption() {
    return ServiceHeaderAmountCaption;
  }
  public void setServiceHeaderAmountCaption(String serviceHeaderAmountCaption) {
    this.ServiceHeaderAmountCaption = serviceHeaderAmountCaption;
  }

  /**
   * Gets or Sets ServiceHeaderBillingMethodVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderBillingMethodVisibleFlag")
  @JsonProperty("serviceHeaderBillingMethodVisibleFlag")
  public Boolean getServiceHeaderBillingMethodVisibleFlag() {
    return ServiceHeaderBillingMethodVisibleFlag;
  }
  public void setServiceHeaderBillingMethodVisibleFlag(Boolean serviceHeaderBillingMethodVisibleFlag) {
    this.ServiceHeaderBillingMethodVisibleFlag = serviceHeaderBillingMethodVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderBillingMethodCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderBillingMethodCaption")
  @JsonProperty("serviceHeaderBillingMethodCaption")
  public String getServiceHeaderBillingMethodCaption() {
    return ServiceHeaderBillingMethodCaption;
  }
  public void setServiceHeaderBillingMethodCaption(String serviceHeaderBillingMethodCaption) {
    this.ServiceHeaderBillingMethodCaption = serviceHeaderBillingMethodCaption;
  }

  /**
   * Gets or Sets ServiceHeaderClosedTasksVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderClosedTasksVisibleFlag")
  @JsonProperty("serviceHeaderClosedTasksVisibleFlag")
  public Boolean getServiceHeaderClosedTasksVisibleFlag() {
    return ServiceHeaderClosedTasksVisibleFlag;
  }
  /**
   * Closed tasks, open tasks and bundled tickets are three independent flags; this class does not
   * keep them consistent with each other.
   */
  public void setServiceHeaderClosedTasksVisibleFlag(Boolean serviceHeaderClosedTasksVisibleFlag) {
    this.ServiceHeaderClosedTasksVisibleFlag = serviceHeaderClosedTasksVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderOpenTasksVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderOpenTasksVisibleFlag")
  @JsonProperty("serviceHeaderOpenTasksVisibleFlag")
  public Boolean getServiceHeaderOpenTasksVisibleFlag() {
    return ServiceHeaderOpenTasksVisibleFlag;
  }
  public void setServiceHeaderOpenTasksVisibleFlag(Boolean serviceHeaderOpenTasksVisibleFlag) {
    this.ServiceHeaderOpenTasksVisibleFlag = serviceHeaderOpenTasksVisibleFlag;
  }

  /**
   * Gets or Sets ServiceHeaderBundledTicketsVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ServiceHeaderBundledTicketsVisibleFlag")
  @JsonProperty("serviceHeaderBundledTicketsVisibleFlag")
  public Boolean getServiceHeaderBundledTicketsVisibleFlag() {
    return ServiceHeaderBundledTicketsVisibleFlag;
  }
  /**
   * Flag-only setting with no caption counterpart.
   */
  public void setServiceHeaderBundledTicketsVisibleFlag(Boolean serviceHeaderBundledTicketsVisibleFlag) {
    this.ServiceHeaderBundledTicketsVisibleFlag = serviceHeaderBundledTicketsVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderProjectNameVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderProjectNameVisibleFlag")
  @JsonProperty("projectHeaderProjectNameVisibleFlag")
  public Boolean getProjectHeaderProjectNameVisibleFlag() {
    return ProjectHeaderProjectNameVisibleFlag;
  }
  /**
   * First of the project header setters, mirroring the service header layout but stored in its own
   * fields.
   */
  public void setProjectHeaderProjectNameVisibleFlag(Boolean projectHeaderProjectNameVisibleFlag) {
    this.ProjectHeaderProjectNameVisibleFlag = projectHeaderProjectNameVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderProjectNameCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderProjectNameCaption")
  @JsonProperty("projectHeaderProjectNameCaption")
  public String getProjectHeaderProjectNameCaption() {
    return ProjectHeaderProjectNameCaption;
  }
  public void setProjectHeaderProjectNameCaption(String projectHeaderProjectNameCaption) {
    this.ProjectHeaderProjectNameCaption = projectHeaderProjectNameCaption;
  }

  /**
   * Gets or Sets ProjectHeaderCompanyNameVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderCompanyNameVisibleFlag")
  @JsonProperty("projectHeaderCompanyNameVisibleFlag")
  public Boolean getProjectHeaderCompanyNameVisibleFlag() {
    return ProjectHeaderCompanyNameVisibleFlag;
  }
  public void setProjectHeaderCompanyNameVisibleFlag(Boolean projectHeaderCompanyNameVisibleFlag) {
    this.ProjectHeaderCompanyNameVisibleFlag = projectHeaderCompanyNameVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderCompanyNameCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderCompanyNameCaption")
  @JsonProperty("projectHeaderCompanyNameCaption")
  public String getProjectHeaderCompanyNameCaption() {
    return ProjectHeaderCompanyNameCaption;
  }
  public void setProjectHeaderCompanyNameCaption(String projectHeaderCompanyNameCaption) {
    this.ProjectHeaderCompanyNameCaption = projectHeaderCompanyNameCaption;
  }

  /**
   * Gets or Sets ProjectHeaderOriginalDownpaymentVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderOriginalDownpaymentVisibleFlag")
  @JsonProperty("projectHeaderOriginalDownpaymentVisibleFlag")
  public Boolean getProjectHeaderOriginalDownpaymentVisibleFlag() {
    return ProjectHeaderOriginalDownpaymentVisibleFlag;
  }
  /**
   * The downpayment pair exists only for project headers; the service group has no equivalent
   * field.
   */
  public void setProjectHeaderOriginalDownpaymentVisibleFlag(Boolean projectHeaderOriginalDownpaymentVisibleFlag) {
    this.ProjectHeaderOriginalDownpaymentVisibleFlag = projectHeaderOriginalDownpaymentVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderOriginalDownpaymentCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderOriginalDownpaymentCaption")
  @JsonProperty("projectHeaderOriginalDownpaymentCaption")
  public String getProjectHeaderOriginalDownpaymentCaption() {
    return ProjectHeaderOriginalDownpaymentCaption;
  }
  public void setProjectHeaderOriginalDownpaymentCaption(String projectHeaderOriginalDownpaymentCaption) {
    this.ProjectHeaderOriginalDownpaymentCaption = projectHeaderOriginalDownpaymentCaption;
  }

  /**
   * Gets or Sets ProjectHeaderContactNameVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderContactNameVisibleFlag")
  @JsonProperty("projectHeaderContactNameVisibleFlag")
  public Boolean getProjectHeaderContactNameVisibleFlag() {
    return ProjectHeaderContactNameVisibleFlag;
  }
  public void setProjectHeaderContactNameVisibleFlag(Boolean projectHeaderContactNameVisibleFlag) {
    this.ProjectHeaderContactNameVisibleFlag = projectHeaderContactNameVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderContactNameCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderContactNameCaption")
  @JsonProperty("projectHeaderContactNameCaption")
  public String getProjectHeaderContactNameCaption() {
    return ProjectHeaderContactNameCaption;
  }
  public void setProjectHeaderContactNameCaption(String projectHeaderContactNameCaption) {
    this.ProjectHeaderContactNameCaption = projectHeaderContactNameCaption;
  }

  /**
   * Gets or Sets ProjectHeaderAmountVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderAmountVisibleFlag")
  @JsonProperty("projectHeaderAmountVisibleFlag")
  public Boolean getProjectHeaderAmountVisibleFlag() {
    return ProjectHeaderAmountVisibleFlag;
  }
  public void setProjectHeaderAmountVisibleFlag(Boolean projectHeaderAmountVisibleFlag) {
    this.ProjectHeaderAmountVisibleFlag = projectHeaderAmountVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderAmountCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderAmountCaption")
  @JsonProperty("projectHeaderAmountCaption")
  public String getProjectHeaderAmountCaption() {
    return ProjectHeaderAmountCaption;
  }
  public void setProjectHeaderAmountCaption(String projectHeaderAmountCaption) {
    this.ProjectHeaderAmountCaption = projectHeaderAmountCaption;
  }

  /**
   * Gets or Sets ProjectHeaderBillingMethodVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderBillingMethodVisibleFlag")
  @JsonProperty("projectHeaderBillingMethodVisibleFlag")
  public Boolean getProjectHeaderBillingMethodVisibleFlag() {
    return ProjectHeaderBillingMethodVisibleFlag;
  }
  public void setProjectHeaderBillingMethodVisibleFlag(Boolean projectHeaderBillingMethodVisibleFlag) {
    this.ProjectHeaderBillingMethodVisibleFlag = projectHeaderBillingMethodVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderBillingMethodCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderBillingMethodCaption")
  @JsonProperty("projectHeaderBillingMethodCaption")
  public String getProjectHeaderBillingMethodCaption() {
    return ProjectHeaderBillingMethodCaption;
  }
  public void setProjectHeaderBillingMethodCaption(String projectHeaderBillingMethodCaption) {
    this.ProjectHeaderBillingMethodCaption = projectHeaderBillingMethodCaption;
  }

  /**
   * Gets or Sets ProjectHeaderBillingTypeVisibleFlag
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderBillingTypeVisibleFlag")
  @JsonProperty("projectHeaderBillingTypeVisibleFlag")
  public Boolean getProjectHeaderBillingTypeVisibleFlag() {
    return ProjectHeaderBillingTypeVisibleFlag;
  }
  /**
   * Last flag of the project header group; the matching caption setter follows.
   */
  public void setProjectHeaderBillingTypeVisibleFlag(Boolean projectHeaderBillingTypeVisibleFlag) {
    this.ProjectHeaderBillingTypeVisibleFlag = projectHeaderBillingTypeVisibleFlag;
  }

  /**
   * Gets or Sets ProjectHeaderBillingTypeCaption
   **/
  @ApiModelProperty(value = "Gets or Sets ProjectHeaderBillingTypeCaption")
  @JsonProperty("projectHeaderBillingTypeCaption")
  public String getProjectHeaderBillingTypeCaption() {
    return ProjectHeaderBillingTypeCaption;
  }
  public void setProjectHeaderBillingTypeCaption(String projectHeaderBillingTypeCaption) {
    this.ProjectHeaderBillingTypeCaption = projectHeaderBillingTypeCaption;
  }

  /**
   * Metadata of the entity
   **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // Returns the same Metadata instance that was stored, not a copy, so changes made through it
    // alter this template's state.
    return Info;
  }
  /**
   * Keeps the caller's reference; null clears the metadata.
   */
  public void setInfo(Metadata info) {
    this.Info = info;
  }


  /**
   * Builds a multi-line dump of every field, used for logging or debugging; it has no effect on
   * JSON output.
   */
  @Override
  public String toString()  {
    // A single builder collects the whole text; the result is produced once at the end.
    StringBuilder sb = new StringBuilder();
    // First line is the class label followed by an opening brace and a newline, so each field line
    // that follows starts on a new line.
    sb.append("class InvoiceTemplate {\n");
    
    // Each field line is four spaces, the field name with its capital first letter, a colon and
    // space, the value formatted by StringUtil.toIndentedString, then a newline; e.g. Id set to 5
    // gives a line starting "    Id: " followed by that helper's rendering of 5.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    // Name is printed even when null, since every field gets its line whether or not it was set.
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    MarginLeft: ").append(StringUtil.toIndentedString(MarginLeft)).append("\n");
    sb.append("    MarginRight: ").append(StringUtil.toIndentedString(MarginRight)).append("\n");
    sb.append("    MarginTop: ").append(StringUtil.toIndentedString(MarginTop)).append("\n");
    sb.append("    MarginBottom: ").append(StringUtil.toIndentedString(MarginBottom)).append("\n");
    sb.append("    LogoVisibleFlag: ").append(StringUtil.toIndentedString(LogoVisibleFlag)).append("\n");
    // The enum object itself is handed to the helper, not its display string, so the printed form
    // depends on how StringUtil.toIndentedString renders an enum.
    sb.append("    HeaderLogoPosition: ").append(StringUtil.toIndentedString(HeaderLogoPosition)).append("\n");
    sb.append("    RemitToVisibleFlag: ").append(StringUtil.toIndentedString(RemitToVisibleFlag)).append("\n");
    sb.append("    HeaderAddressPosition: ").append(StringUtil.toIndentedString(HeaderAddressPosition)).append("\n");
    sb.append("    HeaderTitleVisibleFlag: ").append(StringUtil.toIndentedString(HeaderTitleVisibleFlag)).append("\n");
    sb.append("    HeaderTitleCaption: ").append(StringUtil.toIndentedString(HeaderTitleCaption)).append("\n");
    sb.append("    HeaderTitlePosition: ").append(StringUtil.toIndentedString(HeaderTitlePosition)).append("\n");
    sb.append("    HeaderTitleFont: ").append(StringUtil.toIndentedString(HeaderTitleFont)).append("\n");
    sb.append("    HeaderTermsVisibleFlag: ").append(StringUtil.toIndentedString(HeaderTermsVisibleFlag)).append("\n");
    sb.append("    HeaderTermsCaption: ").append(StringUtil.toIndentedString(HeaderTermsCaption)).append("\n");
    sb.append("    HeaderDueDateVisibleFlag: ").append(StringUtil.toIndentedString(HeaderDueDateVisibleFlag)).append("\n");
    sb.append("    HeaderDueDateCaption: ").append(StringUtil.toIndentedString(HeaderDueDateCaption)).append("\n");
    sb.append("    HeaderPoNumberVisibleFlag: ").append(StringUtil.toIndentedString(HeaderPoNumberVisibleFlag)).append("\n");
    sb.append("    HeaderPoNumberCaption: ").append(StringUtil.toIndentedString(HeaderPoNumberCaption)).append("\n");
    sb.append("    HeaderReferenceVisibleFlag: ").append(StringUtil.toIndentedString(HeaderReferenceVisibleFlag)).append("\n");
    sb.append("    HeaderReferenceCaption: ").append(StringUtil.toIndentedString(HeaderReferenceCaption)).append("\n");
    sb.append("    HeaderAccountVisibleFlag: ").append(StringUtil.toIndentedString(HeaderAccountVisibleFlag)).append("\n");
    sb.append("    HeaderAccountCaption: ").append(StringUtil.toIndentedString(HeaderAccountCaption)).append("\n");
    sb.append("    HeaderTaxIdVisibleFlag: ").append(StringUtil.toIndentedString(HeaderTaxIdVisibleFlag)).append("\n");
    sb.append("    HeaderTaxIdCaption: ").append(StringUtil.toIndentedString(HeaderTaxIdCaption)).append("\n");
    sb.append("    HeaderShipToVisibleFlag: ").append(StringUtil.toIndentedString(HeaderShipToVisibleFlag)).append("\n");
    sb.append("    HeaderShipToCaption: ").append(StringUtil.toIndentedString(HeaderShipToCaption)).append("\n");
    // The service header lines follow the general header lines in the same order as the field
    // declarations; adding a field means adding its line here by hand in the matching place.
    sb.append("    ServiceHeaderTicketNumberVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderTicketNumberVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderTicketNumberCaption: ").append(StringUtil.toIndentedString(ServiceHeaderTicketNumberCaption)).append("\n");
    sb.append("    ServiceHeaderCompanyNameVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderCompanyNameVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderCompanyNameCaption: ").append(StringUtil.toIndentedString(ServiceHeaderCompanyNameCaption)).append("\n");
    sb.append("    ServiceHeaderSummaryVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderSummaryVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderSummaryCaption: ").append(StringUtil.toIndentedString(ServiceHeaderSummaryCaption)).append("\n");
    sb.append("    ServiceHeaderContactNameVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderContactNameVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderContactNameCaption: ").append(StringUtil.toIndentedString(ServiceHeaderContactNameCaption)).append("\n");
    sb.append("    ServiceHeaderDetailDescriptionVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderDetailDescriptionVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderDetailDescriptionCaption: ").append(StringUtil.toIndentedString(ServiceHeaderDetailDescriptionCaption)).append("\n");
    sb.append("    ServiceHeaderResolutionVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderResolutionVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderResolutionCaption: ").append(StringUtil.toIndentedString(ServiceHeaderResolutionCaption)).append("\n");
    sb.append("    ServiceHeaderAmountVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderAmountVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderAmountCaption: ").append(StringUtil.toIndentedString(ServiceHeaderAmountCaption)).append("\n");
    sb.append("    ServiceHeaderBillingMethodVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderBillingMethodVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderBillingMethodCaption: ").append(StringUtil.toIndentedString(ServiceHeaderBillingMethodCaption)).append("\n");
    sb.append("    ServiceHeaderClosedTasksVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderClosedTasksVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderOpenTasksVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderOpenTasksVisibleFlag)).append("\n");
    sb.append("    ServiceHeaderBundledTicketsVisibleFlag: ").append(StringUtil.toIndentedString(ServiceHeaderBundledTicketsVisibleFlag)).append("\n");
    // Project header lines come next, in declaration order.
    sb.append("    ProjectHeaderProjectNameVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderProjectNameVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderProjectNameCaption: ").append(StringUtil.toIndentedString(ProjectHeaderProjectNameCaption)).append("\n");
    sb.append("    ProjectHeaderCompanyNameVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderCompanyNameVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderCompanyNameCaption: ").append(StringUtil.toIndentedString(ProjectHeaderCompanyNameCaption)).append("\n");
    sb.append("    ProjectHeaderOriginalDownpaymentVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderOriginalDownpaymentVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderOriginalDownpaymentCaption: ").append(StringUtil.toIndentedString(ProjectHeaderOriginalDownpaymentCaption)).append("\n");
    sb.append("    ProjectHeaderContactNameVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderContactNameVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderContactNameCaption: ").append(StringUtil.toIndentedString(ProjectHeaderContactNameCaption)).append("\n");
    sb.append("    ProjectHeaderAmountVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderAmountVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderAmountCaption: ").append(StringUtil.toIndentedString(ProjectHeaderAmountCaption)).append("\n");
    sb.append("    ProjectHeaderBillingMethodVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderBillingMethodVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderBillingMethodCaption: ").append(StringUtil.toIndentedString(ProjectHeaderBillingMethodCaption)).append("\n");
    sb.append("    ProjectHeaderBillingTypeVisibleFlag: ").append(StringUtil.toIndentedString(ProjectHeaderBillingTypeVisibleFlag)).append("\n");
    sb.append("    ProjectHeaderBillingTypeCaption: ").append(StringUtil.toIndentedString(ProjectHeaderBillingTypeCaption)).append("\n");
    // The nested Metadata goes through the same helper as the scalar fields, so its multi-line
    // text is formatted by StringUtil.toIndentedString rather than by this method.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The closing brace has no trailing newline, so the returned text ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }
}
