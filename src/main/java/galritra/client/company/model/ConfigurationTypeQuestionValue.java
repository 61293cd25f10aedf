/*
 * Holds one allowed answer value for a configuration type question as a plain data object that
 * Jackson maps to and from JSON, with names from the getter annotations. The question and
 * configuration type are held as reference objects, not full entities. Each property is an
 * independent null-initialized field with a getter and setter and no validation. toString lists
 * every field for debugging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ConfigurationTypeQuestionReference;
import galritra.client.common.model.ConfigurationTypeReference;
import galritra.client.common.model.Metadata;

public class ConfigurationTypeQuestionValue {

    /**
     * All fields start as null and stay null until set, so a getter returns null for any property
     * the JSON or caller did not provide.
     */
    private Integer Id = null;

    private ConfigurationTypeReference ConfigurationType = null;

    /**
     * Unlike the String question text in ConfigurationTypeQuestion, this is a reference object
     * that links the value to its owning question.
     */
    private ConfigurationTypeQuestionReference Question = null;

    private String Value = null;

    private Boolean DefaultFlag = null;

    private Boolean InactiveFlag = null;

    private Metadata Info = null;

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

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Question")
    @JsonProperty("question")
    public ConfigurationTypeQuestionReference getQuestion() {
        return Question;
    }

    public void setQuestion(ConfigurationTypeQuestionReference question) {
        Question = question;
    }

    /**
     * Marked required only for the generated API documentation; setValue accepts null or an empty
     * string without any check.
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Value")
    @JsonProperty("value")
    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets DefaultFlag")
    @JsonProperty("defaultFlag")
    public Boolean getDefaultFlag() {
        return DefaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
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
     * The getter's "_info" rename applies to the whole Jackson property, so setInfo reads the same
     * "_info" key on deserialization.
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
     * Emits the class name, then one indented "Name: value" line per field in declaration order,
     * then a closing brace, with each value formatted by StringUtil.toIndentedString.
     */
    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigurationTypeQuestionValue {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ConfigurationType: ").append(StringUtil.toIndentedString(ConfigurationType)).append("\n");
        sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
        sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
