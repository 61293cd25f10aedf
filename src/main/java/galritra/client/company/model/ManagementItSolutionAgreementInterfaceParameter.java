/*
 * Holds the fields of a managed IT solution agreement interface record as a plain bean that
 * Jackson maps to and from JSON. Jackson uses the key named in each getter's JsonProperty
 * annotation. Every field starts as null, so an unset value stays apart from zero or an empty
 * reference, and the setters store whatever they are given without checks. toString builds a
 * multi-line dump with one indented line per field, in declaration order.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.AgreementTypeReference;
import galritra.client.common.model.IvItemReference;
import galritra.client.common.model.ManagedDevicesIntegrationReference;
import galritra.client.common.model.Metadata;

import io.swagger.annotations.ApiModelProperty;

public class ManagementItSolutionAgreementInterfaceParameter {

  /**
   * Boxed Integer so that null can stand for an absent id; a primitive int would silently default
   * to 0.
   */
  private Integer Id = null;
  private ManagedDevicesIntegrationReference ManagedDevicesIntegration = null;
  private AgreementTypeReference AgreementType = null;
  /**
   * The three product fields share the type IvItemReference and differ only by the JSON key they
   * map to, so swapping two setters swaps the roles without any type error.
   */
  private IvItemReference ServerProduct = null;
  private IvItemReference WorkstationProduct = null;
  private IvItemReference SpamStatsProduct = null;
  private Metadata Info = null; 
  
  @ApiModelProperty( value = "Gets or Sets Id")
  @JsonProperty("id")
  public Integer getId() {
    return Id;
  }

  public void setId(Integer id) {
    this.Id = id;
  }
  
  @ApiModelProperty( value = "Gets or Sets ManagedDevicesIntegration")
  @JsonProperty("managedDevicesIntegration")
  public ManagedDevicesIntegrationReference getManagedDevicesIntegration() {
    return ManagedDevicesIntegration;
  }

  public void setManagedDevicesIntegration(ManagedDevicesIntegrationReference managedDevicesIntegration) {
    this.ManagedDevicesIntegration = managedDevicesIntegration;
  }
  
  /**
   * required is only Swagger model text; setAgreementType still accepts null and nothing in this
   * class rejects it.
   */
  @ApiModelProperty(required = true, value = "Gets or Sets AgreementType")
  @JsonProperty("agreementType")
  public AgreementTypeReference getAgreementType() {
    return AgreementType;
  }

  public void setAgreementType(AgreementTypeReference agreementType) {
    this.AgreementType = agreementType;
  }
  
  @ApiModelProperty( value = "Gets or Sets ServerProduct")
  @JsonProperty("serverProduct")
  public IvItemReference getServerProduct() {
    return ServerProduct;
  }

  public void setServerProduct(IvItemReference serverProduct) {
    this.ServerProduct = serverProduct;
  }
  
  @ApiModelProperty( value = "Gets or Sets WorkstationProduct")
  @JsonProperty("workstationProduct")
  public IvItemReference getWorkstationProduct() {
    return WorkstationProduct;
  }

  public void setWorkstationProduct(IvItemReference workstationProduct) {
    this.WorkstationProduct = workstationProduct;
  }
  
  @ApiModelProperty( value = "Gets or Sets SpamStatsProduct")
  @JsonProperty("spamStatsProduct")
  public IvItemReference getSpamStatsProduct() {
    return SpamStatsProduct;
  }

  public void setSpamStatsProduct(IvItemReference spamStatsProduct) {
    this.SpamStatsProduct = spamStatsProduct;
  }

  /**
   * The JSON key "_info" differs from the Java property name info; Jackson pairs setInfo with this
   * annotated getter through that shared name, so both directions use "_info".
   */
  @ApiModelProperty( value = "Metadata of the entity")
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
    // Labels are literal strings using the Java field names, not the JSON keys, so renaming a
    // field leaves this output unchanged unless these lines are edited too.
    sb.append("class ManagementItSolutionAgreementInterfaceParameter {\n");    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    ManagedDevicesIntegration: ").append(StringUtil.toIndentedString(ManagedDevicesIntegration)).append("\n");
    sb.append("    AgreementType: ").append(StringUtil.toIndentedString(AgreementType)).append("\n");
    sb.append("    ServerProduct: ").append(StringUtil.toIndentedString(ServerProduct)).append("\n");
    sb.append("    WorkstationProduct: ").append(StringUtil.toIndentedString(WorkstationProduct)).append("\n");
    sb.append("    SpamStatsProduct: ").append(StringUtil.toIndentedString(SpamStatsProduct)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
