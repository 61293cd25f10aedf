/*
 * Holds one member record as a mutable bean that Jackson turns into JSON and back through the
 * annotated getters and plain setters, while the swagger annotations describe each property for
 * API docs. Every field starts null and has a boxed or reference type, so null stands for a value
 * never set rather than false or zero. No method checks the properties marked required. Nested
 * enums give the fixed choices, each constant keeping a text that its toString returns. The three
 * date properties are kept as spaced UTC text and rebuilt as Joda DateTime values on each get, and
 * toString dumps every field with both passwords masked.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CalendarReference;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.DocumentReference;
import galritra.client.common.model.LdapConfigurationReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.MemberTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProjectBoardReference;
import galritra.client.common.model.ReportCardReference;
import galritra.client.common.model.SecurityRoleReference;
import galritra.client.common.model.ServiceLocationReference;
import galritra.client.common.model.StructureReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.TimeZoneSetupReference;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * No constructor is declared, so the implicit no-argument one creates an all-null member and
 * callers or Jackson fill it through setters; each setter replaces one field with its argument as
 * given, so any property, required or not, can be left null or set back to null.
 */
public class Member
{

	/**
	 * Integer rather than int so that an id never set stays null and can be told apart from 0;
	 * every field below follows the same null-for-unset rule and is reached only through its
	 * getter and setter.
	 */
	private Integer Id = null;
	private String Identifier = null;
	/**
	 * Held as plain text for as long as the object lives; getPassword hands it back unchanged, and
	 * toString is the only method that hides it.
	 */
	private String Password = null;
	private String FirstName = null;
	private String MiddleInitial = null;
	private String LastName = null;
	private String Title = null;
	/**
	 * Holds a reference object rather than the report card's data; the getter returns the very
	 * instance that was set, so a change made to it through either side is seen by both.
	 */
	private ReportCardReference ReportCard = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId()
	{
		return Id;
	}

	public void setId(Integer id)
	{
		Id = id;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets Identifier")
	@JsonProperty("identifier")
	public String getIdentifier()
	{
		// The required flag above only feeds the API documentation; this returns null whenever
		// setIdentifier was never called, and nothing in the class fills or checks the value.
		return Identifier;
	}

	public void setIdentifier(String identifier)
	{
		Identifier = identifier;
	}

	/**
	 *ConditionallyRequired. API Member will get random password generated 
	 */
	@ApiModelProperty(value = "ConditionallyRequired. API Member will get random password generated")
	@JsonProperty("password")
	public String getPassword()
	{
		// The condition in the description is not applied here: the getter returns whatever
		// setPassword stored, including null, whatever LicenseClass holds.
		return Password;
	}

	public void setPassword(String password)
	{
		Password = password;
	}

	/**
	 * Required. Member's first name. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets FirstName")
	@JsonProperty("firstName")
	public String getFirstName()
	{
		return FirstName;
	}

	public void setFirstName(String firstName)
	{
		FirstName = firstName;
	}

	/**
	 * Member's middle initial. 
	 */
	@ApiModelProperty(value = "Gets or Sets MiddleInitial")
	@JsonProperty("middleInitial")
	public String getMiddleInitial()
	{
		return MiddleInitial;
	}

	public void setMiddleInitial(String middleInitial)
	{
		MiddleInitial = middleInitial;
	}

	/**
	 * Required. Member's last name. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets LastName")
	@JsonProperty("lastName")
	public String getLastName()
	{
		return LastName;
	}

	public void setLastName(String lastName)
	{
		LastName = lastName;
	}

	/**
	 * Member's title. 
	 */
	@ApiModelProperty(value = "Gets or Sets Title")
	@JsonProperty("title")
	public String getTitle()
	{
		return Title;
	}

	public void setTitle(String title)
	{
		Title = title;
	}

	/**
	 * Member's report card. 
	 */
	@ApiModelProperty(value = "Gets or Sets ReportCard")
	@JsonProperty("reportCard")
	public ReportCardReference getReportCard()
	{
		return ReportCard;
	}

	public void setReportCard(ReportCardReference reportCard)
	{
		ReportCard = reportCard;
	}

	/**
	 * Required. Refer to the service licensing model to determine the proper character.  
	 */
	public enum LicenseClassEnum
	{
		/**
		 * Each constant's name equals its stored text, so "F" comes out whether a mapper writes
		 * enums by name() or by toString(); most other enums in this class differ in case, for
		 * example OFFICE against "Office".
		 */
		F("F"), A("A"), C("C"), X("X");

		/**
		 * Assigned only in the constructor, so each constant's text stays fixed for the whole run.
		 */
		private String value;

		LicenseClassEnum(String value)
		{
			this.value = value;
		}

		/**
		 * Returns the stored text instead of the constant name; Jackson writes name() by default,
		 * so this text reaches JSON only when the mapper is set to write enums with toString.
		 */
		public String toString()
		{
			return value;
		}
	};
	/**
	 * Holds one of the four classes or null; getLicenseClass returns null until a value is set,
	 * even though the property is marked required.
	 */
	private LicenseClassEnum LicenseClass = null;
	private Boolean DisableOnlineFlag = null;
	private Boolean EnableMobileFlag = null;
	private MemberTypeReference Type = null;
	private String EmployeeIdentifer = null;
	private String VendorNumber = null;
	private String Notes = null;
	private TimeZoneSetupReference TimeZone = null;
	private CountryReference Country = null;
	/**
	 * Null means no list was set, which is a different state from an empty list;
	 * setServiceBoardTeamIds keeps the caller's list object itself, so ids that caller later adds
	 * or removes show up here too.
	 */
	private List<Integer> ServiceBoardTeamIds = null;
	private Boolean EnableMobileGpsFlag = null;
	/**
	 * Kept as text in the setter's spaced UTC pattern rather than as a DateTime; only
	 * setInactiveDate writes it, getInactiveDate rebuilds a DateTime from it on each call, and
	 * toString prints this raw text.
	 */
	private String InactiveDate = null;
	private Boolean InactiveFlag = null;
	/**
	 * Unlike the three date properties, this stays a String in both getter and setter, so its text
	 * goes in and out unparsed and no format is enforced.
	 */
	private String LastLogin = null;
	private DocumentReference Photo = null;
	private Boolean PartnerPortalFlag = null;
	private String ClientId = null;
	private String StsUserAdminUrl = null;
	private String Token = null;
	private Boolean ToastNotificationFlag = null;
	/**
	 * Office, mobile and home each get an email, a phone and an extension, all free text with no
	 * format check; DefaultEmail and DefaultPhone use constants OFFICE, MOBILE and HOME that line
	 * up with these three groups.
	 */
	private String OfficeEmail = null;
	private String OfficePhone = null;
	private String OfficeExtension = null;
	private String MobileEmail = null;
	private String MobilePhone = null;
	private String MobileExtension = null;
	private String HomeEmail = null;
	private String HomePhone = null;
	private String HomeExtension = null;

	/**
	 * Required. F = Full Member, A = API Member, C = StreamlineIT Member, X = Subcontractor Member 
	 */
	@ApiModelProperty(required = true, value = "F = Full Member, A = API Member, C = StreamlineIT Member, X = Subcontractor Member")
	@JsonProperty("licenseClass")
	public LicenseClassEnum getLicenseClass()
	{
		return LicenseClass;
	}

	public void setLicenseClass(LicenseClassEnum licenseClass)
	{
		LicenseClass = licenseClass;
	}

	/**
	 * When true, member will not be able to login to the portal.  
	 */
	@ApiModelProperty(value = "Gets or Sets DisableOnlineFlag")
	@JsonProperty("disableOnlineFlag")
	public Boolean getDisableOnlineFlag()
	{
		return DisableOnlineFlag;
	}

	public void setDisableOnlineFlag(Boolean disableOnlineFlag)
	{
		DisableOnlineFlag = disableOnlineFlag;
	}

	/**
	 * Boolean rather than boolean, so there are three states: true, false, and null for never set;
	 * code that unboxes it directly, as in an if test, throws a NullPointerException when it is
	 * null.
	 */
	@ApiModelProperty(value = "Gets or Sets EnableMobileFlag")
	@JsonProperty("enableMobileFlag")
	public Boolean getEnableMobileFlag()
	{
		return EnableMobileFlag;
	}

	public void setEnableMobileFlag(Boolean enableMobileFlag)
	{
		EnableMobileFlag = enableMobileFlag;
	}

	/**
	 * Type of member. Type allows for members to be grouped together for reporting purposes by member type.  
	 */
	@ApiModelProperty(value = "Gets or Sets Type")
	@JsonProperty("type")
	public MemberTypeReference getType()
	{
		return Type;
	}

	public void setType(MemberTypeReference type)
	{
		Type = type;
	}

	/**
	 * ID used for the employee.  
	 */
	@ApiModelProperty(value = "Gets or Sets EmployeeIdentifer")
	@JsonProperty("employeeIdentifer")
	public String getEmployeeIdentifer()
	{
		return EmployeeIdentifer;
	}

	public void setEmployeeIdentifer(String employeeIdentifer)
	{
		EmployeeIdentifer = employeeIdentifer;
	}

	/**
	 * Generic vendor number entered in your agreements.  
	 */
	@ApiModelProperty(value = "Gets or Sets VendorNumber")
	@JsonProperty("vendorNumber")
	public String getVendorNumber()
	{
		return VendorNumber;
	}

	public void setVendorNumber(String vendorNumber)
	{
		VendorNumber = vendorNumber;
	}

	/**
	 * Any notes you want to store about the employee.   
	 */
	@ApiModelProperty(value = "Gets or Sets Notes")
	@JsonProperty("notes")
	public String getNotes()
	{
		return Notes;
	}

	public void setNotes(String notes)
	{
		Notes = notes;
	}

	/**
	 * Required.   
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets TimeZone")
	@JsonProperty("timeZone")
	public TimeZoneSetupReference getTimeZone()
	{
		return TimeZone;
	}

	public void setTimeZone(TimeZoneSetupReference timeZone)
	{
		TimeZone = timeZone;
	}

	/**
	 * Employee's work country, which is used for inventory.  
	 */
	@ApiModelProperty(value = "Gets or Sets Country")
	@JsonProperty("country")
	public CountryReference getCountry()
	{
		return Country;
	}

	public void setCountry(CountryReference country)
	{
		Country = country;
	}

	/**
	 * Unique numbers assigned to the teams this resource is part of on all service boards.   
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceBoardTeamIds")
	@JsonProperty("serviceBoardTeamIds")
	public List<Integer> getServiceBoardTeamIds()
	{
		return ServiceBoardTeamIds;
	}

	public void setServiceBoardTeamIds(List<Integer> serviceBoardTeamIds)
	{
		ServiceBoardTeamIds = serviceBoardTeamIds;
	}

	/**
	 * True when the supporting mobile app will utilize GPS data entered in the mobile app.   
	 */
	@ApiModelProperty(value = "Gets or Sets EnableMobileGpsFlag")
	@JsonProperty("enableMobileGpsFlag")
	public Boolean getEnableMobileGpsFlag()
	{
		return EnableMobileGpsFlag;
	}

	public void setEnableMobileGpsFlag(Boolean enableMobileGpsFlag)
	{
		EnableMobileGpsFlag = enableMobileGpsFlag;
	}

	/**
	 * Date / time the employee has been marked as inactive if applicable.   
	 */
	@ApiModelProperty(value = "Gets or Sets InactiveDate")
	@JsonProperty("inactiveDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getInactiveDate()
	{
		// Strips every whitespace run so the spaced text from setInactiveDate becomes compact ISO
		// form, for instance "yyyy - MM - dd'T'HH:mm:ss'Z'" text turns into yyyy-MM-ddTHH:mm:ssZ,
		// then DateTime.parse reads it; that parser keeps the parsed offset, so the result is in
		// UTC rather than the default zone, and null stays null.
		return InactiveDate == null ? null : DateTime.parse(InactiveDate.replaceAll("\\s+", ""));
	}

	public void setInactiveDate(DateTime dateToSet)
	{
		// The pattern writes " - " between year, month and day, and the getter relies on stripping
		// that whitespace, so the pattern and the getter must change together. The 'Z' is quoted
		// literal text: the value is first converted to UTC, and the getter reads the fields back
		// as UTC, so the same instant comes back whatever the zone of dateToSet.
		// Milliseconds are not in the pattern and are dropped: a time with 500 ms reads back with
		// 0 ms. Passing null clears the field.
		this.InactiveDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Kept apart from InactiveDate; neither setter touches the other field, so a caller who wants
	 * both the flag and the date recorded sets each one itself.
	 */
	@ApiModelProperty(value = "Gets or Sets InactiveFlag")
	@JsonProperty("inactiveFlag")
	public Boolean getInactiveFlag()
	{
		return InactiveFlag;
	}

	public void setInactiveFlag(Boolean inactiveFlag)
	{
		InactiveFlag = inactiveFlag;
	}

	/**
	 * Date / time of last login for this member.   
	 */
	@ApiModelProperty(value = "Gets or Sets LastLogin")
	@JsonProperty("lastLogin")
	public String getLastLogin()
	{
		return LastLogin;
	}

	public void setLastLogin(String lastLogin)
	{
		LastLogin = lastLogin;
	}

	/**
	 * Holds a document reference; the getter returns the same instance that setPhoto stored.
	 */
	@ApiModelProperty(value = "Gets or Sets Photo")
	@JsonProperty("photo")
	public DocumentReference getPhoto()
	{
		return Photo;
	}

	public void setPhoto(DocumentReference photo)
	{
		Photo = photo;
	}

	/**
	 * When true, the user will have access to the partner portal. 
	 */
	@ApiModelProperty(value = "Gets or Sets PartnerPortalFlag")
	@JsonProperty("partnerPortalFlag")
	public Boolean getPartnerPortalFlag()
	{
		return PartnerPortalFlag;
	}

	public void setPartnerPortalFlag(Boolean partnerPortalFlag)
	{
		PartnerPortalFlag = partnerPortalFlag;
	}

	@ApiModelProperty(value = "Gets or Sets ClientId")
	@JsonProperty("clientId")
	public String getClientId()
	{
		return ClientId;
	}

	public void setClientId(String clientId)
	{
		ClientId = clientId;
	}

	@ApiModelProperty(value = "Gets or Sets StsUserAdminUrl")
	@JsonProperty("stsUserAdminUrl")
	public String getStsUserAdminUrl()
	{
		return StsUserAdminUrl;
	}

	public void setStsUserAdminUrl(String stsUserAdminUrl)
	{
		StsUserAdminUrl = stsUserAdminUrl;
	}

	@ApiModelProperty(value = "Gets or Sets Token")
	@JsonProperty("token")
	public String getToken()
	{
		return Token;
	}

	public void setToken(String token)
	{
		Token = token;
	}

	/**
	 * When true, notifications will pop up toast notifications within your UI. 
	 */
	@ApiModelProperty(value = "Gets or Sets ToastNotificationFlag")
	@JsonProperty("toastNotificationFlag")
	public Boolean getToastNotificationFlag()
	{
		return ToastNotificationFlag;
	}

	public void setToastNotificationFlag(Boolean toastNotificationFlag)
	{
		ToastNotificationFlag = toastNotificationFlag;
	}

	/**
	 * Email, phone and extension are free text; nothing here checks their format or that the group
	 * picked by DefaultEmail or DefaultPhone is filled in.
	 */
	@ApiModelProperty(value = "Gets or Sets OfficeEmail")
	@JsonProperty("officeEmail")
	public String getOfficeEmail()
	{
		return OfficeEmail;
	}

	public void setOfficeEmail(String officeEmail)
	{
		OfficeEmail = officeEmail;
	}

	@ApiModelProperty(value = "Gets or Sets OfficePhone")
	@JsonProperty("officePhone")
	public String getOfficePhone()
	{
		return OfficePhone;
	}

	public void setOfficePhone(String officePhone)
	{
		OfficePhone = officePhone;
	}

	@ApiModelProperty(value = "Gets or Sets OfficeExtension")
	@JsonProperty("officeExtension")
	public String getOfficeExtension()
	{
		return OfficeExtension;
	}

	public void setOfficeExtension(String officeExtension)
	{
		OfficeExtension = officeExtension;
	}

	@ApiModelProperty(value = "Gets or Sets MobileEmail")
	@JsonProperty("mobileEmail")
	public String getMobileEmail()
	{
		return MobileEmail;
	}

	public void setMobileEmail(String mobileEmail)
	{
		MobileEmail = mobileEmail;
	}

	@ApiModelProperty(value = "Gets or Sets MobilePhone")
	@JsonProperty("mobilePhone")
	public String getMobilePhone()
	{
		return MobilePhone;
	}

	public void setMobilePhone(String mobilePhone)
	{
		MobilePhone = mobilePhone;
	}

	@ApiModelProperty(value = "Gets or Sets MobileExtension")
	@JsonProperty("mobileExtension")
	public String getMobileExtension()
	{
		return MobileExtension;
	}

	public void setMobileExtension(String mobileExtension)
	{
		MobileExtension = mobileExtension;
	}

	@ApiModelProperty(value = "Gets or Sets HomeEmail")
	@JsonProperty("homeEmail")
	public String getHomeEmail()
	{
		return HomeEmail;
	}

	public void setHomeEmail(String homeEmail)
	{
		HomeEmail = homeEmail;
	}

	@ApiModelProperty(value = "Gets or Sets HomePhone")
	@JsonProperty("homePhone")
	public String getHomePhone()
	{
		return HomePhone;
	}

	public void setHomePhone(String homePhone)
	{
		HomePhone = homePhone;
	}

	@ApiModelProperty(value = "Gets or Sets HomeExtension")
	@JsonProperty("homeExtension")
	public String getHomeExtension()
	{
		return HomeExtension;
	}

	public void setHomeExtension(String homeExtension)
	{
		HomeExtension = homeExtension;
	}

	/**
	 * Required.     
	 */
	public enum DefaultEmailEnum
	{
		/**
		 * Constant names are upper case while their texts are mixed case, so MOBILE holds
		 * "Mobile"; which of the two reaches JSON depends on the mapper's enum setting, not on
		 * this class.
		 */
		OFFICE("Office"), MOBILE("Mobile"), HOME("Home");

		/**
		 * Assigned once per constant by the constructor and returned by toString; no other method
		 * reads or writes it.
		 */
		private String value;

		DefaultEmailEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	/**
	 * Null until set though marked required; its value picks one contact group, so getting the
	 * address itself means reading OfficeEmail, MobileEmail or HomeEmail according to it.
	 */
	private DefaultEmailEnum DefaultEmail = null;

	/**
	 * Required.     
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets DefaultEmail")
	@JsonProperty("defaultEmail")
	public DefaultEmailEnum getDefaultEmail()
	{
		return DefaultEmail;
	}

	public void setDefaultEmail(DefaultEmailEnum defaultEmail)
	{
		DefaultEmail = defaultEmail;
	}

	/**
	 * Required.     
	 */
	public enum DefaultPhoneEnum
	{
		/**
		 * Same three constants and texts as DefaultEmailEnum but a separate type, so a
		 * DefaultEmailEnum value cannot be passed to setDefaultPhone; since the names match,
		 * DefaultPhoneEnum.valueOf(DefaultEmailEnum.MOBILE.name()) gives MOBILE.
		 */
		OFFICE("Office"), MOBILE("Mobile"), HOME("Home");

		private String value;

		DefaultPhoneEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	/**
	 * Like DefaultEmail, marked required yet left null until setDefaultPhone is called.
	 */
	private DefaultPhoneEnum DefaultPhone = null;

	/**
	 * Required.     
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets DefaultPhone")
	@JsonProperty("defaultPhone")
	public DefaultPhoneEnum getDefaultPhone()
	{
		return DefaultPhone;
	}

	public void setDefaultPhone(DefaultPhoneEnum defaultPhone)
	{
		DefaultPhone = defaultPhone;
	}
	/**
	 * Fields from here to LdapUserName cover security, default placement, time entry and module
	 * defaults; most have a plain getter and setter, while TimeSheetStartDate and HireDate use the
	 * same spaced UTC text scheme as InactiveDate.
	 */
	private SecurityRoleReference SecurityRole = null;
	private Boolean AdminFlag = null;
	private StructureReference StructureLevel = null;
	private SystemLocationReference SecurityLocation = null;
	private SystemLocationReference DefaultLocation = null;
	private SystemDepartmentReference DefaultDepartment = null;
	/**
	 * ReportsTo, TimeApprover and ExpenseApprover each hold a MemberReference link rather than a
	 * nested Member, so setting them never builds a tree of full member objects inside this one.
	 */
	private MemberReference ReportsTo = null;
	private Boolean RestrictLocationFlag = null;
	private Boolean RestrictDepartmentFlag = null;
	private WorkRoleReference WorkRole = null;
	private WorkTypeReference WorkType = null;
	private MemberReference TimeApprover = null;
	private MemberReference ExpenseApprover = null;
	private Double BillableForecast = null;
	/**
	 * Boxed Double, so null means not set; arithmetic that unboxes DailyCapacity, HourlyCost or
	 * their neighbours throws a NullPointerException while they are null.
	 */
	private Double DailyCapacity = null;
	private Double HourlyCost = null;
	private Double HourlyRate = null;
	private Boolean IncludeInUtilizationReportingFlag = null;
	private Boolean RequireExpenseEntryFlag = null;
	private Boolean RequireTimeSheetEntryFlag = null;
	private Boolean RequireStartAndEndTimeOnTimeEntryFlag = null;
	private Boolean AllowInCellEntryOnTimeSheet = null;
	private Boolean EnterTimeAgainstCompanyFlag = null;
	private Boolean AllowExpensesEnteredAgainstCompaniesFlag = null;
	private Boolean TimeReminderEmailFlag = null;
	/**
	 * A whole-number count, while MinimumHours beside it is a Double; both are stored as given
	 * with no range check, so negative or zero values pass through unchanged.
	 */
	private Integer DaysTolerance = null;
	private Double MinimumHours = null;
	/**
	 * TimeSheetStartDate and HireDate are kept as spaced UTC text, each written only by its own
	 * setter and parsed back into a DateTime on every get.
	 */
	private String TimeSheetStartDate = null;
	private String HireDate = null;
	private SystemLocationReference ServiceDefaultLocation = null;
	private SystemDepartmentReference ServiceDefaultDepartment = null;
	private BoardReference ServiceDefaultBoard = null;
	private Boolean RestrictServiceDefaultLocationFlag = null;
	private Boolean RestrictServiceDefaultDepartmentFlag = null;
	/**
	 * Board id lists behave like ServiceBoardTeamIds: the setter keeps the caller's list, and null
	 * and empty remain distinct states that the getter reports as given.
	 */
	private List<Integer> ExcludedServiceBoardIds = null;
	private SystemLocationReference ProjectDefaultLocation = null;
	private SystemDepartmentReference ProjectDefaultDepartment = null;
	private ProjectBoardReference ProjectDefaultBoard = null;
	private Boolean RestrictProjectDefaultLocationFlag = null;
	private Boolean RestrictProjectDefaultDepartmentFlag = null;
	private List<Integer> ExcludedProjectBoardIds = null;
	private SystemLocationReference ScheduleDefaultLocation = null;
	private SystemDepartmentReference ScheduleDefaultDepartment = null;
	private Double ScheduleCapacity = null;
	private ServiceLocationReference ServiceLocation = null;
	private Boolean RestrictScheduleFlag = null;
	private Boolean HideMemberInDispatchPortalFlag = null;
	private CalendarReference Calendar = null;
	private SystemLocationReference SalesDefaultLocation = null;
	private Boolean RestrictDefaultSalesTerritoryFlag = null;
	private WarehouseReference Warehouse = null;
	private WarehouseBinReference WarehouseBin = null;
	/**
	 * Each Restrict flag sits beside a default it narrows to, such as the warehouse, bin, location
	 * or department; the class does not check that the default is set when its flag is true.
	 */
	private Boolean RestrictDefaultWarehouseFlag = null;
	private Boolean RestrictDefaultWarehouseBinFlag = null;
	private String MapiName = null;
	private Boolean CalendarSyncIntegrationFlag = null;
	/**
	 * The LDAP flag, configuration and user name are set independently and the class keeps no link
	 * between them, so a true flag alongside a null configuration can be stored and sent.
	 */
	private Boolean EnableLdapAuthenticationFlag = null;
	private LdapConfigurationReference LdapConfiguration = null;
	private String LdapUserName = null;

	/**
	 * Required.     
	 */
	public enum CompanyActivityTabFormatEnum
	{
		/**
		 * SUMMARYLIST carries "SummaryList" and DETAILLIST carries "DetailList";
		 * InvoiceTimeTabFormatEnum below repeats the same two constants as a separate type, so
		 * values cannot be mixed between the two setters.
		 */
		SUMMARYLIST("SummaryList"), DETAILLIST("DetailList");

		private String value;

		CompanyActivityTabFormatEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	/**
	 * Marked required on its getter yet null until setCompanyActivityTabFormat is called.
	 */
	private CompanyActivityTabFormatEnum CompanyActivityTabFormat = null;

	/**
	 * Required.     
	 */
	public enum InvoiceTimeTabFormatEnum
	{
		SUMMARYLIST("SummaryList"), DETAILLIST("DetailList");

		private String value;

		InvoiceTimeTabFormatEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	private InvoiceTimeTabFormatEnum InvoiceTimeTabFormat = null;

	/**
	 * Required.     
	 */
	public enum InvoiceScreenDefaultTabFormatEnum
	{
		/**
		 * Two choices, each name the upper-case form of its text, such as SHOWINVOICINGTAB for
		 * "ShowInvoicingTab".
		 */
		SHOWINVOICINGTAB("ShowInvoicingTab"), SHOWAGREEMENTINVOICINGTAB("ShowAgreementInvoicingTab");

		private String value;

		InvoiceScreenDefaultTabFormatEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	private InvoiceScreenDefaultTabFormatEnum InvoiceScreenDefaultTabFormat = null;

	/**
	 * Required.     
	 */
	public enum InvoicingDisplayOptionsEnum
	{
		/**
		 * InvoicingDisplayOptionsEnum and AgreementInvoicingDisplayOptionsEnum hold the same
		 * constants and texts but are distinct types, one per invoicing setting, so converting
		 * between them goes through name() and valueOf.
		 */
		REMAINONINVOICINGSCREEN("RemainOnInvoicingScreen"), SHOWRECENTINVOICES("ShowRecentInvoices");

		private String value;

		InvoicingDisplayOptionsEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	private InvoicingDisplayOptionsEnum InvoicingDisplayOptions = null;

	/**
	 * Required.     
	 */
	public enum AgreementInvoicingDisplayOptionsEnum
	{
		REMAINONINVOICINGSCREEN("RemainOnInvoicingScreen"), SHOWRECENTINVOICES("ShowRecentInvoices");

		private String value;

		AgreementInvoicingDisplayOptionsEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	private AgreementInvoicingDisplayOptionsEnum AgreementInvoicingDisplayOptions = null;

	/**
	 * Its property is not marked required, unlike the properties backed by the enums above, so
	 * null is the normal unset state.
	 */
	public enum RemotePackageEnum
	{
		/**
		 * The second constant's name equals its text, while the first differs from its text in
		 * case, so only the first is written differently depending on whether the mapper uses
		 * name() or toString().
		 */
		LOGMEIN("LogMeIn"), NTR("NTR");

		private String value;

		RemotePackageEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	/**
	 * A single RemotePackage value with four free-text detail fields; nothing ties the detail
	 * fields to the chosen constant or requires them when it is set.
	 */
	private RemotePackageEnum RemotePackage = null;
	private String RemotePackagePlatform = null;
	private String RemotePackageUserName = null;
	/**
	 * Held as plain text and returned unchanged by its getter; like Password, it is masked only in
	 * toString.
	 */
	private String RemotePackagePassword = null;
	private String RemotePackageAccount = null;

	/**
	 * Two constants whose names are the upper-case form of their texts; none is applied by
	 * default, so the field stays null until set.
	 */
	public enum AuthenticationServiceTypeEnum
	{
		AUTHANVIL("AuthAnvil"), GOOGLEAUTHENTICATOR("GoogleAuthenticator");

		private String value;

		AuthenticationServiceTypeEnum(String value)
		{
			this.value = value;
		}

		public String toString()
		{
			return value;
		}
	};
	private AuthenticationServiceTypeEnum AuthenticationServiceType = null;
	private Boolean TimebasedOneTimePasswordActivated = null;
	/**
	 * Serialized under the key "_info", the only key in this class that differs from its getter's
	 * implied name; setInfo shares that implied name, so the mapper links it to the same key.
	 */
	private Metadata Info = null;

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets SecurityRole")
	@JsonProperty("securityRole")
	public SecurityRoleReference getSecurityRole()
	{
		// Marked required, yet returns null until setSecurityRole is called; the same holds for
		// every getter marked required in this class.
		return SecurityRole;
	}

	public void setSecurityRole(SecurityRoleReference securityRole)
	{
		SecurityRole = securityRole;
	}

	@ApiModelProperty(value = "Gets or Sets AdminFlag")
	@JsonProperty("adminFlag")
	public Boolean getAdminFlag()
	{
		return AdminFlag;
	}

	public void setAdminFlag(Boolean adminFlag)
	{
		AdminFlag = adminFlag;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets StructureLevel")
	@JsonProperty("structureLevel")
	public StructureReference getStructureLevel()
	{
		return StructureLevel;
	}

	public void setStructureLevel(StructureReference structureLevel)
	{
		StructureLevel = structureLevel;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets SecurityLocation")
	@JsonProperty("securityLocation")
	public SystemLocationReference getSecurityLocation()
	{
		return SecurityLocation;
	}

	public void setSecurityLocation(SystemLocationReference securityLocation)
	{
		SecurityLocation = securityLocation;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets DefaultLocation")
	@JsonProperty("defaultLocation")
	public SystemLocationReference getDefaultLocation()
	{
		return DefaultLocation;
	}

	public void setDefaultLocation(SystemLocationReference defaultLocation)
	{
		DefaultLocation = defaultLocation;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets DefaultDepartment")
	@JsonProperty("defaultDepartment")
	public SystemDepartmentReference getDefaultDepartment()
	{
		return DefaultDepartment;
	}

	public void setDefaultDepartment(SystemDepartmentReference defaultDepartment)
	{
		DefaultDepartment = defaultDepartment;
	}

	@ApiModelProperty(value = "Gets or Sets ReportsTo")
	@JsonProperty("reportsTo")
	public MemberReference getReportsTo()
	{
		return ReportsTo;
	}

	public void setReportsTo(MemberReference reportsTo)
	{
		ReportsTo = reportsTo;
	}

	/**
	 * Member will have access to all locations when the value is set to false. Only applicable to System module.   
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictLocationFlag")
	@JsonProperty("restrictLocationFlag")
	public Boolean getRestrictLocationFlag()
	{
		// The description covers true and false only; null, the unset state, is returned as is and
		// left to whatever reads it.
		return RestrictLocationFlag;
	}

	public void setRestrictLocationFlag(Boolean restrictLocationFlag)
	{
		RestrictLocationFlag = restrictLocationFlag;
	}

	/**
	 * Member will have access to all departments when the value is set to false.  Only applicable to System module.  
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictDepartmentFlag")
	@JsonProperty("restrictDepartmentFlag")
	public Boolean getRestrictDepartmentFlag()
	{
		return RestrictDepartmentFlag;
	}

	public void setRestrictDepartmentFlag(Boolean restrictDepartmentFlag)
	{
		RestrictDepartmentFlag = restrictDepartmentFlag;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets WorkRole")
	@JsonProperty("workRole")
	public WorkRoleReference getWorkRole()
	{
		return WorkRole;
	}

	public void setWorkRole(WorkRoleReference workRole)
	{
		WorkRole = workRole;
	}

	/**
	 * Gets or Sets WorkType
	 */
	@ApiModelProperty(value = "Gets or Sets WorkType")
	@JsonProperty("workType")
	public WorkTypeReference getWorkType()
	{
		return WorkType;
	}

	public void setWorkType(WorkTypeReference workType)
	{
		WorkType = workType;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets TimeApprover")
	@JsonProperty("timeApprover")
	public MemberReference getTimeApprover()
	{
		// Marked required; TimeApprover and ExpenseApprover are separate references, so setting
		// one leaves the other null until it too is set.
		return TimeApprover;
	}

	public void setTimeApprover(MemberReference timeApprover)
	{
		TimeApprover = timeApprover;
	}

	/**
	 * Required. 
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets ExpenseApprover")
	@JsonProperty("expenseApprover")
	public MemberReference getExpenseApprover()
	{
		return ExpenseApprover;
	}

	public void setExpenseApprover(MemberReference expenseApprover)
	{
		ExpenseApprover = expenseApprover;
	}

	/**
	 * Used within the SLA module to determine billable forecast.  
	 */
	@ApiModelProperty(value = "Gets or Sets BillableForecast")
	@JsonProperty("billableForecast")
	public Double getBillableForecast()
	{
		return BillableForecast;
	}

	public void setBillableForecast(Double billableForecast)
	{
		BillableForecast = billableForecast;
	}

	/**
	 * The number of hours that a resource has listed under daily time entry.    
	 */
	@ApiModelProperty(value = "Gets or Sets DailyCapacity")
	@JsonProperty("dailyCapacity")
	public Double getDailyCapacity()
	{
		// DailyCapacity and ScheduleCapacity are separate fields with no shared logic; setting one
		// leaves the other as it was.
		return DailyCapacity;
	}

	public void setDailyCapacity(Double dailyCapacity)
	{
		DailyCapacity = dailyCapacity;
	}

	@ApiModelProperty(value = "Gets or Sets HourlyCost")
	@JsonProperty("hourlyCost")
	public Double getHourlyCost()
	{
		return HourlyCost;
	}

	public void setHourlyCost(Double hourlyCost)
	{
		HourlyCost = hourlyCost;
	}

	@ApiModelProperty(value = "Gets or Sets HourlyRate")
	@JsonProperty("hourlyRate")
	public Double getHourlyRate()
	{
		return HourlyRate;
	}

	public void setHourlyRate(Double hourlyRate)
	{
		HourlyRate = hourlyRate;
	}

	/**
	 * Gets or Sets IncludeInUtilizationReportingFlag 
	 */
	@ApiModelProperty(value = "Gets or Sets IncludeInUtilizationReportingFlag")
	@JsonProperty("includeInUtilizationReportingFlag")
	public Boolean getIncludeInUtilizationReportingFlag()
	{
		return IncludeInUtilizationReportingFlag;
	}

	public void setIncludeInUtilizationReportingFlag(Boolean includeInUtilizationReportingFlag)
	{
		IncludeInUtilizationReportingFlag = includeInUtilizationReportingFlag;
	}

	/**
	 * When true if time entries tied to incomplete expenses exist, user will be notified.  
	 */
	@ApiModelProperty(value = "Gets or Sets RequireExpenseEntryFlag")
	@JsonProperty("requireExpenseEntryFlag")
	public Boolean getRequireExpenseEntryFlag()
	{
		return RequireExpenseEntryFlag;
	}

	public void setRequireExpenseEntryFlag(Boolean requireExpenseEntryFlag)
	{
		RequireExpenseEntryFlag = requireExpenseEntryFlag;
	}

	/**
	 * When true, user will be notified when submitting time entries if a timesheet entry has not been created for the date of the entry.  
	 */
	@ApiModelProperty(value = "Gets or Sets RequireTimeSheetEntryFlag")
	@JsonProperty("requireTimeSheetEntryFlag")
	public Boolean getRequireTimeSheetEntryFlag()
	{
		return RequireTimeSheetEntryFlag;
	}

	public void setRequireTimeSheetEntryFlag(Boolean requireTimeSheetEntryFlag)
	{
		RequireTimeSheetEntryFlag = requireTimeSheetEntryFlag;
	}

	/**
	 * When true, users will be required to use start/end time format when entering in daily entries.   
	 */
	@ApiModelProperty(value = "Gets or Sets RequireStartAndEndTimeOnTimeEntryFlag")
	@JsonProperty("requireStartAndEndTimeOnTimeEntryFlag")
	public Boolean getRequireStartAndEndTimeOnTimeEntryFlag()
	{
		return RequireStartAndEndTimeOnTimeEntryFlag;
	}

	public void setRequireStartAndEndTimeOnTimeEntryFlag(Boolean requireStartAndEndTimeOnTimeEntryFlag)
	{
		RequireStartAndEndTimeOnTimeEntryFlag = requireStartAndEndTimeOnTimeEntryFlag;
	}

	/**
	 * When true, users will be allowed to enter hours in the cell of the grid.  
	 */
	@ApiModelProperty(value = "Gets or Sets AllowInCellEntryOnTimeSheet")
	@JsonProperty("allowInCellEntryOnTimeSheet")
	public Boolean getAllowInCellEntryOnTimeSheet()
	{
		return AllowInCellEntryOnTimeSheet;
	}

	public void setAllowInCellEntryOnTimeSheet(Boolean allowInCellEntryOnTimeSheet)
	{
		AllowInCellEntryOnTimeSheet = allowInCellEntryOnTimeSheet;
	}

	/**
	 * When true, the user may enter time agains companies.  
	 */
	@ApiModelProperty(value = "Gets or Sets EnterTimeAgainstCompanyFlag")
	@JsonProperty("enterTimeAgainstCompanyFlag")
	public Boolean getEnterTimeAgainstCompanyFlag()
	{
		return EnterTimeAgainstCompanyFlag;
	}

	public void setEnterTimeAgainstCompanyFlag(Boolean enterTimeAgainstCompanyFlag)
	{
		EnterTimeAgainstCompanyFlag = enterTimeAgainstCompanyFlag;
	}

	/**
	 * When true, user can enter expenses against companies as well as projects.  
	 */
	@ApiModelProperty(value = "Gets or Sets AllowExpensesEnteredAgainstCompaniesFlag")
	@JsonProperty("allowExpensesEnteredAgainstCompaniesFlag")
	public Boolean getAllowExpensesEnteredAgainstCompaniesFlag()
	{
		return AllowExpensesEnteredAgainstCompaniesFlag;
	}

	public void setAllowExpensesEnteredAgainstCompaniesFlag(Boolean allowExpensesEnteredAgainstCompaniesFlag)
	{
		AllowExpensesEnteredAgainstCompaniesFlag = allowExpensesEnteredAgainstCompaniesFlag;
	}

	/**
	 * When true, the user will receive email reminders to enter their timesheet based on the Mobile Reminder configuration.   
	 */
	@ApiModelProperty(value = "Gets or Sets TimeReminderEmailFlag")
	@JsonProperty("timeReminderEmailFlag")
	public Boolean getTimeReminderEmailFlag()
	{
		return TimeReminderEmailFlag;
	}

	public void setTimeReminderEmailFlag(Boolean timeReminderEmailFlag)
	{
		TimeReminderEmailFlag = timeReminderEmailFlag;
	}

	/**
	 * When checking timesheet entries for compliance, a tolerance may be set by an administrator.   
	 */
	@ApiModelProperty(value = "Gets or Sets DaysTolerance")
	@JsonProperty("daysTolerance")
	public Integer getDaysTolerance()
	{
		// Returned exactly as stored; no method here compares it with MinimumHours or any
		// timesheet data.
		return DaysTolerance;
	}

	public void setDaysTolerance(Integer daysTolerance)
	{
		DaysTolerance = daysTolerance;
	}

	/**
	 * When checking timesheet entries for compliance, a minimum set of hours may be set by an administrator.   
	 */
	@ApiModelProperty(value = "Gets or Sets MinimumHours")
	@JsonProperty("minimumHours")
	public Double getMinimumHours()
	{
		return MinimumHours;
	}

	public void setMinimumHours(Double minimumHours)
	{
		MinimumHours = minimumHours;
	}

	/**
	 * The date when the employee was required to start entering time for the existing pay periods.   
	 */
	@ApiModelProperty(value = "Gets or Sets TimeSheetStartDate")
	@JsonProperty("timeSheetStartDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getTimeSheetStartDate()
	{
		// Same rebuild as getInactiveDate: whitespace is removed and the compact ISO text is
		// parsed, giving a UTC DateTime with zero milliseconds, or null when never set.
		return TimeSheetStartDate == null ? null : DateTime.parse(TimeSheetStartDate.replaceAll("\\s+", ""));
	}

	public void setTimeSheetStartDate(DateTime dateToSet)
	{
		// Same pattern as setInactiveDate. Fields are converted to UTC and written under a
		// literal 'Z', milliseconds are dropped, and null clears the field.
		this.TimeSheetStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Required.  
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets HireDate")
	@JsonProperty("hireDate")
	@JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
	public DateTime getHireDate()
	{
		// Marked required but returns null until setHireDate is called; once set, the value comes
		// back in UTC at whole-second precision, so a time set as 10:15:30.750 at +02:00 reads
		// back as 08:15:30.000 UTC.
		return HireDate == null ? null : DateTime.parse(HireDate.replaceAll("\\s+", ""));
	}

	public void setHireDate(DateTime dateToSet)
	{
		// Same pattern as setInactiveDate. Fields are converted to UTC and written under a
		// literal 'Z', milliseconds are dropped, and null clears the field.
		this.HireDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
	}

	/**
	 * Member's default location for service tickets.  
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceDefaultLocation")
	@JsonProperty("serviceDefaultLocation")
	public SystemLocationReference getServiceDefaultLocation()
	{
		return ServiceDefaultLocation;
	}

	public void setServiceDefaultLocation(SystemLocationReference serviceDefaultLocation)
	{
		ServiceDefaultLocation = serviceDefaultLocation;
	}

	/**
	 * Member's default department for service tickets.  
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceDefaultDepartment")
	@JsonProperty("serviceDefaultDepartment")
	public SystemDepartmentReference getServiceDefaultDepartment()
	{
		return ServiceDefaultDepartment;
	}

	public void setServiceDefaultDepartment(SystemDepartmentReference serviceDefaultDepartment)
	{
		ServiceDefaultDepartment = serviceDefaultDepartment;
	}

	/**
	 * Member's default board for service tickets.    
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceDefaultBoard")
	@JsonProperty("serviceDefaultBoard")
	public BoardReference getServiceDefaultBoard()
	{
		return ServiceDefaultBoard;
	}

	public void setServiceDefaultBoard(BoardReference serviceDefaultBoard)
	{
		ServiceDefaultBoard = serviceDefaultBoard;
	}

	/**
	 * When true, member is only allowed to enter tickets within their default service ticket location.  
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictServiceDefaultLocationFlag")
	@JsonProperty("restrictServiceDefaultLocationFlag")
	public Boolean getRestrictServiceDefaultLocationFlag()
	{
		return RestrictServiceDefaultLocationFlag;
	}

	public void setRestrictServiceDefaultLocationFlag(Boolean restrictServiceDefaultLocationFlag)
	{
		RestrictServiceDefaultLocationFlag = restrictServiceDefaultLocationFlag;
	}

	/**
	 * When true, member is only allowed to enter tickets within their default service ticket department.  
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictServiceDefaultDepartmentFlag")
	@JsonProperty("restrictServiceDefaultDepartmentFlag")
	public Boolean getRestrictServiceDefaultDepartmentFlag()
	{
		return RestrictServiceDefaultDepartmentFlag;
	}

	public void setRestrictServiceDefaultDepartmentFlag(Boolean restrictServiceDefaultDepartmentFlag)
	{
		RestrictServiceDefaultDepartmentFlag = restrictServiceDefaultDepartmentFlag;
	}

	/**
	 * Unique numbers assigned to the service boards this resource is excluded from.   
	 */
	@ApiModelProperty(value = "Gets or Sets ExcludedServiceBoardIds")
	@JsonProperty("excludedServiceBoardIds")
	public List<Integer> getExcludedServiceBoardIds()
	{
		// Returns the stored list itself, so a caller who changes the result changes this member's
		// state without calling the setter.
		return ExcludedServiceBoardIds;
	}

	public void setExcludedServiceBoardIds(List<Integer> excludedServiceBoardIds)
	{
		ExcludedServiceBoardIds = excludedServiceBoardIds;
	}

	/**
	 * Member's default location on project tickets.  
	 */
	@ApiModelProperty(value = "Gets or Sets ProjectDefaultLocation")
	@JsonProperty("projectDefaultLocation")
	public SystemLocationReference getProjectDefaultLocation()
	{
		return ProjectDefaultLocation;
	}

	public void setProjectDefaultLocation(SystemLocationReference projectDefaultLocation)
	{
		ProjectDefaultLocation = projectDefaultLocation;
	}

	/**
	 * Member's default department on project tickets.  
	 */
	@ApiModelProperty(value = "Gets or Sets ProjectDefaultDepartment")
	@JsonProperty("projectDefaultDepartment")
	public SystemDepartmentReference getProjectDefaultDepartment()
	{
		return ProjectDefaultDepartment;
	}

	public void setProjectDefaultDepartment(SystemDepartmentReference projectDefaultDepartment)
	{
		ProjectDefaultDepartment = projectDefaultDepartment;
	}

	/**
	 * Member's default board for project tickets.  
	 */
	@ApiModelProperty(value = "Gets or Sets ProjectDefaultBoard")
	@JsonProperty("projectDefaultBoard")
	public ProjectBoardReference getProjectDefaultBoard()
	{
		return ProjectDefaultBoard;
	}

	public void setProjectDefaultBoard(ProjectBoardReference projectDefaultBoard)
	{
		ProjectDefaultBoard = projectDefaultBoard;
	}

	/**
	 * When true, member is only allowed to enter project tickets within their default location.  
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictProjectDefaultLocationFlag")
	@JsonProperty("restrictProjectDefaultLocationFlag")
	public Boolean getRestrictProjectDefaultLocationFlag()
	{
		return RestrictProjectDefaultLocationFlag;
	}

	public void setRestrictProjectDefaultLocationFlag(Boolean restrictProjectDefaultLocationFlag)
	{
		RestrictProjectDefaultLocationFlag = restrictProjectDefaultLocationFlag;
	}

	/**
	 * When true, member is only allowed to enter project tickets within their default department.  
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictProjectDefaultDepartmentFlag")
	@JsonProperty("restrictProjectDefaultDepartmentFlag")
	public Boolean getRestrictProjectDefaultDepartmentFlag()
	{
		return RestrictProjectDefaultDepartmentFlag;
	}

	public void setRestrictProjectDefaultDepartmentFlag(Boolean restrictProjectDefaultDepartmentFlag)
	{
		RestrictProjectDefaultDepartmentFlag = restrictProjectDefaultDepartmentFlag;
	}

	/**
	 * Unique numbers assigned to the project boards this resource is excluded from.   
	 */
	@ApiModelProperty(value = "Gets or Sets ExcludedProjectBoardIds")
	@JsonProperty("excludedProjectBoardIds")
	public List<Integer> getExcludedProjectBoardIds()
	{
		// Returns the stored list itself, as with the service board ids, so edits to the result
		// are edits to this member.
		return ExcludedProjectBoardIds;
	}

	public void setExcludedProjectBoardIds(List<Integer> excludedProjectBoardIds)
	{
		ExcludedProjectBoardIds = excludedProjectBoardIds;
	}

	/**
	 * Member's default location on schedule entry.  
	 */
	@ApiModelProperty(value = "Gets or Sets ScheduleDefaultLocation")
	@JsonProperty("scheduleDefaultLocation")
	public SystemLocationReference getScheduleDefaultLocation()
	{
		return ScheduleDefaultLocation;
	}

	public void setScheduleDefaultLocation(SystemLocationReference scheduleDefaultLocation)
	{
		ScheduleDefaultLocation = scheduleDefaultLocation;
	}

	/**
	 * Member's default department on schedule entry.    
	 */
	@ApiModelProperty(value = "Gets or Sets ScheduleDefaultDepartment")
	@JsonProperty("scheduleDefaultDepartment")
	public SystemDepartmentReference getScheduleDefaultDepartment()
	{
		return ScheduleDefaultDepartment;
	}

	public void setScheduleDefaultDepartment(SystemDepartmentReference scheduleDefaultDepartment)
	{
		ScheduleDefaultDepartment = scheduleDefaultDepartment;
	}

	/**
	 * The number of hours that a resource has listed under daily dispatch entry.     
	 */
	@ApiModelProperty(value = "Gets or Sets ScheduleCapacity")
	@JsonProperty("scheduleCapacity")
	public Double getScheduleCapacity()
	{
		return ScheduleCapacity;
	}

	public void setScheduleCapacity(Double scheduleCapacity)
	{
		ScheduleCapacity = scheduleCapacity;
	}

	/**
	 * Member's location where the employee station for dispatch.     
	 */
	@ApiModelProperty(value = "Gets or Sets ServiceLocation")
	@JsonProperty("serviceLocation")
	public ServiceLocationReference getServiceLocation()
	{
		return ServiceLocation;
	}

	public void setServiceLocation(ServiceLocationReference serviceLocation)
	{
		ServiceLocation = serviceLocation;
	}

	/**
	 * When true, member will only be allowed to enter their own schedule entries.    
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictScheduleFlag")
	@JsonProperty("restrictScheduleFlag")
	public Boolean getRestrictScheduleFlag()
	{
		return RestrictScheduleFlag;
	}

	public void setRestrictScheduleFlag(Boolean restrictScheduleFlag)
	{
		RestrictScheduleFlag = restrictScheduleFlag;
	}

	/**
	 * When true, members are hidden in the dispatch portal.     
	 */
	@ApiModelProperty(value = "Gets or Sets HideMemberInDispatchPortalFlag")
	@JsonProperty("hideMemberInDispatchPortalFlag")
	public Boolean getHideMemberInDispatchPortalFlag()
	{
		return HideMemberInDispatchPortalFlag;
	}

	public void setHideMemberInDispatchPortalFlag(Boolean hideMemberInDispatchPortalFlag)
	{
		HideMemberInDispatchPortalFlag = hideMemberInDispatchPortalFlag;
	}

	/**
	 * Member's default calendar.     
	 */
	@ApiModelProperty(value = "Gets or Sets Calendar")
	@JsonProperty("calendar")
	public CalendarReference getCalendar()
	{
		return Calendar;
	}

	public void setCalendar(CalendarReference calendar)
	{
		Calendar = calendar;
	}

	/**
	 * Required.     
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets SalesDefaultLocation")
	@JsonProperty("salesDefaultLocation")
	public SystemLocationReference getSalesDefaultLocation()
	{
		// Marked required, yet returns null until setSalesDefaultLocation is called.
		return SalesDefaultLocation;
	}

	public void setSalesDefaultLocation(SystemLocationReference salesDefaultLocation)
	{
		SalesDefaultLocation = salesDefaultLocation;
	}

	/**
	 * When true, member will only be allowed to enter on opportunities for their defined territory.     
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictDefaultSalesTerritoryFlag")
	@JsonProperty("restrictDefaultSalesTerritoryFlag")
	public Boolean getRestrictDefaultSalesTerritoryFlag()
	{
		return RestrictDefaultSalesTerritoryFlag;
	}

	public void setRestrictDefaultSalesTerritoryFlag(Boolean restrictDefaultSalesTerritoryFlag)
	{
		RestrictDefaultSalesTerritoryFlag = restrictDefaultSalesTerritoryFlag;
	}

	/**
	 * Default warehouse, which will be applied to orders.     
	 */
	@ApiModelProperty(value = "Gets or Sets Warehouse")
	@JsonProperty("warehouse")
	public WarehouseReference getWarehouse()
	{
		return Warehouse;
	}

	public void setWarehouse(WarehouseReference warehouse)
	{
		Warehouse = warehouse;
	}

	/**
	 * Default warehouse bin, which will be applied to order line items.     
	 */
	@ApiModelProperty(value = "Gets or Sets WarehouseBin")
	@JsonProperty("warehouseBin")
	public WarehouseBinReference getWarehouseBin()
	{
		return WarehouseBin;
	}

	public void setWarehouseBin(WarehouseBinReference warehouseBin)
	{
		WarehouseBin = warehouseBin;
	}

	/**
	 * When true, the user will only be able to enter orders in their default warehouse.      
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictDefaultWarehouseFlag")
	@JsonProperty("restrictDefaultWarehouseFlag")
	public Boolean getRestrictDefaultWarehouseFlag()
	{
		return RestrictDefaultWarehouseFlag;
	}

	public void setRestrictDefaultWarehouseFlag(Boolean restrictDefaultWarehouseFlag)
	{
		RestrictDefaultWarehouseFlag = restrictDefaultWarehouseFlag;
	}

	/**
	 * When true, the user will only be able to enter order line items in their default warehouse bin.      
	 */
	@ApiModelProperty(value = "Gets or Sets RestrictDefaultWarehouseBinFlag")
	@JsonProperty("restrictDefaultWarehouseBinFlag")
	public Boolean getRestrictDefaultWarehouseBinFlag()
	{
		return RestrictDefaultWarehouseBinFlag;
	}

	public void setRestrictDefaultWarehouseBinFlag(Boolean restrictDefaultWarehouseBinFlag)
	{
		RestrictDefaultWarehouseBinFlag = restrictDefaultWarehouseBinFlag;
	}

	/**
	 * Name of the outlook profile. Only required if this is a Mapi member.       
	 */
	@ApiModelProperty(value = "Gets or Sets MapiName")
	@JsonProperty("mapiName")
	public String getMapiName()
	{
		return MapiName;
	}

	public void setMapiName(String mapiName)
	{
		MapiName = mapiName;
	}

	/**
	 * When true, calendars will be synchronized with the offline client and mobile.    
	 */
	@ApiModelProperty(value = "Gets or Sets CalendarSyncIntegrationFlag")
	@JsonProperty("calendarSyncIntegrationFlag")
	public Boolean getCalendarSyncIntegrationFlag()
	{
		return CalendarSyncIntegrationFlag;
	}

	public void setCalendarSyncIntegrationFlag(Boolean calendarSyncIntegrationFlag)
	{
		CalendarSyncIntegrationFlag = calendarSyncIntegrationFlag;
	}

	/**
	 * When true, the user will be able to sign in using LDAP authentication.       
	 */
	@ApiModelProperty(value = "Gets or Sets EnableLdapAuthenticationFlag")
	@JsonProperty("enableLdapAuthenticationFlag")
	public Boolean getEnableLdapAuthenticationFlag()
	{
		return EnableLdapAuthenticationFlag;
	}

	public void setEnableLdapAuthenticationFlag(Boolean enableLdapAuthenticationFlag)
	{
		EnableLdapAuthenticationFlag = enableLdapAuthenticationFlag;
	}

	/**
	 * The default LDAP configuration the user signs into when authenticating using LDAP.         
	 */
	@ApiModelProperty(value = "Gets or Sets LdapConfiguration")
	@JsonProperty("ldapConfiguration")
	public LdapConfigurationReference getLdapConfiguration()
	{
		return LdapConfiguration;
	}

	public void setLdapConfiguration(LdapConfigurationReference ldapConfiguration)
	{
		LdapConfiguration = ldapConfiguration;
	}

	/**
	 * The username for the user in the LDAP directory. You can sign in using this value.          
	 */
	@ApiModelProperty(value = "Gets or Sets LdapUserName")
	@JsonProperty("ldapUserName")
	public String getLdapUserName()
	{
		return LdapUserName;
	}

	public void setLdapUserName(String ldapUserName)
	{
		LdapUserName = ldapUserName;
	}

	/**
	 * The format used to initially display the CompanyActivity tab.      
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets CompanyActivityTabFormat")
	@JsonProperty("companyActivityTabFormat")
	public CompanyActivityTabFormatEnum getCompanyActivityTabFormat()
	{
		// Returns the stored constant or null; the required flag above only feeds the API
		// documentation.
		return CompanyActivityTabFormat;
	}

	public void setCompanyActivityTabFormat(CompanyActivityTabFormatEnum companyActivityTabFormat)
	{
		CompanyActivityTabFormat = companyActivityTabFormat;
	}

	/**
	 * The format used to initially display the InvoiceTime tab.      
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets InvoiceTimeTabFormat")
	@JsonProperty("invoiceTimeTabFormat")
	public InvoiceTimeTabFormatEnum getInvoiceTimeTabFormat()
	{
		return InvoiceTimeTabFormat;
	}

	public void setInvoiceTimeTabFormat(InvoiceTimeTabFormatEnum invoiceTimeTabFormat)
	{
		InvoiceTimeTabFormat = invoiceTimeTabFormat;
	}

	/**
	 * The default tab format used to display the Invoice Generation Screen.      
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets InvoiceScreenDefaultTabFormat")
	@JsonProperty("invoiceScreenDefaultTabFormat")
	public InvoiceScreenDefaultTabFormatEnum getInvoiceScreenDefaultTabFormat()
	{
		return InvoiceScreenDefaultTabFormat;
	}

	public void setInvoiceScreenDefaultTabFormat(InvoiceScreenDefaultTabFormatEnum invoiceScreenDefaultTabFormat)
	{
		InvoiceScreenDefaultTabFormat = invoiceScreenDefaultTabFormat;
	}

	/**
	 * The default view the invoicing screen will take on (either "remain on the invoice generation screen" (invoices then agreements) or "view a action recent invoices").      
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets InvoicingDisplayOptions")
	@JsonProperty("invoicingDisplayOptions")
	public InvoicingDisplayOptionsEnum getInvoicingDisplayOptions()
	{
		return InvoicingDisplayOptions;
	}

	public void setInvoicingDisplayOptions(InvoicingDisplayOptionsEnum invoicingDisplayOptions)
	{
		InvoicingDisplayOptions = invoicingDisplayOptions;
	}

	/**
	 * The default view the agreement invoicing screen will take on (either "remain on the invoice generation screen" (invoices then agreements) or "view a action recent invoices").      
	 */
	@ApiModelProperty(required = true, value = "Gets or Sets AgreementInvoicingDisplayOptions")
	@JsonProperty("agreementInvoicingDisplayOptions")
	public AgreementInvoicingDisplayOptionsEnum getAgreementInvoicingDisplayOptions()
	{
		return AgreementInvoicingDisplayOptions;
	}

	public void setAgreementInvoicingDisplayOptions(AgreementInvoicingDisplayOptionsEnum agreementInvoicingDisplayOptions)
	{
		AgreementInvoicingDisplayOptions = agreementInvoicingDisplayOptions;
	}

	@ApiModelProperty(value = "Gets or Sets RemotePackage")
	@JsonProperty("remotePackage")
	public RemotePackageEnum getRemotePackage()
	{
		// Returns the chosen constant or null; the four detail fields are read through their own
		// getters and are not derived from this value.
		return RemotePackage;
	}

	public void setRemotePackage(RemotePackageEnum remotePackage)
	{
		RemotePackage = remotePackage;
	}

	@ApiModelProperty(value = "Gets or Sets RemotePackagePlatform")
	@JsonProperty("remotePackagePlatform")
	public String getRemotePackagePlatform()
	{
		return RemotePackagePlatform;
	}

	public void setRemotePackagePlatform(String remotePackagePlatform)
	{
		RemotePackagePlatform = remotePackagePlatform;
	}

	@ApiModelProperty(value = "Gets or Sets RemotePackageUserName")
	@JsonProperty("remotePackageUserName")
	public String getRemotePackageUserName()
	{
		return RemotePackageUserName;
	}

	public void setRemotePackageUserName(String remotePackageUserName)
	{
		RemotePackageUserName = remotePackageUserName;
	}

	@ApiModelProperty(value = "Gets or Sets RemotePackagePassword")
	@JsonProperty("remotePackagePassword")
	public String getRemotePackagePassword()
	{
		// Returns the stored text unchanged; masking happens only inside toString.
		return RemotePackagePassword;
	}

	public void setRemotePackagePassword(String remotePackagePassword)
	{
		RemotePackagePassword = remotePackagePassword;
	}

	@ApiModelProperty(value = "Gets or Sets RemotePackageAccount")
	@JsonProperty("remotePackageAccount")
	public String getRemotePackageAccount()
	{
		return RemotePackageAccount;
	}

	public void setRemotePackageAccount(String remotePackageAccount)
	{
		RemotePackageAccount = remotePackageAccount;
	}

	@ApiModelProperty(value = "Gets or Sets AuthenticationServiceType")
	@JsonProperty("authenticationServiceType")
	public AuthenticationServiceTypeEnum getAuthenticationServiceType()
	{
		return AuthenticationServiceType;
	}

	public void setAuthenticationServiceType(AuthenticationServiceTypeEnum authenticationServiceType)
	{
		AuthenticationServiceType = authenticationServiceType;
	}

	@ApiModelProperty(value = "Gets or Sets TimebasedOneTimePasswordActivated")
	@JsonProperty("timebasedOneTimePasswordActivated")
	public Boolean getTimebasedOneTimePasswordActivated()
	{
		// Boolean with three states like the other flags; null means never set, not false.
		return TimebasedOneTimePasswordActivated;
	}

	public void setTimebasedOneTimePasswordActivated(Boolean timebasedOneTimePasswordActivated)
	{
		TimebasedOneTimePasswordActivated = timebasedOneTimePasswordActivated;
	}

	/**
	 * Metadata of the entity  
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo()
	{
		// The getter's key "_info" is what the JSON carries; the field itself is named Info.
		return Info;
	}

	public void setInfo(Metadata info)
	{
		Info = info;
	}

	/**
	 * Builds a multi-line dump with one "    Name: value" line per field in the order the fields
	 * are declared, each value passed through StringUtil.toIndentedString; a field added to the
	 * class appears here only once a line is added by hand.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The header text names the class literally, so it does not follow a rename of the class.
		sb.append("class Member {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
		// A set password prints as five asterisks whatever its length, and an unset one passes
		// null through, so the dump shows whether a password exists without showing it: "secret"
		// and "x" both print as *****.
		sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
		sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
		sb.append("    MiddleInitial: ").append(StringUtil.toIndentedString(MiddleInitial)).append("\n");
		sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
		sb.append("    Title: ").append(StringUtil.toIndentedString(Title)).append("\n");
		sb.append("    ReportCard: ").append(StringUtil.toIndentedString(ReportCard)).append("\n");
		sb.append("    LicenseClass: ").append(StringUtil.toIndentedString(LicenseClass)).append("\n");
		sb.append("    DisableOnlineFlag: ").append(StringUtil.toIndentedString(DisableOnlineFlag)).append("\n");
		sb.append("    EnableMobileFlag: ").append(StringUtil.toIndentedString(EnableMobileFlag)).append("\n");
		sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
		sb.append("    EmployeeIdentifer: ").append(StringUtil.toIndentedString(EmployeeIdentifer)).append("\n");
		sb.append("    VendorNumber: ").append(StringUtil.toIndentedString(VendorNumber)).append("\n");
		sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
		sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
		sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
		sb.append("    ServiceBoardTeamIds: ").append(StringUtil.toIndentedString(ServiceBoardTeamIds)).append("\n");
		sb.append("    EnableMobileGpsFlag: ").append(StringUtil.toIndentedString(EnableMobileGpsFlag)).append("\n");
		// Prints the stored spaced text, not the DateTime from getInactiveDate, so the dump shows
		// the setter's pattern with spaces around each hyphen and the literal Z.
		sb.append("    InactiveDate: ").append(StringUtil.toIndentedString(InactiveDate)).append("\n");
		sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
		sb.append("    LastLogin: ").append(StringUtil.toIndentedString(LastLogin)).append("\n");
		sb.append("    Photo: ").append(StringUtil.toIndentedString(Photo)).append("\n");
		sb.append("    PartnerPortalFlag: ").append(StringUtil.toIndentedString(PartnerPortalFlag)).append("\n");
		sb.append("    ClientId: ").append(StringUtil.toIndentedString(ClientId)).append("\n");
		sb.append("    StsUserAdminUrl: ").append(StringUtil.toIndentedString(StsUserAdminUrl)).append("\n");
		sb.append("    Token: ").append(StringUtil.toIndentedString(Token)).append("\n");
		sb.append("    ToastNotificationFlag: ").append(StringUtil.toIndentedString(ToastNotificationFlag)).append("\n");
		sb.append("    OfficeEmail: ").append(StringUtil.toIndentedString(OfficeEmail)).append("\n");
		sb.append("    OfficePhone: ").append(StringUtil.toIndentedString(OfficePhone)).append("\n");
		sb.append("    OfficeExtension: ").append(StringUtil.toIndentedString(OfficeExtension)).append("\n");
		sb.append("    MobileEmail: ").append(StringUtil.toIndentedString(MobileEmail)).append("\n");
		sb.append("    MobilePhone: ").append(StringUtil.toIndentedString(MobilePhone)).append("\n");
		sb.append("    MobileExtension: ").append(StringUtil.toIndentedString(MobileExtension)).append("\n");
		sb.append("    HomeEmail: ").append(StringUtil.toIndentedString(HomeEmail)).append("\n");
		sb.append("    HomePhone: ").append(StringUtil.toIndentedString(HomePhone)).append("\n");
		sb.append("    HomeExtension: ").append(StringUtil.toIndentedString(HomeExtension)).append("\n");
		sb.append("    DefaultEmail: ").append(StringUtil.toIndentedString(DefaultEmail)).append("\n");
		sb.append("    DefaultPhone: ").append(StringUtil.toIndentedString(DefaultPhone)).append("\n");
		sb.append("    SecurityRole: ").append(StringUtil.toIndentedString(SecurityRole)).append("\n");
		sb.append("    AdminFlag: ").append(StringUtil.toIndentedString(AdminFlag)).append("\n");
		sb.append("    StructureLevel: ").append(StringUtil.toIndentedString(StructureLevel)).append("\n");
		sb.append("    SecurityLocation: ").append(StringUtil.toIndentedString(SecurityLocation)).append("\n");
		sb.append("    DefaultLocation: ").append(StringUtil.toIndentedString(DefaultLocation)).append("\n");
		sb.append("    DefaultDepartment: ").append(StringUtil.toIndentedString(DefaultDepartment)).append("\n");
		sb.append("    ReportsTo: ").append(StringUtil.toIndentedString(ReportsTo)).append("\n");
		sb.append("    RestrictLocationFlag: ").append(StringUtil.toIndentedString(RestrictLocationFlag)).append("\n");
		sb.append("    RestrictDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictDepartmentFlag)).append("\n");
		sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
		sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
		sb.append("    TimeApprover: ").append(StringUtil.toIndentedString(TimeApprover)).append("\n");
		sb.append("    ExpenseApprover: ").append(StringUtil.toIndentedString(ExpenseApprover)).append("\n");
		sb.append("    BillableForecast: ").append(StringUtil.toIndentedString(BillableForecast)).append("\n");
		sb.append("    DailyCapacity: ").append(StringUtil.toIndentedString(DailyCapacity)).append("\n");
		sb.append("    HourlyCost: ").append(StringUtil.toIndentedString(HourlyCost)).append("\n");
		sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
		sb.append("    IncludeInUtilizationReportingFlag: ").append(StringUtil.toIndentedString(IncludeInUtilizationReportingFlag)).append("\n");
		sb.append("    RequireExpenseEntryFlag: ").append(StringUtil.toIndentedString(RequireExpenseEntryFlag)).append("\n");
		sb.append("    RequireTimeSheetEntryFlag: ").append(StringUtil.toIndentedString(RequireTimeSheetEntryFlag)).append("\n");
		sb.append("    RequireStartAndEndTimeOnTimeEntryFlag: ").append(StringUtil.toIndentedString(RequireStartAndEndTimeOnTimeEntryFlag)).append("\n");
		sb.append("    AllowInCellEntryOnTimeSheet: ").append(StringUtil.toIndentedString(AllowInCellEntryOnTimeSheet)).append("\n");
		sb.append("    EnterTimeAgainstCompanyFlag: ").append(StringUtil.toIndentedString(EnterTimeAgainstCompanyFlag)).append("\n");
		sb.append("    AllowExpensesEnteredAgainstCompaniesFlag: ").append(StringUtil.toIndentedString(AllowExpensesEnteredAgainstCompaniesFlag)).append("\n");
		sb.append("    TimeReminderEmailFlag: ").append(StringUtil.toIndentedString(TimeReminderEmailFlag)).append("\n");
		sb.append("    DaysTolerance: ").append(StringUtil.toIndentedString(DaysTolerance)).append("\n");
		sb.append("    MinimumHours: ").append(StringUtil.toIndentedString(MinimumHours)).append("\n");
		// TimeSheetStartDate and HireDate also print as their stored spaced UTC text rather than
		// as parsed DateTime values.
		sb.append("    TimeSheetStartDate: ").append(StringUtil.toIndentedString(TimeSheetStartDate)).append("\n");
		sb.append("    HireDate: ").append(StringUtil.toIndentedString(HireDate)).append("\n");
		sb.append("    ServiceDefaultLocation: ").append(StringUtil.toIndentedString(ServiceDefaultLocation)).append("\n");
		sb.append("    ServiceDefaultDepartment: ").append(StringUtil.toIndentedString(ServiceDefaultDepartment)).append("\n");
		sb.append("    ServiceDefaultBoard: ").append(StringUtil.toIndentedString(ServiceDefaultBoard)).append("\n");
		sb.append("    RestrictServiceDefaultLocationFlag: ").append(StringUtil.toIndentedString(RestrictServiceDefaultLocationFlag)).append("\n");
		sb.append("    RestrictServiceDefaultDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictServiceDefaultDepartmentFlag)).append("\n");
		sb.append("    ExcludedServiceBoardIds: ").append(StringUtil.toIndentedString(ExcludedServiceBoardIds)).append("\n");
		sb.append("    ProjectDefaultLocation: ").append(StringUtil.toIndentedString(ProjectDefaultLocation)).append("\n");
		sb.append("    ProjectDefaultDepartment: ").append(StringUtil.toIndentedString(ProjectDefaultDepartment)).append("\n");
		sb.append("    ProjectDefaultBoard: ").append(StringUtil.toIndentedString(ProjectDefaultBoard)).append("\n");
		sb.append("    RestrictProjectDefaultLocationFlag: ").append(StringUtil.toIndentedString(RestrictProjectDefaultLocationFlag)).append("\n");
		sb.append("    RestrictProjectDefaultDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictProjectDefaultDepartmentFlag)).append("\n");
		sb.append("    ExcludedProjectBoardIds: ").append(StringUtil.toIndentedString(ExcludedProjectBoardIds)).append("\n");
		sb.append("    ScheduleDefaultLocation: ").append(StringUtil.toIndentedString(ScheduleDefaultLocation)).append("\n");
		sb.append("    ScheduleDefaultDepartment: ").append(StringUtil.toIndentedString(ScheduleDefaultDepartment)).append("\n");
		sb.append("    ScheduleCapacity: ").append(StringUtil.toIndentedString(ScheduleCapacity)).append("\n");
		sb.append("    ServiceLocation: ").append(StringUtil.toIndentedString(ServiceLocation)).append("\n");
		sb.append("    RestrictScheduleFlag: ").append(StringUtil.toIndentedString(RestrictScheduleFlag)).append("\n");
		sb.append("    HideMemberInDispatchPortalFlag: ").append(StringUtil.toIndentedString(HideMemberInDispatchPortalFlag)).append("\n");
		sb.append("    Calendar: ").append(StringUtil.toIndentedString(Calendar)).append("\n");
		sb.append("    SalesDefaultLocation: ").append(StringUtil.toIndentedString(SalesDefaultLocation)).append("\n");
		sb.append("    RestrictDefaultSalesTerritoryFlag: ").append(StringUtil.toIndentedString(RestrictDefaultSalesTerritoryFlag)).append("\n");
		sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
		sb.append("    WarehouseBin: ").append(StringUtil.toIndentedString(WarehouseBin)).append("\n");
		sb.append("    RestrictDefaultWarehouseFlag: ").append(StringUtil.toIndentedString(RestrictDefaultWarehouseFlag)).append("\n");
		sb.append("    RestrictDefaultWarehouseBinFlag: ").append(StringUtil.toIndentedString(RestrictDefaultWarehouseBinFlag)).append("\n");
		sb.append("    MapiName: ").append(StringUtil.toIndentedString(MapiName)).append("\n");
		sb.append("    CalendarSyncIntegrationFlag: ").append(StringUtil.toIndentedString(CalendarSyncIntegrationFlag)).append("\n");
		sb.append("    EnableLdapAuthenticationFlag: ").append(StringUtil.toIndentedString(EnableLdapAuthenticationFlag)).append("\n");
		sb.append("    LdapConfiguration: ").append(StringUtil.toIndentedString(LdapConfiguration)).append("\n");
		sb.append("    LdapUserName: ").append(StringUtil.toIndentedString(LdapUserName)).append("\n");
		sb.append("    CompanyActivityTabFormat: ").append(StringUtil.toIndentedString(CompanyActivityTabFormat)).append("\n");
		sb.append("    InvoiceTimeTabFormat: ").append(StringUtil.toIndentedString(InvoiceTimeTabFormat)).append("\n");
		sb.append("    InvoiceScreenDefaultTabFormat: ").append(StringUtil.toIndentedString(InvoiceScreenDefaultTabFormat)).append("\n");
		sb.append("    InvoicingDisplayOptions: ").append(StringUtil.toIndentedString(InvoicingDisplayOptions)).append("\n");
		sb.append("    AgreementInvoicingDisplayOptions: ").append(StringUtil.toIndentedString(AgreementInvoicingDisplayOptions)).append("\n");
		sb.append("    RemotePackage: ").append(StringUtil.toIndentedString(RemotePackage)).append("\n");
		sb.append("    RemotePackagePlatform: ").append(StringUtil.toIndentedString(RemotePackagePlatform)).append("\n");
		sb.append("    RemotePackageUserName: ").append(StringUtil.toIndentedString(RemotePackageUserName)).append("\n");
		// Masked the same way as Password: five asterisks when set, null when unset.
		sb.append("    RemotePackagePassword: ").append(StringUtil.toIndentedString(RemotePackagePassword == null ? null : "*****")).append("\n");
		sb.append("    RemotePackageAccount: ").append(StringUtil.toIndentedString(RemotePackageAccount)).append("\n");
		sb.append("    AuthenticationServiceType: ").append(StringUtil.toIndentedString(AuthenticationServiceType)).append("\n");
		sb.append("    TimebasedOneTimePasswordActivated: ").append(StringUtil.toIndentedString(TimebasedOneTimePasswordActivated)).append("\n");
		// Info is printed last, matching its place as the last declared field.
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
