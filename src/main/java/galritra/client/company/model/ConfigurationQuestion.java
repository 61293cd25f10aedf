/*
 * Carries one configuration question together with its answer: an id for each, the question and
 * answer text, a sequence number, a decimal count, a field type from FieldTypeEnum and a required
 * flag. Values pass through plain getters and setters whose annotations name the JSON keys, and
 * toString prints the eight fields in a fixed order. Unlike the other models here, it has no
 * "_info" metadata field.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ConfigurationQuestion {
    /**
     * Gets or Sets AnswerId
     *
     * @return Integer - encodes "answerId"
     */
    @ApiModelProperty("Gets or Sets AnswerId")
    @JsonProperty("answerId")
    public Integer getAnswerId() {
        // Question and answer each have their own id. They are set separately, and nothing in this
        // class ties AnswerId to QuestionId or Answer to Question.
        return AnswerId;
    }

    public void setAnswerId(Integer AnswerId) {
        this.AnswerId = AnswerId;
    }

    /**
     * Gets or Sets QuestionId
     *
     * @return Integer - encodes "questionId"
     */
    @ApiModelProperty("Gets or Sets QuestionId")
    @JsonProperty("questionId")
    public Integer getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(Integer QuestionId) {
        this.QuestionId = QuestionId;
    }

    /**
     * Gets or Sets Question
     *
     * @return String - encodes "question"
     */
    @ApiModelProperty("Gets or Sets Question")
    @JsonProperty("question")
    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String Question) {
        this.Question = Question;
    }

    /**
     * Gets or Sets Answer
     *
     * @return String - encodes "answer"
     */
    @ApiModelProperty("Gets or Sets Answer")
    @JsonProperty("answer")
    public String getAnswer() {
        // The answer is held as a String whatever FieldType says, so a Number or Date answer stays
        // as text here, and any parsing is left to the caller.
        return Answer;
    }

    public void setAnswer(String Answer) {
        this.Answer = Answer;
    }

    /**
     * Gets or Sets SequenceNumber
     *
     * @return Double - encodes "sequenceNumber"
     */
    @ApiModelProperty("Gets or Sets SequenceNumber")
    @JsonProperty("sequenceNumber")
    public Double getSequenceNumber() {
        // SequenceNumber is a Double rather than an Integer, so it can hold values between whole
        // numbers such as 1.5; it is null when the key is absent.
        return SequenceNumber;
    }

    public void setSequenceNumber(Double SequenceNumber) {
        this.SequenceNumber = SequenceNumber;
    }

    /**
     * Gets or Sets NumberOfDecimals
     *
     * @return Integer - encodes "numberOfDecimals"
     */
    @ApiModelProperty("Gets or Sets NumberOfDecimals")
    @JsonProperty("numberOfDecimals")
    public Integer getNumberOfDecimals() {
        return NumberOfDecimals;
    }

    public void setNumberOfDecimals(Integer NumberOfDecimals) {
        this.NumberOfDecimals = NumberOfDecimals;
    }

    /**
     * Each constant carries a label that differs from its Java name in letter case; for example,
     * IPADDRESS holds "IPAddress" and TEXTAREA holds "TextArea".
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
         * Set once by the constructor and never reassigned afterwards, so each constant keeps its
         * label for the life of the program.
         */
        private String value;

        FieldTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the label rather than the constant name, so String.valueOf or string
         * concatenation gives "Checkbox" for CHECKBOX.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * Gets or Sets FieldType
     *
     * @return FieldTypeEnum - encodes "fieldType"
     */
    @ApiModelProperty("Gets or Sets FieldType")
    @JsonProperty("fieldType")
    public FieldTypeEnum getFieldType() {
        return FieldType;
    }

    public void setFieldType(FieldTypeEnum FieldType) {
        this.FieldType = FieldType;
    }

    /**
     * Gets or Sets RequiredFlag
     *
     * @return Boolean - encodes "requiredFlag"
     */
    @ApiModelProperty("Gets or Sets RequiredFlag")
    @JsonProperty("requiredFlag")
    public Boolean getRequiredFlag() {
        // RequiredFlag is a boxed Boolean, so null means no value was given, and it must be
        // checked before unboxing to avoid a NullPointerException.
        return RequiredFlag;
    }

    public void setRequiredFlag(Boolean RequiredFlag) {
        this.RequiredFlag = RequiredFlag;
    }

    @Override
    public String toString() {
        // Prints AnswerId, QuestionId, Question, Answer, SequenceNumber, NumberOfDecimals,
        // FieldType and RequiredFlag in that order, each on its own indented, labelled line.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigurationQuestion {\n");
        sb.append("    AnswerId: ").append(StringUtil.toIndentedString(AnswerId)).append("\n");
        sb.append("    QuestionId: ").append(StringUtil.toIndentedString(QuestionId)).append("\n");
        sb.append("    Question: ").append(StringUtil.toIndentedString(Question)).append("\n");
        sb.append("    Answer: ").append(StringUtil.toIndentedString(Answer)).append("\n");
        sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
        sb.append("    NumberOfDecimals: ").append(StringUtil.toIndentedString(NumberOfDecimals)).append("\n");
        sb.append("    FieldType: ").append(StringUtil.toIndentedString(FieldType)).append("\n");
        sb.append("    RequiredFlag: ").append(StringUtil.toIndentedString(RequiredFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private Integer AnswerId = null;
    private Integer QuestionId = null;
    private String Question = null;
    private String Answer = null;
    private Double SequenceNumber = null;
    private Integer NumberOfDecimals = null;
    private FieldTypeEnum FieldType = null;
    private Boolean RequiredFlag = null;
}
