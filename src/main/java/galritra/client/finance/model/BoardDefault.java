/*
 * Holds a board default as a Jackson-mapped bean. It carries a required board reference, an
 * optional service type reference, a default flag, an agreement id and _info metadata. Board and
 * ServiceType are stored by reference, so their getters return the same objects that were set.
 * Each field starts null, and toString prints all six fields in declaration order.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.BoardReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.ServiceTypeReference;

import io.swagger.annotations.ApiModelProperty;

public class BoardDefault {

  private Integer Id = null;
  private BoardReference Board = null;
  private ServiceTypeReference ServiceType = null;
  private Boolean DefaultFlag = null;
  /**
   * AgreementId is a bare Integer rather than a reference object. Null means unset, and nothing
   * here checks the number against any agreement.
   */
  private Integer AgreementId = null;
  private Metadata Info = null;

   /**
   * Gets or Sets Id
  **/
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    this.Id = id;
  }

   /**
   * Gets or Sets Board
  **/
  @ApiModelProperty(required = true, value = "Gets or Sets Board")
  @JsonProperty("board")
  public BoardReference getBoard() {
    // required = true only documents Board for Swagger, and setBoard accepts null.
    return Board;
  }
  public void setBoard(BoardReference board) {
    this.Board = board;
  }

   /**
   * Gets or Sets ServiceType
  **/
  @ApiModelProperty(value = "Gets or Sets ServiceType")
  @JsonProperty("serviceType")
  public ServiceTypeReference getServiceType() {
    // ServiceType may be null even when Board is set, since nothing here requires the two to
    // appear together.
    return ServiceType;
  }
  public void setServiceType(ServiceTypeReference serviceType) {
    this.ServiceType = serviceType;
  }

   /**
   * Gets or Sets DefaultFlag
  **/
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  /**
   * DefaultFlag is a nullable Boolean, and nothing here limits it to being true for only one board
   * default.
   */
  public void setDefaultFlag(Boolean defaultFlag) {
    this.DefaultFlag = defaultFlag;
  }

   /**
   * Gets or Sets AgreementId
  **/
  @ApiModelProperty(value = "Gets or Sets AgreementId")
  @JsonProperty("agreementId")
  public Integer getAgreementId() {
    return AgreementId;
  }
  public void setAgreementId(Integer agreementId) {
    this.AgreementId = agreementId;
  }

   /**
   * Metadata of the entity
  **/
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  public void setInfo(Metadata info) {
    this.Info = info;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints the nested Board and ServiceType references through StringUtil.toIndentedString,
    // along with the four scalar fields.
    sb.append("class BoardDefault {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Board: ").append(StringUtil.toIndentedString(Board)).append("\n");
    sb.append("    ServiceType: ").append(StringUtil.toIndentedString(ServiceType)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    AgreementId: ").append(StringUtil.toIndentedString(AgreementId)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

}
