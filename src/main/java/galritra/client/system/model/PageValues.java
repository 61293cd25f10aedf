/*
 * Carries three nullable integers, a page, a page size and a page id, with no metadata object, as
 * a bean that Jackson maps through the annotated getters and setters; toString prints the three
 * values.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * PageValues
 */
public class PageValues {

  /**
   * No bounds are checked: zero, negative or null values are stored as given, and unboxing a null
   * into an int throws NullPointerException.
   */
  private Integer Page = null;

  /**
   * Nothing here relates this value to Page or PageId; each of the three is set and read
   * independently.
   */
  private Integer PageSize = null;

  private Integer PageId = null;

  /**
   * Gets or Sets Page
   */
  @ApiModelProperty(value = "Gets or Sets Page")
  @JsonProperty("page")
  public Integer getPage() {
    return Page;
  }
  public void setPage(Integer Page) {
    this.Page = Page;
  }

  /**
   * Gets or Sets PageSize
   */
  @ApiModelProperty(value = "Gets or Sets PageSize")
  @JsonProperty("pageSize")
  public Integer getPageSize() {
    return PageSize;
  }
  public void setPageSize(Integer PageSize) {
    this.PageSize = PageSize;
  }

  /**
   * Gets or Sets PageId
   */
  @ApiModelProperty(value = "Gets or Sets PageId")
  @JsonProperty("pageId")
  public Integer getPageId() {
    return PageId;
  }
  public void setPageId(Integer PageId) {
    this.PageId = PageId;
  }


  /**
   * A new field needs its own line here to appear in the dump.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PageValues {\n");
    
    sb.append("    Page: ").append(StringUtil.toIndentedString(Page)).append("\n");
    sb.append("    PageSize: ").append(StringUtil.toIndentedString(PageSize)).append("\n");
    sb.append("    PageId: ").append(StringUtil.toIndentedString(PageId)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
