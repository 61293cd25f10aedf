/*
 * Holds document-handling settings: an id, two Boolean flags, three path strings and entity
 * metadata. Jackson binds each property through its getter's @JsonProperty name, and every field
 * begins null until set. No field depends on another, and toString prints all seven fields in
 * declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class DocumentSetup {
	private Integer Id = null;
	/**
	 * Both flags are Boolean wrappers, so null marks a value that was never set, distinct from
	 * false.
	 */
	private Boolean UploadAsLinkFlag = null;
	private Boolean IsPublicFlag = null;
	/**
	 * DocPath, TemplatePath and TemplateOutputPath are plain strings. Nothing here checks their
	 * format, whether the paths exist, or whether they end with a separator.
	 */
	private String DocPath = null;
	private String TemplatePath = null;
	private String TemplateOutputPath = null;
	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	@ApiModelProperty(value = "Gets or Sets UploadAsLinkFlag")
	@JsonProperty("uploadAsLinkFlag")
	public Boolean getUploadAsLinkFlag() {
		return UploadAsLinkFlag;
	}

	public void setUploadAsLinkFlag(Boolean uploadAsLinkFlag) {
		this.UploadAsLinkFlag = uploadAsLinkFlag;
	}

	/**
	 * Because the annotation names the key explicitly, the JSON key is isPublicFlag, with the is
	 * prefix kept as part of the name.
	 */
	@ApiModelProperty(value = "Gets or Sets IsPublicFlag")
	@JsonProperty("isPublicFlag")
	public Boolean getIsPublicFlag() {
		return IsPublicFlag;
	}

	public void setIsPublicFlag(Boolean isPublicFlag) {
		this.IsPublicFlag = isPublicFlag;
	}

	@ApiModelProperty(value = "Gets or Sets DocPath")
	@JsonProperty("docPath")
	public String getDocPath() {
		return DocPath;
	}

	public void setDocPath(String docPath) {
		this.DocPath = docPath;
	}

	@ApiModelProperty(value = "Gets or Sets TemplatePath")
	@JsonProperty("templatePath")
	public String getTemplatePath() {
		return TemplatePath;
	}

	public void setTemplatePath(String templatePath) {
		this.TemplatePath = templatePath;
	}

	@ApiModelProperty(value = "Gets or Sets TemplateOutputPath")
	@JsonProperty("templateOutputPath")
	public String getTemplateOutputPath() {
		return TemplateOutputPath;
	}

	public void setTemplateOutputPath(String templateOutputPath) {
		this.TemplateOutputPath = templateOutputPath;
	}

	/**
	 * Metadata is read from and written to the underscore key _info, unlike the camel-case keys
	 * used by the other six properties.
	 */
	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Labels follow the Java field names in declaration order, with each value formatted by
	 * StringUtil.toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DocumentSetup {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    UploadAsLinkFlag: ").append(StringUtil.toIndentedString(UploadAsLinkFlag)).append("\n");
		sb.append("    IsPublicFlag: ").append(StringUtil.toIndentedString(IsPublicFlag)).append("\n");
		sb.append("    DocPath: ").append(StringUtil.toIndentedString(DocPath)).append("\n");
		sb.append("    TemplatePath: ").append(StringUtil.toIndentedString(TemplatePath)).append("\n");
		sb.append("    TemplateOutputPath: ").append(StringUtil.toIndentedString(TemplateOutputPath)).append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
