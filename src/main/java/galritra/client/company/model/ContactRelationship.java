/*
 * Holds a named contact relationship as a mutable Jackson bean with an id, a name and metadata,
 * all null until set. The Swagger annotations only document the properties, and toString lists all
 * three for logging.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ContactRelationship {
    
    private Integer Id = null;
    private String Name = null;
    private Metadata Info = null;

    @ApiModelProperty(
            value = "Gets or Sets Id"
    )
    @JsonProperty("id")
    public Integer getId() { return Id; }

    public void setId(Integer id) { Id = id; }

    /**
     * required = true affects only the Swagger model. setName still takes null, and no check here
     * blocks serializing an entry with no name.
     */
    @ApiModelProperty(
            required = true,
            value = "Gets or Sets Name"
    )
    @JsonProperty("name")
    public String getName() { return Name; }

    public void setName(String name) { Name = name; }

    @ApiModelProperty(
            value = "Metadata of the entity"
    )
    @JsonProperty("_info")
    public Metadata getInfo() { return Info; }

    public void setInfo(Metadata info) { Info = info; }


    /**
     * Writes three lines in field order, with values passed through StringUtil.toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactRelationship {\n");
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
