/*
 * Describes one request as a Jackson-mapped bean holding three optional integer ids, an entity
 * payload, filter and page settings, and a format string. Every field starts null, and each is
 * read and written directly by its accessor pair, with no checks, defaults or links between
 * fields. toString dumps all seven fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ApiRequest {

    private Integer Id = null;
    private Integer ParentId = null;
    private Integer GrandParentId = null;
    /**
     * Declared through IRestIdentifiedItem rather than a concrete class, so the setter takes any
     * object of that type and the getter returns it under that static type. A caller needing a
     * specific class must cast it.
     */
    private IRestIdentifiedItem Entity = null;
    private FilterValues Filters = null;
    /**
     * Filters and Page are set separately; setting one leaves the other null unless it is set as
     * well.
     */
    private PageValues Page = null;
    /**
     * Free text with no check of allowed values, so whatever string is set is carried as given.
     */
    private String Format = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets ParentId
     **/
    @ApiModelProperty(value = "Gets or Sets ParentId")
    @JsonProperty("parentId")
    public Integer getParentId() {
        return ParentId;
    }

    public void setParentId(Integer parentId) {
        ParentId = parentId;
    }

    /**
     * Gets or Sets GrandParentId
     **/
    @ApiModelProperty(value = "Gets or Sets GrandParentId")
    @JsonProperty("grandParentId")
    public Integer getGrandParentId() {
        return GrandParentId;
    }

    public void setGrandParentId(Integer grandParentId) {
        GrandParentId = grandParentId;
    }

    /**
     * Gets or Sets Entity
     **/
    @ApiModelProperty(value = "Gets or Sets Entity")
    @JsonProperty("entity")
    public IRestIdentifiedItem getEntity() {
        return Entity;
    }

    public void setEntity(IRestIdentifiedItem entity) {
        Entity = entity;
    }

    /**
     * Gets or Sets Filters
     **/
    @ApiModelProperty(value = "Gets or Sets Filters")
    @JsonProperty("filters")
    public FilterValues getFilters() {
        return Filters;
    }

    public void setFilters(FilterValues filters) {
        Filters = filters;
    }

    /**
     * Gets or Sets Page
     **/
    @ApiModelProperty(value = "Gets or Sets Page")
    @JsonProperty("page")
    public PageValues getPage() {
        return Page;
    }

    public void setPage(PageValues page) {
        Page = page;
    }

    /**
     * Gets or Sets Format
     **/
    @ApiModelProperty(value = "Gets or Sets Format")
    @JsonProperty("format")
    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

    @Override
    public String toString() {
        // Entity, Filters and Page are printed through StringUtil.toIndentedString like the
        // integer ids, one indented line each.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiRequest {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ParentId: ").append(StringUtil.toIndentedString(ParentId)).append("\n");
        sb.append("    GrandParentId: ").append(StringUtil.toIndentedString(GrandParentId)).append("\n");
        sb.append("    Entity: ").append(StringUtil.toIndentedString(Entity)).append("\n");
        sb.append("    Filters: ").append(StringUtil.toIndentedString(Filters)).append("\n");
        sb.append("    Page: ").append(StringUtil.toIndentedString(Page)).append("\n");
        sb.append("    Format: ").append(StringUtil.toIndentedString(Format)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
