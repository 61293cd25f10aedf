/*
 * Carries one request entry as five nullable strings: id, content type, method, relative URL and
 * body. Jackson binds each of them to the JSON key named in its getter. The body is a String, so
 * any payload must already be text before it is set. The setters store values as given, without
 * checking the method name or the URL form, and toString lists all five in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class EndpointRequest {

  /**
   * Id is a String rather than a number, and nothing here enforces uniqueness across a set of
   * requests.
   */
  private String Id = null;
  private String ContentType = null;
  private String Method = null;
  private String RelativeUrl = null;
  private String Body = null;


   /**
   * Gets or Sets Id
   **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }


   /**
   * Gets or Sets ContentType
   **/
  @ApiModelProperty(value = "Gets or Sets ContentType")
  @JsonProperty("contentType")
  public String getContentType() {
    return ContentType;
  }
  public void setContentType(String ContentType) {
    this.ContentType = ContentType;
  }


   /**
   * Gets or Sets Method
   **/
  @ApiModelProperty(value = "Gets or Sets Method")
  @JsonProperty("method")
  public String getMethod() {
    return Method;
  }
  public void setMethod(String Method) {
    this.Method = Method;
  }


   /**
   * Gets or Sets RelativeUrl
   **/
  @ApiModelProperty(value = "Gets or Sets RelativeUrl")
  @JsonProperty("relativeUrl")
  public String getRelativeUrl() {
    return RelativeUrl;
  }
  public void setRelativeUrl(String RelativeUrl) {
    this.RelativeUrl = RelativeUrl;
  }


   /**
   * Gets or Sets Body
   **/
  @ApiModelProperty(value = "Gets or Sets Body")
  @JsonProperty("body")
  public String getBody() {
    return Body;
  }
  public void setBody(String Body) {
    this.Body = Body;
  }

  /**
   * Unlike Imap.toString, no field is masked here; the body value is passed to
   * StringUtil.toIndentedString like every other field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EndpointRequest {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ContentType: ").append(StringUtil.toIndentedString(ContentType)).append("\n");
    sb.append("    Method: ").append(StringUtil.toIndentedString(Method)).append("\n");
    sb.append("    RelativeUrl: ").append(StringUtil.toIndentedString(RelativeUrl)).append("\n");
    sb.append("    Body: ").append(StringUtil.toIndentedString(Body)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
