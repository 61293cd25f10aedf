/*
 * Holds one member record as a mutable bean: private fields that all start as null, read and
 * written through public getter and setter pairs. Jackson maps those pairs to lowerCamelCase JSON
 * names, and Swagger annotations document them. Most accessors only return or assign their field.
 * The three date properties are different: they keep a UTC string inside and convert to and from a
 * Joda DateTime on every get and set, using serializer and deserializer classes named on the
 * getters. toString goes through every field in declaration order to build a multi-line dump, and
 * no method needs another to have been called first.
 */
package galritra.client.internal.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CalendarReference;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.MemberTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ProjectBoardReference;
import galritra.client.common.model.SecurityRoleReference;
import galritra.client.common.model.ServiceLocationReference;
import galritra.client.common.model.TimeZoneReference;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;
import galritra.client.common.model.WorkRoleReference;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Member
 **/

public class Member {
    private Boolean AdminFlag = null;
    private Boolean AllowExpensesEnteredAgainstCompaniesFlag = null;
    private Boolean AllowInCellEntryOnTimeSheet = null;
    /**
     * Double fields such as this one take fractional numbers with no range check, so any value,
     * including a negative one, NaN or infinity, is stored as given.
     */
    private Double BillableForecast = null;
    /**
     * Reference-type fields like this one hold another model object. The setter keeps the caller's
     * instance, so later changes to that object show through this member.
     */
    private CalendarReference Calendar = null;
    private Boolean CalendarSyncIntegrationFlag = null;
    private CountryReference Country = null;
    private Double DailyCapacity = null;
    /**
     * Integer rather than int, so a missing value is null instead of 0. No bounds are checked, and
     * a negative count is stored unchanged.
     */
    private Integer DaysTolerance = null;
    /**
     * Fields ending in Id hold bare numeric keys, while fields such as Calendar or Country hold
     * whole reference objects. Both kinds are stored exactly as passed to their setters.
     */
    private Integer DefaultDepartmentId = null;
    /**
     * Fixed set of three choices for the DefaultEmail property. Each constant pairs an upper-case
     * Java name with a mixed-case label, and only toString exposes the label.
     */
    public enum DefaultEmailEnum {
        OFFICE("Office"),
        MOBILE("Mobile"),
        HOME("Home");
        /**
         * Assigned once per constant by the constructor. Nothing else in the enum writes it, so
         * the label never changes at run time.
         */
        private String value;
        /**
         * Runs once for each constant when the enum class is initialised. Enum constructors are
         * always private, so the modifier changes nothing.
         */
        private DefaultEmailEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the label, so OFFICE.toString() gives "Office" while OFFICE.name() still gives
         * "OFFICE". DefaultEmailEnum.valueOf("Office") throws IllegalArgumentException, because
         * valueOf matches constant names, not labels.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }
    /**
     * Starts null even though the getter's Swagger annotation marks the property required. That
     * marker only documents the API, and nothing in this class rejects a null.
     */
    private DefaultEmailEnum DefaultEmail = null;
    private Integer DefaultLocationId = null;
    /**
     * Same three labels as DefaultEmailEnum but a separate type. A DefaultEmailEnum value cannot
     * be passed to setDefaultPhone without converting it, for example with
     * DefaultPhoneEnum.valueOf(other.name()).
     */
    public enum DefaultPhoneEnum {
        OFFICE("Office"),
        MOBILE("Mobile"),
        HOME("Home");
        private String value;
        private DefaultPhoneEnum(String value) {
            this.value = value;
        }

        /**
         * As in DefaultEmailEnum, this returns the label: HOME.toString() is "Home" and
         * HOME.name() is "HOME".
         */
        @Override
        public String toString() {
            return this.value;
        }
    }
    /**
     * Held as the enum constant itself, not its label string, so only the three declared constants
     * or null can be stored.
     */
    private DefaultPhoneEnum DefaultPhone = null;
    /**
     * Flags like this one are Boolean rather than boolean, so they have three states: true, false,
     * and null for a value never set.
     */
    private Boolean DisableOnlineFlag = null;
    private Boolean EnableLdapAuthenticationFlag = null;
    private Boolean EnableMobileFlag = null;
    private Boolean EnableMobileGpsFlag = null;
    private Boolean EnterTimeAgainstCompanyFlag = null;
    /**
     * ExpenseApprover, ReportsTo and TimeApprover all use the MemberReference type. They are
     * independent fields, and setting one leaves the other two unchanged.
     */
    private MemberReference ExpenseApprover = null;
    /**
     * Name parts are free-form strings with no trimming, length limit or emptiness check, so an
     * empty string is stored and returned as is.
     */
    private String FirstName = null;
    private Boolean HideMemberInDispatchPortalFlag = null;
    /**
     * Holds the hire date as text in the UTC form written by setHireDate, with spaces around the
     * dashes. Only the date accessors and toString read it, and only setHireDate writes it.
     */
    private String HireDate = null;
    private String HomeEmail = null;
    private String HomeExtension = null;
    private String HomePhone = null;
    private Double HourlyCost = null;
    private Double HourlyRate = null;
    /**
     * Integer key, separate from the String field Identifier. Neither is derived from the other,
     * and each has its own setter.
     */
    private Integer Id = null;
    private String Identifier = null;
    /**
     * Same storage scheme as HireDate: a UTC string written by setInactiveDate and parsed back on
     * every call to getInactiveDate.
     */
    private String InactiveDate = null;
    /**
     * Stored separately from InactiveDate, and setting one does not change the other.
     */
    private Boolean InactiveFlag = null;
    private Boolean IncludeInUtilizationReportingFlag = null;
    /**
     * Unlike HireDate, InactiveDate and TimeSheetStartDate, this field has no DateTime conversion.
     * The getter returns the stored String, and no custom serializer is named for it.
     */
    private String LastLogin = null;
    private String LastName = null;
    /**
     * Four single-letter choices. Each label equals its constant name, so toString and name()
     * return the same text, for example "C" for C.
     */
    public enum LicenseClassEnum {
        F("F"),
        A("A"),
        C("C"),
        X("X");
        private String value;
        private LicenseClassEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
    /**
     * Marked required in its Swagger annotation but starts null. Any of the four constants, or
     * null, can be set.
     */
    private LicenseClassEnum LicenseClass = null;
    private String MapiName = null;
    private String MiddleInitial = null;
    private Double MinimumHours = null;
    /**
     * The office, home and mobile email, phone and extension values are nine separate strings.
     * DefaultEmail and DefaultPhone are enums, and nothing here checks them against whether the
     * matching string is filled.
     */
    private String MobileEmail = null;
    private String MobileExtension = null;
    private String MobilePhone = null;
    private String Notes = null;
    private String OfficeEmail = null;
    private String OfficeExtension = null;
    private String OfficePhone = null;
    /**
     * Uses ProjectBoardReference, a different type from the BoardReference in ServiceDefaultBoard,
     * so one cannot be assigned to the other.
     */
    private ProjectBoardReference ProjectDefaultBoard = null;
    /**
     * The project, schedule, service and sales default location and department ids are separate
     * Integer fields alongside DefaultDepartmentId and DefaultLocationId. None of their getters
     * falls back to another field when its own is null.
     */
    private Integer ProjectDefaultDepartmentId = null;
    private Integer ProjectDefaultLocationId = null;
    private MemberReference ReportsTo = null;
    /**
     * The Require and Restrict flags are independent Booleans. No setter reads or changes any
     * other flag.
     */
    private Boolean RequireExpenseEntryFlag = null;
    private Boolean RequireStartAndEndTimeOnTimeEntryFlag = null;
    private Boolean RequireTimeSheetEntryFlag = null;
    private Boolean RestrictDefaultSalesTerritoryFlag = null;
    private Boolean RestrictDefaultWarehouseBinFlag = null;
    private Boolean RestrictDefaultWarehouseFlag = null;
    private Boolean RestrictDepartmentFlag = null;
    private Boolean RestrictLocationFlag = null;
    private Boolean RestrictProjectDefaultDepartmentFlag = null;
    private Boolean RestrictProjectDefaultLocationFlag = null;
    private Boolean RestrictScheduleFlag = null;
    private Boolean RestrictServiceDefaultDepartmentFlag = null;
    private Boolean RestrictServiceDefaultLocationFlag = null;
    private Integer SalesDefaultLocationId = null;
    private Double ScheduleCapacity = null;
    private Integer ScheduleDefaultDepartmentId = null;
    private Integer ScheduleDefaultLocationId = null;
    /**
     * SecurityLevel is a plain String, SecurityRole holds a SecurityRoleReference and
     * SecurityLocationId an Integer. Each of the three is set on its own.
     */
    private String SecurityLevel = null;
    private Integer SecurityLocationId = null;
    private SecurityRoleReference SecurityRole = null;
    private BoardReference ServiceDefaultBoard = null;
    private Integer ServiceDefaultDepartmentId = null;
    private Integer ServiceDefaultLocationId = null;
    private ServiceLocationReference ServiceLocation = null;
    /**
     * Holds whatever list instance the setter received, including null. The list is not copied on
     * the way in or out.
     */
    private List<String> ServiceTeams = null;
    private MemberReference TimeApprover = null;
    private Boolean TimeReminderEmailFlag = null;
    /**
     * Third date kept as a UTC string. See getTimeSheetStartDate for how the shift to UTC can move
     * the calendar day.
     */
    private String TimeSheetStartDate = null;
    private TimeZoneReference TimeZone = null;
    private String Title = null;
    private MemberTypeReference Type = null;
    private String VendorNumber = null;
    private WarehouseReference Warehouse = null;
    private WarehouseBinReference WarehouseBin = null;
    private WorkRoleReference WorkRole = null;
    private WorkTypeReference WorkType = null;
    /**
     * Its JSON name is "_info", with a leading underscore, unlike every other property here.
     * toString labels it plain "Info".
     */
    private Metadata Info = null;
    /**
     * The underscore carries into the accessors and the JSON name "system_Flag", so callers and
     * JSON input must use that exact spelling.
     */
    private Boolean System_Flag = null;


    /**
     * Gets or Sets AdminFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AdminFlag")
    @JsonProperty("adminFlag")
    public Boolean getAdminFlag() {
        // Returns the stored Boolean as is. Unboxing it into a boolean, for example in an if test,
        // throws NullPointerException while it is still null.
        return AdminFlag;
    }
    /**
     * Stores the argument without checks. Passing null returns the flag to its unset state.
     */
    public void setAdminFlag(Boolean adminFlag) {
        this.AdminFlag = adminFlag;
    }


    /**
     * Gets or Sets AllowExpensesEnteredAgainstCompaniesFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AllowExpensesEnteredAgainstCompaniesFlag")
    @JsonProperty("allowExpensesEnteredAgainstCompaniesFlag")
    public Boolean getAllowExpensesEnteredAgainstCompaniesFlag() {
        return AllowExpensesEnteredAgainstCompaniesFlag;
    }
    /**
     * Like the other flag setters, this one only assigns. It does not check or adjust related
     * flags such as EnterTimeAgainstCompanyFlag.
     */
    public void setAllowExpensesEnteredAgainstCompaniesFlag(Boolean allowExpensesEnteredAgainstCompaniesFlag) {
        this.AllowExpensesEnteredAgainstCompaniesFlag = allowExpensesEnteredAgainstCompaniesFlag;
    }


    /**
     * Gets or Sets AllowInCellEntryOnTimeSheet
     **/
    @ApiModelProperty(value = "Gets or Sets AllowInCellEntryOnTimeSheet")
    @JsonProperty("allowInCellEntryOnTimeSheet")
    public Boolean getAllowInCellEntryOnTimeSheet() {
        return AllowInCellEntryOnTimeSheet;
    }
    public void setAllowInCellEntryOnTimeSheet(Boolean allowInCellEntryOnTimeSheet) {
        this.AllowInCellEntryOnTimeSheet = allowInCellEntryOnTimeSheet;
    }


    /**
     * Gets or Sets BillableForecast
     **/
    @ApiModelProperty(value = "Gets or Sets BillableForecast")
    @JsonProperty("billableForecast")
    public Double getBillableForecast() {
        // No rounding or scaling is applied, so the Double comes back exactly as last set.
        return BillableForecast;
    }
    public void setBillableForecast(Double billableForecast) {
        this.BillableForecast = billableForecast;
    }


    /**
     * Gets or Sets Calendar
     **/
    @ApiModelProperty(value = "Gets or Sets Calendar")
    @JsonProperty("calendar")
    public CalendarReference getCalendar() {
        // Returns the same CalendarReference instance that was set, not a copy, so changes made
        // through it affect this member.
        return Calendar;
    }
    public void setCalendar(CalendarReference calendar) {
        this.Calendar = calendar;
    }


    /**
     * Gets or Sets CalendarSyncIntegrationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets CalendarSyncIntegrationFlag")
    @JsonProperty("calendarSyncIntegrationFlag")
    public Boolean getCalendarSyncIntegrationFlag() {
        return CalendarSyncIntegrationFlag;
    }
    public void setCalendarSyncIntegrationFlag(Boolean calendarSyncIntegrationFlag) {
        this.CalendarSyncIntegrationFlag = calendarSyncIntegrationFlag;
    }


    /**
     * Gets or Sets Country
     **/
    @ApiModelProperty(value = "Gets or Sets Country")
    @JsonProperty("country")
    public CountryReference getCountry() {
        return Country;
    }
    public void setCountry(CountryReference country) {
        this.Country = country;
    }


    /**
     * Gets or Sets DailyCapacity
     **/
    @ApiModelProperty(value = "Gets or Sets DailyCapacity")
    @JsonProperty("dailyCapacity")
    public Double getDailyCapacity() {
        // Returned unchanged. DailyCapacity and ScheduleCapacity are separate fields, and neither
        // is computed from the other.
        return DailyCapacity;
    }
    public void setDailyCapacity(Double dailyCapacity) {
        this.DailyCapacity = dailyCapacity;
    }


    /**
     * Gets or Sets DaysTolerance
     **/
    @ApiModelProperty(value = "Gets or Sets DaysTolerance")
    @JsonProperty("daysTolerance")
    public Integer getDaysTolerance() {
        // Returns null on a fresh instance. Callers doing arithmetic must check for null before
        // unboxing.
        return DaysTolerance;
    }
    public void setDaysTolerance(Integer daysTolerance) {
        this.DaysTolerance = daysTolerance;
    }


    /**
     * Gets or Sets DefaultDepartmentId
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultDepartmentId")
    @JsonProperty("defaultDepartmentId")
    public Integer getDefaultDepartmentId() {
        // Required per the Swagger annotation, but this still returns null if nothing was set.
        // Callers that need an int must check first.
        return DefaultDepartmentId;
    }
    public void setDefaultDepartmentId(Integer defaultDepartmentId) {
        this.DefaultDepartmentId = defaultDepartmentId;
    }


    /**
     * Gets or Sets DefaultEmail
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultEmail")
    @JsonProperty("defaultEmail")
    public DefaultEmailEnum getDefaultEmail() {
        // Returns the enum constant. Its label, such as "Mobile", is available only through
        // toString.
        return DefaultEmail;
    }
    public void setDefaultEmail(DefaultEmailEnum defaultEmail) {
        // Accepts only DefaultEmailEnum constants or null. A label string must first be mapped to
        // a constant by the caller.
        this.DefaultEmail = defaultEmail;
    }


    /**
     * Gets or Sets DefaultLocationId
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultLocationId")
    @JsonProperty("defaultLocationId")
    public Integer getDefaultLocationId() {
        return DefaultLocationId;
    }
    public void setDefaultLocationId(Integer defaultLocationId) {
        // Stores the id with no lookup or validation against any location list.
        this.DefaultLocationId = defaultLocationId;
    }


    /**
     * Gets or Sets DefaultPhone
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultPhone")
    @JsonProperty("defaultPhone")
    public DefaultPhoneEnum getDefaultPhone() {
        return DefaultPhone;
    }
    public void setDefaultPhone(DefaultPhoneEnum defaultPhone) {
        // Accepts only DefaultPhoneEnum constants, never DefaultEmailEnum ones, even though their
        // labels match.
        this.DefaultPhone = defaultPhone;
    }


    /**
     * Gets or Sets DisableOnlineFlag
     **/
    @ApiModelProperty(value = "Gets or Sets DisableOnlineFlag")
    @JsonProperty("disableOnlineFlag")
    public Boolean getDisableOnlineFlag() {
        return DisableOnlineFlag;
    }
    public void setDisableOnlineFlag(Boolean disableOnlineFlag) {
        this.DisableOnlineFlag = disableOnlineFlag;
    }


    /**
     * Gets or Sets EnableLdapAuthenticationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets EnableLdapAuthenticationFlag")
    @JsonProperty("enableLdapAuthenticationFlag")
    public Boolean getEnableLdapAuthenticationFlag() {
        // Returns the stored Boolean. Nothing here acts on it; the class only carries the value.
        return EnableLdapAuthenticationFlag;
    }
    public void setEnableLdapAuthenticationFlag(Boolean enableLdapAuthenticationFlag) {
        this.EnableLdapAuthenticationFlag = enableLdapAuthenticationFlag;
    }


    /**
     * Gets or Sets EnableMobileFlag
     **/
    @ApiModelProperty(value = "Gets or Sets EnableMobileFlag")
    @JsonProperty("enableMobileFlag")
    public Boolean getEnableMobileFlag() {
        return EnableMobileFlag;
    }
    public void setEnableMobileFlag(Boolean enableMobileFlag) {
        this.EnableMobileFlag = enableMobileFlag;
    }


    /**
     * Gets or Sets EnableMobileGpsFlag
     **/
    @ApiModelProperty(value = "Gets or Sets EnableMobileGpsFlag")
    @JsonProperty("enableMobileGpsFlag")
    public Boolean getEnableMobileGpsFlag() {
        return EnableMobileGpsFlag;
    }
    public void setEnableMobileGpsFlag(Boolean enableMobileGpsFlag) {
        this.EnableMobileGpsFlag = enableMobileGpsFlag;
    }


    /**
     * Gets or Sets EnterTimeAgainstCompanyFlag
     **/
    @ApiModelProperty(value = "Gets or Sets EnterTimeAgainstCompanyFlag")
    @JsonProperty("enterTimeAgainstCompanyFlag")
    public Boolean getEnterTimeAgainstCompanyFlag() {
        return EnterTimeAgainstCompanyFlag;
    }
    public void setEnterTimeAgainstCompanyFlag(Boolean enterTimeAgainstCompanyFlag) {
        this.EnterTimeAgainstCompanyFlag = enterTimeAgainstCompanyFlag;
    }


    /**
     * Gets or Sets ExpenseApprover
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets ExpenseApprover")
    @JsonProperty("expenseApprover")
    public MemberReference getExpenseApprover() {
        // Required per Swagger, yet may return null. The reference returned is the same object
        // held by the field.
        return ExpenseApprover;
    }
    public void setExpenseApprover(MemberReference expenseApprover) {
        this.ExpenseApprover = expenseApprover;
    }


    /**
     * Gets or Sets FirstName
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets FirstName")
    @JsonProperty("firstName")
    public String getFirstName() {
        return FirstName;
    }
    public void setFirstName(String firstName) {
        // Stores the name exactly as given, including leading or trailing spaces.
        this.FirstName = firstName;
    }


    /**
     * Gets or Sets HideMemberInDispatchPortalFlag
     **/
    @ApiModelProperty(value = "Gets or Sets HideMemberInDispatchPortalFlag")
    @JsonProperty("hideMemberInDispatchPortalFlag")
    public Boolean getHideMemberInDispatchPortalFlag() {
        return HideMemberInDispatchPortalFlag;
    }
    public void setHideMemberInDispatchPortalFlag(Boolean hideMemberInDispatchPortalFlag) {
        this.HideMemberInDispatchPortalFlag = hideMemberInDispatchPortalFlag;
    }


    /**
     * Gets or Sets HireDate
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets HireDate")
    @JsonProperty("hireDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getHireDate() {
        // Rebuilds a DateTime from the stored text on each call. All whitespace is stripped,
        // turning "2020 - 03 - 05T08:15:30Z" into "2020-03-05T08:15:30Z", which Joda's ISO parser
        // reads as that instant in UTC. Each call returns a new object, and a null field gives
        // null without parsing.
        return null == HireDate ? null : org.joda.time.DateTime.parse(HireDate.replaceAll("\\s+", ""));
    }
    public void setHireDate(DateTime dateToSet) {
        // Converts to UTC before formatting, so 2020-03-05T10:15:30+02:00 is stored as "2020 - 03
        // - 05T08:15:30Z". A later get returns the same instant in UTC, so isEqual holds but
        // equals, which also compares the zone, does not. Milliseconds such as .500 are dropped
        // because the pattern has no fraction field. Null stores null.
        this.HireDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }


    /**
     * Gets or Sets HomeEmail
     **/
    @ApiModelProperty(value = "Gets or Sets HomeEmail")
    @JsonProperty("homeEmail")
    public String getHomeEmail() {
        return HomeEmail;
    }
    public void setHomeEmail(String homeEmail) {
        // Stored as given. No email format check is applied.
        this.HomeEmail = homeEmail;
    }


    /**
     * Gets or Sets HomeExtension
     **/
    @ApiModelProperty(value = "Gets or Sets HomeExtension")
    @JsonProperty("homeExtension")
    public String getHomeExtension() {
        return HomeExtension;
    }
    public void setHomeExtension(String homeExtension) {
        this.HomeExtension = homeExtension;
    }


    /**
     * Gets or Sets HomePhone
     **/
    @ApiModelProperty(value = "Gets or Sets HomePhone")
    @JsonProperty("homePhone")
    public String getHomePhone() {
        return HomePhone;
    }
    public void setHomePhone(String homePhone) {
        this.HomePhone = homePhone;
    }


    /**
     * Gets or Sets HourlyCost
     **/
    @ApiModelProperty(value = "Gets or Sets HourlyCost")
    @JsonProperty("hourlyCost")
    public Double getHourlyCost() {
        return HourlyCost;
    }
    public void setHourlyCost(Double hourlyCost) {
        // Stored as given, with no link to HourlyRate. Setting one leaves the other unchanged.
        this.HourlyCost = hourlyCost;
    }


    /**
     * Gets or Sets HourlyRate
     **/
    @ApiModelProperty(value = "Gets or Sets HourlyRate")
    @JsonProperty("hourlyRate")
    public Double getHourlyRate() {
        return HourlyRate;
    }
    public void setHourlyRate(Double hourlyRate) {
        this.HourlyRate = hourlyRate;
    }


    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns null on a fresh instance. Only setId writes this field.
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }


    /**
     * Gets or Sets Identifier
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        // Returned without trimming or case change. Only setIdentifier writes it, and it is
        // independent of Id.
        return Identifier;
    }
    public void setIdentifier(String identifier) {
        this.Identifier = identifier;
    }


    /**
     * Gets or Sets InactiveDate
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveDate")
    @JsonProperty("inactiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getInactiveDate() {
        // Same parsing as getHireDate: whitespace removed, then DateTime.parse. Returns null when
        // the field is null, for example on a fresh instance.
        return null == InactiveDate ? null : org.joda.time.DateTime.parse(InactiveDate.replaceAll("\\s+", ""));
    }
    public void setInactiveDate(DateTime dateToSet) {
        // Same UTC formatting as setHireDate. Passing null stores null, and getInactiveDate then
        // returns null without parsing.
        this.InactiveDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }


    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        // Independent of InactiveDate. Setting the flag neither fills nor clears the date.
        this.InactiveFlag = inactiveFlag;
    }


    /**
     * Gets or Sets IncludeInUtilizationReportingFlag
     **/
    @ApiModelProperty(value = "Gets or Sets IncludeInUtilizationReportingFlag")
    @JsonProperty("includeInUtilizationReportingFlag")
    public Boolean getIncludeInUtilizationReportingFlag() {
        return IncludeInUtilizationReportingFlag;
    }
    public void setIncludeInUtilizationReportingFlag(Boolean includeInUtilizationReportingFlag) {
        this.IncludeInUtilizationReportingFlag = includeInUtilizationReportingFlag;
    }


    /**
     * Gets or Sets LastLogin
     **/
    @ApiModelProperty(value = "Gets or Sets LastLogin")
    @JsonProperty("lastLogin")
    public String getLastLogin() {
        // Returns the raw text exactly as set. No parsing happens here, unlike getHireDate.
        return LastLogin;
    }
    public void setLastLogin(String lastLogin) {
        this.LastLogin = lastLogin;
    }


    /**
     * Gets or Sets LastName
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets LastName")
    @JsonProperty("lastName")
    public String getLastName() {
        return LastName;
    }
    public void setLastName(String lastName) {
        this.LastName = lastName;
    }


    /**
     * Gets or Sets LicenseClass
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets LicenseClass")
    @JsonProperty("licenseClass")
    public LicenseClassEnum getLicenseClass() {
        // Returns the constant itself. Calling toString on it gives the same letter, because each
        // label matches its name.
        return LicenseClass;
    }
    public void setLicenseClass(LicenseClassEnum licenseClass) {
        // Accepts any LicenseClassEnum constant or null, with no check against other fields.
        this.LicenseClass = licenseClass;
    }


    /**
     * Gets or Sets MapiName
     **/
    @ApiModelProperty(value = "Gets or Sets MapiName")
    @JsonProperty("mapiName")
    public String getMapiName() {
        return MapiName;
    }
    public void setMapiName(String mapiName) {
        this.MapiName = mapiName;
    }


    /**
     * Gets or Sets MiddleInitial
     **/
    @ApiModelProperty(value = "Gets or Sets MiddleInitial")
    @JsonProperty("middleInitial")
    public String getMiddleInitial() {
        return MiddleInitial;
    }
    public void setMiddleInitial(String middleInitial) {
        this.MiddleInitial = middleInitial;
    }


    /**
     * Gets or Sets MinimumHours
     **/
    @ApiModelProperty(value = "Gets or Sets MinimumHours")
    @JsonProperty("minimumHours")
    public Double getMinimumHours() {
        return MinimumHours;
    }
    public void setMinimumHours(Double minimumHours) {
        // Stored as given. Nothing here compares it with DailyCapacity or any other number.
        this.MinimumHours = minimumHours;
    }


    /**
     * Gets or Sets MobileEmail
     **/
    @ApiModelProperty(value = "Gets or Sets MobileEmail")
    @JsonProperty("mobileEmail")
    public String getMobileEmail() {
        return MobileEmail;
    }
    public void setMobileEmail(String mobileEmail) {
        this.MobileEmail = mobileEmail;
    }


    /**
     * Gets or Sets MobileExtension
     **/
    @ApiModelProperty(value = "Gets or Sets MobileExtension")
    @JsonProperty("mobileExtension")
    public String getMobileExtension() {
        return MobileExtension;
    }
    public void setMobileExtension(String mobileExtension) {
        this.MobileExtension = mobileExtension;
    }


    /**
     * Gets or Sets MobilePhone
     **/
    @ApiModelProperty(value = "Gets or Sets MobilePhone")
    @JsonProperty("mobilePhone")
    public String getMobilePhone() {
        return MobilePhone;
    }
    public void setMobilePhone(String mobilePhone) {
        this.MobilePhone = mobilePhone;
    }


    /**
     * Gets or Sets Notes
     **/
    @ApiModelProperty(value = "Gets or Sets Notes")
    @JsonProperty("notes")
    public String getNotes() {
        return Notes;
    }
    public void setNotes(String notes) {
        // Free text of any length, stored unchanged.
        this.Notes = notes;
    }


    /**
     * Gets or Sets OfficeEmail
     **/
    @ApiModelProperty(value = "Gets or Sets OfficeEmail")
    @JsonProperty("officeEmail")
    public String getOfficeEmail() {
        return OfficeEmail;
    }
    public void setOfficeEmail(String officeEmail) {
        this.OfficeEmail = officeEmail;
    }


    /**
     * Gets or Sets OfficeExtension
     **/
    @ApiModelProperty(value = "Gets or Sets OfficeExtension")
    @JsonProperty("officeExtension")
    public String getOfficeExtension() {
        return OfficeExtension;
    }
    public void setOfficeExtension(String officeExtension) {
        this.OfficeExtension = officeExtension;
    }


    /**
     * Gets or Sets OfficePhone
     **/
    @ApiModelProperty(value = "Gets or Sets OfficePhone")
    @JsonProperty("officePhone")
    public String getOfficePhone() {
        return OfficePhone;
    }
    public void setOfficePhone(String officePhone) {
        this.OfficePhone = officePhone;
    }


    /**
     * Gets or Sets ProjectDefaultBoard
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectDefaultBoard")
    @JsonProperty("projectDefaultBoard")
    public ProjectBoardReference getProjectDefaultBoard() {
        return ProjectDefaultBoard;
    }
    public void setProjectDefaultBoard(ProjectBoardReference projectDefaultBoard) {
        // Stores the reference with no check that it relates to ProjectDefaultDepartmentId or
        // ProjectDefaultLocationId.
        this.ProjectDefaultBoard = projectDefaultBoard;
    }


    /**
     * Gets or Sets ProjectDefaultDepartmentId
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectDefaultDepartmentId")
    @JsonProperty("projectDefaultDepartmentId")
    public Integer getProjectDefaultDepartmentId() {
        return ProjectDefaultDepartmentId;
    }
    public void setProjectDefaultDepartmentId(Integer projectDefaultDepartmentId) {
        this.ProjectDefaultDepartmentId = projectDefaultDepartmentId;
    }


    /**
     * Gets or Sets ProjectDefaultLocationId
     **/
    @ApiModelProperty(value = "Gets or Sets ProjectDefaultLocationId")
    @JsonProperty("projectDefaultLocationId")
    public Integer getProjectDefaultLocationId() {
        return ProjectDefaultLocationId;
    }
    public void setProjectDefaultLocationId(Integer projectDefaultLocationId) {
        this.ProjectDefaultLocationId = projectDefaultLocationId;
    }


    /**
     * Gets or Sets ReportsTo
     **/
    @ApiModelProperty(value = "Gets or Sets ReportsTo")
    @JsonProperty("reportsTo")
    public MemberReference getReportsTo() {
        // Returns the held MemberReference. No check ties it to Id or to the other MemberReference
        // fields.
        return ReportsTo;
    }
    public void setReportsTo(MemberReference reportsTo) {
        this.ReportsTo = reportsTo;
    }


    /**
     * Gets or Sets RequireExpenseEntryFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RequireExpenseEntryFlag")
    @JsonProperty("requireExpenseEntryFlag")
    public Boolean getRequireExpenseEntryFlag() {
        return RequireExpenseEntryFlag;
    }
    public void setRequireExpenseEntryFlag(Boolean requireExpenseEntryFlag) {
        this.RequireExpenseEntryFlag = requireExpenseEntryFlag;
    }


    /**
     * Gets or Sets RequireStartAndEndTimeOnTimeEntryFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RequireStartAndEndTimeOnTimeEntryFlag")
    @JsonProperty("requireStartAndEndTimeOnTimeEntryFlag")
    public Boolean getRequireStartAndEndTimeOnTimeEntryFlag() {
        return RequireStartAndEndTimeOnTimeEntryFlag;
    }
    public void setRequireStartAndEndTimeOnTimeEntryFlag(Boolean requireStartAndEndTimeOnTimeEntryFlag) {
        this.RequireStartAndEndTimeOnTimeEntryFlag = requireStartAndEndTimeOnTimeEntryFlag;
    }


    /**
     * Gets or Sets RequireTimeSheetEntryFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RequireTimeSheetEntryFlag")
    @JsonProperty("requireTimeSheetEntryFlag")
    public Boolean getRequireTimeSheetEntryFlag() {
        return RequireTimeSheetEntryFlag;
    }
    public void setRequireTimeSheetEntryFlag(Boolean requireTimeSheetEntryFlag) {
        // Independent of RequireExpenseEntryFlag and RequireStartAndEndTimeOnTimeEntryFlag. Each
        // has its own field.
        this.RequireTimeSheetEntryFlag = requireTimeSheetEntryFlag;
    }


    /**
     * Gets or Sets RestrictDefaultSalesTerritoryFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDefaultSalesTerritoryFlag")
    @JsonProperty("restrictDefaultSalesTerritoryFlag")
    public Boolean getRestrictDefaultSalesTerritoryFlag() {
        return RestrictDefaultSalesTerritoryFlag;
    }
    public void setRestrictDefaultSalesTerritoryFlag(Boolean restrictDefaultSalesTerritoryFlag) {
        this.RestrictDefaultSalesTerritoryFlag = restrictDefaultSalesTerritoryFlag;
    }


    /**
     * Gets or Sets RestrictDefaultWarehouseBinFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDefaultWarehouseBinFlag")
    @JsonProperty("restrictDefaultWarehouseBinFlag")
    public Boolean getRestrictDefaultWarehouseBinFlag() {
        return RestrictDefaultWarehouseBinFlag;
    }
    public void setRestrictDefaultWarehouseBinFlag(Boolean restrictDefaultWarehouseBinFlag) {
        this.RestrictDefaultWarehouseBinFlag = restrictDefaultWarehouseBinFlag;
    }


    /**
     * Gets or Sets RestrictDefaultWarehouseFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDefaultWarehouseFlag")
    @JsonProperty("restrictDefaultWarehouseFlag")
    public Boolean getRestrictDefaultWarehouseFlag() {
        return RestrictDefaultWarehouseFlag;
    }
    public void setRestrictDefaultWarehouseFlag(Boolean restrictDefaultWarehouseFlag) {
        this.RestrictDefaultWarehouseFlag = restrictDefaultWarehouseFlag;
    }


    /**
     * Gets or Sets RestrictDepartmentFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictDepartmentFlag")
    @JsonProperty("restrictDepartmentFlag")
    public Boolean getRestrictDepartmentFlag() {
        return RestrictDepartmentFlag;
    }
    public void setRestrictDepartmentFlag(Boolean restrictDepartmentFlag) {
        // Stores the flag only. No id field is changed or checked when it is set.
        this.RestrictDepartmentFlag = restrictDepartmentFlag;
    }


    /**
     * Gets or Sets RestrictLocationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictLocationFlag")
    @JsonProperty("restrictLocationFlag")
    public Boolean getRestrictLocationFlag() {
        return RestrictLocationFlag;
    }
    public void setRestrictLocationFlag(Boolean restrictLocationFlag) {
        this.RestrictLocationFlag = restrictLocationFlag;
    }


    /**
     * Gets or Sets RestrictProjectDefaultDepartmentFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictProjectDefaultDepartmentFlag")
    @JsonProperty("restrictProjectDefaultDepartmentFlag")
    public Boolean getRestrictProjectDefaultDepartmentFlag() {
        return RestrictProjectDefaultDepartmentFlag;
    }
    public void setRestrictProjectDefaultDepartmentFlag(Boolean restrictProjectDefaultDepartmentFlag) {
        this.RestrictProjectDefaultDepartmentFlag = restrictProjectDefaultDepartmentFlag;
    }


    /**
     * Gets or Sets RestrictProjectDefaultLocationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictProjectDefaultLocationFlag")
    @JsonProperty("restrictProjectDefaultLocationFlag")
    public Boolean getRestrictProjectDefaultLocationFlag() {
        return RestrictProjectDefaultLocationFlag;
    }
    public void setRestrictProjectDefaultLocationFlag(Boolean restrictProjectDefaultLocationFlag) {
        this.RestrictProjectDefaultLocationFlag = restrictProjectDefaultLocationFlag;
    }


    /**
     * Gets or Sets RestrictScheduleFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictScheduleFlag")
    @JsonProperty("restrictScheduleFlag")
    public Boolean getRestrictScheduleFlag() {
        return RestrictScheduleFlag;
    }
    public void setRestrictScheduleFlag(Boolean restrictScheduleFlag) {
        this.RestrictScheduleFlag = restrictScheduleFlag;
    }


    /**
     * Gets or Sets RestrictServiceDefaultDepartmentFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictServiceDefaultDepartmentFlag")
    @JsonProperty("restrictServiceDefaultDepartmentFlag")
    public Boolean getRestrictServiceDefaultDepartmentFlag() {
        return RestrictServiceDefaultDepartmentFlag;
    }
    public void setRestrictServiceDefaultDepartmentFlag(Boolean restrictServiceDefaultDepartmentFlag) {
        this.RestrictServiceDefaultDepartmentFlag = restrictServiceDefaultDepartmentFlag;
    }


    /**
     * Gets or Sets RestrictServiceDefaultLocationFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictServiceDefaultLocationFlag")
    @JsonProperty("restrictServiceDefaultLocationFlag")
    public Boolean getRestrictServiceDefaultLocationFlag() {
        return RestrictServiceDefaultLocationFlag;
    }
    public void setRestrictServiceDefaultLocationFlag(Boolean restrictServiceDefaultLocationFlag) {
        this.RestrictServiceDefaultLocationFlag = restrictServiceDefaultLocationFlag;
    }


    /**
     * Gets or Sets SalesDefaultLocationId
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets SalesDefaultLocationId")
    @JsonProperty("salesDefaultLocationId")
    public Integer getSalesDefaultLocationId() {
        // Required per Swagger but may return null, like the other required properties here.
        return SalesDefaultLocationId;
    }
    public void setSalesDefaultLocationId(Integer salesDefaultLocationId) {
        this.SalesDefaultLocationId = salesDefaultLocationId;
    }


    /**
     * Gets or Sets ScheduleCapacity
     **/
    @ApiModelProperty(value = "Gets or Sets ScheduleCapacity")
    @JsonProperty("scheduleCapacity")
    public Double getScheduleCapacity() {
        return ScheduleCapacity;
    }
    public void setScheduleCapacity(Double scheduleCapacity) {
        // Stored as given, separately from DailyCapacity.
        this.ScheduleCapacity = scheduleCapacity;
    }


    /**
     * Gets or Sets ScheduleDefaultDepartmentId
     **/
    @ApiModelProperty(value = "Gets or Sets ScheduleDefaultDepartmentId")
    @JsonProperty("scheduleDefaultDepartmentId")
    public Integer getScheduleDefaultDepartmentId() {
        return ScheduleDefaultDepartmentId;
    }
    public void setScheduleDefaultDepartmentId(Integer scheduleDefaultDepartmentId) {
        this.ScheduleDefaultDepartmentId = scheduleDefaultDepartmentId;
    }


    /**
     * Gets or Sets ScheduleDefaultLocationId
     **/
    @ApiModelProperty(value = "Gets or Sets ScheduleDefaultLocationId")
    @JsonProperty("scheduleDefaultLocationId")
    public Integer getScheduleDefaultLocationId() {
        return ScheduleDefaultLocationId;
    }
    public void setScheduleDefaultLocationId(Integer scheduleDefaultLocationId) {
        this.ScheduleDefaultLocationId = scheduleDefaultLocationId;
    }


    /**
     * Gets or Sets SecurityLevel
     **/
    @ApiModelProperty(value = "Gets or Sets SecurityLevel")
    @JsonProperty("securityLevel")
    public String getSecurityLevel() {
        return SecurityLevel;
    }
    public void setSecurityLevel(String securityLevel) {
        // Any string is accepted, since the type is String and not an enum.
        this.SecurityLevel = securityLevel;
    }


    /**
     * Gets or Sets SecurityLocationId
     **/
    @ApiModelProperty(value = "Gets or Sets SecurityLocationId")
    @JsonProperty("securityLocationId")
    public Integer getSecurityLocationId() {
        return SecurityLocationId;
    }
    public void setSecurityLocationId(Integer securityLocationId) {
        this.SecurityLocationId = securityLocationId;
    }


    /**
     * Gets or Sets SecurityRole
     **/
    @ApiModelProperty(value = "Gets or Sets SecurityRole")
    @JsonProperty("securityRole")
    public SecurityRoleReference getSecurityRole() {
        return SecurityRole;
    }
    public void setSecurityRole(SecurityRoleReference securityRole) {
        // Keeps the caller's SecurityRoleReference instance. SecurityLevel is not updated from it.
        this.SecurityRole = securityRole;
    }


    /**
     * Gets or Sets ServiceDefaultBoard
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceDefaultBoard")
    @JsonProperty("serviceDefaultBoard")
    public BoardReference getServiceDefaultBoard() {
        return ServiceDefaultBoard;
    }
    public void setServiceDefaultBoard(BoardReference serviceDefaultBoard) {
        this.ServiceDefaultBoard = serviceDefaultBoard;
    }


    /**
     * Gets or Sets ServiceDefaultDepartmentId
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceDefaultDepartmentId")
    @JsonProperty("serviceDefaultDepartmentId")
    public Integer getServiceDefaultDepartmentId() {
        return ServiceDefaultDepartmentId;
    }
    public void setServiceDefaultDepartmentId(Integer serviceDefaultDepartmentId) {
        this.ServiceDefaultDepartmentId = serviceDefaultDepartmentId;
    }


    /**
     * Gets or Sets ServiceDefaultLocationId
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceDefaultLocationId")
    @JsonProperty("serviceDefaultLocationId")
    public Integer getServiceDefaultLocationId() {
        return ServiceDefaultLocationId;
    }
    public void setServiceDefaultLocationId(Integer serviceDefaultLocationId) {
        this.ServiceDefaultLocationId = serviceDefaultLocationId;
    }


    /**
     * Gets or Sets ServiceLocation
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceLocation")
    @JsonProperty("serviceLocation")
    public ServiceLocationReference getServiceLocation() {
        // Returns the same ServiceLocationReference instance that was set, or null.
        return ServiceLocation;
    }
    public void setServiceLocation(ServiceLocationReference serviceLocation) {
        this.ServiceLocation = serviceLocation;
    }


    /**
     * Gets or Sets ServiceTeams
     **/
    @ApiModelProperty(value = "Gets or Sets ServiceTeams")
    @JsonProperty("serviceTeams")
    public List<String> getServiceTeams() {
        // Returns the live list held by the field. Adding or removing entries through the result
        // changes this member's ServiceTeams directly.
        return ServiceTeams;
    }
    public void setServiceTeams(List<String> serviceTeams) {
        // Keeps the caller's list reference without copying, so later edits the caller makes to
        // that list also appear here. Null is accepted.
        this.ServiceTeams = serviceTeams;
    }


    /**
     * Gets or Sets TimeApprover
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets TimeApprover")
    @JsonProperty("timeApprover")
    public MemberReference getTimeApprover() {
        // Required per Swagger, yet returns null while unset.
        return TimeApprover;
    }
    public void setTimeApprover(MemberReference timeApprover) {
        this.TimeApprover = timeApprover;
    }


    /**
     * Gets or Sets TimeReminderEmailFlag
     **/
    @ApiModelProperty(value = "Gets or Sets TimeReminderEmailFlag")
    @JsonProperty("timeReminderEmailFlag")
    public Boolean getTimeReminderEmailFlag() {
        return TimeReminderEmailFlag;
    }
    public void setTimeReminderEmailFlag(Boolean timeReminderEmailFlag) {
        this.TimeReminderEmailFlag = timeReminderEmailFlag;
    }


    /**
     * Gets or Sets TimeSheetStartDate
     **/
    @ApiModelProperty(value = "Gets or Sets TimeSheetStartDate")
    @JsonProperty("timeSheetStartDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getTimeSheetStartDate() {
        // Parses as in getHireDate. Because values are shifted to UTC on set, the calendar day can
        // differ from the caller's: a set of 2021-01-04T08:00:00+09:00 reads back as
        // 2021-01-03T23:00:00Z.
        return null == TimeSheetStartDate ? null : org.joda.time.DateTime.parse(TimeSheetStartDate.replaceAll("\\s+", ""));
    }
    public void setTimeSheetStartDate(DateTime dateToSet) {
        // Formats in UTC, so 2021-01-04T08:00:00+09:00 is stored as "2021 - 01 - 03T23:00:00Z".
        // Readers who need the original local day must convert the result back to their own zone.
        this.TimeSheetStartDate = dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'");
    }


    /**
     * Gets or Sets TimeZone
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets TimeZone")
    @JsonProperty("timeZone")
    public TimeZoneReference getTimeZone() {
        // The TimeZone reference is held as an object. The date setters do not use it; they always
        // format in DateTimeZone.UTC.
        return TimeZone;
    }
    public void setTimeZone(TimeZoneReference timeZone) {
        this.TimeZone = timeZone;
    }


    /**
     * Gets or Sets Title
     **/
    @ApiModelProperty(value = "Gets or Sets Title")
    @JsonProperty("title")
    public String getTitle() {
        return Title;
    }
    public void setTitle(String title) {
        // Stored as given, with no trimming.
        this.Title = title;
    }


    /**
     * Gets or Sets Type
     **/
    @ApiModelProperty(value = "Gets or Sets Type")
    @JsonProperty("type")
    public MemberTypeReference getType() {
        return Type;
    }
    public void setType(MemberTypeReference type) {
        // Keeps the caller's MemberTypeReference instance. The JSON name is "type".
        this.Type = type;
    }


    /**
     * Gets or Sets VendorNumber
     **/
    @ApiModelProperty(value = "Gets or Sets VendorNumber")
    @JsonProperty("vendorNumber")
    public String getVendorNumber() {
        return VendorNumber;
    }
    public void setVendorNumber(String vendorNumber) {
        this.VendorNumber = vendorNumber;
    }


    /**
     * Gets or Sets Warehouse
     **/
    @ApiModelProperty(value = "Gets or Sets Warehouse")
    @JsonProperty("warehouse")
    public WarehouseReference getWarehouse() {
        return Warehouse;
    }
    public void setWarehouse(WarehouseReference warehouse) {
        this.Warehouse = warehouse;
    }


    /**
     * Gets or Sets WarehouseBin
     **/
    @ApiModelProperty(value = "Gets or Sets WarehouseBin")
    @JsonProperty("warehouseBin")
    public WarehouseBinReference getWarehouseBin() {
        return WarehouseBin;
    }
    public void setWarehouseBin(WarehouseBinReference warehouseBin) {
        // Set separately from Warehouse. Setting a bin neither sets nor checks the warehouse.
        this.WarehouseBin = warehouseBin;
    }


    /**
     * Gets or Sets WorkRole
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets WorkRole")
    @JsonProperty("workRole")
    public WorkRoleReference getWorkRole() {
        return WorkRole;
    }
    public void setWorkRole(WorkRoleReference workRole) {
        // Required per Swagger but accepts null like every other setter here.
        this.WorkRole = workRole;
    }


    /**
     * Gets or Sets WorkType
     **/
    @ApiModelProperty(value = "Gets or Sets WorkType")
    @JsonProperty("workType")
    public WorkTypeReference getWorkType() {
        return WorkType;
    }
    public void setWorkType(WorkTypeReference workType) {
        this.WorkType = workType;
    }


    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // Returns the Metadata held under the JSON name "_info", or null until set.
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }


    /**
     * Gets or Sets System_Flag
     **/
    @ApiModelProperty(value = "Gets or Sets System_Flag")
    @JsonProperty("system_Flag")
    public Boolean getSystem_Flag() {
        // The accessor names keep the underscore, so the property name derived from getSystem_Flag
        // matches the @JsonProperty value "system_Flag".
        return System_Flag;
    }
    public void setSystem_Flag(Boolean system_Flag) {
        this.System_Flag = system_Flag;
    }


    @Override
    public String toString() {
        // Builds the whole text in one StringBuilder, adding one labelled line per field in
        // declaration order. Every field is included, whether or not it is null.
        StringBuilder sb = new StringBuilder();
        // Header line naming the class. Each later line is indented four spaces and ends with a
        // newline.
        sb.append("class Member {\n");

        // Each value goes through StringUtil.toIndentedString before it is appended. The label is
        // the field name as written in this class, not the JSON name: "AdminFlag" rather than
        // "adminFlag".
        sb.append("    AdminFlag: ").append(StringUtil.toIndentedString(AdminFlag)).append("\n");
        sb.append("    AllowExpensesEnteredAgainstCompaniesFlag: ").append(StringUtil.toIndentedString(AllowExpensesEnteredAgainstCompaniesFlag)).append("\n");
        sb.append("    AllowInCellEntryOnTimeSheet: ").append(StringUtil.toIndentedString(AllowInCellEntryOnTimeSheet)).append("\n");
        sb.append("    BillableForecast: ").append(StringUtil.toIndentedString(BillableForecast)).append("\n");
        sb.append("    Calendar: ").append(StringUtil.toIndentedString(Calendar)).append("\n");
        sb.append("    CalendarSyncIntegrationFlag: ").append(StringUtil.toIndentedString(CalendarSyncIntegrationFlag)).append("\n");
        sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
        sb.append("    DailyCapacity: ").append(StringUtil.toIndentedString(DailyCapacity)).append("\n");
        sb.append("    DaysTolerance: ").append(StringUtil.toIndentedString(DaysTolerance)).append("\n");
        sb.append("    DefaultDepartmentId: ").append(StringUtil.toIndentedString(DefaultDepartmentId)).append("\n");
        // Enum fields are passed as the constant itself, so their printed text comes from how
        // StringUtil.toIndentedString handles that object.
        sb.append("    DefaultEmail: ").append(StringUtil.toIndentedString(DefaultEmail)).append("\n");
        sb.append("    DefaultLocationId: ").append(StringUtil.toIndentedString(DefaultLocationId)).append("\n");
        sb.append("    DefaultPhone: ").append(StringUtil.toIndentedString(DefaultPhone)).append("\n");
        sb.append("    DisableOnlineFlag: ").append(StringUtil.toIndentedString(DisableOnlineFlag)).append("\n");
        sb.append("    EnableLdapAuthenticationFlag: ").append(StringUtil.toIndentedString(EnableLdapAuthenticationFlag)).append("\n");
        sb.append("    EnableMobileFlag: ").append(StringUtil.toIndentedString(EnableMobileFlag)).append("\n");
        sb.append("    EnableMobileGpsFlag: ").append(StringUtil.toIndentedString(EnableMobileGpsFlag)).append("\n");
        sb.append("    EnterTimeAgainstCompanyFlag: ").append(StringUtil.toIndentedString(EnterTimeAgainstCompanyFlag)).append("\n");
        // Reference fields pass the nested object, so its own string form is embedded in this
        // dump.
        sb.append("    ExpenseApprover: ").append(StringUtil.toIndentedString(ExpenseApprover)).append("\n");
        sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
        sb.append("    HideMemberInDispatchPortalFlag: ").append(StringUtil.toIndentedString(HideMemberInDispatchPortalFlag)).append("\n");
        // Uses the stored string, not getHireDate, so the spaced UTC text such as "2020 - 03 -
        // 05T08:15:30Z" appears and no date is parsed here.
        sb.append("    HireDate: ").append(StringUtil.toIndentedString(HireDate)).append("\n");
        sb.append("    HomeEmail: ").append(StringUtil.toIndentedString(HomeEmail)).append("\n");
        sb.append("    HomeExtension: ").append(StringUtil.toIndentedString(HomeExtension)).append("\n");
        sb.append("    HomePhone: ").append(StringUtil.toIndentedString(HomePhone)).append("\n");
        sb.append("    HourlyCost: ").append(StringUtil.toIndentedString(HourlyCost)).append("\n");
        sb.append("    HourlyRate: ").append(StringUtil.toIndentedString(HourlyRate)).append("\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        // Prints the raw stored text, in the same spaced UTC form as HireDate.
        sb.append("    InactiveDate: ").append(StringUtil.toIndentedString(InactiveDate)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    IncludeInUtilizationReportingFlag: ").append(StringUtil.toIndentedString(IncludeInUtilizationReportingFlag)).append("\n");
        sb.append("    LastLogin: ").append(StringUtil.toIndentedString(LastLogin)).append("\n");
        sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
        sb.append("    LicenseClass: ").append(StringUtil.toIndentedString(LicenseClass)).append("\n");
        sb.append("    MapiName: ").append(StringUtil.toIndentedString(MapiName)).append("\n");
        sb.append("    MiddleInitial: ").append(StringUtil.toIndentedString(MiddleInitial)).append("\n");
        sb.append("    MinimumHours: ").append(StringUtil.toIndentedString(MinimumHours)).append("\n");
        sb.append("    MobileEmail: ").append(StringUtil.toIndentedString(MobileEmail)).append("\n");
        sb.append("    MobileExtension: ").append(StringUtil.toIndentedString(MobileExtension)).append("\n");
        sb.append("    MobilePhone: ").append(StringUtil.toIndentedString(MobilePhone)).append("\n");
        sb.append("    Notes: ").append(StringUtil.toIndentedString(Notes)).append("\n");
        sb.append("    OfficeEmail: ").append(StringUtil.toIndentedString(OfficeEmail)).append("\n");
        sb.append("    OfficeExtension: ").append(StringUtil.toIndentedString(OfficeExtension)).append("\n");
        sb.append("    OfficePhone: ").append(StringUtil.toIndentedString(OfficePhone)).append("\n");
        sb.append("    ProjectDefaultBoard: ").append(StringUtil.toIndentedString(ProjectDefaultBoard)).append("\n");
        sb.append("    ProjectDefaultDepartmentId: ").append(StringUtil.toIndentedString(ProjectDefaultDepartmentId)).append("\n");
        sb.append("    ProjectDefaultLocationId: ").append(StringUtil.toIndentedString(ProjectDefaultLocationId)).append("\n");
        sb.append("    ReportsTo: ").append(StringUtil.toIndentedString(ReportsTo)).append("\n");
        sb.append("    RequireExpenseEntryFlag: ").append(StringUtil.toIndentedString(RequireExpenseEntryFlag)).append("\n");
        sb.append("    RequireStartAndEndTimeOnTimeEntryFlag: ").append(StringUtil.toIndentedString(RequireStartAndEndTimeOnTimeEntryFlag)).append("\n");
        sb.append("    RequireTimeSheetEntryFlag: ").append(StringUtil.toIndentedString(RequireTimeSheetEntryFlag)).append("\n");
        sb.append("    RestrictDefaultSalesTerritoryFlag: ").append(StringUtil.toIndentedString(RestrictDefaultSalesTerritoryFlag)).append("\n");
        sb.append("    RestrictDefaultWarehouseBinFlag: ").append(StringUtil.toIndentedString(RestrictDefaultWarehouseBinFlag)).append("\n");
        sb.append("    RestrictDefaultWarehouseFlag: ").append(StringUtil.toIndentedString(RestrictDefaultWarehouseFlag)).append("\n");
        sb.append("    RestrictDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictDepartmentFlag)).append("\n");
        sb.append("    RestrictLocationFlag: ").append(StringUtil.toIndentedString(RestrictLocationFlag)).append("\n");
        sb.append("    RestrictProjectDefaultDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictProjectDefaultDepartmentFlag)).append("\n");
        sb.append("    RestrictProjectDefaultLocationFlag: ").append(StringUtil.toIndentedString(RestrictProjectDefaultLocationFlag)).append("\n");
        sb.append("    RestrictScheduleFlag: ").append(StringUtil.toIndentedString(RestrictScheduleFlag)).append("\n");
        sb.append("    RestrictServiceDefaultDepartmentFlag: ").append(StringUtil.toIndentedString(RestrictServiceDefaultDepartmentFlag)).append("\n");
        sb.append("    RestrictServiceDefaultLocationFlag: ").append(StringUtil.toIndentedString(RestrictServiceDefaultLocationFlag)).append("\n");
        sb.append("    SalesDefaultLocationId: ").append(StringUtil.toIndentedString(SalesDefaultLocationId)).append("\n");
        sb.append("    ScheduleCapacity: ").append(StringUtil.toIndentedString(ScheduleCapacity)).append("\n");
        sb.append("    ScheduleDefaultDepartmentId: ").append(StringUtil.toIndentedString(ScheduleDefaultDepartmentId)).append("\n");
        sb.append("    ScheduleDefaultLocationId: ").append(StringUtil.toIndentedString(ScheduleDefaultLocationId)).append("\n");
        sb.append("    SecurityLevel: ").append(StringUtil.toIndentedString(SecurityLevel)).append("\n");
        sb.append("    SecurityLocationId: ").append(StringUtil.toIndentedString(SecurityLocationId)).append("\n");
        sb.append("    SecurityRole: ").append(StringUtil.toIndentedString(SecurityRole)).append("\n");
        sb.append("    ServiceDefaultBoard: ").append(StringUtil.toIndentedString(ServiceDefaultBoard)).append("\n");
        sb.append("    ServiceDefaultDepartmentId: ").append(StringUtil.toIndentedString(ServiceDefaultDepartmentId)).append("\n");
        sb.append("    ServiceDefaultLocationId: ").append(StringUtil.toIndentedString(ServiceDefaultLocationId)).append("\n");
        sb.append("    ServiceLocation: ").append(StringUtil.toIndentedString(ServiceLocation)).append("\n");
        // Passes the whole list as one value, not one line per team.
        sb.append("    ServiceTeams: ").append(StringUtil.toIndentedString(ServiceTeams)).append("\n");
        sb.append("    TimeApprover: ").append(StringUtil.toIndentedString(TimeApprover)).append("\n");
        sb.append("    TimeReminderEmailFlag: ").append(StringUtil.toIndentedString(TimeReminderEmailFlag)).append("\n");
        // Prints the raw stored TimeSheetStartDate in UTC, not in the caller's original zone.
        sb.append("    TimeSheetStartDate: ").append(StringUtil.toIndentedString(TimeSheetStartDate)).append("\n");
        sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
        sb.append("    Title: ").append(StringUtil.toIndentedString(Title)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    VendorNumber: ").append(StringUtil.toIndentedString(VendorNumber)).append("\n");
        sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
        sb.append("    WarehouseBin: ").append(StringUtil.toIndentedString(WarehouseBin)).append("\n");
        sb.append("    WorkRole: ").append(StringUtil.toIndentedString(WorkRole)).append("\n");
        sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
        // Labelled "Info" although the JSON name is "_info".
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // Last field line. A new field must also be added to this list, or it will be missing from
        // the dump.
        sb.append("    System_Flag: ").append(StringUtil.toIndentedString(System_Flag)).append("\n");
        // Closing brace without a trailing newline, so the result ends with "}".
        sb.append("}");
        return sb.toString();
    }
}
