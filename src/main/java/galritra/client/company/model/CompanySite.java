/*
 * Holds a site record with its postal address, phone and fax, tax code, calendar and time zone
 * links, default-use flags, owning company and metadata, as a mutable bean that Jackson converts
 * to and from JSON. The @JsonProperty on each getter sets the JSON key, and the setters take
 * whatever reference they are given with no parsing or validation. All 24 fields start null, so a
 * partly filled site is normal and any getter may return null. toString dumps every field in
 * declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CalendarReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.CountryReference;
import galritra.client.common.model.EntityTypeReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TimeZoneSetupReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Site
 */
public class CompanySite {
    /**
     * Boxed like every field here, so null marks an id that has not been set; unboxing it early
     * throws NullPointerException.
     */
    private Integer Id = null;
    
    /**
     * Marked as required only in the Swagger annotation on getName; setName accepts null or an
     * empty string, and nothing in this class rejects them.
     */
    private String Name = null;
    
    /**
     * The address is kept as separate free-text strings, each stored exactly as given, with no
     * trimming, no length limit and no cross-check against Country.
     */
    private String AddressLine1 = null;
    
    private String AddressLine2 = null;
    
    private String City = null;
    
    private String State = null;
    
    /**
     * Zip is a String rather than a number, so leading zeros and letters are kept exactly as
     * given.
     */
    private String Zip = null;
    
    private CountryReference Country = null;
    
    /**
     * AddressFormat is a separate string. Nothing here builds it from the address fields or checks
     * that it matches them, so changing one does not update the other.
     */
    private String AddressFormat = null;
    
    /**
     * Phone and fax numbers are plain strings with no format rule, so any text, including an empty
     * string, is accepted.
     */
    private String PhoneNumber = null;
    
    private String FaxNumber = null;
    
    /**
     * Only a numeric id is kept for the tax code, unlike Country or EntityType, which are held as
     * reference objects; this class gives no way to reach the object behind the id.
     */
    private Integer TaxCodeId = null;
    
    private EntityTypeReference EntityType = null;
    
    /**
     * A boxed Double, so the amount may be null when absent; arithmetic on
     * getExpenseReimbursement() without a null check throws NullPointerException on unboxing.
     */
    private Double ExpenseReimbursement = null;
    
    /**
     * The primary flag and the three default flags are independent Booleans. This class does not
     * stop several sites from all carrying true, and it does not stop any flag from being null.
     */
    private Boolean PrimaryAddressFlag = null;
    
    private Boolean DefaultShippingFlag = null;
    
    private Boolean DefaultBillingFlag = null;
    
    private Boolean DefaultMailingFlag = null;
    
    /**
     * InactiveFlag is only stored; no other getter or setter here reads it, so an inactive site
     * still reports its address and flags unchanged.
     */
    private Boolean InactiveFlag = null;
    
    /**
     * Kept as a String and never parsed, so any text is accepted and no GUID format is checked.
     */
    private String MobileGuid = null;
    
    /**
     * The field is named Calendar and typed CalendarReference. If java.util.Calendar were
     * imported, an expression such as Calendar.getInstance() inside this class would resolve to
     * this field, because a variable obscures a type of the same name.
     */
    private CalendarReference Calendar = null;
    
    /**
     * The same obscuring applies to TimeZone: the field's type is TimeZoneSetupReference, and
     * within this class the bare name TimeZone in an expression means this field.
     */
    private TimeZoneSetupReference TimeZone = null;
    
    /**
     * Links the site to a company by reference. setCompany stores the given object itself, so
     * later changes to that object show through getCompany.
     */
    private CompanyReference Company = null;
    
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
        this.Id = id;
    }

    
    /**
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        this.Name = name;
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
        this.AddressLine1 = addressLine1;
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
        this.AddressLine2 = addressLine2;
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
        this.City = city;
    }

    
    /**
     * Gets or Sets State
     */
    @ApiModelProperty(value = "Gets or Sets State")
    @JsonProperty("state")
    public String getState() {
        return State;
    }
    public void setState(String state) {
        this.State = state;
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
        this.Zip = zip;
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
        this.Country = country;
    }

    
    /**
     * Gets or Sets AddressFormat
     */
    @ApiModelProperty(value = "Gets or Sets AddressFormat")
    @JsonProperty("addressFormat")
    public String getAddressFormat() {
        return AddressFormat;
    }
    public void setAddressFormat(String addressFormat) {
        this.AddressFormat = addressFormat;
    }

    
    /**
     * Gets or Sets PhoneNumber
     */
    @ApiModelProperty(value = "Gets or Sets PhoneNumber")
    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return PhoneNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

    
    /**
     * Gets or Sets FaxNumber
     */
    @ApiModelProperty(value = "Gets or Sets FaxNumber")
    @JsonProperty("faxNumber")
    public String getFaxNumber() {
        return FaxNumber;
    }
    public void setFaxNumber(String faxNumber) {
        this.FaxNumber = faxNumber;
    }

    
    /**
     * Gets or Sets TaxCodeId
     */
    @ApiModelProperty(value = "Gets or Sets TaxCodeId")
    @JsonProperty("taxCodeId")
    public Integer getTaxCodeId() {
        return TaxCodeId;
    }
    public void setTaxCodeId(Integer taxCodeId) {
        this.TaxCodeId = taxCodeId;
    }

    
    /**
     * Gets or Sets EntityType
     */
    @ApiModelProperty(value = "Gets or Sets EntityType")
    @JsonProperty("entityType")
    public EntityTypeReference getEntityType() {
        return EntityType;
    }
    public void setEntityType(EntityTypeReference entityType) {
        this.EntityType = entityType;
    }

    
    /**
     * Gets or Sets ExpenseReimbursement
     */
    @ApiModelProperty(value = "Gets or Sets ExpenseReimbursement")
    @JsonProperty("expenseReimbursement")
    public Double getExpenseReimbursement() {
        return ExpenseReimbursement;
    }
    public void setExpenseReimbursement(Double expenseReimbursement) {
        this.ExpenseReimbursement = expenseReimbursement;
    }

    
    /**
     * Gets or Sets PrimaryAddressFlag
     */
    @ApiModelProperty(value = "Gets or Sets PrimaryAddressFlag")
    @JsonProperty("primaryAddressFlag")
    public Boolean getPrimaryAddressFlag() {
        return PrimaryAddressFlag;
    }
    public void setPrimaryAddressFlag(Boolean primaryAddressFlag) {
        this.PrimaryAddressFlag = primaryAddressFlag;
    }

    
    /**
     * Gets or Sets DefaultShippingFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultShippingFlag")
    @JsonProperty("defaultShippingFlag")
    public Boolean getDefaultShippingFlag() {
        return DefaultShippingFlag;
    }
    public void setDefaultShippingFlag(Boolean defaultShippingFlag) {
        this.DefaultShippingFlag = defaultShippingFlag;
    }

    
    /**
     * Gets or Sets DefaultBillingFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultBillingFlag")
    @JsonProperty("defaultBillingFlag")
    public Boolean getDefaultBillingFlag() {
        return DefaultBillingFlag;
    }
    public void setDefaultBillingFlag(Boolean defaultBillingFlag) {
        this.DefaultBillingFlag = defaultBillingFlag;
    }

    
    /**
     * Gets or Sets DefaultMailingFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultMailingFlag")
    @JsonProperty("defaultMailingFlag")
    public Boolean getDefaultMailingFlag() {
        return DefaultMailingFlag;
    }
    public void setDefaultMailingFlag(Boolean defaultMailingFlag) {
        this.DefaultMailingFlag = defaultMailingFlag;
    }

    
    /**
     * Gets or Sets InactiveFlag
     */
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        this.InactiveFlag = inactiveFlag;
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
        this.MobileGuid = mobileGuid;
    }

    
    /**
     * Gets or Sets Calendar
     */
    @ApiModelProperty(value = "Gets or Sets Calendar")
    @JsonProperty("calendar")
    public CalendarReference getCalendar() {
        return Calendar;
    }
    public void setCalendar(CalendarReference calendar) {
        this.Calendar = calendar;
    }

    
    /**
     * Gets or Sets TimeZone
     */
    @ApiModelProperty(value = "Gets or Sets TimeZone")
    @JsonProperty("timeZone")
    public TimeZoneSetupReference getTimeZone() {
        return TimeZone;
    }
    public void setTimeZone(TimeZoneSetupReference timeZone) {
        this.TimeZone = timeZone;
    }

    
    /**
     * Gets or Sets Company
     */
    @ApiModelProperty(value = "Gets or Sets Company")
    @JsonProperty("company")
    public CompanyReference getCompany() {
        return Company;
    }
    public void setCompany(CompanyReference company) {
        this.Company = company;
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
     * Jackson pairs this setter with getInfo through the shared name info, so JSON input under
     * _info reaches this setter even though it has no annotation.
     */
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Only toString is overridden, so two sites with identical fields are still unequal under
     * equals and are treated as distinct keys in a HashSet.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanySite {\n");
        
        // Prints one labelled line per field, each value passed through
        // StringUtil.toIndentedString; a field added to the class appears in this output only if a
        // matching line is added here.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    AddressLine1: ").append(StringUtil.toIndentedString(AddressLine1)).append("\n");
        sb.append("    AddressLine2: ").append(StringUtil.toIndentedString(AddressLine2)).append("\n");
        sb.append("    City: ").append(StringUtil.toIndentedString(City)).append("\n");
        sb.append("    State: ").append(StringUtil.toIndentedString(State)).append("\n");
        sb.append("    Zip: ").append(StringUtil.toIndentedString(Zip)).append("\n");
        sb.append("    Country: ").append(StringUtil.toIndentedString(Country)).append("\n");
        sb.append("    AddressFormat: ").append(StringUtil.toIndentedString(AddressFormat)).append("\n");
        sb.append("    PhoneNumber: ").append(StringUtil.toIndentedString(PhoneNumber)).append("\n");
        sb.append("    FaxNumber: ").append(StringUtil.toIndentedString(FaxNumber)).append("\n");
        sb.append("    TaxCodeId: ").append(StringUtil.toIndentedString(TaxCodeId)).append("\n");
        sb.append("    EntityType: ").append(StringUtil.toIndentedString(EntityType)).append("\n");
        sb.append("    ExpenseReimbursement: ").append(StringUtil.toIndentedString(ExpenseReimbursement)).append("\n");
        sb.append("    PrimaryAddressFlag: ").append(StringUtil.toIndentedString(PrimaryAddressFlag)).append("\n");
        sb.append("    DefaultShippingFlag: ").append(StringUtil.toIndentedString(DefaultShippingFlag)).append("\n");
        sb.append("    DefaultBillingFlag: ").append(StringUtil.toIndentedString(DefaultBillingFlag)).append("\n");
        sb.append("    DefaultMailingFlag: ").append(StringUtil.toIndentedString(DefaultMailingFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    MobileGuid: ").append(StringUtil.toIndentedString(MobileGuid)).append("\n");
        sb.append("    Calendar: ").append(StringUtil.toIndentedString(Calendar)).append("\n");
        sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
        sb.append("    Company: ").append(StringUtil.toIndentedString(Company)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // Closes the block with a brace and no trailing newline, so callers that append more text
        // must add their own line break.
        sb.append("}");
        return sb.toString();
    }
}
