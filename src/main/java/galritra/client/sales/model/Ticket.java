/*
 * Holds one ticket record as a mutable bean that Jackson converts to and from JSON, with Swagger
 * annotations describing each property. Every field starts null and is read and written through a
 * getter and setter pair. The @JsonProperty on each getter supplies the lowerCamel JSON name, and
 * Jackson applies that name to the matching setter as well. Nested enums hold the fixed text
 * choices, and each one keeps a mixed-case label that its toString returns. RequiredDate and
 * EstimatedStartDate are stored as formatted UTC text: their setters build the text and their
 * getters parse it back into a Joda DateTime. toString dumps every field, one per line.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.AgreementReference;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ContactReference;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityReference;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.SLAReference;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceLocationReference;
import galritra.client.common.model.ServiceSourceReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTeamReference;
import galritra.client.common.model.ServiceTypeReference;
import galritra.client.common.model.SiteReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.TicketReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Ticket {

    /**
     * Boxed Integer, so an id that was never assigned stays null and is kept apart from 0.
     * Unboxing getId() into an int before an id is set throws NullPointerException.
     */
    private Integer Id = null;

    /**
     * Starts null even though the getter's Swagger annotation marks it required; the class itself
     * never fills it in.
     */
    private String Summary = null;

    /**
     * Constant names are upper case with no separators, while the stored label keeps the
     * mixed-case form. For example, PROJECTISSUE.name() gives "PROJECTISSUE" but toString() gives
     * "ProjectIssue", so code that compares text must use the matching spelling.
     */
    public enum RecordTypeEnum {

        /**
         * Jackson writes an enum's name() unless the mapper is configured to write toString, so
         * the spelling that reaches JSON depends on ObjectMapper settings outside this class.
         */
        SERVICETICKET("ServiceTicket"), PROJECTTICKET("ProjectTicket"), PROJECTISSUE("ProjectIssue");

        /**
         * Set once by the constructor and never reassigned anywhere in this code.
         */
        private String value;

        RecordTypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Overrides Enum.toString, which would otherwise return the upper-case constant name
            // instead of the label.
            return value;
        }
    }

    /**
     * Null until set. It is independent of KnowledgeBaseLinkType, even though that enum repeats
     * the same three labels under a different type.
     */
    private RecordTypeEnum RecordType = null;

    /**
     * Reference fields like this one keep the exact object passed to the setter, with no copy.
     * Later changes a caller makes to that object show up in this ticket and in its toString.
     */
    private BoardReference Board = null;

    private ServiceStatusReference Status = null;

    private CompanyReference Company = null;

    /**
     * The Site reference and the free-text SiteName and address fields below are separate
     * properties. Setting one leaves the others untouched, and nothing here keeps them consistent.
     */
    private SiteReference Site = null;

    private String SiteName = null;

    private String AddressLine1 = null;

    private String AddressLine2 = null;

    private String City = null;

    private String StateIdentifier = null;

    private String Zip = null;

    private CountryReference Country = null;

    /**
     * Contact and the ContactName, phone, extension and email fields are stored independently.
     * Changing the reference does not clear or refill the text fields.
     */
    private ContactReference Contact = null;

    private String ContactName = null;

    private String ContactPhoneNumber = null;

    private String ContactPhoneExtension = null;

    private String ContactEmailAddress = null;

    /**
     * Type, SubType and Item are separate references, and this class does not check that a SubType
     * belongs to the chosen Type.
     */
    private ServiceTypeReference Type = null;

    private ServiceSubTypeReference SubType = null;

    private ServiceItemReference Item = null;

    private ServiceTeamReference Team = null;

    private MemberReference Owner = null;

    private PriorityReference Priority = null;

    private ServiceLocationReference ServiceLocation = null;

    private ServiceSourceReference Source = null;

    /**
     * Holds text in the setter's spaced UTC format rather than a DateTime. Only setRequiredDate
     * writes it here, and getRequiredDate parses it again on every call.
     */
    private String RequiredDate = null;

    /**
     * Boxed Double: null means not set, and arithmetic on an unset value unboxes null and throws
     * NullPointerException.
     */
    private Double BudgetHours = null;

    private OpportunityReference Opportunity = null;

    private AgreementReference Agreement = null;

    /**
     * SeverityEnum and ImpactEnum have the same three constants with the same labels but are
     * different types. A SeverityEnum cannot be assigned to Impact; converting needs
     * ImpactEnum.valueOf(severity.name()), so HIGH maps to HIGH.
     */
    public enum SeverityEnum {

        LOW("Low"), MEDIUM("Medium"), HIGH("High");

        private String value;

        /**
         * Runs once per constant when the enum class loads, binding LOW, MEDIUM and HIGH to their
         * labels.
         */
        SeverityEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set; no ordering or comparison against Impact happens in this class.
     */
    private SeverityEnum Severity = null;

    public enum ImpactEnum {

        LOW("Low"), MEDIUM("Medium"), HIGH("High");

        private String value;

        /**
         * Same pattern as SeverityEnum's constructor: each constant keeps its label for toString.
         */
        ImpactEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Separate from Severity even when both hold the same label, since the two enum types never
     * compare equal.
     */
    private ImpactEnum Impact = null;

    private String ExternalXRef = null;

    private String PoNumber = null;

    /**
     * Two plain Integer ids; nothing checks that the sub-category id belongs to the category id.
     */
    private Integer KnowledgeBaseCategoryId = null;

    private Integer KnowledgeBaseSubCategoryId = null;

    /**
     * Boolean flags in this class have three states: null when never set, otherwise true or false.
     * Boolean.TRUE.equals(getX()) treats null as false without unboxing.
     */
    private Boolean AllowAllClientsPortalView = null;

    private Boolean CustomerUpdatedFlag = null;

    private Boolean AutomaticEmailContactFlag = null;

    private Boolean AutomaticEmailResourceFlag = null;

    private Boolean AutomaticEmailCcFlag = null;

    /**
     * Free text with no format check, set separately from AutomaticEmailCcFlag, so either can be
     * present without the other.
     */
    private String AutomaticEmailCc = null;

    /**
     * Like the other two Initial* fields, this is stored and returned like any other field;
     * nothing here clears it after it is sent.
     */
    private String InitialDescription = null;

    private String InitialInternalAnalysis = null;

    private String InitialResolution = null;

    private String ContactEmailLookup = null;

    /**
     * Starts null, not true, so getProcessNotifications returns null until a caller sets a value.
     */
    private Boolean ProcessNotifications = null;

    private Boolean SkipCallback = null;

    /**
     * Unlike RequiredDate, this date stays a raw String with no parsing or formatting. Its text is
     * exactly what the caller or the JSON supplied.
     */
    private String ClosedDate = null;

    private String ClosedBy = null;

    /**
     * Independent of ClosedDate and ClosedBy; setting one never updates the others.
     */
    private Boolean ClosedFlag = null;

    /**
     * Hours held as a Double, so fractions such as 1.5 are kept. Null means no value rather than
     * zero.
     */
    private Double ActualHours = null;

    private Boolean Approved = null;

    /**
     * The six Estimated* fields pair a cost and a revenue for expense, product and time. No totals
     * or margins are derived from them in this class.
     */
    private Double EstimatedExpenseCost = null;

    private Double EstimatedExpenseRevenue = null;

    private Double EstimatedProductCost = null;

    private Double EstimatedProductRevenue = null;

    private Double EstimatedTimeCost = null;

    private Double EstimatedTimeRevenue = null;

    /**
     * BillingMethodEnum and SubBillingMethodEnum list the same four constants and labels but are
     * distinct types, so values cannot be passed from one field to the other without conversion.
     */
    public enum BillingMethodEnum {

        ACTUALRATES("ActualRates"), FIXEDFEE("FixedFee"), NOTTOEXCEED("NotToExceed"), OVERRIDERATE("OverrideRate");

        private String value;

        BillingMethodEnum(String value) {
            // Stores the label, for example "NotToExceed" for NOTTOEXCEED, which toString returns.
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Stored independently of BillingAmount and HourlyRate; choosing a method does not set or
     * clear either amount.
     */
    private BillingMethodEnum BillingMethod = null;

    private Double BillingAmount = null;

    private Double HourlyRate = null;

    public enum SubBillingMethodEnum {

        /**
         * Same constants as BillingMethodEnum.
         * SubBillingMethodEnum.valueOf(BillingMethodEnum.FIXEDFEE.name()) yields FIXEDFEE, and
         * valueOf throws IllegalArgumentException for a name it lacks.
         */
        ACTUALRATES("ActualRates"), FIXEDFEE("FixedFee"), NOTTOEXCEED("NotToExceed"), OVERRIDERATE("OverrideRate");

        private String value;

        SubBillingMethodEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set, and separate from BillingMethod even when the two carry the same label.
     */
    private SubBillingMethodEnum SubBillingMethod = null;

    private Double SubBillingAmount = null;

    /**
     * This and the three Date* fields after it are raw Strings, returned exactly as stored with no
     * whitespace stripping or parsing.
     */
    private String SubDateAccepted = null;

    private String DateResolved = null;

    private String DateResplan = null;

    private String DateResponded = null;

    /**
     * The three *Minutes fields are boxed Integers with no range check; a negative value is stored
     * as given.
     */
    private Integer ResolveMinutes = null;

    private Integer ResPlanMinutes = null;

    private Integer RespondMinutes = null;

    /**
     * Three-state like the other Boolean flags. The getter is named getIsInSla, so the property
     * name comes from that getter together with its annotation.
     */
    private Boolean IsInSla = null;

    /**
     * Paired with KnowledgeBaseLinkType only by name. Both are stored independently, so an id with
     * a null type, or the reverse, is accepted.
     */
    private Integer KnowledgeBaseLinkId = null;

    /**
     * One String rather than a list; any separator inside it is not interpreted here.
     */
    private String Resources = null;

    /**
     * ParentTicketId, HasChildTicket, HasMergedChildTicketFlag and MergedParentTicket are all set
     * separately; nothing here derives one from another.
     */
    private Integer ParentTicketId = null;

    private Boolean HasChildTicket = null;

    private Boolean HasMergedChildTicketFlag = null;

    public enum KnowledgeBaseLinkTypeEnum {

        /**
         * The first three labels repeat RecordTypeEnum's.
         * RecordTypeEnum.valueOf(KNOWLEDGEBASEARTICLE.name()) throws IllegalArgumentException, so
         * only those three convert by name.
         */
        SERVICETICKET("ServiceTicket"), PROJECTTICKET("ProjectTicket"), PROJECTISSUE("ProjectIssue"), KNOWLEDGEBASEARTICLE("KnowledgeBaseArticle"), TIME("Time"), ACTIVITY("Activity");

        private String value;

        KnowledgeBaseLinkTypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set; the getter's annotation gives its JSON name.
     */
    private KnowledgeBaseLinkTypeEnum KnowledgeBaseLinkType = null;

    /**
     * BillTimeEnum, BillExpensesEnum and BillProductsEnum share the same four constants and labels
     * but are three separate types, one for each of the fields that use them.
     */
    public enum BillTimeEnum {

        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        private String value;

        BillTimeEnum(String value) {
            // Binds each constant to its label once, when the enum class loads.
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Null until set, which is distinct from the NODEFAULT constant.
     */
    private BillTimeEnum BillTime = null;

    public enum BillExpensesEnum {

        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        private String value;

        BillExpensesEnum(String value) {
            // Same pattern as BillTimeEnum's constructor.
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private BillExpensesEnum BillExpenses = null;

    public enum BillProductsEnum {

        BILLABLE("Billable"), DONOTBILL("DoNotBill"), NOCHARGE("NoCharge"), NODEFAULT("NoDefault");

        private String value;

        BillProductsEnum(String value) {
            // Same pattern as BillTimeEnum's constructor.
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private BillProductsEnum BillProducts = null;

    public enum PredecessorTypeEnum {

        /**
         * Two choices; the label "Ticket" here is unrelated to RecordTypeEnum's "ServiceTicket"
         * and "ProjectTicket".
         */
        TICKET("Ticket"), PHASE("Phase");

        private String value;

        PredecessorTypeEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Set independently of PredecessorId; nothing checks that both are present together.
     */
    private PredecessorTypeEnum PredecessorType = null;

    private Integer PredecessorId = null;

    private Boolean PredecessorClosedFlag = null;

    /**
     * Boxed Integer with no range check, so zero and negative values are stored as given.
     * LagNonworkingDaysFlag is a separate three-state flag.
     */
    private Integer LagDays = null;

    private Boolean LagNonworkingDaysFlag = null;

    /**
     * Same text storage as RequiredDate, written only by setEstimatedStartDate and parsed again by
     * its getter on every read.
     */
    private String EstimatedStartDate = null;

    /**
     * Integer with no unit fixed by this class and no range check.
     */
    private Integer Duration = null;

    private SystemLocationReference Location = null;

    private SystemDepartmentReference Department = null;

    /**
     * A plain String, not a java.util.UUID, so its format is not checked.
     */
    private String MobileGuid = null;

    private SLAReference Sla = null;

    private CurrencyReference Currency = null;

    /**
     * Holds a TicketReference rather than a nested Ticket, so this object does not contain another
     * full ticket.
     */
    private TicketReference MergedParentTicket = null;

    /**
     * Exposed under the JSON key "_info", with a leading underscore, by its getter's annotation.
     */
    private Metadata Info = null;

    /**
     * Null and an empty list are different states: null means never set, and an empty list means
     * set with no entries.
     */
    private List<CustomFieldValue> CustomFields = null;

    /**
     * Gets or Sets Id
     *
     * @return Id
     */
    @ApiModelProperty("Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    /**
     * Accepts null, which clears the id. There is no range check, so 0 or negative ids are stored.
     */
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Summary
     *
     * @return Summary
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Summary")
    @JsonProperty("summary")
    public String getSummary() {
        // The required = true in the annotation only affects the Swagger model description. This
        // getter still returns null when nothing was set.
        return Summary;
    }

    /**
     * Accepts null or blank text, so a ticket with no summary can still be built and serialized.
     */
    public void setSummary(String summary) {
        this.Summary = summary;
    }

    /**
     * Gets or Sets RecordType
     *
     * @return RecordType
     */
    @ApiModelProperty("Gets or Sets RecordType")
    @JsonProperty("recordType")
    public RecordTypeEnum getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordTypeEnum recordType) {
        this.RecordType = recordType;
    }

    /**
     * Gets or Sets Board
     *
     * @return Board
     */
    @ApiModelProperty("Gets or Sets Board")
    @JsonProperty("board")
    public BoardReference getBoard() {
        return Board;
    }

    public void setBoard(BoardReference board) {
        // Keeps the caller's BoardReference instance as is; passing null clears the board.
        this.Board = board;
    }

    /**
     * Gets or Sets Status
     *
     * @return Status
     */
    @ApiModelProperty("Gets or Sets Status")
    @JsonProperty("status")
    public ServiceStatusReference getStatus() {
        return Status;
    }

    public void setStatus(ServiceStatusReference status) {
        this.Status = status;
    }

    /**
     * Gets or Sets Company
     *
     * @return Company
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        // Marked required for Swagger like Summary, but returns null when unset.
        return Company;
    }

    /**
     * No null check, matching setSummary.
     */
    public void setCompany(CompanyReference company) {
        this.Company = company;
    }

    /**
     * Gets or Sets Site
     *
     * @return Site
     */
    @ApiModelProperty("Gets or Sets Site")
    @JsonProperty("site")
    public SiteReference getSite() {
        return Site;
    }

    public void setSite(SiteReference site) {
        this.Site = site;
    }

    /**
     * Gets or Sets SiteName
     *
     * @return SiteName
     */
    @ApiModelProperty("Gets or Sets SiteName")
    @JsonProperty("siteName")
    public String getSiteName() {
        return SiteName;
    }

    public void setSiteName(String siteName) {
        this.SiteName = siteName;
    }

    /**
     * Gets or Sets AddressLine1
     *
     * @return AddressLine1
     */
    @ApiModelProperty("Gets or Sets AddressLine1")
    @JsonProperty("addressLine1")
    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.AddressLine1 = addressLine1;
    }

    /**
     * Gets or Sets AddressLine2
     *
     * @return AddressLine2
     */
    @ApiModelProperty("Gets or Sets AddressLine2")
    @JsonProperty("addressLine2")
    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.AddressLine2 = addressLine2;
    }

    /**
     * Gets or Sets City
     *
     * @return City
     */
    @ApiModelProperty("Gets or Sets City")
    @JsonProperty("city")
    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        this.City = city;
    }

    /**
     * Gets or Sets StateIdentifier
     *
     * @return StateIdentifier
     */
    @ApiModelProperty("Gets or Sets StateIdentifier")
    @JsonProperty("stateIdentifier")
    public String getStateIdentifier() {
        return StateIdentifier;
    }

    public void setStateIdentifier(String stateIdentifier) {
        this.StateIdentifier = stateIdentifier;
    }

    /**
     * Gets or Sets Zip
     *
     * @return Zip
     */
    @ApiModelProperty("Gets or Sets Zip")
    @JsonProperty("zip")
    public String getZip() {
        return Zip;
    }

    public void setZip(String zip) {
        this.Zip = zip;
    }

    /**
     * Gets or Sets Country
     *
     * @return Country
     */
    @ApiModelProperty("Gets or Sets Country")
    @JsonProperty("country")
    public CountryReference getCountry() {
        return Country;
    }

    public void setCountry(CountryReference country) {
        this.Country = country;
    }

    /**
     * Gets or Sets Contact
     *
     * @return Contact
     */
    @ApiModelProperty("Gets or Sets Contact")
    @JsonProperty("contact")
    public ContactReference getContact() {
        return Contact;
    }

    public void setContact(ContactReference contact) {
        this.Contact = contact;
    }

    /**
     * Gets or Sets ContactName
     *
     * @return ContactName
     */
    @ApiModelProperty("Gets or Sets ContactName")
    @JsonProperty("contactName")
    public String getContactName() {
        return ContactName;
    }

    public void setContactName(String contactName) {
        this.ContactName = contactName;
    }

    /**
     * Gets or Sets ContactPhoneNumber
     *
     * @return ContactPhoneNumber
     */
    @ApiModelProperty("Gets or Sets ContactPhoneNumber")
    @JsonProperty("contactPhoneNumber")
    public String getContactPhoneNumber() {
        return ContactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.ContactPhoneNumber = contactPhoneNumber;
    }

    /**
     * Gets or Sets ContactPhoneExtension
     *
     * @return ContactPhoneExtension
     */
    @ApiModelProperty("Gets or Sets ContactPhoneExtension")
    @JsonProperty("contactPhoneExtension")
    public String getContactPhoneExtension() {
        return ContactPhoneExtension;
    }

    public void setContactPhoneExtension(String contactPhoneExtension) {
        this.ContactPhoneExtension = contactPhoneExtension;
    }

    /**
     * Gets or Sets ContactEmailAddress
     *
     * @return ContactEmailAddress
     */
    @ApiModelProperty("Gets or Sets ContactEmailAddress")
    @JsonProperty("contactEmailAddress")
    public String getContactEmailAddress() {
        return ContactEmailAddress;
    }

    public void setContactEmailAddress(String contactEmailAddress) {
        this.ContactEmailAddress = contactEmailAddress;
    }

    /**
     * Gets or Sets Type
     *
     * @return Type
     */
    @ApiModelProperty("Gets or Sets Type")
    @JsonProperty("type")
    public ServiceTypeReference getType() {
        return Type;
    }

    public void setType(ServiceTypeReference type) {
        this.Type = type;
    }

    /**
     * Gets or Sets SubType
     *
     * @return SubType
     */
    @ApiModelProperty("Gets or Sets SubType")
    @JsonProperty("subType")
    public ServiceSubTypeReference getSubType() {
        return SubType;
    }

    public void setSubType(ServiceSubTypeReference subType) {
        this.SubType = subType;
    }

    /**
     * Gets or Sets Item
     *
     * @return Item
     */
    @ApiModelProperty("Gets or Sets Item")
    @JsonProperty("item")
    public ServiceItemReference getItem() {
        return Item;
    }

    public void setItem(ServiceItemReference item) {
        this.Item = item;
    }

    /**
     * Gets or Sets Team
     *
     * @return Team
     */
    @ApiModelProperty("Gets or Sets Team")
    @JsonProperty("team")
    public ServiceTeamReference getTeam() {
        return Team;
    }

    public void setTeam(ServiceTeamReference team) {
        this.Team = team;
    }

    /**
     * Gets or Sets Owner
     *
     * @return Owner
     */
    @ApiModelProperty("Gets or Sets Owner")
    @JsonProperty("owner")
    public MemberReference getOwner() {
        return Owner;
    }

    public void setOwner(MemberReference owner) {
        this.Owner = owner;
    }

    /**
     * Gets or Sets Priority
     *
     * @return Priority
     */
    @ApiModelProperty("Gets or Sets Priority")
    @JsonProperty("priority")
    public PriorityReference getPriority() {
        return Priority;
    }

    public void setPriority(PriorityReference priority) {
        this.Priority = priority;
    }

    /**
     * Gets or Sets ServiceLocation
     *
     * @return ServiceLocation
     */
    @ApiModelProperty("Gets or Sets ServiceLocation")
    @JsonProperty("serviceLocation")
    public ServiceLocationReference getServiceLocation() {
        return ServiceLocation;
    }

    public void setServiceLocation(ServiceLocationReference serviceLocation) {
        this.ServiceLocation = serviceLocation;
    }

    /**
     * Gets or Sets Source
     *
     * @return Source
     */
    @ApiModelProperty("Gets or Sets Source")
    @JsonProperty("source")
    public ServiceSourceReference getSource() {
        return Source;
    }

    public void setSource(ServiceSourceReference source) {
        this.Source = source;
    }

    /**
     * Gets or Sets RequiredDate
     *
     * @return RequiredDate
     */
    @ApiModelProperty("Gets or Sets RequiredDate")
    @JsonProperty("requiredDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getRequiredDate() {
        // Strips every run of whitespace before parsing, which removes the spaces setRequiredDate
        // puts around the dashes. The stored text ends in Z, so DateTime.parse returns a UTC
        // value. For example, 10:30:15.250 set in zone +02:00 is stored as 08:30:15 and read back
        // as 08:30:15.000 UTC: the same instant without the milliseconds.
        return RequiredDate == null ? null : DateTime.parse(RequiredDate.replaceAll("\\s+", ""));
    }

    /**
     * Converts the DateTime to text with the pattern "yyyy - MM - dd'T'HH:mm:ss'Z'". The pattern
     * puts a space on each side of the dashes in the date, and getRequiredDate strips those spaces
     * again. The 'Z' is quoted in the pattern, so it is a literal letter: the DateTime is first
     * converted to UTC, so hours and minutes are UTC time. Milliseconds are not in the pattern and
     * are dropped. Passing null clears the field.
     */
    public void setRequiredDate(DateTime dateToSet) {
        // withZone keeps the instant and only changes the zone used for the text, so the hour is
        // shifted by the source offset rather than relabelled.
        this.RequiredDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets BudgetHours
     *
     * @return BudgetHours
     */
    @ApiModelProperty("Gets or Sets BudgetHours")
    @JsonProperty("budgetHours")
    public Double getBudgetHours() {
        return BudgetHours;
    }

    public void setBudgetHours(Double budgetHours) {
        this.BudgetHours = budgetHours;
    }

    /**
     * Gets or Sets Opportunity
     *
     * @return Opportunity
     */
    @ApiModelProperty("Gets or Sets Opportunity")
    @JsonProperty("opportunity")
    public OpportunityReference getOpportunity() {
        return Opportunity;
    }

    public void setOpportunity(OpportunityReference opportunity) {
        this.Opportunity = opportunity;
    }

    /**
     * Gets or Sets Agreement
     *
     * @return Agreement
     */
    @ApiModelProperty("Gets or Sets Agreement")
    @JsonProperty("agreement")
    public AgreementReference getAgreement() {
        return Agreement;
    }

    public void setAgreement(AgreementReference agreement) {
        this.Agreement = agreement;
    }

    /**
     * Gets or Sets Severity
     *
     * @return Severity
     */
    @ApiModelProperty("Gets or Sets Severity")
    @JsonProperty("severity")
    public SeverityEnum getSeverity() {
        return Severity;
    }

    public void setSeverity(SeverityEnum severity) {
        this.Severity = severity;
    }

    /**
     * Gets or Sets Impact
     *
     * @return Impact
     */
    @ApiModelProperty("Gets or Sets Impact")
    @JsonProperty("impact")
    public ImpactEnum getImpact() {
        return Impact;
    }

    public void setImpact(ImpactEnum impact) {
        this.Impact = impact;
    }

    /**
     * Gets or Sets ExternalXRef
     *
     * @return ExternalXRef
     */
    @ApiModelProperty("Gets or Sets ExternalXRef")
    @JsonProperty("externalXRef")
    public String getExternalXRef() {
        return ExternalXRef;
    }

    public void setExternalXRef(String externalXRef) {
        this.ExternalXRef = externalXRef;
    }

    /**
     * Gets or Sets PoNumber
     *
     * @return PoNumber
     */
    @ApiModelProperty("Gets or Sets PoNumber")
    @JsonProperty("poNumber")
    public String getPoNumber() {
        return PoNumber;
    }

    public void setPoNumber(String poNumber) {
        this.PoNumber = poNumber;
    }

    /**
     * Gets or Sets KnowledgeBaseCategoryId
     *
     * @return KnowledgeBaseCategoryId
     */
    @ApiModelProperty("Gets or Sets KnowledgeBaseCategoryId")
    @JsonProperty("knowledgeBaseCategoryId")
    public Integer getKnowledgeBaseCategoryId() {
        return KnowledgeBaseCategoryId;
    }

    public void setKnowledgeBaseCategoryId(Integer knowledgeBaseCategoryId) {
        this.KnowledgeBaseCategoryId = knowledgeBaseCategoryId;
    }

    /**
     * Gets or Sets KnowledgeBaseSubCategoryId
     *
     * @return KnowledgeBaseSubCategoryId
     */
    @ApiModelProperty("Gets or Sets KnowledgeBaseSubCategoryId")
    @JsonProperty("knowledgeBaseSubCategoryId")
    public Integer getKnowledgeBaseSubCategoryId() {
        return KnowledgeBaseSubCategoryId;
    }

    public void setKnowledgeBaseSubCategoryId(Integer knowledgeBaseSubCategoryId) {
        this.KnowledgeBaseSubCategoryId = knowledgeBaseSubCategoryId;
    }

    /**
     * Gets or Sets AllowAllClientsPortalView
     *
     * @return AllowAllClientsPortalView
     */
    @ApiModelProperty("Gets or Sets AllowAllClientsPortalView")
    @JsonProperty("allowAllClientsPortalView")
    public Boolean getAllowAllClientsPortalView() {
        return AllowAllClientsPortalView;
    }

    public void setAllowAllClientsPortalView(Boolean allowAllClientsPortalView) {
        this.AllowAllClientsPortalView = allowAllClientsPortalView;
    }

    /**
     * Gets or Sets CustomerUpdatedFlag
     *
     * @return CustomerUpdatedFlag
     */
    @ApiModelProperty("Gets or Sets CustomerUpdatedFlag")
    @JsonProperty("customerUpdatedFlag")
    public Boolean getCustomerUpdatedFlag() {
        return CustomerUpdatedFlag;
    }

    public void setCustomerUpdatedFlag(Boolean customerUpdatedFlag) {
        this.CustomerUpdatedFlag = customerUpdatedFlag;
    }

    /**
     * Gets or Sets AutomaticEmailContactFlag
     *
     * @return AutomaticEmailContactFlag
     */
    @ApiModelProperty("Gets or Sets AutomaticEmailContactFlag")
    @JsonProperty("automaticEmailContactFlag")
    public Boolean getAutomaticEmailContactFlag() {
        return AutomaticEmailContactFlag;
    }

    public void setAutomaticEmailContactFlag(Boolean automaticEmailContactFlag) {
        this.AutomaticEmailContactFlag = automaticEmailContactFlag;
    }

    /**
     * Gets or Sets AutomaticEmailResourceFlag
     *
     * @return AutomaticEmailResourceFlag
     */
    @ApiModelProperty("Gets or Sets AutomaticEmailResourceFlag")
    @JsonProperty("automaticEmailResourceFlag")
    public Boolean getAutomaticEmailResourceFlag() {
        return AutomaticEmailResourceFlag;
    }

    public void setAutomaticEmailResourceFlag(Boolean automaticEmailResourceFlag) {
        this.AutomaticEmailResourceFlag = automaticEmailResourceFlag;
    }

    /**
     * Gets or Sets AutomaticEmailCcFlag
     *
     * @return AutomaticEmailCcFlag
     */
    @ApiModelProperty("Gets or Sets AutomaticEmailCcFlag")
    @JsonProperty("automaticEmailCcFlag")
    public Boolean getAutomaticEmailCcFlag() {
        return AutomaticEmailCcFlag;
    }

    public void setAutomaticEmailCcFlag(Boolean automaticEmailCcFlag) {
        this.AutomaticEmailCcFlag = automaticEmailCcFlag;
    }

    /**
     * Gets or Sets AutomaticEmailCc
     *
     * @return AutomaticEmailCc
     */
    @ApiModelProperty("Gets or Sets AutomaticEmailCc")
    @JsonProperty("automaticEmailCc")
    public String getAutomaticEmailCc() {
        return AutomaticEmailCc;
    }

    public void setAutomaticEmailCc(String automaticEmailCc) {
        this.AutomaticEmailCc = automaticEmailCc;
    }

    /**
     * Only available for POST, will not be returned in the response
     *
     * @return InitialDescription
     */
    @ApiModelProperty("Only available for POST, will not be returned in the response")
    @JsonProperty("initialDescription")
    public String getInitialDescription() {
        return InitialDescription;
    }

    public void setInitialDescription(String initialDescription) {
        this.InitialDescription = initialDescription;
    }

    /**
     * Only available for POST, will not be returned in the response
     *
     * @return InitialInternalAnalysis
     */
    @ApiModelProperty("Only available for POST, will not be returned in the response")
    @JsonProperty("initialInternalAnalysis")
    public String getInitialInternalAnalysis() {
        return InitialInternalAnalysis;
    }

    public void setInitialInternalAnalysis(String initialInternalAnalysis) {
        this.InitialInternalAnalysis = initialInternalAnalysis;
    }

    /**
     * Only available for POST, will not be returned in the response
     *
     * @return InitialResolution
     */
    @ApiModelProperty("Only available for POST, will not be returned in the response")
    @JsonProperty("initialResolution")
    public String getInitialResolution() {
        return InitialResolution;
    }

    public void setInitialResolution(String initialResolution) {
        this.InitialResolution = initialResolution;
    }

    /**
     * Gets or Sets ContactEmailLookup
     *
     * @return ContactEmailLookup
     */
    @ApiModelProperty("Gets or Sets ContactEmailLookup")
    @JsonProperty("contactEmailLookup")
    public String getContactEmailLookup() {
        return ContactEmailLookup;
    }

    public void setContactEmailLookup(String contactEmailLookup) {
        this.ContactEmailLookup = contactEmailLookup;
    }

    /**
     * Can be set to false to skip notification processing when adding or updating a ticket (Defaults to True)
     *
     * @return ProcessNotifications
     */
    @ApiModelProperty("Can be set to false to skip notification processing when adding or updating a ticket (Defaults to True)")
    @JsonProperty("processNotifications")
    public Boolean getProcessNotifications() {
        // Returns null, not true, when never set, because the field is initialized to null.
        return ProcessNotifications;
    }

    public void setProcessNotifications(Boolean processNotifications) {
        this.ProcessNotifications = processNotifications;
    }

    /**
     * Gets or Sets SkipCallback
     *
     * @return SkipCallback
     */
    @ApiModelProperty("Gets or Sets SkipCallback")
    @JsonProperty("skipCallback")
    public Boolean getSkipCallback() {
        return SkipCallback;
    }

    public void setSkipCallback(Boolean skipCallback) {
        this.SkipCallback = skipCallback;
    }

    /**
     * Gets or Sets ClosedDate
     *
     * @return ClosedDate
     */
    @ApiModelProperty("Gets or Sets ClosedDate")
    @JsonProperty("closedDate")
    public String getClosedDate() {
        // Returned as stored, unlike the DateTime getters, with no whitespace stripping or
        // parsing.
        return ClosedDate;
    }

    public void setClosedDate(String closedDate) {
        this.ClosedDate = closedDate;
    }

    /**
     * Gets or Sets ClosedBy
     *
     * @return ClosedBy
     */
    @ApiModelProperty("Gets or Sets ClosedBy")
    @JsonProperty("closedBy")
    public String getClosedBy() {
        return ClosedBy;
    }

    public void setClosedBy(String closedBy) {
        this.ClosedBy = closedBy;
    }

    /**
     * Gets or Sets ClosedFlag
     *
     * @return ClosedFlag
     */
    @ApiModelProperty("Gets or Sets ClosedFlag")
    @JsonProperty("closedFlag")
    public Boolean getClosedFlag() {
        return ClosedFlag;
    }

    /**
     * Changing this does not touch ClosedDate or ClosedBy, so those must be set separately when
     * they need to agree.
     */
    public void setClosedFlag(Boolean closedFlag) {
        this.ClosedFlag = closedFlag;
    }

    /**
     * Gets or Sets ActualHours
     *
     * @return ActualHours
     */
    @ApiModelProperty("Gets or Sets ActualHours")
    @JsonProperty("actualHours")
    public Double getActualHours() {
        return ActualHours;
    }

    public void setActualHours(Double actualHours) {
        this.ActualHours = actualHours;
    }

    /**
     * Gets or Sets Approved
     *
     * @return Approved
     */
    @ApiModelProperty("Gets or Sets Approved")
    @JsonProperty("approved")
    public Boolean getApproved() {
        return Approved;
    }

    public void setApproved(Boolean approved) {
        this.Approved = approved;
    }

    /**
     * Gets or Sets EstimatedExpenseCost
     *
     * @return EstimatedExpenseCost
     */
    @ApiModelProperty("Gets or Sets EstimatedExpenseCost")
    @JsonProperty("estimatedExpenseCost")
    public Double getEstimatedExpenseCost() {
        return EstimatedExpenseCost;
    }

    public void setEstimatedExpenseCost(Double estimatedExpenseCost) {
        this.EstimatedExpenseCost = estimatedExpenseCost;
    }

    /**
     * Gets or Sets EstimatedExpenseRevenue
     *
     * @return EstimatedExpenseRevenue
     */
    @ApiModelProperty("Gets or Sets EstimatedExpenseRevenue")
    @JsonProperty("estimatedExpenseRevenue")
    public Double getEstimatedExpenseRevenue() {
        return EstimatedExpenseRevenue;
    }

    public void setEstimatedExpenseRevenue(Double estimatedExpenseRevenue) {
        this.EstimatedExpenseRevenue = estimatedExpenseRevenue;
    }

    /**
     * Gets or Sets EstimatedProductCost
     *
     * @return EstimatedProductCost
     */
    @ApiModelProperty("Gets or Sets EstimatedProductCost")
    @JsonProperty("estimatedProductCost")
    public Double getEstimatedProductCost() {
        return EstimatedProductCost;
    }

    public void setEstimatedProductCost(Double estimatedProductCost) {
        this.EstimatedProductCost = estimatedProductCost;
    }

    /**
     * Gets or Sets EstimatedProductRevenue
     *
     * @return EstimatedProductRevenue
     */
    @ApiModelProperty("Gets or Sets EstimatedProductRevenue")
    @JsonProperty("estimatedProductRevenue")
    public Double getEstimatedProductRevenue() {
        return EstimatedProductRevenue;
    }

    public void setEstimatedProductRevenue(Double estimatedProductRevenue) {
        this.EstimatedProductRevenue = estimatedProductRevenue;
    }

    /**
     * Gets or Sets EstimatedTimeCost
     *
     * @return EstimatedTimeCost
     */
    @ApiModelProperty("Gets or Sets EstimatedTimeCost")
    @JsonProperty("estimatedTimeCost")
    public Double getEstimatedTimeCost() {
        return EstimatedTimeCost;
    }

    public void setEstimatedTimeCost(Double estimatedTimeCost) {
        this.EstimatedTimeCost = estimatedTimeCost;
    }

    /**
     * Gets or Sets EstimatedTimeRevenue
     *
     * @return EstimatedTimeRevenue
     */
    @ApiModelProperty("Gets or Sets EstimatedTimeRevenue")
    @JsonProperty("estimatedTimeRevenue")
    public Double getEstimatedTimeRevenue() {
        return EstimatedTimeRevenue;
    }

    public void setEstimatedTimeRevenue(Double estimatedTimeRevenue) {
        this.EstimatedTimeRevenue = estimatedTimeRevenue;
    }

    /**
     * Gets or Sets BillingMethod
     *
     * @return BillingMethod
     */
    @ApiModelProperty("Gets or Sets BillingMethod")
    @JsonProperty("billingMethod")
    public BillingMethodEnum getBillingMethod() {
        return BillingMethod;
    }

    public void setBillingMethod(BillingMethodEnum billingMethod) {
        // Takes only BillingMethodEnum; a SubBillingMethodEnum value has to be converted by name
        // first.
        this.BillingMethod = billingMethod;
    }

    /**
     * Gets or Sets BillingAmount
     *
     * @return BillingAmount
     */
    @ApiModelProperty("Gets or Sets BillingAmount")
    @JsonProperty("billingAmount")
    public Double getBillingAmount() {
        return BillingAmount;
    }

    public void setBillingAmount(Double billingAmount) {
        this.BillingAmount = billingAmount;
    }

    /**
     * Gets or Sets HourlyRate
     *
     * @return HourlyRate
     */
    @ApiModelProperty("Gets or Sets HourlyRate")
    @JsonProperty("hourlyRate")
    public Double getHourlyRate() {
        return HourlyRate;
    }

    public void setHourlyRate(Double hourlyRate) {
        this.HourlyRate = hourlyRate;
    }

    /**
     * Gets or Sets SubBillingMethod
     *
     * @return SubBillingMethod
     */
    @ApiModelProperty("Gets or Sets SubBillingMethod")
    @JsonProperty("subBillingMethod")
    public SubBillingMethodEnum getSubBillingMethod() {
        return SubBillingMethod;
    }

    public void setSubBillingMethod(SubBillingMethodEnum subBillingMethod) {
        // Takes only SubBillingMethodEnum; null clears the field without affecting
        // SubBillingAmount.
        this.SubBillingMethod = subBillingMethod;
    }

    /**
     * Gets or Sets SubBillingAmount
     *
     * @return SubBillingAmount
     */
    @ApiModelProperty("Gets or Sets SubBillingAmount")
    @JsonProperty("subBillingAmount")
    public Double getSubBillingAmount() {
        return SubBillingAmount;
    }

    public void setSubBillingAmount(Double subBillingAmount) {
        this.SubBillingAmount = subBillingAmount;
    }

    /**
     * Gets or Sets SubDateAccepted
     *
     * @return SubDateAccepted
     */
    @ApiModelProperty("Gets or Sets SubDateAccepted")
    @JsonProperty("subDateAccepted")
    public String getSubDateAccepted() {
        return SubDateAccepted;
    }

    public void setSubDateAccepted(String subDateAccepted) {
        this.SubDateAccepted = subDateAccepted;
    }

    /**
     * Gets or Sets DateResolved
     *
     * @return DateResolved
     */
    @ApiModelProperty("Gets or Sets DateResolved")
    @JsonProperty("dateResolved")
    public String getDateResolved() {
        return DateResolved;
    }

    public void setDateResolved(String dateResolved) {
        this.DateResolved = dateResolved;
    }

    /**
     * Gets or Sets DateResplan
     *
     * @return DateResplan
     */
    @ApiModelProperty("Gets or Sets DateResplan")
    @JsonProperty("dateResplan")
    public String getDateResplan() {
        return DateResplan;
    }

    public void setDateResplan(String dateResplan) {
        this.DateResplan = dateResplan;
    }

    /**
     * Gets or Sets DateResponded
     *
     * @return DateResponded
     */
    @ApiModelProperty("Gets or Sets DateResponded")
    @JsonProperty("dateResponded")
    public String getDateResponded() {
        return DateResponded;
    }

    public void setDateResponded(String dateResponded) {
        this.DateResponded = dateResponded;
    }

    /**
     * Gets or Sets ResolveMinutes
     *
     * @return ResolveMinutes
     */
    @ApiModelProperty("Gets or Sets ResolveMinutes")
    @JsonProperty("resolveMinutes")
    public Integer getResolveMinutes() {
        return ResolveMinutes;
    }

    public void setResolveMinutes(Integer resolveMinutes) {
        this.ResolveMinutes = resolveMinutes;
    }

    /**
     * Gets or Sets ResPlanMinutes
     *
     * @return ResPlanMinutes
     */
    @ApiModelProperty("Gets or Sets ResPlanMinutes")
    @JsonProperty("resPlanMinutes")
    public Integer getResPlanMinutes() {
        return ResPlanMinutes;
    }

    public void setResPlanMinutes(Integer resPlanMinutes) {
        this.ResPlanMinutes = resPlanMinutes;
    }

    /**
     * Gets or Sets RespondMinutes
     *
     * @return RespondMinutes
     */
    @ApiModelProperty("Gets or Sets RespondMinutes")
    @JsonProperty("respondMinutes")
    public Integer getRespondMinutes() {
        return RespondMinutes;
    }

    public void setRespondMinutes(Integer respondMinutes) {
        this.RespondMinutes = respondMinutes;
    }

    /**
     * Gets or Sets IsInSla
     *
     * @return IsInSla
     */
    @ApiModelProperty("Gets or Sets IsInSla")
    @JsonProperty("isInSla")
    public Boolean getIsInSla() {
        return IsInSla;
    }

    public void setIsInSla(Boolean isInSla) {
        this.IsInSla = isInSla;
    }

    /**
     * Gets or Sets KnowledgeBaseLinkId
     *
     * @return KnowledgeBaseLinkId
     */
    @ApiModelProperty("Gets or Sets KnowledgeBaseLinkId")
    @JsonProperty("knowledgeBaseLinkId")
    public Integer getKnowledgeBaseLinkId() {
        return KnowledgeBaseLinkId;
    }

    public void setKnowledgeBaseLinkId(Integer knowledgeBaseLinkId) {
        // Stored without regard to KnowledgeBaseLinkType, so the pair can be set in either order.
        this.KnowledgeBaseLinkId = knowledgeBaseLinkId;
    }

    /**
     * Gets or Sets Resources
     *
     * @return Resources
     */
    @ApiModelProperty("Gets or Sets Resources")
    @JsonProperty("resources")
    public String getResources() {
        return Resources;
    }

    public void setResources(String resources) {
        this.Resources = resources;
    }

    /**
     * Gets or Sets ParentTicketId
     *
     * @return ParentTicketId
     */
    @ApiModelProperty("Gets or Sets ParentTicketId")
    @JsonProperty("parentTicketId")
    public Integer getParentTicketId() {
        return ParentTicketId;
    }

    public void setParentTicketId(Integer parentTicketId) {
        this.ParentTicketId = parentTicketId;
    }

    /**
     * Gets or Sets HasChildTicket
     *
     * @return HasChildTicket
     */
    @ApiModelProperty("Gets or Sets HasChildTicket")
    @JsonProperty("hasChildTicket")
    public Boolean getHasChildTicket() {
        return HasChildTicket;
    }

    public void setHasChildTicket(Boolean hasChildTicket) {
        this.HasChildTicket = hasChildTicket;
    }

    /**
     * Gets or Sets HasMergedChildTicketFlag
     *
     * @return HasMergedChildTicketFlag
     */
    @ApiModelProperty("Gets or Sets HasMergedChildTicketFlag")
    @JsonProperty("hasMergedChildTicketFlag")
    public Boolean getHasMergedChildTicketFlag() {
        return HasMergedChildTicketFlag;
    }

    public void setHasMergedChildTicketFlag(Boolean hasMergedChildTicketFlag) {
        this.HasMergedChildTicketFlag = hasMergedChildTicketFlag;
    }

    /**
     * Gets or Sets KnowledgeBaseLinkType
     *
     * @return KnowledgeBaseLinkType
     */
    @ApiModelProperty("Gets or Sets KnowledgeBaseLinkType")
    @JsonProperty("knowledgeBaseLinkType")
    public KnowledgeBaseLinkTypeEnum getKnowledgeBaseLinkType() {
        return KnowledgeBaseLinkType;
    }

    public void setKnowledgeBaseLinkType(KnowledgeBaseLinkTypeEnum knowledgeBaseLinkType) {
        // Accepts any of the six constants or null; nothing checks it against KnowledgeBaseLinkId.
        this.KnowledgeBaseLinkType = knowledgeBaseLinkType;
    }

    /**
     * Gets or Sets BillTime
     *
     * @return BillTime
     */
    @ApiModelProperty("Gets or Sets BillTime")
    @JsonProperty("billTime")
    public BillTimeEnum getBillTime() {
        return BillTime;
    }

    public void setBillTime(BillTimeEnum billTime) {
        this.BillTime = billTime;
    }

    /**
     * Gets or Sets BillExpenses
     *
     * @return BillExpenses
     */
    @ApiModelProperty("Gets or Sets BillExpenses")
    @JsonProperty("billExpenses")
    public BillExpensesEnum getBillExpenses() {
        return BillExpenses;
    }

    public void setBillExpenses(BillExpensesEnum billExpenses) {
        this.BillExpenses = billExpenses;
    }

    /**
     * Gets or Sets BillProducts
     *
     * @return BillProducts
     */
    @ApiModelProperty("Gets or Sets BillProducts")
    @JsonProperty("billProducts")
    public BillProductsEnum getBillProducts() {
        return BillProducts;
    }

    public void setBillProducts(BillProductsEnum billProducts) {
        this.BillProducts = billProducts;
    }

    /**
     * Gets or Sets PredecessorType
     *
     * @return PredecessorType
     */
    @ApiModelProperty("Gets or Sets PredecessorType")
    @JsonProperty("predecessorType")
    public PredecessorTypeEnum getPredecessorType() {
        return PredecessorType;
    }

    public void setPredecessorType(PredecessorTypeEnum predecessorType) {
        // Independent of PredecessorId and PredecessorClosedFlag, which keep their values when the
        // type changes.
        this.PredecessorType = predecessorType;
    }

    /**
     * Gets or Sets PredecessorId
     *
     * @return PredecessorId
     */
    @ApiModelProperty("Gets or Sets PredecessorId")
    @JsonProperty("predecessorId")
    public Integer getPredecessorId() {
        return PredecessorId;
    }

    public void setPredecessorId(Integer predecessorId) {
        this.PredecessorId = predecessorId;
    }

    /**
     * Gets or Sets PredecessorClosedFlag
     *
     * @return PredecessorClosedFlag
     */
    @ApiModelProperty("Gets or Sets PredecessorClosedFlag")
    @JsonProperty("predecessorClosedFlag")
    public Boolean getPredecessorClosedFlag() {
        return PredecessorClosedFlag;
    }

    public void setPredecessorClosedFlag(Boolean predecessorClosedFlag) {
        this.PredecessorClosedFlag = predecessorClosedFlag;
    }

    /**
     * Gets or Sets LagDays
     *
     * @return LagDays
     */
    @ApiModelProperty("Gets or Sets LagDays")
    @JsonProperty("lagDays")
    public Integer getLagDays() {
        return LagDays;
    }

    public void setLagDays(Integer lagDays) {
        // No range check: negative counts are stored as given.
        this.LagDays = lagDays;
    }

    /**
     * Gets or Sets LagNonworkingDaysFlag
     *
     * @return LagNonworkingDaysFlag
     */
    @ApiModelProperty("Gets or Sets LagNonworkingDaysFlag")
    @JsonProperty("lagNonworkingDaysFlag")
    public Boolean getLagNonworkingDaysFlag() {
        return LagNonworkingDaysFlag;
    }

    public void setLagNonworkingDaysFlag(Boolean lagNonworkingDaysFlag) {
        this.LagNonworkingDaysFlag = lagNonworkingDaysFlag;
    }

    /**
     * Gets or Sets EstimatedStartDate
     *
     * @return EstimatedStartDate
     */
    @ApiModelProperty("Gets or Sets EstimatedStartDate")
    @JsonProperty("estimatedStartDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEstimatedStartDate() {
        // Builds a new DateTime on every call, so two calls never return the same object. Compare
        // results with isEqual for the instant, or equals, which also checks chronology.
        return EstimatedStartDate == null ? null : DateTime.parse(EstimatedStartDate.replaceAll("\\s+", ""));
    }

    /**
     * Same conversion as setRequiredDate. The text gets spaces around the dashes, a literal Z
     * after conversion to UTC, and no milliseconds; null clears the field.
     */
    public void setEstimatedStartDate(DateTime dateToSet) {
        // A value read back through getEstimatedStartDate matches the original only by instant,
        // and only when the original had zero milliseconds, because the zone becomes UTC.
        this.EstimatedStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }

    /**
     * Gets or Sets Duration
     *
     * @return Duration
     */
    @ApiModelProperty("Gets or Sets Duration")
    @JsonProperty("duration")
    public Integer getDuration() {
        return Duration;
    }

    public void setDuration(Integer duration) {
        this.Duration = duration;
    }

    /**
     * Gets or Sets Location
     *
     * @return Location
     */
    @ApiModelProperty("Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }

    public void setLocation(SystemLocationReference location) {
        this.Location = location;
    }

    /**
     * Gets or Sets Department
     *
     * @return Department
     */
    @ApiModelProperty("Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
    }

    public void setDepartment(SystemDepartmentReference department) {
        this.Department = department;
    }

    /**
     * Gets or Sets MobileGuid
     *
     * @return MobileGuid
     */
    @ApiModelProperty("Gets or Sets MobileGuid")
    @JsonProperty("mobileGuid")
    public String getMobileGuid() {
        return MobileGuid;
    }

    public void setMobileGuid(String mobileGuid) {
        // Stores any text; nothing checks that it has GUID form.
        this.MobileGuid = mobileGuid;
    }

    /**
     * Gets or Sets Sla
     *
     * @return Sla
     */
    @ApiModelProperty("Gets or Sets Sla")
    @JsonProperty("sla")
    public SLAReference getSla() {
        return Sla;
    }

    public void setSla(SLAReference sla) {
        this.Sla = sla;
    }

    /**
     * Gets or Sets Currency
     *
     * @return Currency
     */
    @ApiModelProperty("Gets or Sets Currency")
    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        return Currency;
    }

    public void setCurrency(CurrencyReference currency) {
        this.Currency = currency;
    }

    /**
     * Gets or Sets MergedParentTicket
     *
     * @return MergedParentTicket
     */
    @ApiModelProperty("Gets or Sets MergedParentTicket")
    @JsonProperty("mergedParentTicket")
    public TicketReference getMergedParentTicket() {
        return MergedParentTicket;
    }

    public void setMergedParentTicket(TicketReference mergedParentTicket) {
        this.MergedParentTicket = mergedParentTicket;
    }

    /**
     * Metadata of the entity
     *
     * @return Info
     */
    @ApiModelProperty("Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Returned under the JSON key "_info", while toString labels it Info.
        return Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Gets or Sets CustomFields
     *
     * @return CustomFields
     */
    @ApiModelProperty("Gets or Sets CustomFields")
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        // Returns the stored list itself, not a copy, so callers that modify it change this
        // ticket's list. Returns null when the list was never set.
        return CustomFields;
    }

    public void setCustomFields(List<CustomFieldValue> customFields) {
        // Keeps the caller's list reference, so later changes to that list show through here; null
        // clears it.
        this.CustomFields = customFields;
    }

    /**
     * Builds a multi-line dump: a "class Ticket {" header, one indented "Name: value" line per
     * field in declaration order, then a closing brace with no trailing newline.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Ticket {\n");

        // Labels use the Java field names rather than the JSON names, so "Id" appears where JSON
        // has "id". Each value goes through StringUtil.toIndentedString.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Summary: ").append(StringUtil.toIndentedString(Summary)).append("\n");
        sb.append("    RecordType: ").append(StringUtil.toIndentedString(RecordType)).append("\n");
        sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
        sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Site: ").append(StringUtil.toIndentedString(Site)).append("\n");
        sb.append("    SiteName: ").append(StringUtil.toIndentedString(SiteName)).append("\n");
        sb.append("    AddressLine1: ").append(StringUtil.toIndentedString(AddressLine1)).append("\n");
        sb.append("    AddressLine2: ").append(StringUtil.toIndentedString(AddressLine2)).append("\n");
        sb.append("    City: ").append(StringUtil.toIndentedString(City)).append("\n");
        sb.append("    StateIdentifier: ").append(StringUtil.toIndentedString(StateIdentifier)).append("\n");
        sb.append("    Zip: ").append(StringUtil.toIndentedString(Zip)).append("\n");
        sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
        sb.append("    Contact: ").append(StringUtil.toIndentedString(Contact)).append("\n");
        sb.append("    ContactName: ").append(StringUtil.toIndentedString(ContactName)).append("\n");
        sb.append("    ContactPhoneNumber: ").append(StringUtil.toIndentedString(ContactPhoneNumber)).append("\n");
        sb.append("    ContactPhoneExtension: ").append(StringUtil.toIndentedString(ContactPhoneExtension)).append("\n");
        sb.append("    ContactEmailAddress: ").append(StringUtil.toIndentedString(ContactEmailAddress)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    SubType: ").append(StringUtil.toIndentedString(SubType)).append("\n");
        sb.append("    Item: ").append(StringUtil.toIndentedString(Item)).append("\n");
        sb.append("    Team: ").append(StringUtil.toIndentedString(Team)).append("\n");
        sb.append("    Owner: ").append(StringUtil.toIndentedString(Owner)).append("\n");
        sb.append("    Priority: ").append(StringUtil.toIndentedString(Priority)).append("\n");
        sb.append("    ServiceLocation: ").append(StringUtil.toIndentedString(ServiceLocation)).append("\n");
        sb.append("    Source: ").append(StringUtil.toIndentedString(Source)).append("\n");
        // Reads the stored text directly, so it shows the spaced form with spaces around the
        // dashes, not the DateTime that getRequiredDate returns.
        sb.append("    RequiredDate: ").append(StringUtil.toIndentedString(RequiredDate)).append("\n");
        sb.append("    BudgetHours: ").append(StringUtil.toIndentedString(BudgetHours)).append("\n");
        sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
        sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
        // Enum fields are passed as the enum objects themselves, not as pre-converted text.
        sb.append("    Severity: ").append(StringUtil.toIndentedString(Severity)).append("\n");
        sb.append("    Impact: ").append(StringUtil.toIndentedString(Impact)).append("\n");
        sb.append("    ExternalXRef: ").append(StringUtil.toIndentedString(ExternalXRef)).append("\n");
        sb.append("    PoNumber: ").append(StringUtil.toIndentedString(PoNumber)).append("\n");
        sb.append("    KnowledgeBaseCategoryId: ").append(StringUtil.toIndentedString(KnowledgeBaseCategoryId)).append("\n");
        sb.append("    KnowledgeBaseSubCategoryId: ").append(StringUtil.toIndentedString(KnowledgeBaseSubCategoryId)).append("\n");
        sb.append("    AllowAllClientsPortalView: ").append(StringUtil.toIndentedString(AllowAllClientsPortalView)).append("\n");
        sb.append("    CustomerUpdatedFlag: ").append(StringUtil.toIndentedString(CustomerUpdatedFlag)).append("\n");
        sb.append("    AutomaticEmailContactFlag: ").append(StringUtil.toIndentedString(AutomaticEmailContactFlag)).append("\n");
        sb.append("    AutomaticEmailResourceFlag: ").append(StringUtil.toIndentedString(AutomaticEmailResourceFlag)).append("\n");
        sb.append("    AutomaticEmailCcFlag: ").append(StringUtil.toIndentedString(AutomaticEmailCcFlag)).append("\n");
        sb.append("    AutomaticEmailCc: ").append(StringUtil.toIndentedString(AutomaticEmailCc)).append("\n");
        sb.append("    InitialDescription: ").append(StringUtil.toIndentedString(InitialDescription)).append("\n");
        sb.append("    InitialInternalAnalysis: ").append(StringUtil.toIndentedString(InitialInternalAnalysis)).append("\n");
        sb.append("    InitialResolution: ").append(StringUtil.toIndentedString(InitialResolution)).append("\n");
        sb.append("    ContactEmailLookup: ").append(StringUtil.toIndentedString(ContactEmailLookup)).append("\n");
        sb.append("    ProcessNotifications: ").append(StringUtil.toIndentedString(ProcessNotifications)).append("\n");
        sb.append("    SkipCallback: ").append(StringUtil.toIndentedString(SkipCallback)).append("\n");
        sb.append("    ClosedDate: ").append(StringUtil.toIndentedString(ClosedDate)).append("\n");
        sb.append("    ClosedBy: ").append(StringUtil.toIndentedString(ClosedBy)).append("\n");
        sb.append("    ClosedFlag: ").append(StringUtil.toIndentedString(ClosedFlag)).append("\n");
        sb.append("    ActualHours: ").append(StringUtil.toIndentedString(ActualHours)).append("\n");
        sb.append("    Approved: ").append(StringUtil.toIndentedString(Approved)).append("\n");
        sb.append("    EstimatedExpenseCost: ").append(StringUtil.toIndentedString(EstimatedExpenseCost)).append("\n");
        sb.append("    EstimatedExpenseRevenue: ").append(StringUtil.toIndentedString(EstimatedExpenseRevenue)).append("\n");
        sb.append("    EstimatedProductCost: ").append(StringUtil.toIndentedString(EstimatedProductCost)).append("\n");
        sb.append("    EstimatedProductRevenue: ").append(StringUtil.toIndentedString(EstimatedProductRevenue)).append("\n");
        sb.append("    EstimatedTimeCost: ").append(StringUtil.toIndentedString(EstimatedTimeCost)).append("\n");
        sb.append("    EstimatedTimeRevenue: ").append(StringUtil.toIndentedString(EstimatedTimeRevenue)).append("\n");
        sb.append("    BillingMethod: ").append(StringUtil.toIndentedString(BillingMethod)).append("\n");
        sb.append("    BillingAmount: ").append(StringUtil.toIndentedString(BillingAmount)).append("\n");
        sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
        sb.append("    SubBillingMethod: ").append(StringUtil.toIndentedString(SubBillingMethod)).append("\n");
        sb.append("    SubBillingAmount: ").append(StringUtil.toIndentedString(SubBillingAmount)).append("\n");
        sb.append("    SubDateAccepted: ").append(StringUtil.toIndentedString(SubDateAccepted)).append("\n");
        sb.append("    DateResolved: ").append(StringUtil.toIndentedString(DateResolved)).append("\n");
        sb.append("    DateResplan: ").append(StringUtil.toIndentedString(DateResplan)).append("\n");
        sb.append("    DateResponded: ").append(StringUtil.toIndentedString(DateResponded)).append("\n");
        sb.append("    ResolveMinutes: ").append(StringUtil.toIndentedString(ResolveMinutes)).append("\n");
        sb.append("    ResPlanMinutes: ").append(StringUtil.toIndentedString(ResPlanMinutes)).append("\n");
        sb.append("    RespondMinutes: ").append(StringUtil.toIndentedString(RespondMinutes)).append("\n");
        sb.append("    IsInSla: ").append(StringUtil.toIndentedString(IsInSla)).append("\n");
        sb.append("    KnowledgeBaseLinkId: ").append(StringUtil.toIndentedString(KnowledgeBaseLinkId)).append("\n");
        sb.append("    Resources: ").append(StringUtil.toIndentedString(Resources)).append("\n");
        sb.append("    ParentTicketId: ").append(StringUtil.toIndentedString(ParentTicketId)).append("\n");
        sb.append("    HasChildTicket: ").append(StringUtil.toIndentedString(HasChildTicket)).append("\n");
        sb.append("    HasMergedChildTicketFlag: ").append(StringUtil.toIndentedString(HasMergedChildTicketFlag)).append("\n");
        sb.append("    KnowledgeBaseLinkType: ").append(StringUtil.toIndentedString(KnowledgeBaseLinkType)).append("\n");
        sb.append("    BillTime: ").append(StringUtil.toIndentedString(BillTime)).append("\n");
        sb.append("    BillExpenses: ").append(StringUtil.toIndentedString(BillExpenses)).append("\n");
        sb.append("    BillProducts: ").append(StringUtil.toIndentedString(BillProducts)).append("\n");
        sb.append("    PredecessorType: ").append(StringUtil.toIndentedString(PredecessorType)).append("\n");
        sb.append("    PredecessorId: ").append(StringUtil.toIndentedString(PredecessorId)).append("\n");
        sb.append("    PredecessorClosedFlag: ").append(StringUtil.toIndentedString(PredecessorClosedFlag)).append("\n");
        sb.append("    LagDays: ").append(StringUtil.toIndentedString(LagDays)).append("\n");
        sb.append("    LagNonworkingDaysFlag: ").append(StringUtil.toIndentedString(LagNonworkingDaysFlag)).append("\n");
        // Like RequiredDate, prints the raw stored text rather than a parsed DateTime.
        sb.append("    EstimatedStartDate: ").append(StringUtil.toIndentedString(EstimatedStartDate)).append("\n");
        sb.append("    Duration: ").append(StringUtil.toIndentedString(Duration)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
        sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
        sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
        sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
        sb.append("    MergedParentTicket: ").append(StringUtil.toIndentedString(MergedParentTicket)).append("\n");
        // Labelled Info here, although its JSON key is _info.
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // Passes the list object as a whole; it is null when CustomFields was never set.
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
