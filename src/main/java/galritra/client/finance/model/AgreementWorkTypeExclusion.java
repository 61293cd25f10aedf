/*
 * Records that one work type is excluded from an agreement, as a Jackson-mapped bean of four
 * nullable properties whose getters carry the JSON names. No method validates or relates the
 * values, and toString lists each field.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.WorkTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class AgreementWorkTypeExclusion {

    private Integer Id = null;
    /**
     * The getter marks this required in the API description; nothing here rejects null, so a
     * caller must set it before the object is sent.
     */
    private WorkTypeReference WorkType = null;
    private Integer AgreementId = null;
    /**
     * Read and written under the JSON name "_info" rather than "info", as set on its getter.
     */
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
        this.Id = id;
    }
     /**
     * Gets or Sets WorkType
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets WorkType")
    @JsonProperty("workType")
    public WorkTypeReference getWorkType() {
        return WorkType;
    }
    public void setWorkType(WorkTypeReference workType) {
        this.WorkType = workType;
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
     * Builds a "class AgreementWorkTypeExclusion { ... }" block with one labelled line for each of
     * the four fields, in declaration order.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AgreementWorkTypeExclusion {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    WorkType: ").append(StringUtil.toIndentedString(WorkType)).append("\n");
        sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
