/*
 * A reduced view of a tax integration that holds only its id, its enabled state, its service type
 * and its metadata. It has none of the account, key or tax code settings that TaxIntegration
 * holds. Jackson maps it through the annotated getters and setters, and toString lists the four
 * fields.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

/**
 * TaxIntegrationInfo
 */



public class TaxIntegrationInfo   {
  
  private Integer Id = null;
  /**
   * A Boolean, so null means unknown; unboxing it directly when null throws a
   * NullPointerException.
   */
  private Boolean EnabledFlag = null;

/**
 * Gets or Sets TaxIntegrationType
 */
public enum TaxIntegrationTypeEnum {

    /**
     * Same single constant as the enum in TaxIntegration but a distinct type, so values must be
     * converted, for example by name, when moving between the two classes.
     */
    AVALARA("Avalara");



    private String value;

    TaxIntegrationTypeEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  private TaxIntegrationTypeEnum TaxIntegrationType = null;
  private Metadata Info = null;

  /**
   * Gets or Sets Id
   */
  @ApiModelProperty(value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }
  public void setId(Integer id) {
    Id = id;
  }

  /**
   * Gets or Sets EnabledFlag
   */
  @ApiModelProperty(value = "Gets or Sets EnabledFlag")
  @JsonProperty("enabledFlag")
  public Boolean getEnabledFlag() {
    return EnabledFlag;
  }
  public void setEnabledFlag(Boolean enabledFlag) {
    EnabledFlag = enabledFlag;
  }

  /**
   * Gets or Sets TaxIntegrationType
   */
  @ApiModelProperty(value = "Gets or Sets TaxIntegrationType")
  @JsonProperty("taxIntegrationType")
  public TaxIntegrationTypeEnum getTaxIntegrationType() {
    return TaxIntegrationType;
  }
  public void setTaxIntegrationType(TaxIntegrationTypeEnum taxIntegrationType) {
    TaxIntegrationType = taxIntegrationType;
  }

  /**
   * Metadata of the entity
   */
  @ApiModelProperty(value = "Metadata of the entity")
  @JsonProperty("_info")
  public Metadata getInfo() {
    return Info;
  }
  /**
   * Jackson links this setter to getInfo, so the JSON key "_info" also applies when reading.
   */
  public void setInfo(Metadata info) {
    Info = info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxIntegrationInfo {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    EnabledFlag: ").append(StringUtil.toIndentedString(EnabledFlag)).append("\n");
    sb.append("    TaxIntegrationType: ").append(StringUtil.toIndentedString(TaxIntegrationType)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
