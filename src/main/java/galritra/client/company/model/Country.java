/*
 * Holds one country record as a mutable data object that Jackson maps to and from JSON. Every
 * property starts null until a setter or deserialization fills it. Each private field is read
 * through a getter annotated with its camel-case JSON name and written through the matching
 * setter. The Swagger annotations only describe the model for generated documentation. The
 * currency, address format and metadata are held as their own model objects, and toString walks
 * the fields in declaration order to build a multi-line dump through StringUtil.toIndentedString.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AddressFormatReference;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Relies on the implicit no-argument constructor, which Jackson uses to create an empty instance
 * before calling the setters. There is no equals or hashCode, so two countries with identical
 * values are still different objects in sets and maps.
 */
public class Country {
    
    //** Gets or Sets Id */
    private Integer Id = null;
    
    //** Gets or Sets Name */
    private String Name = null;
    
    //** Gets or Sets DefaultFlag */
    private Boolean DefaultFlag = null;
    
    //** Gets or Sets Currency */
    private CurrencyReference Currency = null;
    
    //** Gets or Sets CityCaption */
    private String CityCaption = null;
    
    //** Gets or Sets StateCaption */
    private String StateCaption = null;
    
    //** Gets or Sets ZipCaption */
    private String ZipCaption = null;
    
    //** Gets or Sets ZipMinimumLength */
    private Integer ZipMinimumLength = null;
    
    //** Gets or Sets DialingPrefix */
    private String DialingPrefix = null;
    
    //** Gets or Sets AddressFormat */
    private AddressFormatReference AddressFormat = null;
    
    //** Gets or Sets CountryCode */
    private String CountryCode = null;
    
    //** Gets or Sets LocalizationCaptionOne */
    private String LocalizationCaptionOne = null;
    
    //** Gets or Sets LocalizationValueOne */
    private String LocalizationValueOne = null;
    
    //** Metadata of the entity */
    private Metadata Info = null;
    
    /**
      * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the boxed Integer as stored, so a country that was never given an id yields null
        // rather than zero; unboxing it into an int without a check throws.
        return Id;
    }
    /**
     * Jackson pairs this setter with the annotated getter by bean naming, so both use "id".
     * Renaming one method but not the other would split them into separate JSON properties.
     */
    public void setId(Integer id) {
        Id = id;
    }
    
    /**
      * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        // Marked required only in the Swagger metadata. Nothing in this class rejects a null or
        // empty name, so any such check has to happen before the object is sent.
        return Name;
    }
    public void setName(String name) {
        Name = name;
    }
    
    /**
      * Gets or Sets DefaultFlag
     */
    @ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        // Has three states: true, false, or null when the flag was absent from the JSON. A plain
        // if on this value throws when it is null, because unboxing fails.
        return DefaultFlag;
    }
    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
    }
    
    /**
      * Gets or Sets Currency
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Currency")
    @JsonProperty("currency")
    public CurrencyReference getCurrency() {
        // Also required only in the documentation metadata. The stored reference is returned
        // directly, so changes made through it affect this country as well.
        return Currency;
    }
    public void setCurrency(CurrencyReference currency) {
        Currency = currency;
    }
    
    /**
      * Gets or Sets CityCaption
     */
    @ApiModelProperty(value = "Gets or Sets CityCaption")
    @JsonProperty("cityCaption")
    public String getCityCaption() {
        return CityCaption;
    }
    public void setCityCaption(String cityCaption) {
        CityCaption = cityCaption;
    }
    
    /**
      * Gets or Sets StateCaption
     */
    @ApiModelProperty(value = "Gets or Sets StateCaption")
    @JsonProperty("stateCaption")
    public String getStateCaption() {
        return StateCaption;
    }
    public void setStateCaption(String stateCaption) {
        StateCaption = stateCaption;
    }
    
    /**
      * Gets or Sets ZipCaption
     */
    @ApiModelProperty(value = "Gets or Sets ZipCaption")
    @JsonProperty("zipCaption")
    public String getZipCaption() {
        // Like the other caption fields, this is a free string with no length or format check.
        return ZipCaption;
    }
    public void setZipCaption(String zipCaption) {
        ZipCaption = zipCaption;
    }
    
    /**
      * Gets or Sets ZipMinimumLength
     */
    @ApiModelProperty(value = "Gets or Sets ZipMinimumLength")
    @JsonProperty("zipMinimumLength")
    public Integer getZipMinimumLength() {
        // Null means no minimum was supplied, which is different from an explicit zero. No range
        // is enforced, so negative values are stored as given.
        return ZipMinimumLength;
    }
    public void setZipMinimumLength(Integer zipMinimumLength) {
        ZipMinimumLength = zipMinimumLength;
    }
    
    /**
      * Gets or Sets DialingPrefix
     */
    @ApiModelProperty(value = "Gets or Sets DialingPrefix")
    @JsonProperty("dialingPrefix")
    public String getDialingPrefix() {
        return DialingPrefix;
    }
    public void setDialingPrefix(String dialingPrefix) {
        DialingPrefix = dialingPrefix;
    }
    
    /**
      * Gets or Sets AddressFormat
     */
    @ApiModelProperty(value = "Gets or Sets AddressFormat")
    @JsonProperty("addressFormat")
    public AddressFormatReference getAddressFormat() {
        // Returns the nested reference object as stored, or null if the JSON carried none.
        return AddressFormat;
    }
    public void setAddressFormat(AddressFormatReference addressFormat) {
        AddressFormat = addressFormat;
    }
    
    /**
      * Gets or Sets CountryCode
     */
    @ApiModelProperty(value = "Gets or Sets CountryCode")
    @JsonProperty("countryCode")
    public String getCountryCode() {
        // Kept as an unchecked string; neither its case nor its length is normalised here.
        return CountryCode;
    }
    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }
    
    /**
      * Gets or Sets LocalizationCaptionOne
     */
    @ApiModelProperty(value = "Gets or Sets LocalizationCaptionOne")
    @JsonProperty("localizationCaptionOne")
    public String getLocalizationCaptionOne() {
        return LocalizationCaptionOne;
    }
    public void setLocalizationCaptionOne(String localizationCaptionOne) {
        LocalizationCaptionOne = localizationCaptionOne;
    }
    
    /**
      * Gets or Sets LocalizationValueOne
     */
    @ApiModelProperty(value = "Gets or Sets LocalizationValueOne")
    @JsonProperty("localizationValueOne")
    public String getLocalizationValueOne() {
        // Stored independently of the caption field above; nothing ties the two together or
        // requires them to be set as a pair.
        return LocalizationValueOne;
    }
    public void setLocalizationValueOne(String localizationValueOne) {
        LocalizationValueOne = localizationValueOne;
    }
    
    /**
      * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        // The JSON name "_info" has a leading underscore that the Java property lacks. Jackson
        // applies this rename to setInfo as well, because both methods belong to the same logical
        // property.
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }
    
    @Override
    public String toString()  {
      // Builds the dump in a single StringBuilder. The header line comes first, then one line per
      // field, each indented by four spaces and labelled with the field name.
      StringBuilder sb = new StringBuilder();
      sb.append("class Country {\n");
      
      // Passes each raw field value to StringUtil.toIndentedString, nested reference objects
      // included, so their layout depends on that helper and on their own toString.
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
      sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
      sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
      sb.append("    CityCaption: ").append(StringUtil.toIndentedString(CityCaption)).append("\n");
      sb.append("    StateCaption: ").append(StringUtil.toIndentedString(StateCaption)).append("\n");
      sb.append("    ZipCaption: ").append(StringUtil.toIndentedString(ZipCaption)).append("\n");
      sb.append("    ZipMinimumLength: ").append(StringUtil.toIndentedString(ZipMinimumLength)).append("\n");
      sb.append("    DialingPrefix: ").append(StringUtil.toIndentedString(DialingPrefix)).append("\n");
      sb.append("    AddressFormat: ").append(StringUtil.toIndentedString(AddressFormat)).append("\n");
      sb.append("    CountryCode: ").append(StringUtil.toIndentedString(CountryCode)).append("\n");
      sb.append("    LocalizationCaptionOne: ").append(StringUtil.toIndentedString(LocalizationCaptionOne)).append("\n");
      sb.append("    LocalizationValueOne: ").append(StringUtil.toIndentedString(LocalizationValueOne)).append("\n");
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      // The closing brace has no newline after it, so code that embeds this text inside a larger
      // dump must add its own line break.
      sb.append("}");
      return sb.toString();
    }
  }
