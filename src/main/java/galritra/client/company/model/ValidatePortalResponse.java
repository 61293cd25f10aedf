/*
 * Carries the outcome of a portal check, a success flag and a contact id mapped to success and
 * contactId, and toString prints both.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * ValidatePortalResponse
 */


public class ValidatePortalResponse   {
    
    /**
     * A boxed Boolean that starts at null, so an omitted flag differs from false.
     */
    private Boolean Success = null;
    /**
     * Nothing here ties ContactId to Success, and a false or null flag can still come with an id.
     * Read the flag before relying on the id.
     */
    private Integer ContactId = null;

    /**
     * Gets or Sets Success
     */
    @ApiModelProperty(value = "Gets or Sets Success")
    @JsonProperty("success")
    public Boolean getSuccess() {
        return Success;
    }
    public void setSuccess(Boolean success) {
        this.Success = success;
    }
    
    /**
     * Gets or Sets ContactId
     */
    @ApiModelProperty(value = "Gets or Sets ContactId")
    @JsonProperty("contactId")
    public Integer getContactId() {
        return ContactId;
    }
    public void setContactId(Integer contactId) {
        this.ContactId = contactId;
    }
    

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValidatePortalResponse {\n");
        
        sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
        sb.append("    ContactId: ").append(StringUtil.toIndentedString(ContactId)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
