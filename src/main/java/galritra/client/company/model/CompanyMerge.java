/*
 * Carries an integer company id plus one two-way choice per attribute, as a Jackson-mapped bean.
 * The getters name the JSON keys and carry Swagger model metadata. Most attributes use their own
 * enum with the constants FROM and TO, while the attributes from Notes to Documents use DISCARD
 * and MERGE. Every field starts null and changes only through its setter or through whatever fills
 * the bean from JSON, and no method checks one field against another, so any mix of set and unset
 * choices is accepted. toString reads all fields in declaration order and formats each through
 * StringUtil.toIndentedString, so no call order is needed.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one is used and yields an instance with
 * every field null. Because equals and hashCode are not overridden, two instances holding
 * identical choices are still unequal under equals.
 */
public class CompanyMerge {
	/**
	 * The only numeric field, and the only property whose ApiModelProperty says required = true.
	 * Nothing in this class enforces that flag, so until it is set the getter returns null.
	 */
	private Integer ToCompanyId = null;
	/**
	 * Each enum here pairs a constant with a display label: FROM holds "From" and TO holds "To".
	 * toString returns the label, so NameEnum.FROM prints as From while name() still gives FROM.
	 * Code that turns text back into a constant must decide which of the two spellings it expects.
	 */
	public enum NameEnum {
		FROM("From"), TO("To");
		/**
		 * Assigned only in the constructor and private with no setter, so each constant's label
		 * stays fixed for the life of the program even though the field is not declared final.
		 */
		private String value;

		/**
		 * Runs once per constant when the enum class initializes. Enum constructors cannot be
		 * called from outside, so no labels other than the two listed can exist.
		 */
		NameEnum(String value) {
			this.value = value;
		}

		/**
		 * Because toString is overridden, String.valueOf and string concatenation on a constant
		 * also produce the label, for example "x" + NameEnum.TO gives "xTo".
		 */
		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * Null means no choice has been made for this attribute; FROM and TO are the only non-null
	 * values the type allows.
	 */
	private NameEnum Name = null;

	/**
	 * Each attribute gets its own enum even though the constants are identical, so the compiler
	 * rejects passing a NameEnum constant to setIdentifier. The cost is that adding an attribute
	 * means adding a new enum, field, annotated getter, setter and toString line together.
	 */
	public enum IdentifierEnum {
		FROM("From"), TO("To");
		private String value;

		IdentifierEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private IdentifierEnum Identifier = null;

	public enum StatusEnum {
		FROM("From"), TO("To");
		private String value;

		StatusEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private StatusEnum Status = null;

	public enum TypeEnum {
		FROM("From"), TO("To");
		private String value;

		TypeEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private TypeEnum Type = null;

	public enum PrimaryAddressEnum {
		FROM("From"), TO("To");
		private String value;

		PrimaryAddressEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private PrimaryAddressEnum PrimaryAddress = null;

	public enum PrimaryContactEnum {
		FROM("From"), TO("To");
		private String value;

		PrimaryContactEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private PrimaryContactEnum PrimaryContact = null;

	public enum PhoneEnum {
		FROM("From"), TO("To");
		private String value;

		PhoneEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private PhoneEnum Phone = null;

	public enum FaxEnum {
		FROM("From"), TO("To");
		private String value;

		FaxEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private FaxEnum Fax = null;

	public enum WebsiteEnum {
		FROM("From"), TO("To");
		private String value;

		WebsiteEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private WebsiteEnum Website = null;

	public enum MarketEnum {
		FROM("From"), TO("To");
		private String value;

		MarketEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private MarketEnum Market = null;

	public enum TerritoryEnum {
		FROM("From"), TO("To");
		private String value;

		TerritoryEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private TerritoryEnum Territory = null;

	/**
	 * RevenueEnum holds no revenue figure, only the From or To label. RevenueYear,
	 * NumberOfEmployees and DateAcquired below likewise store no numbers or dates despite their
	 * names.
	 */
	public enum RevenueEnum {
		FROM("From"), TO("To");
		private String value;

		RevenueEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private RevenueEnum Revenue = null;

	public enum RevenueYearEnum {
		FROM("From"), TO("To");
		private String value;

		RevenueYearEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private RevenueYearEnum RevenueYear = null;

	public enum NumberOfEmployeesEnum {
		FROM("From"), TO("To");
		private String value;

		NumberOfEmployeesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private NumberOfEmployeesEnum NumberOfEmployees = null;

	public enum SicCodeEnum {
		FROM("From"), TO("To");
		private String value;

		SicCodeEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private SicCodeEnum SicCode = null;

	public enum DateAcquiredEnum {
		FROM("From"), TO("To");
		private String value;

		DateAcquiredEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private DateAcquiredEnum DateAcquired = null;

	public enum TimeZoneEnum {
		FROM("From"), TO("To");
		private String value;

		TimeZoneEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private TimeZoneEnum TimeZone = null;

	public enum SourceListEnum {
		FROM("From"), TO("To");
		private String value;

		SourceListEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private SourceListEnum SourceList = null;

	/**
	 * UserDefinedField1 through UserDefinedField10 are ten parallel enums with the same two
	 * constants. Each is wired to its own field and, through the getters further down, to the JSON
	 * keys userDefinedField1 to userDefinedField10.
	 */
	public enum UserDefinedField1Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField1Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField1Enum UserDefinedField1 = null;

	public enum UserDefinedField2Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField2Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField2Enum UserDefinedField2 = null;

	public enum UserDefinedField3Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField3Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField3Enum UserDefinedField3 = null;

	public enum UserDefinedField4Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField4Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField4Enum UserDefinedField4 = null;

	public enum UserDefinedField5Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField5Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField5Enum UserDefinedField5 = null;

	public enum UserDefinedField6Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField6Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField6Enum UserDefinedField6 = null;

	public enum UserDefinedField7Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField7Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField7Enum UserDefinedField7 = null;

	public enum UserDefinedField8Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField8Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField8Enum UserDefinedField8 = null;

	public enum UserDefinedField9Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField9Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField9Enum UserDefinedField9 = null;

	public enum UserDefinedField10Enum {
		FROM("From"), TO("To");
		private String value;

		UserDefinedField10Enum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private UserDefinedField10Enum UserDefinedField10 = null;

	public enum BillingAddressEnum {
		FROM("From"), TO("To");
		private String value;

		BillingAddressEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private BillingAddressEnum BillingAddress = null;

	public enum BillingContactEnum {
		FROM("From"), TO("To");
		private String value;

		BillingContactEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private BillingContactEnum BillingContact = null;

	public enum TaxCodeEnum {
		FROM("From"), TO("To");
		private String value;

		TaxCodeEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private TaxCodeEnum TaxCode = null;

	public enum AccountNumberEnum {
		FROM("From"), TO("To");
		private String value;

		AccountNumberEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private AccountNumberEnum AccountNumber = null;

	public enum BillingTermsEnum {
		FROM("From"), TO("To");
		private String value;

		BillingTermsEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private BillingTermsEnum BillingTerms = null;

	/**
	 * From here on the enums change shape: DISCARD and MERGE, labelled "Discard" and "Merge",
	 * replace FROM and TO. A caller filling these fields therefore cannot reuse FROM or TO
	 * constants, and the reverse also holds.
	 */
	public enum NotesEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		NotesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * Null leaves the Discard or Merge choice unmade, just as null does for the From/To fields.
	 */
	private NotesEnum Notes = null;

	public enum SitesEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		SitesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private SitesEnum Sites = null;

	public enum ActivitiesEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		ActivitiesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private ActivitiesEnum Activities = null;

	public enum OpportunitiesEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		OpportunitiesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private OpportunitiesEnum Opportunities = null;

	public enum ServicesEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		ServicesEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private ServicesEnum Services = null;

	public enum ProjectsEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		ProjectsEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private ProjectsEnum Projects = null;

	public enum ContactsEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		ContactsEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	private ContactsEnum Contacts = null;

	public enum DocumentsEnum {
		DISCARD("Discard"), MERGE("Merge");
		private String value;

		DocumentsEnum(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return value;
		}
	}
	/**
	 * Last field declared; toString also ends with it, since its lines follow declaration order.
	 */
	private DocumentsEnum Documents = null;

	/**
	 * Gets or Sets ToCompanyId
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets ToCompanyId")
	@JsonProperty("toCompanyId")
	public Integer getToCompanyId() {
		// Returns the stored Integer as is, so a caller that unboxes it to int gets a
		// NullPointerException while it is unset.
		return ToCompanyId;
	}
	/**
	 * Stores the argument without range checks; zero, negative ids and null are all kept
	 * unchanged.
	 */
	public void setToCompanyId(Integer ToCompanyId) {
		this.ToCompanyId = ToCompanyId;
	}

	/**
	 * Gets or Sets Name
	 */
	@ApiModelProperty(value = "Gets or Sets Name")
	@JsonProperty("name")
	public NameEnum getName() {
		// The JSON key comes from the @JsonProperty value on this getter, "name" in lower camel
		// case, not from the capitalized field name.
		return Name;
	}
	/**
	 * Passing null clears an earlier choice; no separate reset method exists.
	 */
	public void setName(NameEnum Name) {
		this.Name = Name;
	}

	/**
	 * Gets or Sets Identifier
	 */
	@ApiModelProperty(value = "Gets or Sets Identifier")
	@JsonProperty("identifier")
	public IdentifierEnum getIdentifier() {
		return Identifier;
	}
	public void setIdentifier(IdentifierEnum Identifier) {
		this.Identifier = Identifier;
	}

	/**
	 * Gets or Sets Status
	 */
	@ApiModelProperty(value = "Gets or Sets Status")
	@JsonProperty("status")
	public StatusEnum getStatus() {
		return Status;
	}
	public void setStatus(StatusEnum Status) {
		this.Status = Status;
	}

	/**
	 * Gets or Sets Type
	 */
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public TypeEnum getType() {
		return Type;
	}
	public void setType(TypeEnum Type) {
		this.Type = Type;
	}

	/**
	 * Gets or Sets PrimaryAddress
	 */
	@ApiModelProperty(value = "Gets or Sets PrimaryAddress")
	@JsonProperty("primaryAddress")
	public PrimaryAddressEnum getPrimaryAddress() {
		return PrimaryAddress;
	}
	public void setPrimaryAddress(PrimaryAddressEnum PrimaryAddress) {
		this.PrimaryAddress = PrimaryAddress;
	}

	/**
	 * Gets or Sets PrimaryContact
	 */
	@ApiModelProperty(value = "Gets or Sets PrimaryContact")
	@JsonProperty("primaryContact")
	public PrimaryContactEnum getPrimaryContact() {
		return PrimaryContact;
	}
	public void setPrimaryContact(PrimaryContactEnum PrimaryContact) {
		this.PrimaryContact = PrimaryContact;
	}

	/**
	 * Gets or Sets Phone
	 */
	@ApiModelProperty(value = "Gets or Sets Phone")
	@JsonProperty("phone")
	public PhoneEnum getPhone() {
		// Every getter in this class has the same shape: it returns the field directly with no
		// defaulting, so a missing choice shows up as null rather than as FROM or TO.
		return Phone;
	}
	public void setPhone(PhoneEnum Phone) {
		this.Phone = Phone;
	}

	/**
	 * Gets or Sets Fax
	 */
	@ApiModelProperty(value = "Gets or Sets Fax")
	@JsonProperty("fax")
	public FaxEnum getFax() {
		return Fax;
	}
	public void setFax(FaxEnum Fax) {
		this.Fax = Fax;
	}

	/**
	 * Gets or Sets Website
	 */
	@ApiModelProperty(value = "Gets or Sets Website")
	@JsonProperty("website")
	public WebsiteEnum getWebsite() {
		return Website;
	}
	public void setWebsite(WebsiteEnum Website) {
		this.Website = Website;
	}

	/**
	 * Gets or Sets Market
	 */
	@ApiModelProperty(value = "Gets or Sets Market")
	@JsonProperty("market")
	public MarketEnum getMarket() {
		return Market;
	}
	public void setMarket(MarketEnum Market) {
		this.Market = Market;
	}

	/**
	 * Gets or Sets Territory
	 */
	@ApiModelProperty(value = "Gets or Sets Territory")
	@JsonProperty("territory")
	public TerritoryEnum getTerritory() {
		return Territory;
	}
	public void setTerritory(TerritoryEnum Territory) {
		this.Territory = Territory;
	}

	/**
	 * Gets or Sets Revenue
	 */
	@ApiModelProperty(value = "Gets or Sets Revenue")
	@JsonProperty("revenue")
	public RevenueEnum getRevenue() {
		return Revenue;
	}
	public void setRevenue(RevenueEnum Revenue) {
		this.Revenue = Revenue;
	}

	/**
	 * Gets or Sets RevenueYear
	 */
	@ApiModelProperty(value = "Gets or Sets RevenueYear")
	@JsonProperty("revenueYear")
	public RevenueYearEnum getRevenueYear() {
		return RevenueYear;
	}
	public void setRevenueYear(RevenueYearEnum RevenueYear) {
		this.RevenueYear = RevenueYear;
	}

	/**
	 * Gets or Sets NumberOfEmployees
	 */
	@ApiModelProperty(value = "Gets or Sets NumberOfEmployees")
	@JsonProperty("numberOfEmployees")
	public NumberOfEmployeesEnum getNumberOfEmployees() {
		return NumberOfEmployees;
	}
	/**
	 * Takes only the enum type, so a head count cannot be stored here; the value is one of FROM,
	 * TO or null.
	 */
	public void setNumberOfEmployees(NumberOfEmployeesEnum NumberOfEmployees) {
		this.NumberOfEmployees = NumberOfEmployees;
	}

	/**
	 * Gets or Sets SicCode
	 */
	@ApiModelProperty(value = "Gets or Sets SicCode")
	@JsonProperty("sicCode")
	public SicCodeEnum getSicCode() {
		return SicCode;
	}
	public void setSicCode(SicCodeEnum SicCode) {
		this.SicCode = SicCode;
	}

	/**
	 * Gets or Sets DateAcquired
	 */
	@ApiModelProperty(value = "Gets or Sets DateAcquired")
	@JsonProperty("dateAcquired")
	public DateAcquiredEnum getDateAcquired() {
		return DateAcquired;
	}
	public void setDateAcquired(DateAcquiredEnum DateAcquired) {
		this.DateAcquired = DateAcquired;
	}

	/**
	 * Gets or Sets TimeZone
	 */
	@ApiModelProperty(value = "Gets or Sets TimeZone")
	@JsonProperty("timeZone")
	public TimeZoneEnum getTimeZone() {
		return TimeZone;
	}
	public void setTimeZone(TimeZoneEnum TimeZone) {
		this.TimeZone = TimeZone;
	}

	/**
	 * Gets or Sets SourceList
	 */
	@ApiModelProperty(value = "Gets or Sets SourceList")
	@JsonProperty("sourceList")
	public SourceListEnum getSourceList() {
		return SourceList;
	}
	public void setSourceList(SourceListEnum SourceList) {
		this.SourceList = SourceList;
	}

	/**
	 * Gets or Sets UserDefinedField1
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField1")
	@JsonProperty("userDefinedField1")
	public UserDefinedField1Enum getUserDefinedField1() {
		return UserDefinedField1;
	}
	/**
	 * Accepts only UserDefinedField1Enum. Because every slot enum uses the same constant names, a
	 * choice can be moved between slots by name, for example
	 * UserDefinedField2Enum.valueOf(choice.name()) turns UserDefinedField1Enum.TO into
	 * UserDefinedField2Enum.TO.
	 */
	public void setUserDefinedField1(UserDefinedField1Enum UserDefinedField1) {
		this.UserDefinedField1 = UserDefinedField1;
	}

	/**
	 * Gets or Sets UserDefinedField2
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField2")
	@JsonProperty("userDefinedField2")
	public UserDefinedField2Enum getUserDefinedField2() {
		return UserDefinedField2;
	}
	public void setUserDefinedField2(UserDefinedField2Enum UserDefinedField2) {
		this.UserDefinedField2 = UserDefinedField2;
	}

	/**
	 * Gets or Sets UserDefinedField3
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField3")
	@JsonProperty("userDefinedField3")
	public UserDefinedField3Enum getUserDefinedField3() {
		return UserDefinedField3;
	}
	public void setUserDefinedField3(UserDefinedField3Enum UserDefinedField3) {
		this.UserDefinedField3 = UserDefinedField3;
	}

	/**
	 * Gets or Sets UserDefinedField4
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField4")
	@JsonProperty("userDefinedField4")
	public UserDefinedField4Enum getUserDefinedField4() {
		return UserDefinedField4;
	}
	public void setUserDefinedField4(UserDefinedField4Enum UserDefinedField4) {
		this.UserDefinedField4 = UserDefinedField4;
	}

	/**
	 * Gets or Sets UserDefinedField5
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField5")
	@JsonProperty("userDefinedField5")
	public UserDefinedField5Enum getUserDefinedField5() {
		return UserDefinedField5;
	}
	public void setUserDefinedField5(UserDefinedField5Enum UserDefinedField5) {
		this.UserDefinedField5 = UserDefinedField5;
	}

	/**
	 * Gets or Sets UserDefinedField6
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField6")
	@JsonProperty("userDefinedField6")
	public UserDefinedField6Enum getUserDefinedField6() {
		return UserDefinedField6;
	}
	public void setUserDefinedField6(UserDefinedField6Enum UserDefinedField6) {
		this.UserDefinedField6 = UserDefinedField6;
	}

	/**
	 * Gets or Sets UserDefinedField7
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField7")
	@JsonProperty("userDefinedField7")
	public UserDefinedField7Enum getUserDefinedField7() {
		return UserDefinedField7;
	}
	public void setUserDefinedField7(UserDefinedField7Enum UserDefinedField7) {
		this.UserDefinedField7 = UserDefinedField7;
	}

	/**
	 * Gets or Sets UserDefinedField8
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField8")
	@JsonProperty("userDefinedField8")
	public UserDefinedField8Enum getUserDefinedField8() {
		return UserDefinedField8;
	}
	public void setUserDefinedField8(UserDefinedField8Enum UserDefinedField8) {
		this.UserDefinedField8 = UserDefinedField8;
	}

	/**
	 * Gets or Sets UserDefinedField9
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField9")
	@JsonProperty("userDefinedField9")
	public UserDefinedField9Enum getUserDefinedField9() {
		return UserDefinedField9;
	}
	public void setUserDefinedField9(UserDefinedField9Enum UserDefinedField9) {
		this.UserDefinedField9 = UserDefinedField9;
	}

	/**
	 * Gets or Sets UserDefinedField10
	 */
	@ApiModelProperty(value = "Gets or Sets UserDefinedField10")
	@JsonProperty("userDefinedField10")
	public UserDefinedField10Enum getUserDefinedField10() {
		return UserDefinedField10;
	}
	public void setUserDefinedField10(UserDefinedField10Enum UserDefinedField10) {
		this.UserDefinedField10 = UserDefinedField10;
	}

	/**
	 * Gets or Sets BillingAddress
	 */
	@ApiModelProperty(value = "Gets or Sets BillingAddress")
	@JsonProperty("billingAddress")
	public BillingAddressEnum getBillingAddress() {
		return BillingAddress;
	}
	public void setBillingAddress(BillingAddressEnum BillingAddress) {
		this.BillingAddress = BillingAddress;
	}

	/**
	 * Gets or Sets BillingContact
	 */
	@ApiModelProperty(value = "Gets or Sets BillingContact")
	@JsonProperty("billingContact")
	public BillingContactEnum getBillingContact() {
		return BillingContact;
	}
	public void setBillingContact(BillingContactEnum BillingContact) {
		this.BillingContact = BillingContact;
	}

	/**
	 * Gets or Sets TaxCode
	 */
	@ApiModelProperty(value = "Gets or Sets TaxCode")
	@JsonProperty("taxCode")
	public TaxCodeEnum getTaxCode() {
		return TaxCode;
	}
	public void setTaxCode(TaxCodeEnum TaxCode) {
		this.TaxCode = TaxCode;
	}

	/**
	 * Gets or Sets AccountNumber
	 */
	@ApiModelProperty(value = "Gets or Sets AccountNumber")
	@JsonProperty("accountNumber")
	public AccountNumberEnum getAccountNumber() {
		return AccountNumber;
	}
	public void setAccountNumber(AccountNumberEnum AccountNumber) {
		this.AccountNumber = AccountNumber;
	}

	/**
	 * Gets or Sets BillingTerms
	 */
	@ApiModelProperty(value = "Gets or Sets BillingTerms")
	@JsonProperty("billingTerms")
	public BillingTermsEnum getBillingTerms() {
		return BillingTerms;
	}
	public void setBillingTerms(BillingTermsEnum BillingTerms) {
		this.BillingTerms = BillingTerms;
	}

	/**
	 * Gets or Sets Notes
	 */
	@ApiModelProperty(value = "Gets or Sets Notes")
	@JsonProperty("notes")
	public NotesEnum getNotes() {
		// Returns DISCARD, MERGE or null, and the same three outcomes apply to every getter from
		// getSites through getDocuments.
		return Notes;
	}
	public void setNotes(NotesEnum Notes) {
		this.Notes = Notes;
	}

	/**
	 * Gets or Sets Sites
	 */
	@ApiModelProperty(value = "Gets or Sets Sites")
	@JsonProperty("sites")
	public SitesEnum getSites() {
		return Sites;
	}
	public void setSites(SitesEnum Sites) {
		this.Sites = Sites;
	}

	/**
	 * Gets or Sets Activities
	 */
	@ApiModelProperty(value = "Gets or Sets Activities")
	@JsonProperty("activities")
	public ActivitiesEnum getActivities() {
		return Activities;
	}
	public void setActivities(ActivitiesEnum Activities) {
		this.Activities = Activities;
	}

	/**
	 * Gets or Sets Opportunities
	 */
	@ApiModelProperty(value = "Gets or Sets Opportunities")
	@JsonProperty("opportunities")
	public OpportunitiesEnum getOpportunities() {
		return Opportunities;
	}
	public void setOpportunities(OpportunitiesEnum Opportunities) {
		this.Opportunities = Opportunities;
	}

	/**
	 * Gets or Sets Services
	 */
	@ApiModelProperty(value = "Gets or Sets Services")
	@JsonProperty("services")
	public ServicesEnum getServices() {
		return Services;
	}
	public void setServices(ServicesEnum Services) {
		this.Services = Services;
	}

	/**
	 * Gets or Sets Projects
	 */
	@ApiModelProperty(value = "Gets or Sets Projects")
	@JsonProperty("projects")
	public ProjectsEnum getProjects() {
		return Projects;
	}
	public void setProjects(ProjectsEnum Projects) {
		this.Projects = Projects;
	}

	/**
	 * Gets or Sets Contacts
	 */
	@ApiModelProperty(value = "Gets or Sets Contacts")
	@JsonProperty("contacts")
	public ContactsEnum getContacts() {
		return Contacts;
	}
	public void setContacts(ContactsEnum Contacts) {
		this.Contacts = Contacts;
	}

	/**
	 * Gets or Sets Documents
	 */
	@ApiModelProperty(value = "Gets or Sets Documents")
	@JsonProperty("documents")
	public DocumentsEnum getDocuments() {
		return Documents;
	}
	public void setDocuments(DocumentsEnum Documents) {
		// Like every setter here, it writes only its own field and leaves all other choices as
		// they were.
		this.Documents = Documents;
	}

	/**
	 * Builds a multi-line description with one line per field in declaration order, wrapped
	 * between "class CompanyMerge {" and "}". Each value goes through StringUtil.toIndentedString,
	 * so how a null or an enum value appears is decided by that helper and not by this method.
	 */
	@Override
	public String toString()  {
		// One builder collects the header, 42 field lines and the closing brace.
		StringBuilder sb = new StringBuilder();
		// The header ends with a newline so each field line starts on its own line, indented by
		// four spaces.
		sb.append("class CompanyMerge {\n");
		// Each line is four spaces, the capitalized Java field name, a colon and a space, the
		// helper's text for the value, then a newline. For example, ToCompanyId set to 5 gives a
		// line starting "    ToCompanyId: " followed by the helper's text for 5. The labels are
		// the field names, not the camel-case JSON keys.
		sb.append("    ToCompanyId: ").append(StringUtil.toIndentedString(ToCompanyId)).append("\n");
		sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
		sb.append("    Status: ").append(StringUtil.toIndentedString(Status)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    PrimaryAddress: ").append(StringUtil.toIndentedString(PrimaryAddress)).append("\n");
		sb.append("    PrimaryContact: ").append(StringUtil.toIndentedString(PrimaryContact)).append("\n");
		sb.append("    Phone: ").append(StringUtil.toIndentedString(Phone)).append("\n");
		sb.append("    Fax: ").append(StringUtil.toIndentedString(Fax)).append("\n");
		sb.append("    Website: ").append(StringUtil.toIndentedString(Website)).append("\n");
		sb.append("    Market: ").append(StringUtil.toIndentedString(Market)).append("\n");
		sb.append("    Territory: ").append(StringUtil.toIndentedString(Territory)).append("\n");
		sb.append("    Revenue: ").append(StringUtil.toIndentedString(Revenue)).append("\n");
		sb.append("    RevenueYear: ").append(StringUtil.toIndentedString(RevenueYear)).append("\n");
		sb.append("    NumberOfEmployees: ").append(StringUtil.toIndentedString(NumberOfEmployees)).append("\n");
		sb.append("    SicCode: ").append(StringUtil.toIndentedString(SicCode)).append("\n");
		sb.append("    DateAcquired: ").append(StringUtil.toIndentedString(DateAcquired)).append("\n");
		sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
		sb.append("    SourceList: ").append(StringUtil.toIndentedString(SourceList)).append("\n");
		sb.append("    UserDefinedField1: ").append(StringUtil.toIndentedString(UserDefinedField1)).append("\n");
		sb.append("    UserDefinedField2: ").append(StringUtil.toIndentedString(UserDefinedField2)).append("\n");
		sb.append("    UserDefinedField3: ").append(StringUtil.toIndentedString(UserDefinedField3)).append("\n");
		sb.append("    UserDefinedField4: ").append(StringUtil.toIndentedString(UserDefinedField4)).append("\n");
		sb.append("    UserDefinedField5: ").append(StringUtil.toIndentedString(UserDefinedField5)).append("\n");
		sb.append("    UserDefinedField6: ").append(StringUtil.toIndentedString(UserDefinedField6)).append("\n");
		sb.append("    UserDefinedField7: ").append(StringUtil.toIndentedString(UserDefinedField7)).append("\n");
		sb.append("    UserDefinedField8: ").append(StringUtil.toIndentedString(UserDefinedField8)).append("\n");
		sb.append("    UserDefinedField9: ").append(StringUtil.toIndentedString(UserDefinedField9)).append("\n");
		sb.append("    UserDefinedField10: ").append(StringUtil.toIndentedString(UserDefinedField10)).append("\n");
		sb.append("    BillingAddress: ").append(StringUtil.toIndentedString(BillingAddress)).append("\n");
		sb.append("    BillingContact: ").append(StringUtil.toIndentedString(BillingContact)).append("\n");
		sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
		sb.append("    AccountNumber: ").append(StringUtil.toIndentedString(AccountNumber)).append("\n");
		sb.append("    BillingTerms: ").append(StringUtil.toIndentedString(BillingTerms)).append("\n");
		// From here the lines cover the Discard/Merge fields, still in declaration order, so they
		// appear after all the From/To fields in the output.
		sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
		sb.append("    Sites: ").append(StringUtil.toIndentedString(Sites)).append("\n");
		sb.append("    Activities: ").append(StringUtil.toIndentedString(Activities)).append("\n");
		sb.append("    Opportunities: ").append(StringUtil.toIndentedString(Opportunities)).append("\n");
		sb.append("    Services: ").append(StringUtil.toIndentedString(Services)).append("\n");
		sb.append("    Projects: ").append(StringUtil.toIndentedString(Projects)).append("\n");
		sb.append("    Contacts: ").append(StringUtil.toIndentedString(Contacts)).append("\n");
		sb.append("    Documents: ").append(StringUtil.toIndentedString(Documents)).append("\n");
		// The closing brace has no trailing newline, so a caller appending more text must add its
		// own line break.
		sb.append("}");
		// A new String is built on each call and nothing is cached, so later setter calls show up
		// the next time toString runs.
		return sb.toString();
	}

}
