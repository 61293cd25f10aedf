/*
 * Carries the outcome of one item in a batch call: whether it succeeded, its status code, its
 * original position, and either the returned data or an error message. It is a plain bean that
 * Jackson fills from the keys named on its getters. The class does not keep these fields
 * consistent with one another, so a caller should check each field it relies on.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Result information as returned by each item in the batch.
 **/

public class ResultInfo {
	
	
  /**
   * Success, StatusCode, Data and Error are set independently. Nothing here stops Success being
   * true while Error is non-null, or Success being null.
   */
  private Boolean Success = null;
  /**
   * This is a boxed Integer and is null when the response omits it. Check it before using it as a
   * list index, because unboxing null throws.
   */
  private Integer OriginalIndex = null;
  private Integer StatusCode = null;
  /**
   * Data is declared as IRestIdentifiedItem, so callers see only that type's members and must cast
   * to reach a more specific class.
   */
  private IRestIdentifiedItem Data = null;
  private ErrorResponseMessage Error = null;
  
  /**
   * Gets or Sets Success
   **/
  @ApiModelProperty(value = "Gets or Sets Success")
  @JsonProperty("success")
  public Boolean getSuccess() {
    return Success;
  }
  public void setSuccess(Boolean success) {
    Success = success;
  }

  
  /**
   * Gets or Sets OriginalIndex
   **/
  @ApiModelProperty(value = "Gets or Sets OriginalIndex")
  @JsonProperty("originalIndex")
  public Integer getOriginalIndex() {
    return OriginalIndex;
  }
  public void setOriginalIndex(Integer originalIndex) {
    OriginalIndex = originalIndex;
  }

  
  /**
   * Gets or Sets StatusCode
   **/
  @ApiModelProperty(value = "Gets or Sets StatusCode")
  @JsonProperty("statusCode")
  public Integer getStatusCode() {
    return StatusCode;
  }
  public void setStatusCode(Integer statusCode) {
    StatusCode = statusCode;
  }

  
  /**
   * Gets or Sets Data
   **/
  @ApiModelProperty(value = "Gets or Sets Data")
  @JsonProperty("data")
  public IRestIdentifiedItem getData() {
    return Data;
  }
  public void setData(IRestIdentifiedItem data) {
    Data = data;
  }

  
  /**
   * Gets or Sets Error
   **/
  @ApiModelProperty(value = "Gets or Sets Error")
  @JsonProperty("error")
  public ErrorResponseMessage getError() {
    return Error;
  }
  public void setError(ErrorResponseMessage error) {
    Error = error;
  }

  

  /**
   * Writes the five fields, one per line, between "class ResultInfo {" and "}". Data and Error are
   * each formatted by StringUtil.toIndentedString, even when null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultInfo {\n");
    
    sb.append("    Success: ").append(StringUtil.toIndentedString(Success)).append("\n");
    sb.append("    OriginalIndex: ").append(StringUtil.toIndentedString(OriginalIndex)).append("\n");
    sb.append("    StatusCode: ").append(StringUtil.toIndentedString(StatusCode)).append("\n");
    sb.append("    Data: ").append(StringUtil.toIndentedString(Data)).append("\n");
    sb.append("    Error: ").append(StringUtil.toIndentedString(Error)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
