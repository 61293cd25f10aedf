/*
 * Holds one ticket link record as a mutable bean with a numeric id, a name, an enabled flag, link
 * text, a URL string and a Metadata block. Jackson reads and writes it through the annotated
 * getters, whose @JsonProperty names (id, name, enabledFlag, linkText, url, _info) set the JSON
 * keys, and the setters fill the fields back in. Every field starts null, so any key missing from
 * a payload is still null after reading.
 */
package galritra.client.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * ServiceTicketLink
 */
public class ServiceTicketLink {
	
	  /**
	   * Fields use wrapper types rather than primitives, so an absent value stays distinct from
	   * zero or false.
	   */
	  private Integer Id = null;   
	  private String Name = null;   
	  private Boolean EnabledFlag = null;   
	  private String LinkText = null;   
	  /**
	   * The URL is kept as plain text, and neither accessor checks its form, so any string is
	   * stored as given, including null or an empty one.
	   */
	  private String Url = null;
	  private Metadata Info = null;

	  
	  /**
	   * Gets or Sets Id
	   * 
	   * @return Id
	   */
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
	   * 
	   * @return Name
	   */
	  @ApiModelProperty(required = true, value = "Gets or Sets Name")
	  @JsonProperty("name")
	  public String getName() {
	    // The required = true mark only affects the Swagger description; setName still accepts
	    // null and nothing here enforces it.
	    return Name;
	  }
	  
	  public void setName(String Name) {
	    this.Name = Name;
	  }
	  
	  /**
	   * Gets or Sets EnabledFlag
	   * 
	   * @return EnabledFlag
	   */
	  @ApiModelProperty(value = "Gets or Sets EnabledFlag")
	  @JsonProperty("enabledFlag")
	  public Boolean getEnabledFlag() {
	    return EnabledFlag;
	  }
	  
	  public void setEnabledFlag(Boolean EnabledFlag) {
	    this.EnabledFlag = EnabledFlag;
	  }
	  
	  /**
	   * Gets or Sets LinkText
	   * 
	   * @return LinkText
	   */
	  @ApiModelProperty(required = true, value = "Gets or Sets LinkText")
	  @JsonProperty("linkText")
	  public String getLinkText() {
	    return LinkText;
	  }
	  
	  public void setLinkText(String LinkText) {
	    this.LinkText = LinkText;
	  }
	  
	  /**
	   * Gets or Sets Url
	   * 
	   * @return Url
	   */
	  @ApiModelProperty(required = true, value = "Gets or Sets Url")
	  @JsonProperty("url")
	  public String getUrl() {
	    return Url;
	  }
	  
	  public void setUrl(String Url) {
	    this.Url = Url;
	  }
	  
	  /**
	   * Metadata of the entity
	   * 
	   * @return Info
	   */
	  @ApiModelProperty(value = "Metadata of the entity")
	  @JsonProperty("_info")
	  public Metadata getInfo() {
	    return Info;
	  }
	  
	  public void setInfo(Metadata Info) {
	    this.Info = Info;
	  }
	  
	  
	  /**
	   * Builds a multi-line dump in declaration order, one labelled line per field, with each
	   * value passed through StringUtil.toIndentedString and the whole wrapped in "class
	   * ServiceTicketLink {" and "}".
	   */
	  @Override
	  public String toString()  {
		  StringBuilder sb = new StringBuilder();
		    sb.append("class ServiceTicketLink {\n");
		    
		    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
		    sb.append("    EnabledFlag: ").append(StringUtil.toIndentedString(EnabledFlag)).append("\n");
		    sb.append("    LinkText: ").append(StringUtil.toIndentedString(LinkText)).append("\n");
		    sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
		    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		    sb.append("}");
		    return sb.toString();
		  }

}
