/*
 * Holds one question of a configuration type as a plain data object that Jackson maps to and from
 * JSON, with JSON property names taken from the @JsonProperty annotations on the getters. Two
 * nested enums limit the field kind and the entry style to fixed sets of constants. Each constant
 * carries a mixed-case text label. Each property is an independent private field with a getter and
 * setter pair. No setter validates its input and no method depends on another being called first.
 * toString renders every field on its own line for logging or debugging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ConfigurationTypeReference;
import galritra.client.common.model.Metadata;

public class ConfigurationTypeQuestion {

    /**
     * Every field starts as null, so an object made with the default constructor holds no values
     * until they are set or deserialized, and each getter returns null for an unset property
     * rather than a default.
     */
    private Integer Id = null;

    private ConfigurationTypeReference ConfigurationType = null;

    /**
     * Each constant stores a label that differs from its constant name in case only; toString
     * returns that label, so IPADDRESS prints as "IPAddress" and TEXTAREA as "TextArea", while
     * name() still gives the upper-case form.
     */
    public enum FieldTypeEnum {
        CHECKBOX("Checkbox"),

        CURRENCY("Currency"),

        DATE("Date"),

        HYPERLINK("Hyperlink"),

        IPADDRESS("IPAddress"),

        NUMBER("Number"),

        PASSWORD("Password"),

        PERCENT("Percent"),

        TEXT("Text"),

        TEXTAREA("TextArea");

        /**
         * Assigned once by the constructor and never changed afterwards, so each constant's label
         * is fixed for the life of the program.
         */
        private String value;

        FieldTypeEnum(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return value;
        }
    }

    private FieldTypeEnum FieldType = null;

    /**
     * A separate type from FieldTypeEnum even though both declare DATE, so EntryTypeEnum.DATE and
     * FieldTypeEnum.DATE are distinct values that cannot be assigned to each other.
     */
    public enum EntryTypeEnum {
        ENTRYFIELD("EntryField"),

        LIST("List"),

        OPTION("Option"),

        DATE("Date");

        private String value;

        EntryTypeEnum(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return value;
        }
    }

    private EntryTypeEnum EntryType = null;

    /**
     * Stored as a boxed Double rather than an int, so it may hold fractional values such as 1.5 as
     * well as null.
     */
    private Double SequenceNumber = null;

    private String Question = null;

    private Integer NumberOfDecimals = null;

    private Boolean RequiredFlag = null;

    private Boolean InactiveFlag = null;

    private Metadata Info = null;

    /**
     * The JSON name is set on the getter only; Jackson groups a getter and setter into one
     * property by their shared name, so setId is bound to "id" as well.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ConfigurationType")
    @JsonProperty("configurationType")
    public ConfigurationTypeReference getConfigurationType() {
        return ConfigurationType;
    }

    public void setConfigurationType(ConfigurationTypeReference configurationType) {
        ConfigurationType = configurationType;
    }

    /**
     * required = true only marks the property in the generated API documentation; setFieldType
     * accepts null and nothing in this class checks that a value is present.
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets FieldType")
    @JsonProperty("fieldType")
    public FieldTypeEnum getFieldType() {
        return FieldType;
    }

    public void setFieldType(FieldTypeEnum fieldType) {
        FieldType = fieldType;
    }

    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets EntryType")
    @JsonProperty("entryType")
    public EntryTypeEnum getEntryType() {
        return EntryType;
    }

    public void setEntryType(EntryTypeEnum entryType) {
        EntryType = entryType;
    }

    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets SequenceNumber")
    @JsonProperty("sequenceNumber")
    public Double getSequenceNumber() {
        return SequenceNumber;
    }

    public void setSequenceNumber(Double sequenceNumber) {
        SequenceNumber = sequenceNumber;
    }

    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Question")
    @JsonProperty("question")
    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets NumberOfDecimals")
    @JsonProperty("numberOfDecimals")
    public Integer getNumberOfDecimals() {
        return NumberOfDecimals;
    }

    public void setNumberOfDecimals(Integer numberOfDecimals) {
        NumberOfDecimals = numberOfDecimals;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets RequiredFlag")
    @JsonProperty("requiredFlag")
    public Boolean getRequiredFlag() {
        return RequiredFlag;
    }

    public void setRequiredFlag(Boolean requiredFlag) {
        RequiredFlag = requiredFlag;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    /**
     * The JSON key "_info" does not match the getter name, and the rename on the getter also
     * applies to setInfo because both belong to the same Jackson property.
     */
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Builds a block that starts with the class name, adds one "    Name: value" line per field in
     * declaration order, and ends with a closing brace; each value's formatting, including for
     * null fields and nested objects, is left to StringUtil.toIndentedString.
     */
    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigurationTypeQuestion {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ConfigurationType: ").append(StringUtil.toIndentedString(ConfigurationType)).append("\n");
        sb.append("    FieldType: ").append(StringUtil.toIndentedString(FieldType)).append("\n");
        sb.append("    EntryType: ").append(StringUtil.toIndentedString(EntryType)).append("\n");
        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
        sb.append("    NumberOfDecimals: ").append(StringUtil.toIndentedString(NumberOfDecimals)).append("\n");
        sb.append("    RequiredFlag: ").append(StringUtil.toIndentedString(RequiredFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
