/*
 * Holds an email and password pair for a portal check, bound to the JSON keys email and password
 * through the getters. Both are marked required in Swagger, but the setters accept null.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * ValidatePortalRequest
 */


public class ValidatePortalRequest   {
    
    private String Email = null;
    /**
     * Stored as given and returned unmasked by getPassword. Only toString hides it.
     */
    private String Password = null;

    /**
     * Gets or Sets Email
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Email")
    @JsonProperty("email")
    public String getEmail() {
        return Email;
    }
    public void setEmail(String email) {
        this.Email = email;
    }
    
    /**
     * Gets or Sets Password
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Password")
    @JsonProperty("password")
    public String getPassword() {
        return Password;
    }
    public void setPassword(String password) {
        this.Password = password;
    }
    

    /**
     * The output masks the Password value, so printing or logging this object does not expose
     * it.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ValidatePortalRequest {\n");
        
        sb.append("    Email: ").append(StringUtil.toIndentedString(Email)).append("\n");
        // Null stays null, while any set value, even an empty string, becomes five asterisks. The
        // output thus shows whether a password is present but never its length.
        sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
