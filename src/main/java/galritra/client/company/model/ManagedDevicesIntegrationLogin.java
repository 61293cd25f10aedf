/*
 * Links a member to a username and password for one managed-devices integration, which is held
 * only as a reference object. Jackson maps the fields through the annotated getters and the
 * matching setters, all starting null. toString prints every field in order but masks a non-null
 * password with asterisks, so the dump still shows whether a password is set.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ManagedDevicesIntegrationReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no constructor beyond the implicit one and performs no checks, so the username, password and
 * member marked required may all remain null.
 */
public class ManagedDevicesIntegrationLogin {
    
    //** Gets or Sets Id */
    private Integer Id = null;
    
    //** Gets or Sets ManagedDevicesIntegration */
    private ManagedDevicesIntegrationReference ManagedDevicesIntegration = null;
    
    //** Gets or Sets Username */
    private String Username = null;
    
    //** Gets or Sets Password */
    private String Password = null;
    
    //** Gets or Sets Member */
    private MemberReference Member = null;
    
    //** Metadata of the entity */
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
        Id = id;
    }
    
    /**
      * Gets or Sets ManagedDevicesIntegration
     */
    @ApiModelProperty(value = "Gets or Sets ManagedDevicesIntegration")
    @JsonProperty("managedDevicesIntegration")
    public ManagedDevicesIntegrationReference getManagedDevicesIntegration() {
        // Returns the stored reference object, not a copy, so changes made through it show up
        // here.
        return ManagedDevicesIntegration;
    }
    public void setManagedDevicesIntegration(ManagedDevicesIntegrationReference managedDevicesIntegration) {
        ManagedDevicesIntegration = managedDevicesIntegration;
    }
    
    /**
      * Gets or Sets Username
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Username")
    @JsonProperty("username")
    public String getUsername() {
        // Required only in the documentation metadata; an empty or null username is accepted.
        return Username;
    }
    public void setUsername(String username) {
        Username = username;
    }
    
    /**
      * Gets or Sets Password
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Password")
    @JsonProperty("password")
    public String getPassword() {
        // Gives back the plain-text password. Only toString hides it, so other callers must avoid
        // printing this value.
        return Password;
    }
    public void setPassword(String password) {
        Password = password;
    }
    
    /**
      * Gets or Sets Member
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Member")
    @JsonProperty("member")
    public MemberReference getMember() {
        // Documented as required, yet stays null until set; nothing links it to the username
        // above.
        return Member;
    }
    public void setMember(MemberReference member) {
        Member = member;
    }
    
    /**
      * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }
    
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class ManagedDevicesIntegrationLogin {\n");
      
      sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
      sb.append("    ManagedDevicesIntegration: ").append(StringUtil.toIndentedString(ManagedDevicesIntegration)).append("\n");
      sb.append("    Username: ").append(StringUtil.toIndentedString(Username)).append("\n");
      // Replaces a non-null password with five asterisks whatever its length. A null password
      // prints as null, so the output still shows whether a password was set.
      sb.append("    Password: ").append(StringUtil.toIndentedString(Password == null ? null : "*****")).append("\n");
      sb.append("    Member: ").append(StringUtil.toIndentedString(Member)).append("\n");
      sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
      sb.append("}");
      return sb.toString();
    }
  }
