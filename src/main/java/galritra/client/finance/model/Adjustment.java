/*
 * Holds one adjustment, made up of an amount, description, effective date, agreement id, metadata
 * and custom fields, as a Jackson-mapped bean whose fields all start as null. Plain setters store
 * their arguments unchanged. The effective date is kept as spaced UTC text and parsed back into a
 * DateTime by its getter. toString prints each field, with the date in its stored text form.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import galritra.client.CustomDateDeserializer;
import galritra.client.CustomDateSerializer;
import galritra.client.StringUtil;
import galritra.client.common.model.CustomFieldValue;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class Adjustment {

    private Integer Id = null;
    /**
     * A nullable Double with no sign or range check, so a negative or zero amount is stored as
     * given.
     */
    private Double Amount = null;
    private String Description = null;
    /**
     * Stored as text. A DateTime passes through the setter's UTC conversion and comes back from
     * the getter in UTC, so the zone the caller used is not kept.
     */
    private String EffectiveDate = null;
    private Integer AgreementId = null;
    private Metadata Info = null;
    private List<CustomFieldValue> CustomFields = null;

    /**
     * Gets or Sets Id
    **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Amount
    **/
    @ApiModelProperty(value = "Gets or Sets Amount")
    @JsonProperty("amount")
    public Double getAmount() {
        return Amount;
    }
    public void setAmount(Double amount) {
        this.Amount = amount;
    }

    /**
     * Gets or Sets Description
    **/
    @ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }

    /**
     * Gets or Sets EffectiveDate
    **/
    @ApiModelProperty(value = "Gets or Sets EffectiveDate")
    @JsonProperty("effectiveDate")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    public DateTime getEffectiveDate() {
        // Whitespace is removed first because the setter's pattern leaves spaces around the
        // hyphens. After stripping, the text is standard ISO form with a Z offset.
        return (EffectiveDate == null ? null : DateTime.parse(EffectiveDate.replaceAll("\\s+","")));
    }
    public void setEffectiveDate(DateTime dateToSet) {
		// Converts the DateTime to UTC, writes its fields and appends a literal Z, so the value
		// reads back as the same instant. Seconds are the finest unit kept.
		EffectiveDate = (dateToSet == null ? null : dateToSet.withZone(DateTimeZone.UTC).toString("yyyy - MM - dd'T'HH:mm:ss'Z'"));
    }

    /**
     * Gets or Sets AgreementId
    **/
    @ApiModelProperty(value = "Gets or Sets AgreementId")
    @JsonProperty("agreementId")
    public Integer getAgreementId() {
        return AgreementId;
    }
    public void setAgreementId(Integer agreementId) {
        this.AgreementId = agreementId;
    }

    /**
     * Metadata of the entity
    **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Gets or Sets CustomFields
    **/
    @ApiModelProperty(value = "Gets or Sets CustomFields")
    @JsonProperty("customFields")
    public List<CustomFieldValue> getCustomFields() {
        return CustomFields;
    }
    /**
     * Keeps the caller's list reference, so changes made to that list later are visible through
     * this object and its toString.
     */
    public void setCustomFields(List<CustomFieldValue> customFields) {
        this.CustomFields = customFields;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Adjustment {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Amount: ").append(StringUtil.toIndentedString(Amount)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        // Shows the raw stored string, spaces included, not a parsed DateTime.
        sb.append("    EffectiveDate: ").append(StringUtil.toIndentedString(EffectiveDate)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("    CustomFields: ").append(StringUtil.toIndentedString(CustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
