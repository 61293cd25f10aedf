/*
 * Describes one module's permission setting within a security role: four separate access levels
 * for adding, editing, deleting and inquiring, each chosen from the same three values, plus a
 * module identifier and a flag. Jackson reads and writes it through the annotated getters, with
 * the "_info" key holding shared Metadata. Every field is boxed and starts null, so an unset level
 * is distinct from NONE. toString prints each field on its own line for logging.
 */
package galritra.client.project.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ProjectSecurityRoleSetting {
    private Integer Id = null;

    /**
     * Each of the four level enums declares the same three constants but as a distinct type, so
     * AddLevelEnum.ALL cannot be passed to setEditLevel; the compiler rejects it, and converting
     * between them means going through the constant name.
     */
    public enum AddLevelEnum {
        ALL("All"),
        MY("My"),
        NONE("None");


        /**
         * Holds the mixed-case label given in the constant declaration; toString returns it
         * instead of the constant name, so MY yields "My" rather than "MY".
         */
        private String value;

        AddLevelEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    private AddLevelEnum AddLevel = null;

    public enum EditLevelEnum {
        ALL("All"),
        MY("My"),
        NONE("None");


        private String value;

        EditLevelEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    private EditLevelEnum EditLevel = null;

    public enum DeleteLevelEnum {
        ALL("All"),
        MY("My"),
        NONE("None");


        private String value;

        DeleteLevelEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    private DeleteLevelEnum DeleteLevel = null;

    public enum InquireLevelEnum {
        ALL("All"),
        MY("My"),
        NONE("None");


        private String value;

        InquireLevelEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    private InquireLevelEnum InquireLevel = null;
    /**
     * Kept as a free text string; nothing in this class checks it against any list of values.
     */
    private String ModuleIdentifier = null;
    private Boolean MyFlag = null;
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     */
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return this.Id;
    }

    public void setId(Integer id) {
        this.Id = id;
    }

    /**
     * Gets or Sets AddLevel
     */
    @ApiModelProperty(value = "Gets or Sets AddLevel")
    @JsonProperty("addLevel")
    public AddLevelEnum getAddLevel() {
        return this.AddLevel;
    }

    /**
     * Setters store the given value as is, null included, and no setter looks at the other levels,
     * so a combination such as add ALL with inquire NONE is accepted.
     */
    public void setAddLevel(AddLevelEnum addLevel) {
        this.AddLevel = addLevel;
    }

    /**
     * Gets or Sets EditLevel
     */
    @ApiModelProperty(value = "Gets or Sets EditLevel")
    @JsonProperty("editLevel")
    public EditLevelEnum getEditLevel() {
        return this.EditLevel;
    }

    public void setEditLevel(EditLevelEnum editLevel) {
        this.EditLevel = editLevel;
    }

    /**
     * Gets or Sets DeleteLevel
     */
    @ApiModelProperty(value = "Gets or Sets DeleteLevel")
    @JsonProperty("deleteLevel")
    public DeleteLevelEnum getDeleteLevel() {
        return this.DeleteLevel;
    }

    public void setDeleteLevel(DeleteLevelEnum deleteLevel) {
        this.DeleteLevel = deleteLevel;
    }

    /**
     * Gets or Sets InquireLevel
     */
    @ApiModelProperty(value = "Gets or Sets InquireLevel")
    @JsonProperty("inquireLevel")
    public InquireLevelEnum getInquireLevel() {
        return this.InquireLevel;
    }

    public void setInquireLevel(InquireLevelEnum inquireLevel) {
        this.InquireLevel = inquireLevel;
    }

    /**
     * Gets or Sets ModuleIdentifier
     */
    @ApiModelProperty(value = "Gets or Sets ModuleIdentifier")
    @JsonProperty("moduleIdentifier")
    public String getModuleIdentifier() {
        return this.ModuleIdentifier;
    }

    public void setModuleIdentifier(String moduleIdentifier) {
        this.ModuleIdentifier = moduleIdentifier;
    }

    /**
     * Gets or Sets MyFlag
     */
    @ApiModelProperty(value = "Gets or Sets MyFlag")
    @JsonProperty("myFlag")
    public Boolean getMyFlag() {
        return this.MyFlag;
    }

    public void setMyFlag(Boolean myFlag) {
        this.MyFlag = myFlag;
    }

    /**
     * Metadata of the entity
     */
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return this.Info;
    }

    public void setInfo(Metadata info) {
        this.Info = info;
    }

    @Override
    public String toString() {
        // The four levels print between Id and ModuleIdentifier in declaration order, each passed
        // to StringUtil.toIndentedString as the enum value.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectSecurityRoleSetting {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    AddLevel: ").append(StringUtil.toIndentedString(AddLevel)).append("\n");
        sb.append("    EditLevel: ").append(StringUtil.toIndentedString(EditLevel)).append("\n");
        sb.append("    DeleteLevel: ").append(StringUtil.toIndentedString(DeleteLevel)).append("\n");
        sb.append("    InquireLevel: ").append(StringUtil.toIndentedString(InquireLevel)).append("\n");
        sb.append("    ModuleIdentifier: ").append(StringUtil.toIndentedString(ModuleIdentifier)).append("\n");
        sb.append("    MyFlag: ").append(StringUtil.toIndentedString(MyFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
