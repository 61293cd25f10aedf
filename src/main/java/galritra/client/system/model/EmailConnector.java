/*
 * Holds the settings of one email connector as a plain mutable bean that Jackson maps to and from
 * JSON. Each private field starts null and is reached only through its getter and setter pair. The
 * @JsonProperty on each getter fixes the lower-camel JSON name, and Jackson pairs the matching
 * setter with it through their shared property name, so one name serves both reading and writing.
 * Thirteen of the 26 fields hold reference or metadata objects; the rest are five strings, seven
 * Boolean flags and an Integer id. No method checks or derives a value, and toString reads every
 * field in declaration order to build a multi-line dump.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.CompanyReference;
import galritra.client.common.model.ImapSetupReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.PriorityReference;
import galritra.client.common.model.ServiceItemReference;
import galritra.client.common.model.ServiceSourceReference;
import galritra.client.common.model.ServiceStatusReference;
import galritra.client.common.model.ServiceSubTypeReference;
import galritra.client.common.model.ServiceTypeReference;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

/**
 * Email Connector
 */
public class EmailConnector {
    /**
     * Every field starts null, so a new instance is an empty connector; the class does not tell a
     * value that was never set apart from an explicit null that came in from JSON.
     */
    private Integer Id = null;
    /**
     * ImapSetup, ServiceBoard, DefaultCompany, DefaultMember and EmailErrorsTo are the five
     * properties whose getters carry required = true; that flag only feeds the Swagger model
     * description, and neither these setters nor Jackson reject a null for them.
     */
    private ImapSetupReference ImapSetup = null;
    private BoardReference ServiceBoard = null;
    private CompanyReference DefaultCompany = null;
    private MemberReference DefaultMember = null;
    private SystemLocationReference Location = null;
    private SystemDepartmentReference Department = null;
    /**
     * The five String settings keep their text exactly as given; nothing here trims it, checks
     * address syntax or turns an empty string into null.
     */
    private String EmailNotifyFrom = null;
    private String BccEmailTo = null;
    private String EmailErrorsTo = null;
    /**
     * The seven flags are Boolean objects, not primitives, so they can stay null; code that
     * unboxes an unset flag into a boolean throws NullPointerException.
     */
    private Boolean SetEmailToDefaultContactFlag = null;
    /**
     * NoResponseFlag and NeverRespondFlag are separate fields, and nothing in this class keeps
     * them consistent with each other or with the two response-email strings.
     */
    private Boolean NoResponseFlag = null;
    private Boolean NeverRespondFlag = null;
    private Boolean DiscardDuplicatesFlag = null;
    private Boolean PostRepliesToTicketFlag = null;
    private Boolean CreateContactFlag = null;
    private String ResponseEmailForNew = null;
    private String ResponseEmailForExisting = null;
    /**
     * The six override references are independent of one another here; for example, a subtype
     * override with no type override is stored without complaint.
     */
    private ServiceSourceReference SourceOverride = null;
    private PriorityReference PriorityOverride = null;
    private ServiceTypeReference TypeOverride = null;
    private ServiceSubTypeReference SubTypeOverride = null;
    private ServiceItemReference ItemOverride = null;
    private ServiceStatusReference StatusOverride = null;
    private Boolean AddCcFlag = null;
    /**
     * Info is read and written under the JSON name _info, while the other properties use the
     * lower-camel form of their getter names.
     */
    private Metadata Info = null;
    
    /**
    * Gets or Sets Id
    **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns the stored Integer itself, which is null until setId or deserialization supplies
        // a value.
        return Id;
    }
    /**
     * Any Integer is stored as is, including null, zero or a negative number; nothing checks range
     * or uniqueness.
     */
    public void setId(Integer id) {
        this.Id = id;
    }

    /**
    * Gets or Sets ImapSetup
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets ImapSetup")
    @JsonProperty("imapSetup")
    public ImapSetupReference getImapSetup() {
        // The getter hands back the same reference object this connector holds, so if that type is
        // mutable, a change made through the returned object also shows up here.
        return ImapSetup;
    }
    public void setImapSetup(ImapSetupReference imapSetup) {
        this.ImapSetup = imapSetup;
    }

    /**
    * Gets or Sets ServiceBoard
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets ServiceBoard")
    @JsonProperty("serviceBoard")
    public BoardReference getServiceBoard() {
        return ServiceBoard;
    }
    public void setServiceBoard(BoardReference serviceBoard) {
        this.ServiceBoard = serviceBoard;
    }

    /**
    * Gets or Sets DefaultCompany
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultCompany")
    @JsonProperty("defaultCompany")
    public CompanyReference getDefaultCompany() {
        return DefaultCompany;
    }
    public void setDefaultCompany(CompanyReference defaultCompany) {
        this.DefaultCompany = defaultCompany;
    }

    /**
    * Gets or Sets DefaultMember
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets DefaultMember")
    @JsonProperty("defaultMember")
    public MemberReference getDefaultMember() {
        return DefaultMember;
    }
    public void setDefaultMember(MemberReference defaultMember) {
        this.DefaultMember = defaultMember;
    }

    /**
    * Gets or Sets Location
    **/
    @ApiModelProperty(value = "Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }
    public void setLocation(SystemLocationReference location) {
        this.Location = location;
    }

    /**
    * Gets or Sets Department
    **/
    @ApiModelProperty(value = "Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
    }
    public void setDepartment(SystemDepartmentReference department) {
        this.Department = department;
    }

    /**
    * Gets or Sets EmailNotifyFrom
    **/
    @ApiModelProperty(value = "Gets or Sets EmailNotifyFrom")
    @JsonProperty("emailNotifyFrom")
    public String getEmailNotifyFrom() {
        return EmailNotifyFrom;
    }
    public void setEmailNotifyFrom(String emailNotifyFrom) {
        this.EmailNotifyFrom = emailNotifyFrom;
    }

    /**
    * Gets or Sets BccEmailTo
    **/
    @ApiModelProperty(value = "Gets or Sets BccEmailTo")
    @JsonProperty("bccEmailTo")
    public String getBccEmailTo() {
        return BccEmailTo;
    }
    public void setBccEmailTo(String bccEmailTo) {
        this.BccEmailTo = bccEmailTo;
    }

    /**
    * Gets or Sets EmailErrorsTo
    **/
    @ApiModelProperty(required = true, value = "Gets or Sets EmailErrorsTo")
    @JsonProperty("emailErrorsTo")
    public String getEmailErrorsTo() {
        return EmailErrorsTo;
    }
    /**
     * EmailErrorsTo is the one String marked required, but like the others it accepts null and
     * empty text.
     */
    public void setEmailErrorsTo(String emailErrorsTo) {
        this.EmailErrorsTo = emailErrorsTo;
    }

    /**
    * Gets or Sets SetEmailToDefaultContactFlag
    **/
    @ApiModelProperty(value = "Gets or Sets SetEmailToDefaultContactFlag")
    @JsonProperty("setEmailToDefaultContactFlag")
    public Boolean getSetEmailToDefaultContactFlag() {
        return SetEmailToDefaultContactFlag;
    }
    /**
     * The doubled Set in this name is needed. Jackson strips one set prefix and arrives at
     * setEmailToDefaultContactFlag, the same name the getter is annotated with, so both accessors
     * map to one JSON property.
     */
    public void setSetEmailToDefaultContactFlag(Boolean setEmailToDefaultContactFlag) {
        this.SetEmailToDefaultContactFlag = setEmailToDefaultContactFlag;
    }

    /**
    * Gets or Sets NoResponseFlag
    **/
    @ApiModelProperty(value = "Gets or Sets NoResponseFlag")
    @JsonProperty("noResponseFlag")
    public Boolean getNoResponseFlag() {
        return NoResponseFlag;
    }
    public void setNoResponseFlag(Boolean noResponseFlag) {
        this.NoResponseFlag = noResponseFlag;
    }

    /**
    * Gets or Sets NeverRespondFlag
    **/
    @ApiModelProperty(value = "Gets or Sets NeverRespondFlag")
    @JsonProperty("neverRespondFlag")
    public Boolean getNeverRespondFlag() {
        return NeverRespondFlag;
    }
    public void setNeverRespondFlag(Boolean neverRespondFlag) {
        this.NeverRespondFlag = neverRespondFlag;
    }

    /**
    * Gets or Sets DiscardDuplicatesFlag
    **/
    @ApiModelProperty(value = "Gets or Sets DiscardDuplicatesFlag")
    @JsonProperty("discardDuplicatesFlag")
    public Boolean getDiscardDuplicatesFlag() {
        return DiscardDuplicatesFlag;
    }
    public void setDiscardDuplicatesFlag(Boolean discardDuplicatesFlag) {
        this.DiscardDuplicatesFlag = discardDuplicatesFlag;
    }

    /**
    * Gets or Sets PostRepliesToTicketFlag
    **/
    @ApiModelProperty(value = "Gets or Sets PostRepliesToTicketFlag")
    @JsonProperty("postRepliesToTicketFlag")
    public Boolean getPostRepliesToTicketFlag() {
        return PostRepliesToTicketFlag;
    }
    public void setPostRepliesToTicketFlag(Boolean postRepliesToTicketFlag) {
        this.PostRepliesToTicketFlag = postRepliesToTicketFlag;
    }

    /**
    * Gets or Sets CreateContactFlag
    **/
    @ApiModelProperty(value = "Gets or Sets CreateContactFlag")
    @JsonProperty("createContactFlag")
    public Boolean getCreateContactFlag() {
        return CreateContactFlag;
    }
    public void setCreateContactFlag(Boolean createContactFlag) {
        this.CreateContactFlag = createContactFlag;
    }

    /**
    * Gets or Sets ResponseEmailForNew
    **/
    @ApiModelProperty(value = "Gets or Sets ResponseEmailForNew")
    @JsonProperty("responseEmailForNew")
    public String getResponseEmailForNew() {
        // ResponseEmailForNew and ResponseEmailForExisting are independent strings; either can be
        // null while the other is set.
        return ResponseEmailForNew;
    }
    public void setResponseEmailForNew(String responseEmailForNew) {
        this.ResponseEmailForNew = responseEmailForNew;
    }

    /**
    * Gets or Sets ResponseEmailForExisting
    **/
    @ApiModelProperty(value = "Gets or Sets ResponseEmailForExisting")
    @JsonProperty("responseEmailForExisting")
    public String getResponseEmailForExisting() {
        return ResponseEmailForExisting;
    }
    public void setResponseEmailForExisting(String responseEmailForExisting) {
        this.ResponseEmailForExisting = responseEmailForExisting;
    }

    /**
    * Gets or Sets SourceOverride
    **/
    @ApiModelProperty(value = "Gets or Sets SourceOverride")
    @JsonProperty("sourceOverride")
    public ServiceSourceReference getSourceOverride() {
        return SourceOverride;
    }
    /**
     * The override setters store the reference as given; nothing here checks whether it refers to
     * an entry that exists.
     */
    public void setSourceOverride(ServiceSourceReference sourceOverride) {
        this.SourceOverride = sourceOverride;
    }

    /**
    * Gets or Sets PriorityOverride
    **/
    @ApiModelProperty(value = "Gets or Sets PriorityOverride")
    @JsonProperty("priorityOverride")
    public PriorityReference getPriorityOverride() {
        return PriorityOverride;
    }
    public void setPriorityOverride(PriorityReference priorityOverride) {
        this.PriorityOverride = priorityOverride;
    }

    /**
    * Gets or Sets TypeOverride
    **/
    @ApiModelProperty(value = "Gets or Sets TypeOverride")
    @JsonProperty("typeOverride")
    public ServiceTypeReference getTypeOverride() {
        return TypeOverride;
    }
    public void setTypeOverride(ServiceTypeReference typeOverride) {
        this.TypeOverride = typeOverride;
    }

    /**
    * Gets or Sets SubTypeOverride
    **/
    @ApiModelProperty(value = "Gets or Sets SubTypeOverride")
    @JsonProperty("subTypeOverride")
    public ServiceSubTypeReference getSubTypeOverride() {
        return SubTypeOverride;
    }
    public void setSubTypeOverride(ServiceSubTypeReference subTypeOverride) {
        this.SubTypeOverride = subTypeOverride;
    }

    /**
    * Gets or Sets ItemOverride
    **/
    @ApiModelProperty(value = "Gets or Sets ItemOverride")
    @JsonProperty("itemOverride")
    public ServiceItemReference getItemOverride() {
        return ItemOverride;
    }
    public void setItemOverride(ServiceItemReference itemOverride) {
        this.ItemOverride = itemOverride;
    }

    /**
    * Gets or Sets StatusOverride
    **/
    @ApiModelProperty(value = "Gets or Sets StatusOverride")
    @JsonProperty("statusOverride")
    public ServiceStatusReference getStatusOverride() {
        return StatusOverride;
    }
    public void setStatusOverride(ServiceStatusReference statusOverride) {
        this.StatusOverride = statusOverride;
    }

    /**
    * Gets or Sets AddCcFlag
    **/
    @ApiModelProperty(value = "Gets or Sets AddCcFlag")
    @JsonProperty("addCcFlag")
    public Boolean getAddCcFlag() {
        return AddCcFlag;
    }
    public void setAddCcFlag(Boolean addCcFlag) {
        this.AddCcFlag = addCcFlag;
    }

    /**
    * Metadata of the entity
    **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }
    /**
     * Jackson links this setter to the _info name through the getter's rename, because both
     * accessors derive the implicit name info, so incoming _info values land here.
     */
    public void setInfo(Metadata info) {
        this.Info = info;
    }

    /**
     * Returns a debugging dump, not JSON: a header line, then one labelled line for each of the 26
     * fields, then a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmailConnector {\n");
        
        // Lines follow field declaration order and use the Java field names rather than the JSON
        // names, so the metadata appears as Info, not _info. Each value's text comes from
        // StringUtil.toIndentedString.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ImapSetup: ").append(StringUtil.toIndentedString(ImapSetup)).append("\n");
        sb.append("    ServiceBoard: ").append(StringUtil.toIndentedString(ServiceBoard)).append("\n");
        sb.append("    DefaultCompany: ").append(StringUtil.toIndentedString(DefaultCompany)).append("\n");
        sb.append("    DefaultMember: ").append(StringUtil.toIndentedString(DefaultMember)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
        sb.append("    EmailNotifyFrom: ").append(StringUtil.toIndentedString(EmailNotifyFrom)).append("\n");
        sb.append("    BccEmailTo: ").append(StringUtil.toIndentedString(BccEmailTo)).append("\n");
        sb.append("    EmailErrorsTo: ").append(StringUtil.toIndentedString(EmailErrorsTo)).append("\n");
        sb.append("    SetEmailToDefaultContactFlag: ").append(StringUtil.toIndentedString(SetEmailToDefaultContactFlag)).append("\n");
        sb.append("    NoResponseFlag: ").append(StringUtil.toIndentedString(NoResponseFlag)).append("\n");
        sb.append("    NeverRespondFlag: ").append(StringUtil.toIndentedString(NeverRespondFlag)).append("\n");
        sb.append("    DiscardDuplicatesFlag: ").append(StringUtil.toIndentedString(DiscardDuplicatesFlag)).append("\n");
        sb.append("    PostRepliesToTicketFlag: ").append(StringUtil.toIndentedString(PostRepliesToTicketFlag)).append("\n");
        sb.append("    CreateContactFlag: ").append(StringUtil.toIndentedString(CreateContactFlag)).append("\n");
        sb.append("    ResponseEmailForNew: ").append(StringUtil.toIndentedString(ResponseEmailForNew)).append("\n");
        sb.append("    ResponseEmailForExisting: ").append(StringUtil.toIndentedString(ResponseEmailForExisting)).append("\n");
        sb.append("    SourceOverride: ").append(StringUtil.toIndentedString(SourceOverride)).append("\n");
        sb.append("    PriorityOverride: ").append(StringUtil.toIndentedString(PriorityOverride)).append("\n");
        sb.append("    TypeOverride: ").append(StringUtil.toIndentedString(TypeOverride)).append("\n");
        sb.append("    SubTypeOverride: ").append(StringUtil.toIndentedString(SubTypeOverride)).append("\n");
        sb.append("    ItemOverride: ").append(StringUtil.toIndentedString(ItemOverride)).append("\n");
        sb.append("    StatusOverride: ").append(StringUtil.toIndentedString(StatusOverride)).append("\n");
        sb.append("    AddCcFlag: ").append(StringUtil.toIndentedString(AddCcFlag)).append("\n");
        // A field added to the class needs its own line added here by hand; nothing builds this
        // list from the fields, so a forgotten line leaves that field out of the dump.
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // No newline follows the closing brace, so the caller decides what comes after it.
        sb.append("}");
        // Only toString is overridden, so equals and hashCode stay identity-based: two connectors
        // with the same settings are not equal and act as distinct keys in sets and maps.
        return sb.toString();
    }
}
