/*
 * Describes one document record: an id, a title, two file names, an owner, a size and six Boolean
 * flags, plus entity metadata under the JSON key _info. It is a plain mutable bean in which
 * Jackson maps each getter's @JsonProperty name to the matching field. Nothing in the class ties
 * the values to each other or validates them. toString writes all thirteen fields in declaration
 * order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class DocumentInfo {
	private Integer Id = null;
	private String Title = null;
	/**
	 * FileName and ServerFileName are separate strings with no rule linking them; setting one
	 * leaves the other unchanged.
	 */
	private String FileName = null;
	private String ServerFileName = null;
	private String Owner = null;
	/**
	 * Each flag is a Boolean wrapper with three states: true, false, or null when unset. The flags
	 * are independent, so setting LinkFlag, for example, changes no other flag, and any
	 * combination can be stored.
	 */
	private Boolean LinkFlag = null;
	private Boolean ImageFlag = null;
	private Boolean PublicFlag = null;
	private Boolean HtmlTemplateFlag = null;
	private Boolean ReadOnlyFlag = null;
	/**
	 * Size is a nullable Integer with no unit or range enforced here. Being an int wrapper, it
	 * cannot hold a value above 2147483647.
	 */
	private Integer Size = null;
	/**
	 * UrlFlag is declared after Size rather than with the other flags. Because toString follows
	 * declaration order, it prints after Size.
	 */
	private Boolean UrlFlag = null;
	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	@ApiModelProperty(value = "Gets or Sets Title")
	@JsonProperty("title")
	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		this.Title = title;
	}

	@ApiModelProperty(value = "Gets or Sets FileName")
	@JsonProperty("fileName")
	public String getFileName() {
		return FileName;
	}

	public void setFileName(String fileName) {
		this.FileName = fileName;
	}

	@ApiModelProperty(value = "Gets or Sets ServerFileName")
	@JsonProperty("serverFileName")
	public String getServerFileName() {
		return ServerFileName;
	}

	public void setServerFileName(String serverFileName) {
		this.ServerFileName = serverFileName;
	}

	@ApiModelProperty(value = "Gets or Sets Owner")
	@JsonProperty("owner")
	public String getOwner() {
		return Owner;
	}

	public void setOwner(String owner) {
		this.Owner = owner;
	}

	@ApiModelProperty(value = "Gets or Sets LinkFlag")
	@JsonProperty("linkFlag")
	public Boolean getLinkFlag() {
		return LinkFlag;
	}

	public void setLinkFlag(Boolean linkFlag) {
		this.LinkFlag = linkFlag;
	}

	@ApiModelProperty(value = "Gets or Sets ImageFlag")
	@JsonProperty("imageFlag")
	public Boolean getImageFlag() {
		return ImageFlag;
	}

	public void setImageFlag(Boolean imageFlag) {
		this.ImageFlag = imageFlag;
	}

	@ApiModelProperty(value = "Gets or Sets PublicFlag")
	@JsonProperty("publicFlag")
	public Boolean getPublicFlag() {
		return PublicFlag;
	}

	public void setPublicFlag(Boolean publicFlag) {
		this.PublicFlag = publicFlag;
	}

	@ApiModelProperty(value = "Gets or Sets HtmlTemplateFlag")
	@JsonProperty("htmlTemplateFlag")
	public Boolean getHtmlTemplateFlag() {
		return HtmlTemplateFlag;
	}

	public void setHtmlTemplateFlag(Boolean htmlTemplateFlag) {
		this.HtmlTemplateFlag = htmlTemplateFlag;
	}

	@ApiModelProperty(value = "Gets or Sets ReadOnlyFlag")
	@JsonProperty("readOnlyFlag")
	public Boolean getReadOnlyFlag() {
		return ReadOnlyFlag;
	}

	public void setReadOnlyFlag(Boolean readOnlyFlag) {
		this.ReadOnlyFlag = readOnlyFlag;
	}

	@ApiModelProperty(value = "Gets or Sets Size")
	@JsonProperty("size")
	public Integer getSize() {
		return Size;
	}

	public void setSize(Integer size) {
		this.Size = size;
	}

	@ApiModelProperty(value = "Gets or Sets UrlFlag")
	@JsonProperty("urlFlag")
	public Boolean getUrlFlag() {
		return UrlFlag;
	}

	public void setUrlFlag(Boolean urlFlag) {
		this.UrlFlag = urlFlag;
	}

	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Each line uses the Java field name as its label, not the JSON key, so FileName appears as
	 * FileName rather than fileName.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DocumentInfo {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Title: ").append(StringUtil.toIndentedString(Title)).append("\n");
		sb.append("    FileName: ").append(StringUtil.toIndentedString(FileName)).append("\n");
		sb.append("    ServerFileName: ").append(StringUtil.toIndentedString(ServerFileName)).append("\n");
		sb.append("    Owner: ").append(StringUtil.toIndentedString(Owner)).append("\n");
		sb.append("    LinkFlag: ").append(StringUtil.toIndentedString(LinkFlag)).append("\n");
		sb.append("    ImageFlag: ").append(StringUtil.toIndentedString(ImageFlag)).append("\n");
		sb.append("    PublicFlag: ").append(StringUtil.toIndentedString(PublicFlag)).append("\n");
		sb.append("    HtmlTemplateFlag: ").append(StringUtil.toIndentedString(HtmlTemplateFlag)).append("\n");
		sb.append("    ReadOnlyFlag: ").append(StringUtil.toIndentedString(ReadOnlyFlag)).append("\n");
		sb.append("    Size: ").append(StringUtil.toIndentedString(Size)).append("\n");
		sb.append("    UrlFlag: ").append(StringUtil.toIndentedString(UrlFlag)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
