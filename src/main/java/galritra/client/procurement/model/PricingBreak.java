/*
 * Carries one price break as a plain mutable bean: an amount, a quantity range with a start, an
 * end and an unlimited flag, a pricing method, a DetailId and entity metadata. Jackson maps each
 * field through its annotated getter to a lowerCamel JSON key, with the metadata under "_info",
 * and the Swagger annotations describe the same keys. Every field is a boxed type that starts at
 * null, so an unset value stays distinct from zero or false. No setter validates or derives
 * anything.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class PricingBreak {

    private Integer Id = null;
    private Integer DetailId = null;
    /**
     * Amount and both quantity bounds are Double, so fractional quantities are allowed and the
     * values carry binary floating-point rounding.
     */
    private Double Amount = null;
    private Double QuantityStart = null;
    /**
     * Nothing here ties QuantityEnd to QuantityStart or to Unlimited; each is set and read on its
     * own, so any ordering or exclusivity rule has to be kept by the caller.
     */
    private Double QuantityEnd = null;
    private Boolean Unlimited = null;
    /**
     * Each constant keeps its mixed-case text, and toString returns that text rather than the
     * constant name: PRICEPERUNIT prints as "PricePerUnit", while valueOf still needs
     * "PRICEPERUNIT".
     */
    public enum PriceMethodEnum {

        FLATRATEFORRANGE("FlatRateForRange"),

        PERCENTMARKUPFROMCOST("PercentMarkupFromCost"),

        PERCENTMARKDOWNFROMPRICE("PercentMarkdownFromPrice"),

        PRICEPERUNIT("PricePerUnit");


        private String value;

        PriceMethodEnum (String v) {
            value = v;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    private PriceMethodEnum PriceMethod = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets DetailId
     **/
    @ApiModelProperty(value = "Gets or Sets DetailId")
    @JsonProperty("detailId")
    public Integer getDetailId() {
        return DetailId;
    }
    public void setDetailId(Integer detailId) {
        DetailId = detailId;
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
        Amount = amount;
    }

    /**
     * Gets or Sets QuantityStart
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets QuantityStart")
    @JsonProperty("quantityStart")
    public Double getQuantityStart() {
        return QuantityStart;
    }
    /**
     * required = true only marks the Swagger description; setQuantityStart(null) is accepted and
     * stored as is.
     */
    public void setQuantityStart(Double quantityStart) {
        QuantityStart = quantityStart;
    }

    /**
     * Gets or Sets QuantityEnd
     **/
    @ApiModelProperty(value = "Gets or Sets QuantityEnd")
    @JsonProperty("quantityEnd")
    public Double getQuantityEnd() {
        return QuantityEnd;
    }
    public void setQuantityEnd(Double quantityEnd) {
        QuantityEnd = quantityEnd;
    }

    /**
     * Gets or Sets Unlimited
     **/
    @ApiModelProperty(value = "Gets or Sets Unlimited")
    @JsonProperty("unlimited")
    public Boolean getUnlimited() {
        return Unlimited;
    }
    public void setUnlimited(Boolean unlimited) {
        Unlimited = unlimited;
    }

    /**
     * Gets or Sets PriceMethod
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets PriceMethod")
    @JsonProperty("priceMethod")
    public PriceMethodEnum getPriceMethod() {
        return PriceMethod;
    }
    public void setPriceMethod(PriceMethodEnum priceMethod) {
        PriceMethod = priceMethod;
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
        Info = info;
    }


    /**
     * Emits one labelled line for each of the eight fields, with each value passed through
     * StringUtil.toIndentedString, between a "class PricingDetail {" style header for this class
     * and a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PricingBreak {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    DetailId: ").append(StringUtil.toIndentedString(DetailId)).append("\n");
        sb.append("    Amount: ").append(StringUtil.toIndentedString(Amount)).append("\n");
        sb.append("    QuantityStart: ").append(StringUtil.toIndentedString(QuantityStart)).append("\n");
        sb.append("    QuantityEnd: ").append(StringUtil.toIndentedString(QuantityEnd)).append("\n");
        sb.append("    Unlimited: ").append(StringUtil.toIndentedString(Unlimited)).append("\n");
        sb.append("    PriceMethod: ").append(StringUtil.toIndentedString(PriceMethod)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
