/*
 * Holds one ticket as a mutable bean that Jackson fills from JSON and writes back to JSON. Each
 * private, capitalized field starts null, and the JSON key for it comes from the @JsonProperty on
 * its getter rather than from the field name. Most accessor pairs store and return the field
 * unchanged. Two date properties differ: their setters take a Joda DateTime and keep it as text in
 * a spaced UTC pattern, and their getters strip the spaces and parse that text back. Nested enums
 * give fixed choices whose toString yields mixed-case text, and the ticket's own toString prints
 * every field in declaration order.
 */
package galritra.client.service.model;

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

/**
 * Ticket
 */

public class Ticket {
			  /**
			   * Boxed Integer, so null means the id was never set, which is distinct from zero.
			   * The setter accepts any value, including negatives or a repeat of another ticket's
			   * id; nothing in this class checks them.
			   */
			  private Integer Id = null;
			  /**
			   * The getter's annotation marks this as required, but that flag is only model
			   * metadata: setSummary accepts null or an empty string, and a new Ticket holds null
			   * here until something sets it.
			   */
			  private String Summary = null;
		/**
		* Gets or Sets RecordType
		*/
			public enum RecordTypeEnum {
					/**
					 * Each constant carries the mixed-case text returned by toString, while name()
					 * gives the upper-case identifier. For example, SERVICETICKET.name() is
					 * "SERVICETICKET" but SERVICETICKET.toString() is "ServiceTicket". Code that
					 * needs the mixed-case form must call toString. The same three texts open
					 * KnowledgeBaseLinkTypeEnum, but the two enums are separate types, and a value
					 * cannot be assigned from one to the other without mapping by name.
					 */
					SERVICETICKET("ServiceTicket"),
				PROJECTTICKET("ProjectTicket"),
				PROJECTISSUE("ProjectIssue");
	
					/**
					 * Set once by the constructor and never reassigned in this enum, so each
					 * constant's text is fixed for the life of the program.
					 */
					private String value;
		
		/**
		 * Enum constructors run only for the constants listed above, so value is never null for
		 * any constant.
		 */
		RecordTypeEnum(String value) {
		this.value = value;
		}
		
		
		/**
		 * Overrides the default, which would return name(). Any code that prints or concatenates a
		 * RecordTypeEnum therefore sees the mixed-case text instead of the constant identifier.
		 */
		@Override
		public String toString() {
		return value;
		}
	  }

		/**
		 * Holds one of three RecordTypeEnum constants, or null while unset. The setter accepts any
		 * constant, and nothing here ties the choice to Board or Status.
		 */
		private RecordTypeEnum RecordType = null;
			  /**
			   * The reference fields from here on hold the object handed to each setter. The
			   * setter keeps that same instance, so later changes a caller makes to it show
			   * through this ticket.
			   */
			  private BoardReference Board = null;
			  private ServiceStatusReference Status = null;
			  private CompanyReference Company = null;
			  private SiteReference Site = null;
			  /**
			   * The site, address and contact fields below are plain strings kept exactly as
			   * given. No trimming, length check or format check happens in this class, so an
			   * empty string and null remain distinct values.
			   */
			  private String SiteName = null;
			  private String AddressLine1 = null;
			  private String AddressLine2 = null;
			  private String City = null;
			  private String StateIdentifier = null;
			  private String Zip = null;
			  private CountryReference Country = null;
			  private ContactReference Contact = null;
			  private String ContactName = null;
			  private String ContactPhoneNumber = null;
			  private String ContactPhoneExtension = null;
			  private String ContactEmailAddress = null;
			  private ServiceTypeReference Type = null;
			  private ServiceSubTypeReference SubType = null;
			  private ServiceItemReference Item = null;
			  private ServiceTeamReference Team = null;
			  private MemberReference Owner = null;
			  private PriorityReference Priority = null;
			  private ServiceLocationReference ServiceLocation = null;
			  private ServiceSourceReference Source = null;
			  /**
			   * Holds text, not a DateTime. Only setRequiredDate assigns it, so apart from its
			   * initial null it always holds that setter's spaced UTC form. toString prints this
			   * raw text, spaces included, not the parsed value.
			   */
			  private String RequiredDate = null;
			  /**
			   * Hours and the money amounts later in the class are boxed Doubles stored without
			   * rounding. Null means unset rather than zero, so callers that unbox must check for
			   * null first or risk a NullPointerException.
			   */
			  private Double BudgetHours = null;
			  private OpportunityReference Opportunity = null;
			  private AgreementReference Agreement = null;
		/**
		* Gets or Sets Severity
		*/
			public enum SeverityEnum {
					/**
					 * These constants carry the same texts as ImpactEnum, but SeverityEnum and
					 * ImpactEnum are separate types. A SeverityEnum cannot be passed to setImpact;
					 * a conversion has to go through name() or toString().
					 */
					LOW("Low"),
				MEDIUM("Medium"),
				HIGH("High");
	
					/**
					 * Fixed per constant by the constructor below; toString returns it unchanged.
					 */
					private String value;
		
		SeverityEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		/**
		 * Null until setSeverity is called. No default level is chosen here.
		 */
		private SeverityEnum Severity = null;
		/**
		* Gets or Sets Impact
		*/
			public enum ImpactEnum {
					/**
					 * These constants mirror SeverityEnum one for one. For example,
					 * ImpactEnum.HIGH.toString() is "High", just as SeverityEnum.HIGH.toString()
					 * is.
					 */
					LOW("Low"),
				MEDIUM("Medium"),
				HIGH("High");
	
					private String value;
		
		ImpactEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		/**
		 * Holds an ImpactEnum constant or null. It is set independently of Severity, and no rule
		 * here links the two.
		 */
		private ImpactEnum Impact = null;
			  private String ExternalXRef = null;
			  private String PoNumber = null;
			  /**
			   * Integer ids stored as given. No check links the sub-category id to the category
			   * id, so either can be set without the other.
			   */
			  private Integer KnowledgeBaseCategoryId = null;
			  private Integer KnowledgeBaseSubCategoryId = null;
			  /**
			   * These Boolean flags are three-state: null (never set), TRUE or FALSE. Code that
			   * reads them with a plain if on the unboxed value throws on null.
			   */
			  private Boolean AllowAllClientsPortalView = null;
			  private Boolean CustomerUpdatedFlag = null;
			  private Boolean AutomaticEmailContactFlag = null;
			  private Boolean AutomaticEmailResourceFlag = null;
			  private Boolean AutomaticEmailCcFlag = null;
			  /**
			   * A single string is kept here, not a list. Any separator between several addresses
			   * is up to the caller, since this class never splits or checks it.
			   */
			  private String AutomaticEmailCc = null;
			  /**
			   * These three texts have getters annotated like every other property, so whatever is
			   * set here is serialized. The POST-only note on their getters is documentation, not
			   * logic in this class.
			   */
			  private String InitialDescription = null;
			  private String InitialInternalAnalysis = null;
			  private String InitialResolution = null;
			  private String ContactEmailLookup = null;
			  /**
			   * Starts null, not TRUE, in this object. The default of true described on the getter
			   * is not applied by any code in this class.
			   */
			  private Boolean ProcessNotifications = null;
			  private Boolean SkipCallback = null;
			  /**
			   * Unlike RequiredDate and EstimatedStartDate, this date is a plain String passed
			   * through untouched: no whitespace stripping, no UTC conversion and no parsing. The
			   * same holds for SubDateAccepted, DateResolved, DateResplan and DateResponded.
			   */
			  private String ClosedDate = null;
			  private String ClosedBy = null;
			  private Boolean ClosedFlag = null;
			  private Double ActualHours = null;
			  private Boolean Approved = null;
			  /**
			   * The six estimate fields are independent boxed Doubles. No totals or margins are
			   * computed from them here, so cost and revenue can disagree without any check.
			   */
			  private Double EstimatedExpenseCost = null;
			  private Double EstimatedExpenseRevenue = null;
			  private Double EstimatedProductCost = null;
			  private Double EstimatedProductRevenue = null;
			  private Double EstimatedTimeCost = null;
			  private Double EstimatedTimeRevenue = null;
		/**
		* Gets or Sets BillingMethod
		*/
			public enum BillingMethodEnum {
					/**
					 * Shares its four texts with SubBillingMethodEnum, but the types differ. For
					 * example, BillingMethodEnum.FIXEDFEE cannot be passed to setSubBillingMethod.
					 */
					ACTUALRATES("ActualRates"),
				FIXEDFEE("FixedFee"),
				NOTTOEXCEED("NotToExceed"),
				OVERRIDERATE("OverrideRate");
	
					/**
					 * Fixed per constant at construction and returned by toString.
					 */
					private String value;
		
		BillingMethodEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		/**
		 * The billing method, BillingAmount and HourlyRate below are stored separately. Choosing
		 * FIXEDFEE, for example, does not clear or require HourlyRate in this class.
		 */
		private BillingMethodEnum BillingMethod = null;
			  private Double BillingAmount = null;
			  private Double HourlyRate = null;
		/**
		* Gets or Sets SubBillingMethod
		*/
			public enum SubBillingMethodEnum {
					/**
					 * A separate copy of the BillingMethodEnum texts, so the sub-billing choice is
					 * typed apart from the main billing choice.
					 */
					ACTUALRATES("ActualRates"),
				FIXEDFEE("FixedFee"),
				NOTTOEXCEED("NotToExceed"),
				OVERRIDERATE("OverrideRate");
	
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
		 * Paired with SubBillingAmount and SubDateAccepted, but each of the three is set on its
		 * own and none is checked against the others.
		 */
		private SubBillingMethodEnum SubBillingMethod = null;
			  private Double SubBillingAmount = null;
			  /**
			   * This and the three date fields below are raw strings. Their format is whatever the
			   * JSON carried or a caller set; nothing here normalizes it to the spaced pattern
			   * used by the two DateTime-backed fields.
			   */
			  private String SubDateAccepted = null;
			  private String DateResolved = null;
			  private String DateResplan = null;
			  private String DateResponded = null;
			  /**
			   * Minute counts are boxed Integers kept as given. Nothing here derives them from the
			   * date strings above or checks them against one another.
			   */
			  private Integer ResolveMinutes = null;
			  private Integer ResPlanMinutes = null;
			  private Integer RespondMinutes = null;
			  /**
			   * A null here means unknown, which is different from FALSE. Keep the boxed type if
			   * null must stay distinguishable.
			   */
			  private Boolean IsInSla = null;
			  private Integer KnowledgeBaseLinkId = null;
			  private String Resources = null;
			  /**
			   * Only an integer id is kept for the parent. MergedParentTicket, by contrast, holds
			   * a TicketReference object, and nothing here keeps the two consistent.
			   */
			  private Integer ParentTicketId = null;
			  private Boolean HasChildTicket = null;
			  private Boolean HasMergedChildTicketFlag = null;
		/**
		* Gets or Sets KnowledgeBaseLinkType
		*/
			public enum KnowledgeBaseLinkTypeEnum {
					/**
					 * Extends the three RecordTypeEnum texts with three more link kinds, all as a
					 * separate type.
					 */
					SERVICETICKET("ServiceTicket"),
				PROJECTTICKET("ProjectTicket"),
				PROJECTISSUE("ProjectIssue"),
				KNOWLEDGEBASEARTICLE("KnowledgeBaseArticle"),
				TIME("Time"),
				ACTIVITY("Activity");
	
					/**
					 * Set by the constructor for each of the six constants and returned by
					 * toString.
					 */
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
		 * Meant to describe KnowledgeBaseLinkId, but the two are set independently and neither
		 * requires the other.
		 */
		private KnowledgeBaseLinkTypeEnum KnowledgeBaseLinkType = null;
		/**
		* Gets or Sets BillTime
		*/
			public enum BillTimeEnum {
					/**
					 * BillTimeEnum, BillExpensesEnum and BillProductsEnum carry identical texts
					 * yet are three distinct types. Passing a BillTimeEnum constant to
					 * setBillExpenses does not compile, so a mapping must go through name().
					 */
					BILLABLE("Billable"),
				DONOTBILL("DoNotBill"),
				NOCHARGE("NoCharge"),
				NODEFAULT("NoDefault");
	
					/**
					 * Fixed per constant; toString returns this text, for example "DoNotBill" for
					 * DONOTBILL.
					 */
					private String value;
		
		BillTimeEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		/**
		 * This and the next two bill settings start null and are set independently of one another.
		 */
		private BillTimeEnum BillTime = null;
		/**
		* Gets or Sets BillExpenses
		*/
			public enum BillExpensesEnum {
					/**
					 * Same four texts as BillTimeEnum, kept as its own type so expense settings
					 * cannot be mixed up with time settings at compile time.
					 */
					BILLABLE("Billable"),
				DONOTBILL("DoNotBill"),
				NOCHARGE("NoCharge"),
				NODEFAULT("NoDefault");
	
					private String value;
		
		BillExpensesEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		private BillExpensesEnum BillExpenses = null;
		/**
		* Gets or Sets BillProducts
		*/
			public enum BillProductsEnum {
					/**
					 * Same four texts again, typed separately for product billing.
					 */
					BILLABLE("Billable"),
				DONOTBILL("DoNotBill"),
				NOCHARGE("NoCharge"),
				NODEFAULT("NoDefault");
	
					private String value;
		
		BillProductsEnum(String value) {
		this.value = value;
		}
		
		
		@Override
		public String toString() {
		return value;
		}
	  }

		private BillProductsEnum BillProducts = null;
		/**
		* Gets or Sets PredecessorType
		*/
			public enum PredecessorTypeEnum {
					/**
					 * Two choices for the kind of predecessor PredecessorId points to. The id and
					 * type are set separately, and nothing here checks that they match.
					 */
					TICKET("Ticket"),
				PHASE("Phase");
	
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
		 * Null until set; PredecessorId below is meaningful only together with this type, but
		 * neither setter enforces the pairing.
		 */
		private PredecessorTypeEnum PredecessorType = null;
			  private Integer PredecessorId = null;
			  private Boolean PredecessorClosedFlag = null;
			  /**
			   * An Integer taken as given; negative values are not rejected. Whether non-working
			   * days count is held separately in LagNonworkingDaysFlag.
			   */
			  private Integer LagDays = null;
			  private Boolean LagNonworkingDaysFlag = null;
			  /**
			   * Stored like RequiredDate: only setEstimatedStartDate assigns it, so it holds
			   * either null or spaced UTC text that the getter parses.
			   */
			  private String EstimatedStartDate = null;
			  /**
			   * An Integer with no unit conversion. It is independent of EstimatedStartDate, and
			   * no end date is derived from the pair here.
			   */
			  private Integer Duration = null;
			  private SystemLocationReference Location = null;
			  private SystemDepartmentReference Department = null;
			  /**
			   * Kept as an opaque string. It is not parsed or checked against any identifier
			   * format.
			   */
			  private String MobileGuid = null;
			  private SLAReference Sla = null;
			  private CurrencyReference Currency = null;
			  private TicketReference MergedParentTicket = null;
			  /**
			   * Bound to the JSON key "_info" rather than "info" by the getter's annotation.
			   */
			  private Metadata Info = null;
			  /**
			   * Null until set, which is distinct from an empty list. The setter keeps the
			   * caller's list object itself.
			   */
			  private List<CustomFieldValue> CustomFields = null;
			
	 /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  /**
   * Jackson pairs this setter with getId through the shared property name. JSON "id" is therefore
   * read through here even though the setter has no annotation of its own.
   */
  public void setId(Integer id) {
    Id = id;
  }

	 /**
   * Gets or Sets Summary
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Summary")
  @JsonProperty("summary")
  public String getSummary() {
    return Summary;
  }
  /**
   * Accepts null or blank text without complaint, despite the required flag on the getter.
   */
  public void setSummary(String summary) {
    Summary = summary;
  }

 /**
   * Gets or Sets RecordType
   */ 
  @ApiModelProperty(value = "Gets or Sets RecordType")
  @JsonProperty("recordType")
  public RecordTypeEnum getRecordType() {
    // Returns the enum constant itself. JSON writing of this value depends on how the mapper
    // handles enums, since the enum has no annotation of its own.
    return RecordType;
  }
  public void setRecordType(RecordTypeEnum recordType) {
    RecordType = recordType;
  }

	 /**
   * Gets or Sets Board
   */
  @ApiModelProperty(value = "Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    return Board;
  }
  public void setBoard(BoardReference board) {
    Board = board;
  }

	 /**
   * Gets or Sets Status
   */
  @ApiModelProperty(value = "Gets or Sets Status")
  @JsonProperty("status")
  public ServiceStatusReference getStatus() {
    return Status;
  }
  public void setStatus(ServiceStatusReference status) {
    Status = status;
  }

	 /**
   * Gets or Sets Company
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Company")
  @JsonProperty("company")
  public CompanyReference getCompany() {
    // Marked required like Summary, and likewise not enforced: getCompany returns null on a fresh
    // Ticket.
    return Company;
  }
  public void setCompany(CompanyReference company) {
    Company = company;
  }

	 /**
   * Gets or Sets Site
   */
  @ApiModelProperty(value = "Gets or Sets Site")
  @JsonProperty("site")
  public SiteReference getSite() {
    return Site;
  }
  public void setSite(SiteReference site) {
    Site = site;
  }

	 /**
   * Gets or Sets SiteName
   */
  @ApiModelProperty(value = "Gets or Sets SiteName")
  @JsonProperty("siteName")
  public String getSiteName() {
    return SiteName;
  }
  public void setSiteName(String siteName) {
    SiteName = siteName;
  }

	 /**
   * Gets or Sets AddressLine1
   */
  @ApiModelProperty(value = "Gets or Sets AddressLine1")
  @JsonProperty("addressLine1")
  public String getAddressLine1() {
    return AddressLine1;
  }
  public void setAddressLine1(String addressLine1) {
    AddressLine1 = addressLine1;
  }

	 /**
   * Gets or Sets AddressLine2
   */
  @ApiModelProperty(value = "Gets or Sets AddressLine2")
  @JsonProperty("addressLine2")
  public String getAddressLine2() {
    return AddressLine2;
  }
  public void setAddressLine2(String addressLine2) {
    AddressLine2 = addressLine2;
  }

	 /**
   * Gets or Sets City
   */
  @ApiModelProperty(value = "Gets or Sets City")
  @JsonProperty("city")
  public String getCity() {
    return City;
  }
  public void setCity(String city) {
    City = city;
  }

	 /**
   * Gets or Sets StateIdentifier
   */
  @ApiModelProperty(value = "Gets or Sets StateIdentifier")
  @JsonProperty("stateIdentifier")
  public String getStateIdentifier() {
    return StateIdentifier;
  }
  public void setStateIdentifier(String stateIdentifier) {
    StateIdentifier = stateIdentifier;
  }

	 /**
   * Gets or Sets Zip
   */
  @ApiModelProperty(value = "Gets or Sets Zip")
  @JsonProperty("zip")
  public String getZip() {
    return Zip;
  }
  public void setZip(String zip) {
    Zip = zip;
  }

	 /**
   * Gets or Sets Country
   */
  @ApiModelProperty(value = "Gets or Sets Country")
  @JsonProperty("country")
  public CountryReference getCountry() {
    return Country;
  }
  public void setCountry(CountryReference country) {
    Country = country;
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
   * Gets or Sets ContactName
   */
  @ApiModelProperty(value = "Gets or Sets ContactName")
  @JsonProperty("contactName")
  public String getContactName() {
    return ContactName;
  }
  public void setContactName(String contactName) {
    ContactName = contactName;
  }

	 /**
   * Gets or Sets ContactPhoneNumber
   */
  @ApiModelProperty(value = "Gets or Sets ContactPhoneNumber")
  @JsonProperty("contactPhoneNumber")
  public String getContactPhoneNumber() {
    return ContactPhoneNumber;
  }
  public void setContactPhoneNumber(String contactPhoneNumber) {
    ContactPhoneNumber = contactPhoneNumber;
  }

	 /**
   * Gets or Sets ContactPhoneExtension
   */
  @ApiModelProperty(value = "Gets or Sets ContactPhoneExtension")
  @JsonProperty("contactPhoneExtension")
  public String getContactPhoneExtension() {
    return ContactPhoneExtension;
  }
  public void setContactPhoneExtension(String contactPhoneExtension) {
    ContactPhoneExtension = contactPhoneExtension;
  }

	 /**
   * Gets or Sets ContactEmailAddress
   */
  @ApiModelProperty(value = "Gets or Sets ContactEmailAddress")
  @JsonProperty("contactEmailAddress")
  public String getContactEmailAddress() {
    return ContactEmailAddress;
  }
  public void setContactEmailAddress(String contactEmailAddress) {
    ContactEmailAddress = contactEmailAddress;
  }

	 /**
   * Gets or Sets Type
   */
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public ServiceTypeReference getType() {
    return Type;
  }
  public void setType(ServiceTypeReference type) {
    Type = type;
  }

	 /**
   * Gets or Sets SubType
   */
  @ApiModelProperty(value = "Gets or Sets SubType")
  @JsonProperty("subType")
  public ServiceSubTypeReference getSubType() {
    return SubType;
  }
  public void setSubType(ServiceSubTypeReference subType) {
    SubType = subType;
  }

	 /**
   * Gets or Sets Item
   */
  @ApiModelProperty(value = "Gets or Sets Item")
  @JsonProperty("item")
  public ServiceItemReference getItem() {
    return Item;
  }
  public void setItem(ServiceItemReference item) {
    Item = item;
  }

	 /**
   * Gets or Sets Team
   */
  @ApiModelProperty(value = "Gets or Sets Team")
  @JsonProperty("team")
  public ServiceTeamReference getTeam() {
    return Team;
  }
  public void setTeam(ServiceTeamReference team) {
    Team = team;
  }

	 /**
   * Gets or Sets Owner
   */
  @ApiModelProperty(value = "Gets or Sets Owner")
  @JsonProperty("owner")
  public MemberReference getOwner() {
    return Owner;
  }
  public void setOwner(MemberReference owner) {
    Owner = owner;
  }

	 /**
   * Gets or Sets Priority
   */
  @ApiModelProperty(value = "Gets or Sets Priority")
  @JsonProperty("priority")
  public PriorityReference getPriority() {
    return Priority;
  }
  public void setPriority(PriorityReference priority) {
    Priority = priority;
  }

	 /**
   * Gets or Sets ServiceLocation
   */
  @ApiModelProperty(value = "Gets or Sets ServiceLocation")
  @JsonProperty("serviceLocation")
  public ServiceLocationReference getServiceLocation() {
    return ServiceLocation;
  }
  public void setServiceLocation(ServiceLocationReference serviceLocation) {
    ServiceLocation = serviceLocation;
  }

	 /**
   * Gets or Sets Source
   */
  @ApiModelProperty(value = "Gets or Sets Source")
  @JsonProperty("source")
  public ServiceSourceReference getSource() {
    return Source;
  }
  public void setSource(ServiceSourceReference source) {
    Source = source;
  }

		  /**
		   * Jackson merges these annotations across the property, so the custom serializer handles
		   * writing the DateTime this getter returns, and the custom deserializer produces the
		   * DateTime passed to setRequiredDate. The getter returns a newly parsed object on each
		   * call, not a stored one.
		   */
		  @ApiModelProperty(value = "Gets or Sets RequiredDate")
			@JsonProperty("requiredDate")
			@JsonSerialize(using = CustomDateSerializer.class)
		  @JsonDeserialize(using = CustomDateDeserializer.class)
		  public DateTime getRequiredDate() {
			// Stripping all whitespace turns the stored spaced text back into ISO 8601 that Joda
			// can parse. DateTime.parse keeps the parsed offset, so the result is in UTC even if
			// the caller set a time in another zone. Example: 14:30:15.250 at +02:00 is stored as
			// ...T12:30:15Z and comes back as 12:30:15 UTC.
			return RequiredDate == null ? null : DateTime.parse(RequiredDate.replaceAll("\\s+",""));
			  }
			/**
			 * Passing null clears the field, and getRequiredDate then returns null rather than
			 * throwing.
			 */
			public void setRequiredDate(DateTime dateToSet) {
				// The pattern puts a space on each side of both dashes, so the stored text is not
				// plain ISO 8601. getRequiredDate strips that whitespace again before parsing, so
				// the pattern and the stripping must change together. The quoted 'Z' is literal
				// text: dateToSet is first converted to UTC, so the fields match that marker.
				// Milliseconds are not in the pattern,
				// so a set followed by a get keeps only whole seconds.
				this.RequiredDate = dateToSet == null ? null :  dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
			}
									
	 /**
   * Gets or Sets BudgetHours
   */
  @ApiModelProperty(value = "Gets or Sets BudgetHours")
  @JsonProperty("budgetHours")
  public Double getBudgetHours() {
    // Returns the boxed value or null; it is never converted to zero here.
    return BudgetHours;
  }
  public void setBudgetHours(Double budgetHours) {
    BudgetHours = budgetHours;
  }

	 /**
   * Gets or Sets Opportunity
   */
  @ApiModelProperty(value = "Gets or Sets Opportunity")
  @JsonProperty("opportunity")
  public OpportunityReference getOpportunity() {
    return Opportunity;
  }
  public void setOpportunity(OpportunityReference opportunity) {
    Opportunity = opportunity;
  }

	 /**
   * Gets or Sets Agreement
   */
  @ApiModelProperty(value = "Gets or Sets Agreement")
  @JsonProperty("agreement")
  public AgreementReference getAgreement() {
    // Returns the same AgreementReference instance that was set, with no copy.
    return Agreement;
  }
  public void setAgreement(AgreementReference agreement) {
    Agreement = agreement;
  }

 /**
   * Gets or Sets Severity
   */ 
  @ApiModelProperty(value = "Gets or Sets Severity")
  @JsonProperty("severity")
  public SeverityEnum getSeverity() {
    // Returns the constant, or null when no severity has been set.
    return Severity;
  }
  public void setSeverity(SeverityEnum severity) {
    Severity = severity;
  }

 /**
   * Gets or Sets Impact
   */ 
  @ApiModelProperty(value = "Gets or Sets Impact")
  @JsonProperty("impact")
  public ImpactEnum getImpact() {
    return Impact;
  }
  public void setImpact(ImpactEnum impact) {
    Impact = impact;
  }

	 /**
   * Gets or Sets ExternalXRef
   */
  @ApiModelProperty(value = "Gets or Sets ExternalXRef")
  @JsonProperty("externalXRef")
  public String getExternalXRef() {
    return ExternalXRef;
  }
  public void setExternalXRef(String externalXRef) {
    ExternalXRef = externalXRef;
  }

	 /**
   * Gets or Sets PoNumber
   */
  @ApiModelProperty(value = "Gets or Sets PoNumber")
  @JsonProperty("poNumber")
  public String getPoNumber() {
    return PoNumber;
  }
  public void setPoNumber(String poNumber) {
    PoNumber = poNumber;
  }

	 /**
   * Gets or Sets KnowledgeBaseCategoryId
   */
  @ApiModelProperty(value = "Gets or Sets KnowledgeBaseCategoryId")
  @JsonProperty("knowledgeBaseCategoryId")
  public Integer getKnowledgeBaseCategoryId() {
    return KnowledgeBaseCategoryId;
  }
  public void setKnowledgeBaseCategoryId(Integer knowledgeBaseCategoryId) {
    KnowledgeBaseCategoryId = knowledgeBaseCategoryId;
  }

	 /**
   * Gets or Sets KnowledgeBaseSubCategoryId
   */
  @ApiModelProperty(value = "Gets or Sets KnowledgeBaseSubCategoryId")
  @JsonProperty("knowledgeBaseSubCategoryId")
  public Integer getKnowledgeBaseSubCategoryId() {
    return KnowledgeBaseSubCategoryId;
  }
  public void setKnowledgeBaseSubCategoryId(Integer knowledgeBaseSubCategoryId) {
    KnowledgeBaseSubCategoryId = knowledgeBaseSubCategoryId;
  }

	 /**
   * Gets or Sets AllowAllClientsPortalView
   */
  @ApiModelProperty(value = "Gets or Sets AllowAllClientsPortalView")
  @JsonProperty("allowAllClientsPortalView")
  public Boolean getAllowAllClientsPortalView() {
    return AllowAllClientsPortalView;
  }
  public void setAllowAllClientsPortalView(Boolean allowAllClientsPortalView) {
    AllowAllClientsPortalView = allowAllClientsPortalView;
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
   * Gets or Sets AutomaticEmailContactFlag
   */
  @ApiModelProperty(value = "Gets or Sets AutomaticEmailContactFlag")
  @JsonProperty("automaticEmailContactFlag")
  public Boolean getAutomaticEmailContactFlag() {
    return AutomaticEmailContactFlag;
  }
  public void setAutomaticEmailContactFlag(Boolean automaticEmailContactFlag) {
    AutomaticEmailContactFlag = automaticEmailContactFlag;
  }

	 /**
   * Gets or Sets AutomaticEmailResourceFlag
   */
  @ApiModelProperty(value = "Gets or Sets AutomaticEmailResourceFlag")
  @JsonProperty("automaticEmailResourceFlag")
  public Boolean getAutomaticEmailResourceFlag() {
    return AutomaticEmailResourceFlag;
  }
  public void setAutomaticEmailResourceFlag(Boolean automaticEmailResourceFlag) {
    AutomaticEmailResourceFlag = automaticEmailResourceFlag;
  }

	 /**
   * Gets or Sets AutomaticEmailCcFlag
   */
  @ApiModelProperty(value = "Gets or Sets AutomaticEmailCcFlag")
  @JsonProperty("automaticEmailCcFlag")
  public Boolean getAutomaticEmailCcFlag() {
    return AutomaticEmailCcFlag;
  }
  public void setAutomaticEmailCcFlag(Boolean automaticEmailCcFlag) {
    AutomaticEmailCcFlag = automaticEmailCcFlag;
  }

	 /**
   * Gets or Sets AutomaticEmailCc
   */
  @ApiModelProperty(value = "Gets or Sets AutomaticEmailCc")
  @JsonProperty("automaticEmailCc")
  public String getAutomaticEmailCc() {
    return AutomaticEmailCc;
  }
  public void setAutomaticEmailCc(String automaticEmailCc) {
    AutomaticEmailCc = automaticEmailCc;
  }

	 /**
   * Only available for POST, will not be returned in the response
   */
  @ApiModelProperty(value = "Only available for POST, will not be returned in the response")
  @JsonProperty("initialDescription")
  public String getInitialDescription() {
    // Returns whatever was set, so a ticket read back and re-sent can carry this text again unless
    // the caller clears it.
    return InitialDescription;
  }
  public void setInitialDescription(String initialDescription) {
    InitialDescription = initialDescription;
  }

	 /**
   * Only available for POST, will not be returned in the response
   */
  @ApiModelProperty(value = "Only available for POST, will not be returned in the response")
  @JsonProperty("initialInternalAnalysis")
  public String getInitialInternalAnalysis() {
    return InitialInternalAnalysis;
  }
  public void setInitialInternalAnalysis(String initialInternalAnalysis) {
    InitialInternalAnalysis = initialInternalAnalysis;
  }

	 /**
   * Only available for POST, will not be returned in the response
   */
  @ApiModelProperty(value = "Only available for POST, will not be returned in the response")
  @JsonProperty("initialResolution")
  public String getInitialResolution() {
    return InitialResolution;
  }
  public void setInitialResolution(String initialResolution) {
    InitialResolution = initialResolution;
  }

	 /**
   * Gets or Sets ContactEmailLookup
   */
  @ApiModelProperty(value = "Gets or Sets ContactEmailLookup")
  @JsonProperty("contactEmailLookup")
  public String getContactEmailLookup() {
    return ContactEmailLookup;
  }
  public void setContactEmailLookup(String contactEmailLookup) {
    ContactEmailLookup = contactEmailLookup;
  }

	 /**
   * Can be set to false to skip notification processing when adding or updating a ticket (Defaults to True)
   */
  @ApiModelProperty(value = "Can be set to false to skip notification processing when adding or updating a ticket (Defaults to True)")
  @JsonProperty("processNotifications")
  public Boolean getProcessNotifications() {
    // A null return means the flag was never set on this object, not that notifications are off.
    return ProcessNotifications;
  }
  public void setProcessNotifications(Boolean processNotifications) {
    ProcessNotifications = processNotifications;
  }

	 /**
   * Gets or Sets SkipCallback
   */
  @ApiModelProperty(value = "Gets or Sets SkipCallback")
  @JsonProperty("skipCallback")
  public Boolean getSkipCallback() {
    return SkipCallback;
  }
  public void setSkipCallback(Boolean skipCallback) {
    SkipCallback = skipCallback;
  }

	 /**
   * Gets or Sets ClosedDate
   */
  @ApiModelProperty(value = "Gets or Sets ClosedDate")
  @JsonProperty("closedDate")
  public String getClosedDate() {
    // Returns the raw text as stored; callers that need a date must parse it themselves, since
    // this class does not.
    return ClosedDate;
  }
  public void setClosedDate(String closedDate) {
    ClosedDate = closedDate;
  }

	 /**
   * Gets or Sets ClosedBy
   */
  @ApiModelProperty(value = "Gets or Sets ClosedBy")
  @JsonProperty("closedBy")
  public String getClosedBy() {
    return ClosedBy;
  }
  public void setClosedBy(String closedBy) {
    ClosedBy = closedBy;
  }

	 /**
   * Gets or Sets ClosedFlag
   */
  @ApiModelProperty(value = "Gets or Sets ClosedFlag")
  @JsonProperty("closedFlag")
  public Boolean getClosedFlag() {
    return ClosedFlag;
  }
  public void setClosedFlag(Boolean closedFlag) {
    ClosedFlag = closedFlag;
  }

	 /**
   * Gets or Sets ActualHours
   */
  @ApiModelProperty(value = "Gets or Sets ActualHours")
  @JsonProperty("actualHours")
  public Double getActualHours() {
    return ActualHours;
  }
  public void setActualHours(Double actualHours) {
    ActualHours = actualHours;
  }

	 /**
   * Gets or Sets Approved
   */
  @ApiModelProperty(value = "Gets or Sets Approved")
  @JsonProperty("approved")
  public Boolean getApproved() {
    return Approved;
  }
  public void setApproved(Boolean approved) {
    Approved = approved;
  }

	 /**
   * Gets or Sets EstimatedExpenseCost
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseCost")
  @JsonProperty("estimatedExpenseCost")
  public Double getEstimatedExpenseCost() {
    return EstimatedExpenseCost;
  }
  public void setEstimatedExpenseCost(Double estimatedExpenseCost) {
    EstimatedExpenseCost = estimatedExpenseCost;
  }

	 /**
   * Gets or Sets EstimatedExpenseRevenue
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedExpenseRevenue")
  @JsonProperty("estimatedExpenseRevenue")
  public Double getEstimatedExpenseRevenue() {
    return EstimatedExpenseRevenue;
  }
  public void setEstimatedExpenseRevenue(Double estimatedExpenseRevenue) {
    EstimatedExpenseRevenue = estimatedExpenseRevenue;
  }

	 /**
   * Gets or Sets EstimatedProductCost
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedProductCost")
  @JsonProperty("estimatedProductCost")
  public Double getEstimatedProductCost() {
    return EstimatedProductCost;
  }
  public void setEstimatedProductCost(Double estimatedProductCost) {
    EstimatedProductCost = estimatedProductCost;
  }

	 /**
   * Gets or Sets EstimatedProductRevenue
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedProductRevenue")
  @JsonProperty("estimatedProductRevenue")
  public Double getEstimatedProductRevenue() {
    return EstimatedProductRevenue;
  }
  public void setEstimatedProductRevenue(Double estimatedProductRevenue) {
    EstimatedProductRevenue = estimatedProductRevenue;
  }

	 /**
   * Gets or Sets EstimatedTimeCost
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeCost")
  @JsonProperty("estimatedTimeCost")
  public Double getEstimatedTimeCost() {
    return EstimatedTimeCost;
  }
  public void setEstimatedTimeCost(Double estimatedTimeCost) {
    EstimatedTimeCost = estimatedTimeCost;
  }

	 /**
   * Gets or Sets EstimatedTimeRevenue
   */
  @ApiModelProperty(value = "Gets or Sets EstimatedTimeRevenue")
  @JsonProperty("estimatedTimeRevenue")
  public Double getEstimatedTimeRevenue() {
    return EstimatedTimeRevenue;
  }
  public void setEstimatedTimeRevenue(Double estimatedTimeRevenue) {
    EstimatedTimeRevenue = estimatedTimeRevenue;
  }

 /**
   * Gets or Sets BillingMethod
   */ 
  @ApiModelProperty(value = "Gets or Sets BillingMethod")
  @JsonProperty("billingMethod")
  public BillingMethodEnum getBillingMethod() {
    // Returns the main billing choice only. SubBillingMethod is read through its own getter.
    return BillingMethod;
  }
  public void setBillingMethod(BillingMethodEnum billingMethod) {
    BillingMethod = billingMethod;
  }

	 /**
   * Gets or Sets BillingAmount
   */
  @ApiModelProperty(value = "Gets or Sets BillingAmount")
  @JsonProperty("billingAmount")
  public Double getBillingAmount() {
    return BillingAmount;
  }
  public void setBillingAmount(Double billingAmount) {
    BillingAmount = billingAmount;
  }

	 /**
   * Gets or Sets HourlyRate
   */
  @ApiModelProperty(value = "Gets or Sets HourlyRate")
  @JsonProperty("hourlyRate")
  public Double getHourlyRate() {
    return HourlyRate;
  }
  public void setHourlyRate(Double hourlyRate) {
    HourlyRate = hourlyRate;
  }

 /**
   * Gets or Sets SubBillingMethod
   */ 
  @ApiModelProperty(value = "Gets or Sets SubBillingMethod")
  @JsonProperty("subBillingMethod")
  public SubBillingMethodEnum getSubBillingMethod() {
    return SubBillingMethod;
  }
  public void setSubBillingMethod(SubBillingMethodEnum subBillingMethod) {
    SubBillingMethod = subBillingMethod;
  }

	 /**
   * Gets or Sets SubBillingAmount
   */
  @ApiModelProperty(value = "Gets or Sets SubBillingAmount")
  @JsonProperty("subBillingAmount")
  public Double getSubBillingAmount() {
    return SubBillingAmount;
  }
  public void setSubBillingAmount(Double subBillingAmount) {
    SubBillingAmount = subBillingAmount;
  }

	 /**
   * Gets or Sets SubDateAccepted
   */
  @ApiModelProperty(value = "Gets or Sets SubDateAccepted")
  @JsonProperty("subDateAccepted")
  public String getSubDateAccepted() {
    return SubDateAccepted;
  }
  public void setSubDateAccepted(String subDateAccepted) {
    SubDateAccepted = subDateAccepted;
  }

	 /**
   * Gets or Sets DateResolved
   */
  @ApiModelProperty(value = "Gets or Sets DateResolved")
  @JsonProperty("dateResolved")
  public String getDateResolved() {
    return DateResolved;
  }
  public void setDateResolved(String dateResolved) {
    DateResolved = dateResolved;
  }

	 /**
   * Gets or Sets DateResplan
   */
  @ApiModelProperty(value = "Gets or Sets DateResplan")
  @JsonProperty("dateResplan")
  public String getDateResplan() {
    return DateResplan;
  }
  public void setDateResplan(String dateResplan) {
    DateResplan = dateResplan;
  }

	 /**
   * Gets or Sets DateResponded
   */
  @ApiModelProperty(value = "Gets or Sets DateResponded")
  @JsonProperty("dateResponded")
  public String getDateResponded() {
    return DateResponded;
  }
  public void setDateResponded(String dateResponded) {
    DateResponded = dateResponded;
  }

	 /**
   * Gets or Sets ResolveMinutes
   */
  @ApiModelProperty(value = "Gets or Sets ResolveMinutes")
  @JsonProperty("resolveMinutes")
  public Integer getResolveMinutes() {
    return ResolveMinutes;
  }
  public void setResolveMinutes(Integer resolveMinutes) {
    ResolveMinutes = resolveMinutes;
  }

	 /**
   * Gets or Sets ResPlanMinutes
   */
  @ApiModelProperty(value = "Gets or Sets ResPlanMinutes")
  @JsonProperty("resPlanMinutes")
  public Integer getResPlanMinutes() {
    return ResPlanMinutes;
  }
  public void setResPlanMinutes(Integer resPlanMinutes) {
    ResPlanMinutes = resPlanMinutes;
  }

	 /**
   * Gets or Sets RespondMinutes
   */
  @ApiModelProperty(value = "Gets or Sets RespondMinutes")
  @JsonProperty("respondMinutes")
  public Integer getRespondMinutes() {
    return RespondMinutes;
  }
  public void setRespondMinutes(Integer respondMinutes) {
    RespondMinutes = respondMinutes;
  }

	 /**
   * Gets or Sets IsInSla
   */
  @ApiModelProperty(value = "Gets or Sets IsInSla")
  @JsonProperty("isInSla")
  public Boolean getIsInSla() {
    // Returning Boolean rather than boolean keeps the three-state null case. The getter name
    // produces the property name isInSla, which matches the annotation.
    return IsInSla;
  }
  public void setIsInSla(Boolean isInSla) {
    IsInSla = isInSla;
  }

	 /**
   * Gets or Sets KnowledgeBaseLinkId
   */
  @ApiModelProperty(value = "Gets or Sets KnowledgeBaseLinkId")
  @JsonProperty("knowledgeBaseLinkId")
  public Integer getKnowledgeBaseLinkId() {
    return KnowledgeBaseLinkId;
  }
  public void setKnowledgeBaseLinkId(Integer knowledgeBaseLinkId) {
    KnowledgeBaseLinkId = knowledgeBaseLinkId;
  }

	 /**
   * Gets or Sets Resources
   */
  @ApiModelProperty(value = "Gets or Sets Resources")
  @JsonProperty("resources")
  public String getResources() {
    return Resources;
  }
  public void setResources(String resources) {
    Resources = resources;
  }

	 /**
   * Gets or Sets ParentTicketId
   */
  @ApiModelProperty(value = "Gets or Sets ParentTicketId")
  @JsonProperty("parentTicketId")
  public Integer getParentTicketId() {
    return ParentTicketId;
  }
  public void setParentTicketId(Integer parentTicketId) {
    ParentTicketId = parentTicketId;
  }

	 /**
   * Gets or Sets HasChildTicket
   */
  @ApiModelProperty(value = "Gets or Sets HasChildTicket")
  @JsonProperty("hasChildTicket")
  public Boolean getHasChildTicket() {
    return HasChildTicket;
  }
  public void setHasChildTicket(Boolean hasChildTicket) {
    HasChildTicket = hasChildTicket;
  }

	 /**
   * Gets or Sets HasMergedChildTicketFlag
   */
  @ApiModelProperty(value = "Gets or Sets HasMergedChildTicketFlag")
  @JsonProperty("hasMergedChildTicketFlag")
  public Boolean getHasMergedChildTicketFlag() {
    return HasMergedChildTicketFlag;
  }
  public void setHasMergedChildTicketFlag(Boolean hasMergedChildTicketFlag) {
    HasMergedChildTicketFlag = hasMergedChildTicketFlag;
  }

 /**
   * Gets or Sets KnowledgeBaseLinkType
   */ 
  @ApiModelProperty(value = "Gets or Sets KnowledgeBaseLinkType")
  @JsonProperty("knowledgeBaseLinkType")
  public KnowledgeBaseLinkTypeEnum getKnowledgeBaseLinkType() {
    // Returns the link kind or null, independent of whether KnowledgeBaseLinkId is set.
    return KnowledgeBaseLinkType;
  }
  public void setKnowledgeBaseLinkType(KnowledgeBaseLinkTypeEnum knowledgeBaseLinkType) {
    KnowledgeBaseLinkType = knowledgeBaseLinkType;
  }

 /**
   * Gets or Sets BillTime
   */ 
  @ApiModelProperty(value = "Gets or Sets BillTime")
  @JsonProperty("billTime")
  public BillTimeEnum getBillTime() {
    return BillTime;
  }
  public void setBillTime(BillTimeEnum billTime) {
    BillTime = billTime;
  }

 /**
   * Gets or Sets BillExpenses
   */ 
  @ApiModelProperty(value = "Gets or Sets BillExpenses")
  @JsonProperty("billExpenses")
  public BillExpensesEnum getBillExpenses() {
    return BillExpenses;
  }
  public void setBillExpenses(BillExpensesEnum billExpenses) {
    BillExpenses = billExpenses;
  }

 /**
   * Gets or Sets BillProducts
   */ 
  @ApiModelProperty(value = "Gets or Sets BillProducts")
  @JsonProperty("billProducts")
  public BillProductsEnum getBillProducts() {
    return BillProducts;
  }
  public void setBillProducts(BillProductsEnum billProducts) {
    BillProducts = billProducts;
  }

 /**
   * Gets or Sets PredecessorType
   */ 
  @ApiModelProperty(value = "Gets or Sets PredecessorType")
  @JsonProperty("predecessorType")
  public PredecessorTypeEnum getPredecessorType() {
    return PredecessorType;
  }
  public void setPredecessorType(PredecessorTypeEnum predecessorType) {
    PredecessorType = predecessorType;
  }

	 /**
   * Gets or Sets PredecessorId
   */
  @ApiModelProperty(value = "Gets or Sets PredecessorId")
  @JsonProperty("predecessorId")
  public Integer getPredecessorId() {
    return PredecessorId;
  }
  public void setPredecessorId(Integer predecessorId) {
    PredecessorId = predecessorId;
  }

	 /**
   * Gets or Sets PredecessorClosedFlag
   */
  @ApiModelProperty(value = "Gets or Sets PredecessorClosedFlag")
  @JsonProperty("predecessorClosedFlag")
  public Boolean getPredecessorClosedFlag() {
    return PredecessorClosedFlag;
  }
  public void setPredecessorClosedFlag(Boolean predecessorClosedFlag) {
    PredecessorClosedFlag = predecessorClosedFlag;
  }

	 /**
   * Gets or Sets LagDays
   */
  @ApiModelProperty(value = "Gets or Sets LagDays")
  @JsonProperty("lagDays")
  public Integer getLagDays() {
    return LagDays;
  }
  public void setLagDays(Integer lagDays) {
    LagDays = lagDays;
  }

	 /**
   * Gets or Sets LagNonworkingDaysFlag
   */
  @ApiModelProperty(value = "Gets or Sets LagNonworkingDaysFlag")
  @JsonProperty("lagNonworkingDaysFlag")
  public Boolean getLagNonworkingDaysFlag() {
    return LagNonworkingDaysFlag;
  }
  public void setLagNonworkingDaysFlag(Boolean lagNonworkingDaysFlag) {
    LagNonworkingDaysFlag = lagNonworkingDaysFlag;
  }

		  /**
		   * Works like the RequiredDate getter: annotations are merged across the property, and
		   * each call parses the stored UTC text afresh. Joda throws IllegalArgumentException on
		   * text it cannot parse, but only setEstimatedStartDate writes this field, and it always
		   * writes the spaced pattern.
		   */
		  @ApiModelProperty(value = "Gets or Sets EstimatedStartDate")
			@JsonProperty("estimatedStartDate")
			@JsonSerialize(using = CustomDateSerializer.class)
		  @JsonDeserialize(using = CustomDateDeserializer.class)
		  public DateTime getEstimatedStartDate() {
			// Removing the spaces added by the setter's pattern yields standard ISO 8601 text. The
			// parsed result carries a UTC offset and whole seconds only.
			return EstimatedStartDate == null ? null : DateTime.parse(EstimatedStartDate.replaceAll("\\s+",""));
			  }
			/**
			 * Writes the same spaced pattern as setRequiredDate, so both date fields round-trip
			 * the same way. A null argument stores null.
			 */
			public void setEstimatedStartDate(DateTime dateToSet) {
				// withZone keeps the instant and only changes the fields to UTC, which is why the
				// literal 'Z' marker is correct. Milliseconds are dropped because the pattern has
				// no fraction field.
				this.EstimatedStartDate = dateToSet == null ? null :  dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
			}
									
	 /**
   * Gets or Sets Duration
   */
  @ApiModelProperty(value = "Gets or Sets Duration")
  @JsonProperty("duration")
  public Integer getDuration() {
    return Duration;
  }
  public void setDuration(Integer duration) {
    Duration = duration;
  }

	 /**
   * Gets or Sets Location
   */
  @ApiModelProperty(value = "Gets or Sets Location")
  @JsonProperty("location")
  public SystemLocationReference getLocation() {
    return Location;
  }
  public void setLocation(SystemLocationReference location) {
    Location = location;
  }

	 /**
   * Gets or Sets Department
   */
  @ApiModelProperty(value = "Gets or Sets Department")
  @JsonProperty("department")
  public SystemDepartmentReference getDepartment() {
    return Department;
  }
  public void setDepartment(SystemDepartmentReference department) {
    Department = department;
  }

	 /**
   * Gets or Sets MobileGuid
   */
  @ApiModelProperty(value = "Gets or Sets MobileGuid")
  @JsonProperty("mobileGuid")
  public String getMobileGuid() {
    return MobileGuid;
  }
  public void setMobileGuid(String mobileGuid) {
    MobileGuid = mobileGuid;
  }

	 /**
   * Gets or Sets Sla
   */
  @ApiModelProperty(value = "Gets or Sets Sla")
  @JsonProperty("sla")
  public SLAReference getSla() {
    return Sla;
  }
  public void setSla(SLAReference sla) {
    Sla = sla;
  }

	 /**
   * Gets or Sets Currency
   */
  @ApiModelProperty(value = "Gets or Sets Currency")
  @JsonProperty("currency")
  public CurrencyReference getCurrency() {
    return Currency;
  }
  public void setCurrency(CurrencyReference currency) {
    Currency = currency;
  }

	 /**
   * Gets or Sets MergedParentTicket
   */
  @ApiModelProperty(value = "Gets or Sets MergedParentTicket")
  @JsonProperty("mergedParentTicket")
  public TicketReference getMergedParentTicket() {
    return MergedParentTicket;
  }
  public void setMergedParentTicket(TicketReference mergedParentTicket) {
    MergedParentTicket = mergedParentTicket;
  }

	 /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    // The JSON key is "_info" from the annotation above. Jackson applies that rename to the whole
    // property, so setInfo also receives the "_info" value.
    return Info;
  }
  public void setInfo(Metadata info) {
    Info = info;
  }

	 /**
   * Gets or Sets CustomFields
   */
  @ApiModelProperty(value = "Gets or Sets CustomFields")
  @JsonProperty("customFields")
  public List<CustomFieldValue> getCustomFields() {
    // Returns the stored list itself; adding to or removing from it changes this ticket's custom
    // fields directly.
    return CustomFields;
  }
  /**
   * No defensive copy is made and null is accepted, so later changes by the caller to the same
   * list are visible through getCustomFields.
   */
  public void setCustomFields(List<CustomFieldValue> customFields) {
    CustomFields = customFields;
  }


  /**
   * Builds a multi-line dump with one "Name: value" line per field, in declaration order, each
   * value passed through StringUtil.toIndentedString. Any field added to the class needs its own
   * line here, or it will be left out of the dump.
   */
  @Override
  public String toString()  {
    // A single builder collects all lines, so the result is assembled in one pass over the fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class Ticket {\n");
    
    // Reads fields directly, not getters, so values print as stored: for example, the two date
    // fields appear in their spaced text form rather than as parsed DateTime objects.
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
    // Prints the stored spaced UTC text, such as the form with spaces around each dash, not the
    // DateTime that getRequiredDate returns.
    sb.append("    RequiredDate: ").append(StringUtil.toIndentedString(RequiredDate)).append("\n");
    sb.append("    BudgetHours: ").append(StringUtil.toIndentedString(BudgetHours)).append("\n");
    sb.append("    Opportunity: ").append(StringUtil.toIndentedString(Opportunity)).append("\n");
    sb.append("    Agreement: ").append(StringUtil.toIndentedString(Agreement)).append("\n");
    // Enum fields are handed over as constants, so their printed form depends on how
    // StringUtil.toIndentedString renders an object.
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
    // Like RequiredDate, shows the raw stored text with its spaces.
    sb.append("    EstimatedStartDate: ").append(StringUtil.toIndentedString(EstimatedStartDate)).append("\n");
    sb.append("    Duration: ").append(StringUtil.toIndentedString(Duration)).append("\n");
    sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
    sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
    sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
    sb.append("    Sla: ").append(StringUtil.toIndentedString(Sla)).append("\n");
    sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
    sb.append("    MergedParentTicket: ").append(StringUtil.toIndentedString(MergedParentTicket)).append("\n");
    // Labelled "Info" after the field name, not "_info" as in JSON.
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    // The list is passed as one object rather than element by element, so its rendering is left to
    // StringUtil.toIndentedString.
    sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
    
    // The closing brace follows the last field line with no trailing newline.
    sb.append("}");
    return sb.toString();
  }

}
