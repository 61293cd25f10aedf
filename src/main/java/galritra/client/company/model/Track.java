/*
 * Describes a track: an id, a name, an inactive flag, a list of action ids and entity metadata,
 * each exposed under the JSON name its getter declares. The class does no validation and no
 * copying: getters and setters pass values straight through. toString lists all five fields in
 * declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Track
 */


public class Track   {
    
    private Integer Id = null;
    private String Name = null;
    /**
     * A boxed Boolean, so null (unset) differs from false. Testing it with a plain if unboxes it
     * and throws when it is null.
     */
    private Boolean InactiveFlag = null;
    /**
     * Holds integer ids only, not the action objects. The list reference is stored and returned
     * exactly as given, so a caller who changes the list after setting or getting it also changes
     * this object.
     */
    private List<Integer> NotifyActionIds = null;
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
        this.Id = id;
    }
    
    /**
     * Gets or Sets Name
     */
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    /**
     * Name is marked required only in the Swagger annotation, and passing null here is still
     * accepted.
     */
    public void setName(String name) {
        this.Name = name;
    }
    
    /**
     * Gets or Sets InactiveFlag
     */
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }
    public void setInactiveFlag(Boolean inactiveFlag) {
        this.InactiveFlag = inactiveFlag;
    }
    
    /**
     * Gets or Sets NotifyActionIds
     */
    @ApiModelProperty(value = "Gets or Sets NotifyActionIds")
    @JsonProperty("notifyActionIds")
    public List<Integer> getNotifyActionIds() {
        return NotifyActionIds;
    }
    public void setNotifyActionIds(List<Integer> notifyActionIds) {
        this.NotifyActionIds = notifyActionIds;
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
        this.Info = info;
    }
    

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Track {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    NotifyActionIds: ").append(StringUtil.toIndentedString(NotifyActionIds)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
