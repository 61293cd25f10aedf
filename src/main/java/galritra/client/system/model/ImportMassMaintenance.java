/*
 * Holds a result made of two deletion counts, one for contacts and one for companies, a message
 * and a success flag. All four are nullable and bound by Jackson to the JSON keys in the getters'
 * annotations, and toString prints them in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ImportMassMaintenance {

  /**
   * The counts are boxed Integers with no lower bound, so a null count means unset rather than
   * zero, and a negative value is stored as given.
   */
  private Integer DeletedContactCount = null;
  private Integer DeletedCompanyCount = null;
  private String Message = null;
  /**
   * Success is a Boolean, so it can be true, false or null; nothing ties it to the counts or the
   * message.
   */
  private Boolean Success = null;


   /**
   * Gets or Sets DeletedContactCount
   **/
  @ApiModelProperty(value = "Gets or Sets DeletedContactCount")
  @JsonProperty("deletedContactCount")
  public Integer getDeletedContactCount() {
    return DeletedContactCount;
  }
  public void setDeletedContactCount(Integer DeletedContactCount) {
    this.DeletedContactCount = DeletedContactCount;
  }


   /**
   * Gets or Sets DeletedCompanyCount
   **/
  @ApiModelProperty(value = "Gets or Sets DeletedCompanyCount")
  @JsonProperty("deletedCompanyCount")
  public Integer getDeletedCompanyCount() {
    return DeletedCompanyCount;
  }
  public void setDeletedCompanyCount(Integer DeletedCompanyCount) {
    this.DeletedCompanyCount = DeletedCompanyCount;
  }


   /**
   * Gets or Sets Message
   **/
  @ApiModelProperty(value = "Gets or Sets Message")
  @JsonProperty("message")
  public String getMessage() {
    return Message;
  }
  public void setMessage(String Message) {
    this.Message = Message;
  }


   /**
   * Gets or Sets Success
   **/
  @ApiModelProperty(value = "Gets or Sets Success")
  @JsonProperty("success")
  public Boolean getSuccess() {
    return Success;
  }
  /**
   * Stores the value as given, null included.
   */
  public void setSuccess(Boolean Success) {
    this.Success = Success;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportMassMaintenance {\n");
    
    sb.append("    DeletedContactCount: ").append(StringUtil.toIndentedString(DeletedContactCount)).append("\n");
    sb.append("    DeletedCompanyCount: ").append(StringUtil.toIndentedString(DeletedCompanyCount)).append("\n");
    sb.append("    Message: ").append(StringUtil.toIndentedString(Message)).append("\n");
    sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
