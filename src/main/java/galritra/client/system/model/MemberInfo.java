/*
 * Carries a member's profile as JSON: id, identifier, name parts, a full name, default email, a
 * photo document reference, a license class, an inactive flag and entity metadata. Each property
 * is a private field with a getter/setter pair, and the @JsonProperty on each getter gives its
 * JSON key. The class stores values exactly as given and computes nothing, so FullName is not
 * built from the name parts and may disagree with them. Every setter accepts null, including those
 * for properties marked required.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.DocumentReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class MemberInfo {

    /**
     * Gets or Sets Id
     */
    private Integer Id = null;
    /**
     * Gets or Sets Identifier
     */
    private String Identifier = null;
    /**
     * Gets or Sets FirstName
     */
    private String FirstName = null;
    /**
     * Gets or Sets MiddleInitial
     */
    private String MiddleInitial = null;
    /**
     * Gets or Sets LastName
     */
    private String LastName = null;
    /**
     * Gets or Sets FullName
     */
    private String FullName = null;
    /**
     * Gets or Sets DefaultEmail
     */
    private String DefaultEmail = null;
    /**
     * Gets or Sets Photo
     */
    private DocumentReference Photo = null;
    /**
     * F &#x3D; Full Member, A &#x3D; API Member, C &#x3D; StreamlineIT Member, X &#x3D; Subcontractor Member
     */
    public enum LicenseClassEnum {
        /**
         * Each license class is a single letter whose text form equals the constant name, so both
         * F.toString() and F.name() give "F".
         */
        F("F"),
        A("A"),
        C("C"),
        X("X");

        private String value;

        LicenseClassEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the carried letter, which for this enum is the same as the constant name.
         */
        public String toString() {
            return value;
        }
    };

    /**
     * F &#x3D; Full Member, A &#x3D; API Member, C &#x3D; StreamlineIT Member, X &#x3D; Subcontractor Member
     */
    private LicenseClassEnum LicenseClass = null;
    /**
     * Gets or Sets InactiveFlag
     */
    private Boolean InactiveFlag = null;
    /**
     * Metadata of the entity
     */
    private Metadata Info = null;

    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        Id = id;
    }

    
    /**
     * Identifier is a string kept alongside the numeric Id, and nothing in this class links one to
     * the other.
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Identifier")
    @JsonProperty("identifier")
    public String getIdentifier() {
        return Identifier;
    }
    public void setIdentifier(String identifier) {
        Identifier = identifier;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets FirstName")
    @JsonProperty("firstName")
    public String getFirstName() {
        return FirstName;
    }
    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    
    /**
     * Any String is accepted here; nothing limits it to one character.
     */
    @ApiModelProperty(value = "Gets or Sets MiddleInitial")
    @JsonProperty("middleInitial")
    public String getMiddleInitial() {
        return MiddleInitial;
    }
    public void setMiddleInitial(String middleInitial) {
        MiddleInitial = middleInitial;
    }

    
    @ApiModelProperty(required = true, value = "Gets or Sets LastName")
    @JsonProperty("lastName")
    public String getLastName() {
        return LastName;
    }
    public void setLastName(String lastName) {
        LastName = lastName;
    }

    
    /**
     * Returns whatever was last set or received, unchanged; it is never recomputed from FirstName,
     * MiddleInitial or LastName.
     */
    @ApiModelProperty(value = "Gets or Sets FullName")
    @JsonProperty("fullName")
    public String getFullName() {
        return FullName;
    }
    public void setFullName(String fullName) {
        FullName = fullName;
    }

    
    /**
     * The address is stored as given, with no format check.
     */
    @ApiModelProperty(value = "Gets or Sets DefaultEmail")
    @JsonProperty("defaultEmail")
    public String getDefaultEmail() {
        return DefaultEmail;
    }
    public void setDefaultEmail(String defaultEmail) {
        DefaultEmail = defaultEmail;
    }

    
    @ApiModelProperty(value = "Gets or Sets Photo")
    @JsonProperty("photo")
    public DocumentReference getPhoto() {
        return Photo;
    }
    public void setPhoto(DocumentReference photo) {
        // Stores the passed DocumentReference object itself, so getPhoto returns that same
        // instance.
        Photo = photo;
    }

    
    /**
     * F &#x3D; Full Member, A &#x3D; API Member, C &#x3D; StreamlineIT Member, X &#x3D; Subcontractor Member
     **/
    
    @ApiModelProperty(required = true, value = "F = Full Member, A = API Member, C = StreamlineIT Member, X = Subcontractor Member")
    @JsonProperty("licenseClass")
    public LicenseClassEnum getLicenseClass() {
        return LicenseClass;
    }
    /**
     * Null clears the license class even though the property is marked required.
     */
    public void setLicenseClass(LicenseClassEnum licenseClass) {
        LicenseClass = licenseClass;
    }

    
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        // Because the type is Boolean, there are three states: true, false, and null when the flag
        // was never set or was absent. Unboxing null to boolean throws a NullPointerException.
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    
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
        sb.append("class MemberInfo {\n");
        
        // Labels follow the Java field names, so the metadata prints as "Info" although its JSON
        // key is "_info".
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Identifier: ").append(StringUtil.toIndentedString(Identifier)).append("\n");
        sb.append("    FirstName: ").append(StringUtil.toIndentedString(FirstName)).append("\n");
        sb.append("    MiddleInitial: ").append(StringUtil.toIndentedString(MiddleInitial)).append("\n");
        sb.append("    LastName: ").append(StringUtil.toIndentedString(LastName)).append("\n");
        sb.append("    FullName: ").append(StringUtil.toIndentedString(FullName)).append("\n");
        sb.append("    DefaultEmail: ").append(StringUtil.toIndentedString(DefaultEmail)).append("\n");
        sb.append("    Photo: ").append(StringUtil.toIndentedString(Photo)).append("\n");
        sb.append("    LicenseClass: ").append(StringUtil.toIndentedString(LicenseClass)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
