/*
 * Carries a reference to a holiday list as id, name and an _info metadata block. Jackson fills an
 * instance through the setters when reading JSON and reads it through the annotated getters when
 * writing it.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Fields stay null until set, and no setter validates its argument, so callers must allow for a
 * missing id or name. toString lists Id, Name and Info in that fixed order.
 */
public class HolidayListReference {
    private Integer Id = null;
    private String Name = null;
    private Metadata Info = null;

    
    /**
     * Gets or Sets Id
     **/
    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    
    /**
     * Gets or Sets Name
     **/
    
    @ApiModelProperty(value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    
    /**
     * Metadata of the entity
     **/
    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class HolidayListReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
