/*
 * Carries one opportunity-setup portal configuration as a plain data object that Jackson maps to
 * and from JSON and that Swagger annotations describe. Every field starts as null and is reached
 * only through its getter and setter pair; the @JsonProperty on each getter supplies the JSON key,
 * so the field Id travels as "id" and Info as "_info". The fields form groups: status and type ID
 * lists with add-all and remove-all switches, two view-restriction flags, parallel acceptance and
 * rejection groups (status change, activity, email), and a confirmation email group. No method
 * checks one field against another, so the "required when" pairings noted on some getters are left
 * to whoever fills the object, and toString renders every field as indented text.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.ActivityTypeReference;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityStatusReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PortalConfigurationOpportunitySetup {
    /**
     * Boxed Integer rather than int so that null can mean no identifier has been given, which a
     * primitive could not express; a freshly constructed instance therefore has no id at all.
     */
    private Integer Id = null;
    /**
     * Held by reference: setOpportunityStatusRecIDs keeps the caller's list object and
     * getOpportunityStatusRecIDs hands back that same object, so adding to the list after the call
     * changes what this object holds. Null and an empty list stay distinct; neither is replaced or
     * normalised.
     */
    private List<Integer> OpportunityStatusRecIDs = null;
    /**
     * Like every Boolean here, it has three states: null when never set, TRUE or FALSE. Reading it
     * directly in an if statement unboxes it and throws NullPointerException on null, so
     * Boolean.TRUE.equals(...) is the form that tolerates an unset value.
     */
    private Boolean AddAllOpportunityStatuses = null;
    /**
     * Nothing ties this to AddAllOpportunityStatuses or to the status ID list; all three can be
     * set at the same time and each is carried exactly as given.
     */
    private Boolean RemoveAllOpportunityStatuses = null;
    /**
     * Same reference handling as the status ID list: the list passed to the setter is the very
     * list the getter returns.
     */
    private List<Integer> OpportunityTypeRecIDs = null;
    private Boolean AddAllOpportunityTypes = null;
    private Boolean RemoveAllOpportunityTypes = null;
    /**
     * Stored on its own; it is never derived from the status ID list or from the add-all and
     * remove-all switches.
     */
    private Boolean RestrictViewByOpportunityStatusFlag = null;
    private Boolean RestrictViewByOpportunityTypeFlag = null;
    private Boolean AcceptanceChangeStatusFlag = null;
    private Boolean AcceptanceCreateActivityFlag = null;
    /**
     * Per its getter note, this must be filled when AcceptanceChangeStatusFlag is TRUE, yet the
     * setter accepts null regardless, so nothing in this class stops the flag being on while this
     * stays null.
     */
    private OpportunityStatusReference AcceptanceOpportunityStatus = null;
    private Boolean AcceptanceSendEmailFlag = null;
    private String AcceptanceEmailFromFirstName = null;
    private String AcceptanceEmailFromLastName = null;
    private String AcceptanceEmailSubject = null;
    private String AcceptanceEmailBody = null;
    /**
     * Of the acceptance email strings, only this one carries a note tying it to
     * AcceptanceSendEmailFlag; the name, subject and body fields have no stated requirement.
     */
    private String AcceptanceFromEmail = null;
    /**
     * Despite "Email" in its name, its getter note pairs it with AcceptanceCreateActivityFlag, not
     * with AcceptanceSendEmailFlag; the same holds for the assigned-by member below.
     */
    private ActivityTypeReference AcceptanceEmailActivityType = null;
    private MemberReference AcceptanceEmailAssignedByMember = null;
    /**
     * The rejection group mirrors the acceptance group field for field, with the same pairings:
     * status with the change-status flag, from-address with the send-email flag, activity type and
     * member with the create-activity flag. Its from-address is declared before subject and body,
     * whereas the acceptance one comes after them.
     */
    private Boolean RejectionChangeStatusFlag = null;
    private Boolean RejectionCreateActivityFlag = null;
    private OpportunityStatusReference RejectionOpportunityStatus = null;
    private Boolean RejectionSendEmailFlag = null;
    private String RejectionEmailFromFirstName = null;
    private String RejectionEmailFromLastName = null;
    private String RejectionFromEmail = null;
    private String RejectionEmailSubject = null;
    private String RejectionEmailBody = null;
    private ActivityTypeReference RejectionEmailActivityType = null;
    private MemberReference RejectionEmailAssignedByMember = null;
    /**
     * The confirmation group has only email fields and no status or activity fields, and it alone
     * has a use-default-company-address flag. Its from-address is noted as required when
     * ConfirmationSendEmailFlag is TRUE, with no exception stated for the default-address flag.
     */
    private Boolean ConfirmationSendEmailFlag = null;
    private Boolean ConfirmationEmailUseDefaultCompanyEmailAddressFlag = null;
    private String ConfirmationEmailFromFirstName = null;
    private String ConfirmationEmailFromLastName = null;
    private String ConfirmationFromEmail = null;
    private String ConfirmationEmailSubject = null;
    private String ConfirmationEmailBody = null;
    /**
     * Travels under the JSON key "_info", not "info", because of the annotation on getInfo;
     * renaming the field or getter leaves the key unchanged while that annotation stays.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
   public Integer getId() {
        // With the annotation on this getter, Jackson binds the "id" key for both writing and
        // reading, reading through setId as the same property.
        return Id;
    }
    /**
     * Assigns with no validation; passing null returns the id to the state of a fresh object.
     */
    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets OpportunityStatusRecIDs
     **/
    @ApiModelProperty(value = "Gets or Sets OpportunityStatusRecIDs")
    @JsonProperty("opportunityStatusRecIDs")
   public List<Integer> getOpportunityStatusRecIDs() {
        return OpportunityStatusRecIDs;
    }
    public void setOpportunityStatusRecIDs(List<Integer> opportunityStatusRecIDs) {
        OpportunityStatusRecIDs = opportunityStatusRecIDs;
    }

    /**
     * Gets or Sets AddAllOpportunityStatuses
     **/
    @ApiModelProperty(value = "Gets or Sets AddAllOpportunityStatuses")
    @JsonProperty("addAllOpportunityStatuses")
   public Boolean getAddAllOpportunityStatuses() {
        // Returns null, not FALSE, when the switch was never set; callers must choose how to read
        // an unset value.
        return AddAllOpportunityStatuses;
    }
    public void setAddAllOpportunityStatuses(Boolean addAllOpportunityStatuses) {
        AddAllOpportunityStatuses = addAllOpportunityStatuses;
    }

    /**
     * Gets or Sets RemoveAllOpportunityStatuses
     **/
    @ApiModelProperty(value = "Gets or Sets RemoveAllOpportunityStatuses")
    @JsonProperty("removeAllOpportunityStatuses")
   public Boolean getRemoveAllOpportunityStatuses() {
        return RemoveAllOpportunityStatuses;
    }
    public void setRemoveAllOpportunityStatuses(Boolean removeAllOpportunityStatuses) {
        // No check against AddAllOpportunityStatuses: setting this TRUE leaves the add-all switch
        // as it was.
        RemoveAllOpportunityStatuses = removeAllOpportunityStatuses;
    }

    /**
     * Gets or Sets OpportunityTypeRecIDs
     **/
    @ApiModelProperty(value = "Gets or Sets OpportunityTypeRecIDs")
    @JsonProperty("opportunityTypeRecIDs")
   public List<Integer> getOpportunityTypeRecIDs() {
        return OpportunityTypeRecIDs;
    }
    public void setOpportunityTypeRecIDs(List<Integer> opportunityTypeRecIDs) {
        OpportunityTypeRecIDs = opportunityTypeRecIDs;
    }

    /**
     * Gets or Sets AddAllOpportunityTypes
     **/
    @ApiModelProperty(value = "Gets or Sets AddAllOpportunityTypes")
    @JsonProperty("addAllOpportunityTypes")
   public Boolean getAddAllOpportunityTypes() {
        return AddAllOpportunityTypes;
    }
    public void setAddAllOpportunityTypes(Boolean addAllOpportunityTypes) {
        AddAllOpportunityTypes = addAllOpportunityTypes;
    }

    /**
     * Gets or Sets RemoveAllOpportunityTypes
     **/
    @ApiModelProperty(value = "Gets or Sets RemoveAllOpportunityTypes")
    @JsonProperty("removeAllOpportunityTypes")
   public Boolean getRemoveAllOpportunityTypes() {
        return RemoveAllOpportunityTypes;
    }
    public void setRemoveAllOpportunityTypes(Boolean removeAllOpportunityTypes) {
        RemoveAllOpportunityTypes = removeAllOpportunityTypes;
    }

    /**
     * Gets or Sets RestrictViewByOpportunityStatusFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictViewByOpportunityStatusFlag")
    @JsonProperty("restrictViewByOpportunityStatusFlag")
   public Boolean getRestrictViewByOpportunityStatusFlag() {
        // Returned as stored; a caller that treats null as FALSE has to do so itself, since no
        // default is applied anywhere in this class.
        return RestrictViewByOpportunityStatusFlag;
    }
    public void setRestrictViewByOpportunityStatusFlag(Boolean restrictViewByOpportunityStatusFlag) {
        RestrictViewByOpportunityStatusFlag = restrictViewByOpportunityStatusFlag;
    }

    /**
     * Gets or Sets RestrictViewByOpportunityTypeFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RestrictViewByOpportunityTypeFlag")
    @JsonProperty("restrictViewByOpportunityTypeFlag")
   public Boolean getRestrictViewByOpportunityTypeFlag() {
        return RestrictViewByOpportunityTypeFlag;
    }
    public void setRestrictViewByOpportunityTypeFlag(Boolean restrictViewByOpportunityTypeFlag) {
        RestrictViewByOpportunityTypeFlag = restrictViewByOpportunityTypeFlag;
    }

    /**
     * Gets or Sets AcceptanceChangeStatusFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceChangeStatusFlag")
    @JsonProperty("acceptanceChangeStatusFlag")
   public Boolean getAcceptanceChangeStatusFlag() {
        return AcceptanceChangeStatusFlag;
    }
    /**
     * Turning this on neither creates nor demands an AcceptanceOpportunityStatus; that reference
     * is set by a separate call, and the two calls can come in either order.
     */
    public void setAcceptanceChangeStatusFlag(Boolean acceptanceChangeStatusFlag) {
        AcceptanceChangeStatusFlag = acceptanceChangeStatusFlag;
    }

    /**
     * Gets or Sets AcceptanceCreateActivityFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceCreateActivityFlag")
    @JsonProperty("acceptanceCreateActivityFlag")
   public Boolean getAcceptanceCreateActivityFlag() {
        return AcceptanceCreateActivityFlag;
    }
    public void setAcceptanceCreateActivityFlag(Boolean acceptanceCreateActivityFlag) {
        AcceptanceCreateActivityFlag = acceptanceCreateActivityFlag;
    }

    /**
     * Required when acceptanceChangeStatusFlag is true
     **/
    @ApiModelProperty(value = "Required when acceptanceChangeStatusFlag is true")
    @JsonProperty("acceptanceOpportunityStatus")
   public OpportunityStatusReference getAcceptanceOpportunityStatus() {
        return AcceptanceOpportunityStatus;
    }
    public void setAcceptanceOpportunityStatus(OpportunityStatusReference acceptanceOpportunityStatus) {
        // Accepts null even while AcceptanceChangeStatusFlag is TRUE; only the getter note records
        // that the two belong together.
        AcceptanceOpportunityStatus = acceptanceOpportunityStatus;
    }

    /**
     * Gets or Sets AcceptanceSendEmailFlag
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceSendEmailFlag")
    @JsonProperty("acceptanceSendEmailFlag")
   public Boolean getAcceptanceSendEmailFlag() {
        return AcceptanceSendEmailFlag;
    }
    public void setAcceptanceSendEmailFlag(Boolean acceptanceSendEmailFlag) {
        AcceptanceSendEmailFlag = acceptanceSendEmailFlag;
    }

    /**
     * Gets or Sets AcceptanceEmailFromFirstName
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceEmailFromFirstName")
    @JsonProperty("acceptanceEmailFromFirstName")
   public String getAcceptanceEmailFromFirstName() {
        return AcceptanceEmailFromFirstName;
    }
    public void setAcceptanceEmailFromFirstName(String acceptanceEmailFromFirstName) {
        // Stored as given; an empty string and null remain different values and neither is trimmed
        // or defaulted.
        AcceptanceEmailFromFirstName = acceptanceEmailFromFirstName;
    }

    /**
     * Gets or Sets AcceptanceEmailFromLastName
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceEmailFromLastName")
    @JsonProperty("acceptanceEmailFromLastName")
   public String getAcceptanceEmailFromLastName() {
        return AcceptanceEmailFromLastName;
    }
    public void setAcceptanceEmailFromLastName(String acceptanceEmailFromLastName) {
        AcceptanceEmailFromLastName = acceptanceEmailFromLastName;
    }

    /**
     * Gets or Sets AcceptanceEmailSubject
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceEmailSubject")
    @JsonProperty("acceptanceEmailSubject")
   public String getAcceptanceEmailSubject() {
        return AcceptanceEmailSubject;
    }
    public void setAcceptanceEmailSubject(String acceptanceEmailSubject) {
        AcceptanceEmailSubject = acceptanceEmailSubject;
    }

    /**
     * Gets or Sets AcceptanceEmailBody
     **/
    @ApiModelProperty(value = "Gets or Sets AcceptanceEmailBody")
    @JsonProperty("acceptanceEmailBody")
   public String getAcceptanceEmailBody() {
        return AcceptanceEmailBody;
    }
    public void setAcceptanceEmailBody(String acceptanceEmailBody) {
        // The body text is kept whole with no length or content check, so whatever the caller
        // passes is what the getter and toString later return.
        AcceptanceEmailBody = acceptanceEmailBody;
    }

    /**
     * Required when acceptanceSendEmailFlag is true
     **/
    @ApiModelProperty(value = "Required when acceptanceSendEmailFlag is true")
    @JsonProperty("acceptanceFromEmail")
   public String getAcceptanceFromEmail() {
        return AcceptanceFromEmail;
    }
    public void setAcceptanceFromEmail(String acceptanceFromEmail) {
        // The address is stored as given; no format check is made, and a null here is accepted
        // even when AcceptanceSendEmailFlag is TRUE.
        AcceptanceFromEmail = acceptanceFromEmail;
    }

    /**
     * Required when acceptanceCreateActivityFlag is true
     **/
    @ApiModelProperty(value = "Required when acceptanceCreateActivityFlag is true")
    @JsonProperty("acceptanceEmailActivityType")
   public ActivityTypeReference getAcceptanceEmailActivityType() {
        return AcceptanceEmailActivityType;
    }
    public void setAcceptanceEmailActivityType(ActivityTypeReference acceptanceEmailActivityType) {
        // Setting the activity type does not switch on AcceptanceCreateActivityFlag; both setters
        // must be called for the documented pairing to hold.
        AcceptanceEmailActivityType = acceptanceEmailActivityType;
    }

    /**
     * Required when acceptanceCreateActivityFlag is true
     **/
    @ApiModelProperty(value = "Required when acceptanceCreateActivityFlag is true")
    @JsonProperty("acceptanceEmailAssignedByMember")
   public MemberReference getAcceptanceEmailAssignedByMember() {
        return AcceptanceEmailAssignedByMember;
    }
    public void setAcceptanceEmailAssignedByMember(MemberReference acceptanceEmailAssignedByMember) {
        // Keeps the reference object passed in; later changes made through that object show
        // through getAcceptanceEmailAssignedByMember.
        AcceptanceEmailAssignedByMember = acceptanceEmailAssignedByMember;
    }

    /**
     * Gets or Sets RejectionChangeStatusFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionChangeStatusFlag")
    @JsonProperty("rejectionChangeStatusFlag")
   public Boolean getRejectionChangeStatusFlag() {
        return RejectionChangeStatusFlag;
    }
    public void setRejectionChangeStatusFlag(Boolean rejectionChangeStatusFlag) {
        // Independent of RejectionOpportunityStatus; switching this on does not fill that
        // reference, which must be set separately.
        RejectionChangeStatusFlag = rejectionChangeStatusFlag;
    }

    /**
     * Gets or Sets RejectionCreateActivityFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionCreateActivityFlag")
    @JsonProperty("rejectionCreateActivityFlag")
   public Boolean getRejectionCreateActivityFlag() {
        return RejectionCreateActivityFlag;
    }
    public void setRejectionCreateActivityFlag(Boolean rejectionCreateActivityFlag) {
        RejectionCreateActivityFlag = rejectionCreateActivityFlag;
    }

    /**
     * Required when rejectionChangeStatusFlag is true
     **/
    @ApiModelProperty(value = "Required when rejectionChangeStatusFlag is true")
    @JsonProperty("rejectionOpportunityStatus")
   public OpportunityStatusReference getRejectionOpportunityStatus() {
        return RejectionOpportunityStatus;
    }
    public void setRejectionOpportunityStatus(OpportunityStatusReference rejectionOpportunityStatus) {
        // Accepts null whatever RejectionChangeStatusFlag holds; the pairing lives only in the
        // getter note.
        RejectionOpportunityStatus = rejectionOpportunityStatus;
    }

    /**
     * Gets or Sets RejectionSendEmailFlag
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionSendEmailFlag")
    @JsonProperty("rejectionSendEmailFlag")
   public Boolean getRejectionSendEmailFlag() {
        return RejectionSendEmailFlag;
    }
    public void setRejectionSendEmailFlag(Boolean rejectionSendEmailFlag) {
        // Setting this TRUE does not require RejectionFromEmail to be filled first; the two are
        // kept apart and checked nowhere here.
        RejectionSendEmailFlag = rejectionSendEmailFlag;
    }

    /**
     * Gets or Sets RejectionEmailFromFirstName
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionEmailFromFirstName")
    @JsonProperty("rejectionEmailFromFirstName")
   public String getRejectionEmailFromFirstName() {
        return RejectionEmailFromFirstName;
    }
    public void setRejectionEmailFromFirstName(String rejectionEmailFromFirstName) {
        RejectionEmailFromFirstName = rejectionEmailFromFirstName;
    }

    /**
     * Gets or Sets RejectionEmailFromLastName
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionEmailFromLastName")
    @JsonProperty("rejectionEmailFromLastName")
   public String getRejectionEmailFromLastName() {
        return RejectionEmailFromLastName;
    }
    public void setRejectionEmailFromLastName(String rejectionEmailFromLastName) {
        RejectionEmailFromLastName = rejectionEmailFromLastName;
    }

    /**
     * Required when rejectionSendEmailFlag is true
     **/
    @ApiModelProperty(value = "Required when rejectionSendEmailFlag is true")
    @JsonProperty("rejectionFromEmail")
   public String getRejectionFromEmail() {
        return RejectionFromEmail;
    }
    public void setRejectionFromEmail(String rejectionFromEmail) {
        // Stored without any address format check, exactly as the acceptance and confirmation
        // from-addresses are.
        RejectionFromEmail = rejectionFromEmail;
    }

    /**
     * Gets or Sets RejectionEmailSubject
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionEmailSubject")
    @JsonProperty("rejectionEmailSubject")
   public String getRejectionEmailSubject() {
        return RejectionEmailSubject;
    }
    public void setRejectionEmailSubject(String rejectionEmailSubject) {
        RejectionEmailSubject = rejectionEmailSubject;
    }

    /**
     * Gets or Sets RejectionEmailBody
     **/
    @ApiModelProperty(value = "Gets or Sets RejectionEmailBody")
    @JsonProperty("rejectionEmailBody")
   public String getRejectionEmailBody() {
        return RejectionEmailBody;
    }
    public void setRejectionEmailBody(String rejectionEmailBody) {
        RejectionEmailBody = rejectionEmailBody;
    }

    /**
     * Required when rejectionCreateActivityFlag is true
     **/
    @ApiModelProperty(value = "Required when rejectionCreateActivityFlag is true")
    @JsonProperty("rejectionEmailActivityType")
   public ActivityTypeReference getRejectionEmailActivityType() {
        return RejectionEmailActivityType;
    }
    public void setRejectionEmailActivityType(ActivityTypeReference rejectionEmailActivityType) {
        // Must be set alongside RejectionCreateActivityFlag for the documented pairing; neither
        // setter sets the other.
        RejectionEmailActivityType = rejectionEmailActivityType;
    }

    /**
     * Required when rejectionCreateActivityFlag is true
     **/
    @ApiModelProperty(value = "Required when rejectionCreateActivityFlag is true")
    @JsonProperty("rejectionEmailAssignedByMember")
   public MemberReference getRejectionEmailAssignedByMember() {
        return RejectionEmailAssignedByMember;
    }
    public void setRejectionEmailAssignedByMember(MemberReference rejectionEmailAssignedByMember) {
        // Holds the caller's reference object, as the acceptance counterpart does.
        RejectionEmailAssignedByMember = rejectionEmailAssignedByMember;
    }

    /**
     * Gets or Sets ConfirmationSendEmailFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationSendEmailFlag")
    @JsonProperty("confirmationSendEmailFlag")
   public Boolean getConfirmationSendEmailFlag() {
        return ConfirmationSendEmailFlag;
    }
    public void setConfirmationSendEmailFlag(Boolean confirmationSendEmailFlag) {
        // Switching this on does not fill the confirmation from-address, subject or body; each is
        // set by its own call.
        ConfirmationSendEmailFlag = confirmationSendEmailFlag;
    }

    /**
     * Gets or Sets ConfirmationEmailUseDefaultCompanyEmailAddressFlag
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationEmailUseDefaultCompanyEmailAddressFlag")
    @JsonProperty("confirmationEmailUseDefaultCompanyEmailAddressFlag")
   public Boolean getConfirmationEmailUseDefaultCompanyEmailAddressFlag() {
        return ConfirmationEmailUseDefaultCompanyEmailAddressFlag;
    }
    public void setConfirmationEmailUseDefaultCompanyEmailAddressFlag(Boolean confirmationEmailUseDefaultCompanyEmailAddressFlag) {
        // Independent of ConfirmationFromEmail: setting this TRUE neither clears nor fills the
        // from-address, and both values are kept as held.
        ConfirmationEmailUseDefaultCompanyEmailAddressFlag = confirmationEmailUseDefaultCompanyEmailAddressFlag;
    }

    /**
     * Gets or Sets ConfirmationEmailFromFirstName
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationEmailFromFirstName")
    @JsonProperty("confirmationEmailFromFirstName")
   public String getConfirmationEmailFromFirstName() {
        return ConfirmationEmailFromFirstName;
    }
    public void setConfirmationEmailFromFirstName(String confirmationEmailFromFirstName) {
        ConfirmationEmailFromFirstName = confirmationEmailFromFirstName;
    }

    /**
     * Gets or Sets ConfirmationEmailFromLastName
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationEmailFromLastName")
    @JsonProperty("confirmationEmailFromLastName")
   public String getConfirmationEmailFromLastName() {
        return ConfirmationEmailFromLastName;
    }
    public void setConfirmationEmailFromLastName(String confirmationEmailFromLastName) {
        ConfirmationEmailFromLastName = confirmationEmailFromLastName;
    }

    /**
     * Required when confirmationSendEmailFlag is true
     **/
    @ApiModelProperty(value = "Required when confirmationSendEmailFlag is true")
    @JsonProperty("confirmationFromEmail")
   public String getConfirmationFromEmail() {
        return ConfirmationFromEmail;
    }
    public void setConfirmationFromEmail(String confirmationFromEmail) {
        // Accepts null even when ConfirmationSendEmailFlag is TRUE; the getter note alone records
        // the requirement.
        ConfirmationFromEmail = confirmationFromEmail;
    }

    /**
     * Gets or Sets ConfirmationEmailSubject
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationEmailSubject")
    @JsonProperty("confirmationEmailSubject")
   public String getConfirmationEmailSubject() {
        return ConfirmationEmailSubject;
    }
    public void setConfirmationEmailSubject(String confirmationEmailSubject) {
        ConfirmationEmailSubject = confirmationEmailSubject;
    }

    /**
     * Gets or Sets ConfirmationEmailBody
     **/
    @ApiModelProperty(value = "Gets or Sets ConfirmationEmailBody")
    @JsonProperty("confirmationEmailBody")
   public String getConfirmationEmailBody() {
        return ConfirmationEmailBody;
    }
    public void setConfirmationEmailBody(String confirmationEmailBody) {
        // Stored as given, with no length or content check.
        ConfirmationEmailBody = confirmationEmailBody;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
   public Metadata getInfo() {
        // Returns the Metadata reference itself, so changes made through it alter the data this
        // object holds.
        return Info;
    }
    public void setInfo(Metadata info) {
        Info = info;
    }


    /**
     * Renders the object as a brace-delimited block with one line per field, in declaration order,
     * each label indented four spaces. All 39 fields appear once, giving 41 lines counting the
     * header and closing brace; a field added to the class is not printed until a matching append
     * is added here.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The class name is a literal, so a subclass that inherits this method still prints this
        // name.
        sb.append("class PortalConfigurationOpportunitySetup {\n");
        
        // Each value goes through StringUtil.toIndentedString rather than being appended directly,
        // so lists and reference objects are formatted by that helper, not by StringBuilder alone.
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    OpportunityStatusRecIDs: ").append(StringUtil.toIndentedString(OpportunityStatusRecIDs)).append("\n");
        sb.append("    AddAllOpportunityStatuses: ").append(StringUtil.toIndentedString(AddAllOpportunityStatuses)).append("\n");
        sb.append("    RemoveAllOpportunityStatuses: ").append(StringUtil.toIndentedString(RemoveAllOpportunityStatuses)).append("\n");
        sb.append("    OpportunityTypeRecIDs: ").append(StringUtil.toIndentedString(OpportunityTypeRecIDs)).append("\n");
        sb.append("    AddAllOpportunityTypes: ").append(StringUtil.toIndentedString(AddAllOpportunityTypes)).append("\n");
        sb.append("    RemoveAllOpportunityTypes: ").append(StringUtil.toIndentedString(RemoveAllOpportunityTypes)).append("\n");
        sb.append("    RestrictViewByOpportunityStatusFlag: ").append(StringUtil.toIndentedString(RestrictViewByOpportunityStatusFlag)).append("\n");
        sb.append("    RestrictViewByOpportunityTypeFlag: ").append(StringUtil.toIndentedString(RestrictViewByOpportunityTypeFlag)).append("\n");
        sb.append("    AcceptanceChangeStatusFlag: ").append(StringUtil.toIndentedString(AcceptanceChangeStatusFlag)).append("\n");
        sb.append("    AcceptanceCreateActivityFlag: ").append(StringUtil.toIndentedString(AcceptanceCreateActivityFlag)).append("\n");
        sb.append("    AcceptanceOpportunityStatus: ").append(StringUtil.toIndentedString(AcceptanceOpportunityStatus)).append("\n");
        sb.append("    AcceptanceSendEmailFlag: ").append(StringUtil.toIndentedString(AcceptanceSendEmailFlag)).append("\n");
        sb.append("    AcceptanceEmailFromFirstName: ").append(StringUtil.toIndentedString(AcceptanceEmailFromFirstName)).append("\n");
        sb.append("    AcceptanceEmailFromLastName: ").append(StringUtil.toIndentedString(AcceptanceEmailFromLastName)).append("\n");
        sb.append("    AcceptanceEmailSubject: ").append(StringUtil.toIndentedString(AcceptanceEmailSubject)).append("\n");
        sb.append("    AcceptanceEmailBody: ").append(StringUtil.toIndentedString(AcceptanceEmailBody)).append("\n");
        sb.append("    AcceptanceFromEmail: ").append(StringUtil.toIndentedString(AcceptanceFromEmail)).append("\n");
        sb.append("    AcceptanceEmailActivityType: ").append(StringUtil.toIndentedString(AcceptanceEmailActivityType)).append("\n");
        sb.append("    AcceptanceEmailAssignedByMember: ").append(StringUtil.toIndentedString(AcceptanceEmailAssignedByMember)).append("\n");
        // The rejection block follows declaration order, so RejectionFromEmail prints before the
        // subject and body, while the acceptance from-address prints after its body.
        sb.append("    RejectionChangeStatusFlag: ").append(StringUtil.toIndentedString(RejectionChangeStatusFlag)).append("\n");
        sb.append("    RejectionCreateActivityFlag: ").append(StringUtil.toIndentedString(RejectionCreateActivityFlag)).append("\n");
        sb.append("    RejectionOpportunityStatus: ").append(StringUtil.toIndentedString(RejectionOpportunityStatus)).append("\n");
        sb.append("    RejectionSendEmailFlag: ").append(StringUtil.toIndentedString(RejectionSendEmailFlag)).append("\n");
        sb.append("    RejectionEmailFromFirstName: ").append(StringUtil.toIndentedString(RejectionEmailFromFirstName)).append("\n");
        sb.append("    RejectionEmailFromLastName: ").append(StringUtil.toIndentedString(RejectionEmailFromLastName)).append("\n");
        sb.append("    RejectionFromEmail: ").append(StringUtil.toIndentedString(RejectionFromEmail)).append("\n");
        sb.append("    RejectionEmailSubject: ").append(StringUtil.toIndentedString(RejectionEmailSubject)).append("\n");
        sb.append("    RejectionEmailBody: ").append(StringUtil.toIndentedString(RejectionEmailBody)).append("\n");
        sb.append("    RejectionEmailActivityType: ").append(StringUtil.toIndentedString(RejectionEmailActivityType)).append("\n");
        sb.append("    RejectionEmailAssignedByMember: ").append(StringUtil.toIndentedString(RejectionEmailAssignedByMember)).append("\n");
        // Confirmation lines come last before Info, again in declaration order.
        sb.append("    ConfirmationSendEmailFlag: ").append(StringUtil.toIndentedString(ConfirmationSendEmailFlag)).append("\n");
        sb.append("    ConfirmationEmailUseDefaultCompanyEmailAddressFlag: ").append(StringUtil.toIndentedString(ConfirmationEmailUseDefaultCompanyEmailAddressFlag)).append("\n");
        sb.append("    ConfirmationEmailFromFirstName: ").append(StringUtil.toIndentedString(ConfirmationEmailFromFirstName)).append("\n");
        sb.append("    ConfirmationEmailFromLastName: ").append(StringUtil.toIndentedString(ConfirmationEmailFromLastName)).append("\n");
        sb.append("    ConfirmationFromEmail: ").append(StringUtil.toIndentedString(ConfirmationFromEmail)).append("\n");
        sb.append("    ConfirmationEmailSubject: ").append(StringUtil.toIndentedString(ConfirmationEmailSubject)).append("\n");
        sb.append("    ConfirmationEmailBody: ").append(StringUtil.toIndentedString(ConfirmationEmailBody)).append("\n");
        // The label is the field name "Info", not the JSON key "_info"; labels throughout use
        // field names, so for example "Id" prints where the JSON key is "id".
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // The closing brace has no newline after it, so any text appended by a caller continues on
        // the same line.
        sb.append("}");
        // Built fresh on each call from the current field values; nothing is cached, so a setter
        // call is reflected at the next call.
        return sb.toString();
    }
}
