/*
 * Holds the settings of one integrator login as a mutable bean that Jackson maps to and from JSON:
 * an id, a username and password, per-area API access flags, callback URLs with their
 * legacy-callback flags, references to a board and members, and metadata. Each getter carries the
 * JSON key and a Swagger description, and its paired setter stores the value unchanged. The one
 * exception is the inactivation date, which is kept as UTC text and parsed back into a DateTime on
 * every read. No method checks that fields agree with one another, so pairings such as
 * flag-plus-board are left to whoever fills or reads the object. toString renders every field as
 * indented text and masks the password.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Every field starts as null and uses a boxed type, so each flag has three states: true, false, or
 * not set. Callers that unbox a flag into a primitive boolean must handle null first, or they get
 * a NullPointerException.
 */
public class IntegratorLogin {
    /**
     * The id stays null until it is set or filled from JSON. Reading it into an int while it is
     * unset throws on unboxing.
     */
    private Integer Id = null;
    /**
     * The username is held as given. Nothing here trims it, checks its length or enforces the
     * required mark on its getter.
     */
    private String Username = null;
    /**
     * The password is kept as plain text in memory. Only toString hides it; the getter returns it
     * exactly as it was stored.
     */
    private String Password = null;
    /**
     * Like every flag here, a null value means the flag was never set, which is distinct from
     * false.
     */
    private Boolean CanAccessAllRecordsFlag = null;
    private Boolean CanAccessAllApisFlag = null;
    /**
     * This flag and the two inactivation fields below are independent. Setting it does not fill in
     * a date or a member.
     */
    private Boolean InactiveFlag = null;
    /**
     * Held as formatted text, not as a DateTime. Only its own getter and setter convert it, and
     * toString prints this raw text.
     */
    private String DateInactivated = null;
    /**
     * The setter keeps the same MemberReference object it was given, so later changes to that
     * object show through this bean.
     */
    private MemberReference InactivatedBy = null;
    /**
     * No method here enforces this pairing. Setting the flag without calling setBoard is accepted
     * as is.
     */
    private Boolean ServiceTicketApiFlag = null; // If integrator has access to ServiceTicket API, a service board is required
    /**
     * A null board means none was chosen. The class never derives it from the service ticket flag.
     */
    private BoardReference Board = null;
    /**
     * Each callback URL is a plain string that is never parsed or validated here. A malformed
     * value passes straight through to JSON.
     */
    private String ServiceBoardCallbackUrl = null;
    /**
     * Each legacy-callback flag is a separate field from its URL, so either can be set without the
     * other.
     */
    private Boolean ServiceBoardLegacyCallbackFlag = null;
    /**
     * As with the board, the member requirement is not checked by this class.
     */
    private Boolean TimeEntryApiFlag = null; // If integrator has access to TimeEntry API, a member is required
    /**
     * This is the member paired with time entry access. It is separate from InactivatedBy,
     * although both use MemberReference.
     */
    private MemberReference Member = null;
    private String TimeEntryCallbackUrl = null;
    private Boolean TimeEntryLegacyCallbackFlag = null;
    /**
     * This is the API flag of its area. The auto-child and childing flags beside it are stored and
     * sent independently of it.
     */
    private Boolean ManagedServicesApiFlag = null;
    private Boolean ManagedServicesAutoChildFlag = null;
    /**
     * The description matches the one on ConfigurationChildlingFlag, but the two are separate
     * fields with separate JSON keys.
     */
    private Boolean ManagedServicesChildingFlag = null; // True if integrator is allowed to child configurations
    private Boolean ContactApiFlag = null;
    private String ContactCallbackUrl = null;
    private Boolean ContactLegacyCallbackFlag = null;
    private Boolean CompanyApiFlag = null;
    private String CompanyCallbackUrl = null;
    private Boolean CompanyLegacyCallbackFlag = null;
    private Boolean ActivityApiFlag = null;
    private String ActivityCallbackUrl = null;
    private Boolean ActivityLegacyCallbackFlag = null;
    /**
     * Areas without a callback URL, such as this one, have only a single flag.
     */
    private Boolean NtrSupportApiFlag = null;
    private Boolean LogMeInSupportApiFlag = null;
    private Boolean InvoiceApiFlag = null;
    private Boolean ProductApiFlag = null;
    private String ProductCallbackUrl = null;
    private Boolean ProductLegacyCallbackFlag = null;
    private Boolean OpportunityApiFlag = null;
    private String OpportunityCallbackUrl = null;
    private Boolean OpportunityLegacyCallbackFlag = null;
    /**
     * This flag is separate from OpportunityApiFlag; setting one does not imply the other.
     */
    private Boolean OpportunityConversionApiFlag = null;
    private Boolean MemberApiFlag = null;
    private Boolean MarketingApiFlag = null;
    private Boolean PurchasingApiFlag = null;
    private String PurchasingCallbackUrl = null;
    private Boolean PurchasingLegacyCallbackFlag = null;
    private Boolean ReportingApiFlag = null;
    private Boolean SystemApiFlag = null;
    private Boolean ProjectApiFlag = null;
    private String ProjectCallbackUrl = null;
    private Boolean ProjectLegacyCallbackFlag = null;
    private Boolean ConfigurationApiFlag = null;
    private Boolean ConfigurationAutoChildFlag = null;
    /**
     * The field and its JSON key are spelled "Childling", unlike ManagedServicesChildingFlag.
     * Clients match the key exactly, so changing that spelling changes the wire name.
     */
    private Boolean ConfigurationChildlingFlag = null; // True if integrator is allowed to child configurations
    private String ConfigurationCallbackUrl = null;
    private Boolean ConfigurationLegacyCallbackFlag = null;
    private Boolean ScheduleApiFlag = null;
    private String ScheduleCallbackUrl = null;
    private Boolean ScheduleLegacyCallbackFlag = null;
    private Boolean AgreementApiFlag = null;
    private String AgreementCallbackUrl = null;
    /**
     * The word order differs from the other *LegacyCallbackFlag fields, and the JSON key
     * "agreementCallbackLegacyFlag" follows it. Renaming it to match the others would change the
     * wire format.
     */
    private Boolean AgreementCallbackLegacyFlag = null;
    private Boolean DocumentApiFlag = null;
    /**
     * The metadata goes to and from JSON under the key "_info", which the getter's annotation
     * sets.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // The field names are capitalised, so Jackson takes the JSON key from @JsonProperty on the
        // getter, not from the field.
        return Id;
    }

    /**
     * Jackson links this setter to the "id" property by its name. Passing null clears the id.
     */
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets Username
     *
     * @return Username
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Username")
    @JsonProperty("username")
    public String getUsername() {
        // The required mark above is Swagger documentation only. This getter returns null when the
        // username was never set.
        return Username;
    }

    /**
     * Stores the string as given; an empty username is accepted.
     */
    public void setUsername(String username) {
        Username = username;
    }

    /**
     * The password will never be returned in response
     *
     * @return Password
     */
    @ApiModelProperty(required = true, value = "The password will never be returned in response")
    @JsonProperty("password")
    public String getPassword() {
        // The getter returns the real password, so anything that serialises this bean with Jackson
        // includes it under "password" unless other code removes it.
        return Password;
    }

    /**
     * Stores the password as given. Only toString masks it, so treat the bean itself as holding
     * the secret.
     */
    public void setPassword(String password) {
        Password = password;
    }

    /**
     * This flag controls whether the integrator can access only the db records it created, or all system records
     *
     * @return CanAccessAllRecordsFlag
     */
    @ApiModelProperty(value = "This flag controls whether the integrator can access only the db records it created, or all system records")
    @JsonProperty("canAccessAllRecordsFlag")
    public Boolean getCanAccessAllRecordsFlag() {
        // Returns the stored Boolean object, which may be null, so `if
        // (getCanAccessAllRecordsFlag())` throws while the flag is unset.
        return CanAccessAllRecordsFlag;
    }

    /**
     * Passing null resets the flag to not set rather than to false.
     */
    public void setCanAccessAllRecordsFlag(Boolean canAccessAllRecordsFlag) {
        CanAccessAllRecordsFlag = canAccessAllRecordsFlag;
    }

    /**
     * Gets or Sets CanAccessAllApisFlag
     *
     * @return CanAccessAllApisFlag
     */
    @ApiModelProperty(value = "Gets or Sets CanAccessAllApisFlag")
    @JsonProperty("canAccessAllApisFlag")
    public Boolean getCanAccessAllApisFlag() {
        // Returns null until set; callers that need a default must choose one themselves.
        return CanAccessAllApisFlag;
    }

    /**
     * This flag is stored independently of the per-area flags. Setting it true does not change any
     * of them.
     */
    public void setCanAccessAllApisFlag(Boolean canAccessAllApisFlag) {
        CanAccessAllApisFlag = canAccessAllApisFlag;
    }

    /**
     * Gets or Sets InactiveFlag
     *
     * @return InactiveFlag
     */
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        // Returns the stored flag without looking at DateInactivated.
        return InactiveFlag;
    }

    /**
     * Marking a login inactive here does not stamp DateInactivated or InactivatedBy; each must be
     * set by its own call.
     */
    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets DateInactivated
     *
     * @return DateInactivated
     */
    @ApiModelProperty(value = "Gets or Sets DateInactivated")
    @JsonProperty("dateInactivated")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getDateInactivated() {
        // Each call parses the stored text into a new DateTime. All whitespace is removed first
        // because the setter's pattern puts spaces around the dashes, which the ISO parser would
        // reject. For example, a value set at 14:30:05.250 at offset +02:00 is stored with time
        // part 12:30:05Z and is read back as 12:30:05 in UTC, so the milliseconds and the original
        // offset are lost.
        return this.DateInactivated == null ? null : DateTime.parse(this.DateInactivated
                .replaceAll("\\s+", ""));
    }

    /**
     * Jackson applies the custom serializer and deserializer named on the getter to this property,
     * so JSON passes through those classes while this setter handles the text field.
     */
    public void setDateInactivated(DateTime dateToSet) {
        // The value is converted to UTC before formatting so the literal Z in the pattern is true.
        // The quoted T and Z and the spaced dashes are literal text. Precision stops at whole
        // seconds. Null clears the field, and the getter then returns null.
        this.DateInactivated = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC)
                .toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets InactivatedBy
     *
     * @return InactivatedBy
     */
    @ApiModelProperty(value = "Gets or Sets InactivatedBy")
    @JsonProperty("inactivatedBy")
    public MemberReference getInactivatedBy() {
        // Returns the same reference object that was stored, or null.
        return InactivatedBy;
    }

    /**
     * Not tied to InactiveFlag or DateInactivated; each of the three is set by its own call.
     */
    public void setInactivatedBy(MemberReference inactivatedBy) {
        InactivatedBy = inactivatedBy;
    }

    /**
     * Gets or Sets ServiceTicketApiFlag
     *
     * @return ServiceTicketApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ServiceTicketApiFlag")
    @JsonProperty("serviceTicketApiFlag")
    public Boolean getServiceTicketApiFlag() {
        // Returns null while unset, even if a board is present.
        return ServiceTicketApiFlag;
    }

    /**
     * Setting true here does not require or create a board; the pairing in the field comment is
     * not checked.
     */
    public void setServiceTicketApiFlag(Boolean serviceTicketApiFlag) {
        ServiceTicketApiFlag = serviceTicketApiFlag;
    }

    /**
     * If integrator has access to ServiceTicket API, a service board is required
     *
     * @return Board
     */
    @ApiModelProperty(value = "If integrator has access to ServiceTicket API, a service board is required")
    @JsonProperty("board")
    public BoardReference getBoard() {
        // Returns the stored reference or null; nothing here looks at the service ticket flag.
        return Board;
    }

    /**
     * Stores the same BoardReference object passed in.
     */
    public void setBoard(BoardReference board) {
        Board = board;
    }

    /**
     * Gets or Sets ServiceBoardCallbackUrl
     *
     * @return ServiceBoardCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ServiceBoardCallbackUrl")
    @JsonProperty("serviceBoardCallbackUrl")
    public String getServiceBoardCallbackUrl() {
        // Returns the URL text as stored, without trimming or decoding.
        return ServiceBoardCallbackUrl;
    }

    /**
     * Accepts any string, including empty or null; the URL format is left to the caller.
     */
    public void setServiceBoardCallbackUrl(String serviceBoardCallbackUrl) {
        ServiceBoardCallbackUrl = serviceBoardCallbackUrl;
    }

    /**
     * Gets or Sets ServiceBoardLegacyCallbackFlag
     *
     * @return ServiceBoardLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ServiceBoardLegacyCallbackFlag")
    @JsonProperty("serviceBoardLegacyCallbackFlag")
    public Boolean getServiceBoardLegacyCallbackFlag() {
        // Returns the legacy flag independently of whether a callback URL is set.
        return ServiceBoardLegacyCallbackFlag;
    }

    /**
     * Passing null leaves the legacy behaviour unspecified rather than false.
     */
    public void setServiceBoardLegacyCallbackFlag(Boolean serviceBoardLegacyCallbackFlag) {
        ServiceBoardLegacyCallbackFlag = serviceBoardLegacyCallbackFlag;
    }

    /**
     * Gets or Sets TimeEntryApiFlag
     *
     * @return TimeEntryApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets TimeEntryApiFlag")
    @JsonProperty("timeEntryApiFlag")
    public Boolean getTimeEntryApiFlag() {
        // Returns null while unset, regardless of Member.
        return TimeEntryApiFlag;
    }

    /**
     * The member pairing in the field comment is not enforced by this setter.
     */
    public void setTimeEntryApiFlag(Boolean timeEntryApiFlag) {
        TimeEntryApiFlag = timeEntryApiFlag;
    }

    /**
     * If integrator has access to TimeEntry API, a member is required
     *
     * @return Member
     */
    @ApiModelProperty(value = "If integrator has access to TimeEntry API, a member is required")
    @JsonProperty("member")
    public MemberReference getMember() {
        // The JSON key is "member", separate from "inactivatedBy", even though both hold a
        // MemberReference.
        return Member;
    }

    /**
     * Stores the same MemberReference object, so changes made to it later are visible here.
     */
    public void setMember(MemberReference member) {
        Member = member;
    }

    /**
     * Gets or Sets TimeEntryCallbackUrl
     *
     * @return TimeEntryCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets TimeEntryCallbackUrl")
    @JsonProperty("timeEntryCallbackUrl")
    public String getTimeEntryCallbackUrl() {
        return TimeEntryCallbackUrl;
    }

    /**
     * Stored as given; no check that time entry access is enabled.
     */
    public void setTimeEntryCallbackUrl(String timeEntryCallbackUrl) {
        TimeEntryCallbackUrl = timeEntryCallbackUrl;
    }

    /**
     * Gets or Sets TimeEntryLegacyCallbackFlag
     *
     * @return TimeEntryLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets TimeEntryLegacyCallbackFlag")
    @JsonProperty("timeEntryLegacyCallbackFlag")
    public Boolean getTimeEntryLegacyCallbackFlag() {
        return TimeEntryLegacyCallbackFlag;
    }

    /**
     * Independent of the URL above; either may be set alone.
     */
    public void setTimeEntryLegacyCallbackFlag(Boolean timeEntryLegacyCallbackFlag) {
        TimeEntryLegacyCallbackFlag = timeEntryLegacyCallbackFlag;
    }

    /**
     * Gets or Sets ManagedServicesApiFlag
     *
     * @return ManagedServicesApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ManagedServicesApiFlag")
    @JsonProperty("managedServicesApiFlag")
    public Boolean getManagedServicesApiFlag() {
        return ManagedServicesApiFlag;
    }

    /**
     * Does not change the managed-services auto-child or childing flags.
     */
    public void setManagedServicesApiFlag(Boolean managedServicesApiFlag) {
        ManagedServicesApiFlag = managedServicesApiFlag;
    }

    /**
     * Gets or Sets ManagedServicesAutoChildFlag
     *
     * @return ManagedServicesAutoChildFlag
     */
    @ApiModelProperty(value = "Gets or Sets ManagedServicesAutoChildFlag")
    @JsonProperty("managedServicesAutoChildFlag")
    public Boolean getManagedServicesAutoChildFlag() {
        return ManagedServicesAutoChildFlag;
    }

    /**
     * Stored as a separate three-state flag; null is distinct from false.
     */
    public void setManagedServicesAutoChildFlag(Boolean managedServicesAutoChildFlag) {
        ManagedServicesAutoChildFlag = managedServicesAutoChildFlag;
    }

    /**
     * True if integrator is allowed to child configurations
     *
     * @return ManagedServicesChildingFlag
     */
    @ApiModelProperty(value = "True if integrator is allowed to child configurations")
    @JsonProperty("managedServicesChildingFlag")
    public Boolean getManagedServicesChildingFlag() {
        return ManagedServicesChildingFlag;
    }

    /**
     * Not linked to ConfigurationChildlingFlag; changing one leaves the other as it was.
     */
    public void setManagedServicesChildingFlag(Boolean managedServicesChildingFlag) {
        ManagedServicesChildingFlag = managedServicesChildingFlag;
    }

    /**
     * Gets or Sets ContactApiFlag
     *
     * @return ContactApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ContactApiFlag")
    @JsonProperty("contactApiFlag")
    public Boolean getContactApiFlag() {
        return ContactApiFlag;
    }

    /**
     * Stores only the flag; the contact callback fields are set separately.
     */
    public void setContactApiFlag(Boolean contactApiFlag) {
        ContactApiFlag = contactApiFlag;
    }

    /**
     * Gets or Sets ContactCallbackUrl
     *
     * @return ContactCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ContactCallbackUrl")
    @JsonProperty("contactCallbackUrl")
    public String getContactCallbackUrl() {
        return ContactCallbackUrl;
    }

    /**
     * The URL is kept as plain text and is never parsed here.
     */
    public void setContactCallbackUrl(String contactCallbackUrl) {
        ContactCallbackUrl = contactCallbackUrl;
    }

    /**
     * Gets or Sets ContactLegacyCallbackFlag
     *
     * @return ContactLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ContactLegacyCallbackFlag")
    @JsonProperty("contactLegacyCallbackFlag")
    public Boolean getContactLegacyCallbackFlag() {
        return ContactLegacyCallbackFlag;
    }

    /**
     * A null value here means the flag is left out of consideration rather than false.
     */
    public void setContactLegacyCallbackFlag(Boolean contactLegacyCallbackFlag) {
        ContactLegacyCallbackFlag = contactLegacyCallbackFlag;
    }

    /**
     * Gets or Sets CompanyApiFlag
     *
     * @return CompanyApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets CompanyApiFlag")
    @JsonProperty("companyApiFlag")
    public Boolean getCompanyApiFlag() {
        return CompanyApiFlag;
    }

    /**
     * Access and callback settings for companies are three separate fields with no coupling in
     * this class.
     */
    public void setCompanyApiFlag(Boolean companyApiFlag) {
        CompanyApiFlag = companyApiFlag;
    }

    /**
     * Gets or Sets CompanyCallbackUrl
     *
     * @return CompanyCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets CompanyCallbackUrl")
    @JsonProperty("companyCallbackUrl")
    public String getCompanyCallbackUrl() {
        return CompanyCallbackUrl;
    }

    /**
     * Stores the URL text as passed, including null.
     */
    public void setCompanyCallbackUrl(String companyCallbackUrl) {
        CompanyCallbackUrl = companyCallbackUrl;
    }

    /**
     * Gets or Sets CompanyLegacyCallbackFlag
     *
     * @return CompanyLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets CompanyLegacyCallbackFlag")
    @JsonProperty("companyLegacyCallbackFlag")
    public Boolean getCompanyLegacyCallbackFlag() {
        return CompanyLegacyCallbackFlag;
    }

    /**
     * Passing null resets the flag to not set.
     */
    public void setCompanyLegacyCallbackFlag(Boolean companyLegacyCallbackFlag) {
        CompanyLegacyCallbackFlag = companyLegacyCallbackFlag;
    }

    /**
     * Gets or Sets ActivityApiFlag
     *
     * @return ActivityApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ActivityApiFlag")
    @JsonProperty("activityApiFlag")
    public Boolean getActivityApiFlag() {
        return ActivityApiFlag;
    }

    /**
     * Independent of the activity callback URL and legacy flag.
     */
    public void setActivityApiFlag(Boolean activityApiFlag) {
        ActivityApiFlag = activityApiFlag;
    }

    /**
     * Gets or Sets ActivityCallbackUrl
     *
     * @return ActivityCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ActivityCallbackUrl")
    @JsonProperty("activityCallbackUrl")
    public String getActivityCallbackUrl() {
        return ActivityCallbackUrl;
    }

    /**
     * The value is not validated; an empty string is kept as empty.
     */
    public void setActivityCallbackUrl(String activityCallbackUrl) {
        ActivityCallbackUrl = activityCallbackUrl;
    }

    /**
     * Gets or Sets ActivityLegacyCallbackFlag
     *
     * @return ActivityLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ActivityLegacyCallbackFlag")
    @JsonProperty("activityLegacyCallbackFlag")
    public Boolean getActivityLegacyCallbackFlag() {
        return ActivityLegacyCallbackFlag;
    }

    /**
     * Stored without reference to whether a callback URL exists.
     */
    public void setActivityLegacyCallbackFlag(Boolean activityLegacyCallbackFlag) {
        ActivityLegacyCallbackFlag = activityLegacyCallbackFlag;
    }

    /**
     * Gets or Sets NtrSupportApiFlag
     *
     * @return NtrSupportApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets NtrSupportApiFlag")
    @JsonProperty("ntrSupportApiFlag")
    public Boolean getNtrSupportApiFlag() {
        return NtrSupportApiFlag;
    }

    /**
     * One of the areas that has only an access flag and no callback fields.
     */
    public void setNtrSupportApiFlag(Boolean ntrSupportApiFlag) {
        NtrSupportApiFlag = ntrSupportApiFlag;
    }

    /**
     * Gets or Sets LogMeInSupportApiFlag
     *
     * @return LogMeInSupportApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets LogMeInSupportApiFlag")
    @JsonProperty("logMeInSupportApiFlag")
    public Boolean getLogMeInSupportApiFlag() {
        return LogMeInSupportApiFlag;
    }

    /**
     * Stored as given; null means not set.
     */
    public void setLogMeInSupportApiFlag(Boolean logMeInSupportApiFlag) {
        LogMeInSupportApiFlag = logMeInSupportApiFlag;
    }

    /**
     * Gets or Sets InvoiceApiFlag
     *
     * @return InvoiceApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets InvoiceApiFlag")
    @JsonProperty("invoiceApiFlag")
    public Boolean getInvoiceApiFlag() {
        return InvoiceApiFlag;
    }

    /**
     * The invoice area has only this flag; there is no callback URL for it in this bean.
     */
    public void setInvoiceApiFlag(Boolean invoiceApiFlag) {
        InvoiceApiFlag = invoiceApiFlag;
    }

    /**
     * Gets or Sets ProductApiFlag
     *
     * @return ProductApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ProductApiFlag")
    @JsonProperty("productApiFlag")
    public Boolean getProductApiFlag() {
        return ProductApiFlag;
    }

    /**
     * Does not touch the product callback URL or legacy flag.
     */
    public void setProductApiFlag(Boolean productApiFlag) {
        ProductApiFlag = productApiFlag;
    }

    /**
     * Gets or Sets ProductCallbackUrl
     *
     * @return ProductCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ProductCallbackUrl")
    @JsonProperty("productCallbackUrl")
    public String getProductCallbackUrl() {
        return ProductCallbackUrl;
    }

    /**
     * Kept as plain text; the format is the caller's responsibility.
     */
    public void setProductCallbackUrl(String productCallbackUrl) {
        ProductCallbackUrl = productCallbackUrl;
    }

    /**
     * Gets or Sets ProductLegacyCallbackFlag
     *
     * @return ProductLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ProductLegacyCallbackFlag")
    @JsonProperty("productLegacyCallbackFlag")
    public Boolean getProductLegacyCallbackFlag() {
        return ProductLegacyCallbackFlag;
    }

    /**
     * Independent of ProductCallbackUrl; setting one does not set the other.
     */
    public void setProductLegacyCallbackFlag(Boolean productLegacyCallbackFlag) {
        ProductLegacyCallbackFlag = productLegacyCallbackFlag;
    }

    /**
     * Gets or Sets OpportunityApiFlag
     *
     * @return OpportunityApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets OpportunityApiFlag")
    @JsonProperty("opportunityApiFlag")
    public Boolean getOpportunityApiFlag() {
        return OpportunityApiFlag;
    }

    /**
     * Does not set OpportunityConversionApiFlag, which is a separate field with its own key.
     */
    public void setOpportunityApiFlag(Boolean opportunityApiFlag) {
        OpportunityApiFlag = opportunityApiFlag;
    }

    /**
     * Gets or Sets OpportunityCallbackUrl
     *
     * @return OpportunityCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets OpportunityCallbackUrl")
    @JsonProperty("opportunityCallbackUrl")
    public String getOpportunityCallbackUrl() {
        return OpportunityCallbackUrl;
    }

    /**
     * Stored as given without parsing.
     */
    public void setOpportunityCallbackUrl(String opportunityCallbackUrl) {
        OpportunityCallbackUrl = opportunityCallbackUrl;
    }

    /**
     * Gets or Sets OpportunityLegacyCallbackFlag
     *
     * @return OpportunityLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets OpportunityLegacyCallbackFlag")
    @JsonProperty("opportunityLegacyCallbackFlag")
    public Boolean getOpportunityLegacyCallbackFlag() {
        return OpportunityLegacyCallbackFlag;
    }

    /**
     * A null value is distinct from false and stays null until set.
     */
    public void setOpportunityLegacyCallbackFlag(Boolean opportunityLegacyCallbackFlag) {
        OpportunityLegacyCallbackFlag = opportunityLegacyCallbackFlag;
    }

    /**
     * True if the member has access to the Opportunity Conversion Api
     *
     * @return OpportunityConversionApiFlag
     */
    @ApiModelProperty(value = "True if the member has access to the Opportunity Conversion Api")
    @JsonProperty("opportunityConversionApiFlag")
    public Boolean getOpportunityConversionApiFlag() {
        return OpportunityConversionApiFlag;
    }

    /**
     * Stored independently of OpportunityApiFlag.
     */
    public void setOpportunityConversionApiFlag(Boolean opportunityConversionApiFlag) {
        OpportunityConversionApiFlag = opportunityConversionApiFlag;
    }

    /**
     * Gets or Sets MemberApiFlag
     *
     * @return MemberApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets MemberApiFlag")
    @JsonProperty("memberApiFlag")
    public Boolean getMemberApiFlag() {
        return MemberApiFlag;
    }

    /**
     * Stored as given; this area has no callback fields in this bean.
     */
    public void setMemberApiFlag(Boolean memberApiFlag) {
        MemberApiFlag = memberApiFlag;
    }

    /**
     * Gets or Sets MarketingApiFlag
     *
     * @return MarketingApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets MarketingApiFlag")
    @JsonProperty("marketingApiFlag")
    public Boolean getMarketingApiFlag() {
        return MarketingApiFlag;
    }

    /**
     * Only an access flag exists for this area.
     */
    public void setMarketingApiFlag(Boolean marketingApiFlag) {
        MarketingApiFlag = marketingApiFlag;
    }

    /**
     * Gets or Sets PurchasingApiFlag
     *
     * @return PurchasingApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets PurchasingApiFlag")
    @JsonProperty("purchasingApiFlag")
    public Boolean getPurchasingApiFlag() {
        return PurchasingApiFlag;
    }

    /**
     * The purchasing URL and legacy flag are set by their own setters.
     */
    public void setPurchasingApiFlag(Boolean purchasingApiFlag) {
        PurchasingApiFlag = purchasingApiFlag;
    }

    /**
     * Gets or Sets PurchasingCallbackUrl
     *
     * @return PurchasingCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets PurchasingCallbackUrl")
    @JsonProperty("purchasingCallbackUrl")
    public String getPurchasingCallbackUrl() {
        return PurchasingCallbackUrl;
    }

    /**
     * No validation of the URL text happens here.
     */
    public void setPurchasingCallbackUrl(String purchasingCallbackUrl) {
        PurchasingCallbackUrl = purchasingCallbackUrl;
    }

    /**
     * Gets or Sets PurchasingLegacyCallbackFlag
     *
     * @return PurchasingLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets PurchasingLegacyCallbackFlag")
    @JsonProperty("purchasingLegacyCallbackFlag")
    public Boolean getPurchasingLegacyCallbackFlag() {
        return PurchasingLegacyCallbackFlag;
    }

    /**
     * Separate from the URL; both may be set or left null independently.
     */
    public void setPurchasingLegacyCallbackFlag(Boolean purchasingLegacyCallbackFlag) {
        PurchasingLegacyCallbackFlag = purchasingLegacyCallbackFlag;
    }

    /**
     * Gets or Sets ReportingApiFlag
     *
     * @return ReportingApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ReportingApiFlag")
    @JsonProperty("reportingApiFlag")
    public Boolean getReportingApiFlag() {
        return ReportingApiFlag;
    }

    /**
     * Stored as given; there is no callback for this area here.
     */
    public void setReportingApiFlag(Boolean reportingApiFlag) {
        ReportingApiFlag = reportingApiFlag;
    }

    /**
     * Gets or Sets SystemApiFlag
     *
     * @return SystemApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets SystemApiFlag")
    @JsonProperty("systemApiFlag")
    public Boolean getSystemApiFlag() {
        return SystemApiFlag;
    }

    /**
     * A plain flag like the others, with no effect on CanAccessAllApisFlag.
     */
    public void setSystemApiFlag(Boolean systemApiFlag) {
        SystemApiFlag = systemApiFlag;
    }

    /**
     * Gets or Sets ProjectApiFlag
     *
     * @return ProjectApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ProjectApiFlag")
    @JsonProperty("projectApiFlag")
    public Boolean getProjectApiFlag() {
        return ProjectApiFlag;
    }

    /**
     * Does not touch the project callback fields.
     */
    public void setProjectApiFlag(Boolean projectApiFlag) {
        ProjectApiFlag = projectApiFlag;
    }

    /**
     * Gets or Sets ProjectCallbackUrl
     *
     * @return ProjectCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ProjectCallbackUrl")
    @JsonProperty("projectCallbackUrl")
    public String getProjectCallbackUrl() {
        return ProjectCallbackUrl;
    }

    /**
     * Kept as raw text; no check that project access is enabled.
     */
    public void setProjectCallbackUrl(String projectCallbackUrl) {
        ProjectCallbackUrl = projectCallbackUrl;
    }

    /**
     * Gets or Sets ProjectLegacyCallbackFlag
     *
     * @return ProjectLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ProjectLegacyCallbackFlag")
    @JsonProperty("projectLegacyCallbackFlag")
    public Boolean getProjectLegacyCallbackFlag() {
        return ProjectLegacyCallbackFlag;
    }

    /**
     * Independent of ProjectCallbackUrl.
     */
    public void setProjectLegacyCallbackFlag(Boolean projectLegacyCallbackFlag) {
        ProjectLegacyCallbackFlag = projectLegacyCallbackFlag;
    }

    /**
     * Gets or Sets ConfigurationApiFlag
     *
     * @return ConfigurationApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ConfigurationApiFlag")
    @JsonProperty("configurationApiFlag")
    public Boolean getConfigurationApiFlag() {
        return ConfigurationApiFlag;
    }

    /**
     * Does not change the configuration auto-child or childling flags.
     */
    public void setConfigurationApiFlag(Boolean configurationApiFlag) {
        ConfigurationApiFlag = configurationApiFlag;
    }

    /**
     * Gets or Sets ConfigurationAutoChildFlag
     *
     * @return ConfigurationAutoChildFlag
     */
    @ApiModelProperty(value = "Gets or Sets ConfigurationAutoChildFlag")
    @JsonProperty("configurationAutoChildFlag")
    public Boolean getConfigurationAutoChildFlag() {
        return ConfigurationAutoChildFlag;
    }

    /**
     * A separate flag from ManagedServicesAutoChildFlag, with its own JSON key.
     */
    public void setConfigurationAutoChildFlag(Boolean configurationAutoChildFlag) {
        ConfigurationAutoChildFlag = configurationAutoChildFlag;
    }

    /**
     * True if integrator is allowed to child configurations
     *
     * @return ConfigurationChildlingFlag
     */
    @ApiModelProperty(value = "True if integrator is allowed to child configurations")
    @JsonProperty("configurationChildlingFlag")
    public Boolean getConfigurationChildlingFlag() {
        // The getter's key "configurationChildlingFlag" must keep this spelling for clients that
        // read it.
        return ConfigurationChildlingFlag;
    }

    /**
     * Stored as given; not linked to the managed-services childing flag.
     */
    public void setConfigurationChildlingFlag(Boolean configurationChildlingFlag) {
        ConfigurationChildlingFlag = configurationChildlingFlag;
    }

    /**
     * Gets or Sets ConfigurationCallbackUrl
     *
     * @return ConfigurationCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ConfigurationCallbackUrl")
    @JsonProperty("configurationCallbackUrl")
    public String getConfigurationCallbackUrl() {
        return ConfigurationCallbackUrl;
    }

    /**
     * Stored as plain text without validation.
     */
    public void setConfigurationCallbackUrl(String configurationCallbackUrl) {
        ConfigurationCallbackUrl = configurationCallbackUrl;
    }

    /**
     * Gets or Sets ConfigurationLegacyCallbackFlag
     *
     * @return ConfigurationLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ConfigurationLegacyCallbackFlag")
    @JsonProperty("configurationLegacyCallbackFlag")
    public Boolean getConfigurationLegacyCallbackFlag() {
        return ConfigurationLegacyCallbackFlag;
    }

    /**
     * Independent of the configuration callback URL.
     */
    public void setConfigurationLegacyCallbackFlag(Boolean configurationLegacyCallbackFlag) {
        ConfigurationLegacyCallbackFlag = configurationLegacyCallbackFlag;
    }

    /**
     * Gets or Sets ScheduleApiFlag
     *
     * @return ScheduleApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets ScheduleApiFlag")
    @JsonProperty("scheduleApiFlag")
    public Boolean getScheduleApiFlag() {
        return ScheduleApiFlag;
    }

    /**
     * Stores only the flag; the schedule callback fields are set separately.
     */
    public void setScheduleApiFlag(Boolean scheduleApiFlag) {
        ScheduleApiFlag = scheduleApiFlag;
    }

    /**
     * Gets or Sets ScheduleCallbackUrl
     *
     * @return ScheduleCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets ScheduleCallbackUrl")
    @JsonProperty("scheduleCallbackUrl")
    public String getScheduleCallbackUrl() {
        return ScheduleCallbackUrl;
    }

    /**
     * Accepts any string, including null.
     */
    public void setScheduleCallbackUrl(String scheduleCallbackUrl) {
        ScheduleCallbackUrl = scheduleCallbackUrl;
    }

    /**
     * Gets or Sets ScheduleLegacyCallbackFlag
     *
     * @return ScheduleLegacyCallbackFlag
     */
    @ApiModelProperty(value = "Gets or Sets ScheduleLegacyCallbackFlag")
    @JsonProperty("scheduleLegacyCallbackFlag")
    public Boolean getScheduleLegacyCallbackFlag() {
        return ScheduleLegacyCallbackFlag;
    }

    /**
     * A null value stays distinct from false.
     */
    public void setScheduleLegacyCallbackFlag(Boolean scheduleLegacyCallbackFlag) {
        ScheduleLegacyCallbackFlag = scheduleLegacyCallbackFlag;
    }

    /**
     * Gets or Sets AgreementApiFlag
     *
     * @return AgreementApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets AgreementApiFlag")
    @JsonProperty("agreementApiFlag")
    public Boolean getAgreementApiFlag() {
        return AgreementApiFlag;
    }

    /**
     * Does not touch the agreement callback URL or legacy flag.
     */
    public void setAgreementApiFlag(Boolean agreementApiFlag) {
        AgreementApiFlag = agreementApiFlag;
    }

    /**
     * Gets or Sets AgreementCallbackUrl
     *
     * @return AgreementCallbackUrl
     */
    @ApiModelProperty(value = "Gets or Sets AgreementCallbackUrl")
    @JsonProperty("agreementCallbackUrl")
    public String getAgreementCallbackUrl() {
        return AgreementCallbackUrl;
    }

    /**
     * Kept as given; the format is not checked.
     */
    public void setAgreementCallbackUrl(String agreementCallbackUrl) {
        AgreementCallbackUrl = agreementCallbackUrl;
    }

    /**
     * Gets or Sets AgreementCallbackLegacyFlag
     *
     * @return AgreementCallbackLegacyFlag
     */
    @ApiModelProperty(value = "Gets or Sets AgreementCallbackLegacyFlag")
    @JsonProperty("agreementCallbackLegacyFlag")
    public Boolean getAgreementCallbackLegacyFlag() {
        return AgreementCallbackLegacyFlag;
    }

    /**
     * The setter name follows the field's word order, which differs from the other legacy-callback
     * setters.
     */
    public void setAgreementCallbackLegacyFlag(Boolean agreementCallbackLegacyFlag) {
        AgreementCallbackLegacyFlag = agreementCallbackLegacyFlag;
    }

    /**
     * Gets or Sets DocumentApiFlag
     *
     * @return DocumentApiFlag
     */
    @ApiModelProperty(value = "Gets or Sets DocumentApiFlag")
    @JsonProperty("documentApiFlag")
    public Boolean getDocumentApiFlag() {
        return DocumentApiFlag;
    }

    /**
     * The document area has only this access flag.
     */
    public void setDocumentApiFlag(Boolean documentApiFlag) {
        DocumentApiFlag = documentApiFlag;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Returns the metadata object as stored, or null when the JSON had no "_info" key or it
        // was never set.
        return Info;
    }

    /**
     * Jackson reaches this setter through the "_info" key on the getter, because both accessors
     * share one property.
     */
    public void setInfo(Metadata info) {
        Info = info;
    }


    @Override
    public String toString() {
        // A single builder collects one line per field, so the output grows with the number of
        // fields.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally; renaming the class does not update this text.
        sb.append("class IntegratorLogin {\n");

        // Each field line has the form four spaces, name, colon, then the value passed through
        // StringUtil.toIndentedString, ending with a newline.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Username: ").append(StringUtil.toIndentedString(Username)).append("\n");
        // A non-null password always prints as five asterisks whatever its length, so neither its
        // content nor its length leaks. A null password stays null, so the output still shows
        // whether one was set.
        sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
        sb.append("    CanAccessAllRecordsFlag: ").append(StringUtil.toIndentedString(CanAccessAllRecordsFlag)).append("\n");
        sb.append("    CanAccessAllApisFlag: ").append(StringUtil.toIndentedString(CanAccessAllApisFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        // This prints the stored text with its spaced dashes, not the parsed DateTime, so it
        // differs from what the getter returns.
        sb.append("    DateInactivated: ").append(StringUtil.toIndentedString(DateInactivated)).append("\n");
        // Nested references are rendered by the helper through their own string form, which this
        // class does not control.
        sb.append("    InactivatedBy: ").append(StringUtil.toIndentedString(InactivatedBy)).append("\n");
        sb.append("    ServiceTicketApiFlag: ").append(StringUtil.toIndentedString(ServiceTicketApiFlag)).append("\n");
        sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
        sb.append("    ServiceBoardCallbackUrl: ").append(StringUtil.toIndentedString(ServiceBoardCallbackUrl)).append("\n");
        sb.append("    ServiceBoardLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ServiceBoardLegacyCallbackFlag)).append("\n");
        sb.append("    TimeEntryApiFlag: ").append(StringUtil.toIndentedString(TimeEntryApiFlag)).append("\n");
        sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
        sb.append("    TimeEntryCallbackUrl: ").append(StringUtil.toIndentedString(TimeEntryCallbackUrl)).append("\n");
        sb.append("    TimeEntryLegacyCallbackFlag: ").append(StringUtil.toIndentedString(TimeEntryLegacyCallbackFlag)).append("\n");
        sb.append("    ManagedServicesApiFlag: ").append(StringUtil.toIndentedString(ManagedServicesApiFlag)).append("\n");
        sb.append("    ManagedServicesAutoChildFlag: ").append(StringUtil.toIndentedString(ManagedServicesAutoChildFlag)).append("\n");
        sb.append("    ManagedServicesChildingFlag: ").append(StringUtil.toIndentedString(ManagedServicesChildingFlag)).append("\n");
        sb.append("    ContactApiFlag: ").append(StringUtil.toIndentedString(ContactApiFlag)).append("\n");
        sb.append("    ContactCallbackUrl: ").append(StringUtil.toIndentedString(ContactCallbackUrl)).append("\n");
        sb.append("    ContactLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ContactLegacyCallbackFlag)).append("\n");
        sb.append("    CompanyApiFlag: ").append(StringUtil.toIndentedString(CompanyApiFlag)).append("\n");
        sb.append("    CompanyCallbackUrl: ").append(StringUtil.toIndentedString(CompanyCallbackUrl)).append("\n");
        sb.append("    CompanyLegacyCallbackFlag: ").append(StringUtil.toIndentedString(CompanyLegacyCallbackFlag)).append("\n");
        sb.append("    ActivityApiFlag: ").append(StringUtil.toIndentedString(ActivityApiFlag)).append("\n");
        sb.append("    ActivityCallbackUrl: ").append(StringUtil.toIndentedString(ActivityCallbackUrl)).append("\n");
        sb.append("    ActivityLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ActivityLegacyCallbackFlag)).append("\n");
        sb.append("    NtrSupportApiFlag: ").append(StringUtil.toIndentedString(NtrSupportApiFlag)).append("\n");
        sb.append("    LogMeInSupportApiFlag: ").append(StringUtil.toIndentedString(LogMeInSupportApiFlag)).append("\n");
        sb.append("    InvoiceApiFlag: ").append(StringUtil.toIndentedString(InvoiceApiFlag)).append("\n");
        sb.append("    ProductApiFlag: ").append(StringUtil.toIndentedString(ProductApiFlag)).append("\n");
        sb.append("    ProductCallbackUrl: ").append(StringUtil.toIndentedString(ProductCallbackUrl)).append("\n");
        sb.append("    ProductLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ProductLegacyCallbackFlag)).append("\n");
        sb.append("    OpportunityApiFlag: ").append(StringUtil.toIndentedString(OpportunityApiFlag)).append("\n");
        sb.append("    OpportunityCallbackUrl: ").append(StringUtil.toIndentedString(OpportunityCallbackUrl)).append("\n");
        sb.append("    OpportunityLegacyCallbackFlag: ").append(StringUtil.toIndentedString(OpportunityLegacyCallbackFlag)).append("\n");
        // Fields appear in declaration order. A field added to the class must also be added here,
        // or it will be missing from the output.
        sb.append("    OpportunityConversionApiFlag: ").append(StringUtil.toIndentedString(OpportunityConversionApiFlag)).append("\n");
        sb.append("    MemberApiFlag: ").append(StringUtil.toIndentedString(MemberApiFlag)).append("\n");
        sb.append("    MarketingApiFlag: ").append(StringUtil.toIndentedString(MarketingApiFlag)).append("\n");
        sb.append("    PurchasingApiFlag: ").append(StringUtil.toIndentedString(PurchasingApiFlag)).append("\n");
        sb.append("    PurchasingCallbackUrl: ").append(StringUtil.toIndentedString(PurchasingCallbackUrl)).append("\n");
        sb.append("    PurchasingLegacyCallbackFlag: ").append(StringUtil.toIndentedString(PurchasingLegacyCallbackFlag)).append("\n");
        sb.append("    ReportingApiFlag: ").append(StringUtil.toIndentedString(ReportingApiFlag)).append("\n");
        sb.append("    SystemApiFlag: ").append(StringUtil.toIndentedString(SystemApiFlag)).append("\n");
        sb.append("    ProjectApiFlag: ").append(StringUtil.toIndentedString(ProjectApiFlag)).append("\n");
        sb.append("    ProjectCallbackUrl: ").append(StringUtil.toIndentedString(ProjectCallbackUrl)).append("\n");
        sb.append("    ProjectLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ProjectLegacyCallbackFlag)).append("\n");
        sb.append("    ConfigurationApiFlag: ").append(StringUtil.toIndentedString(ConfigurationApiFlag)).append("\n");
        sb.append("    ConfigurationAutoChildFlag: ").append(StringUtil.toIndentedString(ConfigurationAutoChildFlag)).append("\n");
        sb.append("    ConfigurationChildlingFlag: ").append(StringUtil.toIndentedString(ConfigurationChildlingFlag)).append("\n");
        sb.append("    ConfigurationCallbackUrl: ").append(StringUtil.toIndentedString(ConfigurationCallbackUrl)).append("\n");
        sb.append("    ConfigurationLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ConfigurationLegacyCallbackFlag)).append("\n");
        sb.append("    ScheduleApiFlag: ").append(StringUtil.toIndentedString(ScheduleApiFlag)).append("\n");
        sb.append("    ScheduleCallbackUrl: ").append(StringUtil.toIndentedString(ScheduleCallbackUrl)).append("\n");
        sb.append("    ScheduleLegacyCallbackFlag: ").append(StringUtil.toIndentedString(ScheduleLegacyCallbackFlag)).append("\n");
        sb.append("    AgreementApiFlag: ").append(StringUtil.toIndentedString(AgreementApiFlag)).append("\n");
        sb.append("    AgreementCallbackUrl: ").append(StringUtil.toIndentedString(AgreementCallbackUrl)).append("\n");
        // The label uses this field's own word order, matching its name.
        sb.append("    AgreementCallbackLegacyFlag: ").append(StringUtil.toIndentedString(AgreementCallbackLegacyFlag)).append("\n");
        sb.append("    DocumentApiFlag: ").append(StringUtil.toIndentedString(DocumentApiFlag)).append("\n");
        // Metadata is printed under the label Info, not its JSON key "_info".
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // The closing brace has no trailing newline, so the text ends right after it.
        sb.append("}");
        return sb.toString();
    }
}
