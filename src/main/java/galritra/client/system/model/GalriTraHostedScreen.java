package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

/**
 * ScreenId here is a String, while GalriTraHostedSetup declares its ScreenId as an Integer.
 * Moving a value between them needs an explicit parse.
 */
public class GalriTraHostedScreen {

    /**
     * No field is flagged required, so any of the three may be null after parsing.
     */
    private Integer Id = null;
    private String ScreenId = null;
    private String Name = null;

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
     * Gets or Sets ScreenId
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets ScreenId")
    @JsonProperty("screenId")
    public String getScreenId() {
        return ScreenId;
    }
    public void setScreenId(String screenId) {
        this.ScreenId = screenId;
    }

    /**
     * Gets or Sets Name
     */
    @io.swagger.annotations.ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }
    public void setName(String name) {
        this.Name = name;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GalriTraHostedScreen {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ScreenId: ").append(StringUtil.toIndentedString(ScreenId)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
