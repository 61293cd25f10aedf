/*
 * Models a callback registration as a Jackson-bound bean: a target Url, the ObjectId, Type and
 * Level it applies to, an optional member id, inactive and SOAP flags, and Metadata. Getters carry
 * the JSON key names and swagger marks for the four required values. Setters only store what they
 * are given, and nothing here enforces the required ones.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

public class CallbackEntry {

    /**
     * All ten fields are reference types starting at null, so an Integer or Boolean read through
     * its getter must be null-checked before it is unboxed.
     */
    private Integer Id = null;
    private String Description = null;
    /**
     * Url, ObjectId, Type and Level are the getters flagged required = true; the flag documents
     * the contract, but this class holds null for them until a setter or Jackson fills them.
     */
    private String Url = null;
    private Integer ObjectId = null;
    /**
     * Type and Level are free-form strings, so their values are not limited to a fixed set the way
     * GalriTraHostedSetup's TypeEnum is.
     */
    private String Type = null;
    private String Level = null;
    private Integer MemberId = null;
    /**
     * The flags are Boolean, not boolean, so each has three states: true, false, and null when the
     * key was absent or never set.
     */
    private Boolean InactiveFlag = null;
    private Boolean IsSoapCallbackFlag = null;
    /**
     * Bound to the JSON key _info, with a leading underscore, unlike the plain info key in
     * BundleResultsCollection.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets Description
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Description")
    @JsonProperty("description")
    public String getDescription() {
        return Description;
    }
    public void setDescription(String description) {
        this.Description = description;
    }

    /**
     * Gets or Sets Url
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Url")
    @JsonProperty("url")
    public String getUrl() {
        return Url;
    }
    public void setUrl(String url) {
        this.Url = url;
    }

    /**
     * Gets or Sets ObjectId
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets ObjectId")
    @JsonProperty("objectId")
    public Integer getObjectId() {
        return ObjectId;
    }
    public void setObjectId(Integer objectId) {
        this.ObjectId = objectId;
    }

    /**
     * Gets or Sets Type
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Type")
    @JsonProperty("type")
    public String getType() {
        return Type;
    }
    public void setType(String type) {
        this.Type = type;
    }

    /**
     * Gets or Sets Level
     */
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Gets or Sets Level")
    @JsonProperty("level")
    public String getLevel() {
        return Level;
    }
    public void setLevel(String level) {
        this.Level = level;
    }

    /**
     * Gets or Sets MemberId
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets MemberId")
    @JsonProperty("memberId")
    public Integer getMemberId() {
        return MemberId;
    }
    public void setMemberId(Integer memberId) {
        this.MemberId = memberId;
    }

    /**
     * Gets or Sets InactiveFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        this.InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets IsSoapCallbackFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets IsSoapCallbackFlag")
    @JsonProperty("isSoapCallbackFlag")
    public Boolean getIsSoapCallbackFlag() {
        return IsSoapCallbackFlag;
    }
    public void setIsSoapCallbackFlag(Boolean isSoapCallbackFlag) {
        this.IsSoapCallbackFlag = isSoapCallbackFlag;
    }

    /**
     * Metadata of the entity
     */
    @io.swagger.annotations.ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    public void setInfo(Metadata info) {
        this.Info = info;
    }


    /**
     * Lists all ten fields in declaration order, each formatted through
     * StringUtil.toIndentedString, giving one line per field between the class header and the
     * closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CallbackEntry {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
        sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
        sb.append("    ObjectId: ").append(StringUtil.toIndentedString(ObjectId)).append("\n");
        sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
        sb.append("    Level: ").append(StringUtil.toIndentedString(Level)).append("\n");
        sb.append("    MemberId: ").append(StringUtil.toIndentedString(MemberId)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    IsSoapCallbackFlag: ").append(StringUtil.toIndentedString(IsSoapCallbackFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
