/*
 * Links one managed-devices integration, held as a nested reference, with vendor type and level
 * strings, an agreement type, a product item and a configuration type, and adds an inactive flag
 * and metadata. Related records are nested reference objects rather than bare ids, so Jackson
 * reads and writes each one as a nested JSON object under its key. toString walks all nine fields
 * in declaration order.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ManagedDevicesIntegrationCrossReference {
    private Integer Id = null;
    /**
     * A nested reference to the integration, carrying that integration's own id, name and _info
     * when the JSON supplies them. It is null if the key is absent.
     */
    private ManagedDevicesIntegrationReference ManagedDevicesIntegration = null;
    /**
     * Vendor type and vendor level are plain strings. No enumeration or format is checked here, so
     * any text, including null, is stored as given.
     */
    private String VendorType = null;
    private String VendorLevel = null;
    /**
     * This class checks neither this field nor ConfigurationType. Both can therefore be null after
     * construction or parsing, and any requirement that one of them is present has to be enforced
     * outside this bean.
     */
    private AgreementTypeReference AgreementType = null;
    /**
     * The product is typed as IvItemReference, so it is identified by an id and an identifier
     * string rather than by a name.
     */
    private IvItemReference Product = null;
    private ConfigurationTypeReference ConfigurationType = null;
    /**
     * The boxed Boolean gives three states: true, false, and null when the flag was never set or
     * the JSON omitted it. Unboxing it into a primitive boolean while it is null would throw a
     * NullPointerException.
     */
    private Boolean InactiveFlag = null;
    private Metadata Info = null;

    
    /**
     * Gets or Sets Id
     **/
    
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    
    /**
     * Gets or Sets ManagedDevicesIntegration
     **/
    
    @ApiModelProperty(value = "Gets or Sets ManagedDevicesIntegration")
    @JsonProperty("managedDevicesIntegration")
    public ManagedDevicesIntegrationReference getManagedDevicesIntegration() {
        return ManagedDevicesIntegration;
    }

    public void setManagedDevicesIntegration(ManagedDevicesIntegrationReference ManagedDevicesIntegration) {
        this.ManagedDevicesIntegration = ManagedDevicesIntegration;
    }

    
    /**
     * Gets or Sets VendorType
     **/
    
    @ApiModelProperty(value = "Gets or Sets VendorType")
    @JsonProperty("vendorType")
    public String getVendorType() {
        return VendorType;
    }

    public void setVendorType(String VendorType) {
        this.VendorType = VendorType;
    }

    
    /**
     * Gets or Sets VendorLevel
     **/
    
    @ApiModelProperty(value = "Gets or Sets VendorLevel")
    @JsonProperty("vendorLevel")
    public String getVendorLevel() {
        return VendorLevel;
    }

    public void setVendorLevel(String VendorLevel) {
        this.VendorLevel = VendorLevel;
    }

    
    /**
     * agreementType or configurationType is required
     **/
    
    @ApiModelProperty(value = "agreementType or configurationType is required")
    @JsonProperty("agreementType")
    public AgreementTypeReference getAgreementType() {
        return AgreementType;
    }

    public void setAgreementType(AgreementTypeReference AgreementType) {
        this.AgreementType = AgreementType;
    }

    
    /**
     * Gets or Sets Product
     **/
    
    @ApiModelProperty(value = "Gets or Sets Product")
    @JsonProperty("product")
    public IvItemReference getProduct() {
        return Product;
    }

    public void setProduct(IvItemReference Product) {
        this.Product = Product;
    }

    
    /**
     * agreementType or configurationType is required
     **/
    
    @ApiModelProperty(value = "agreementType or configurationType is required")
    @JsonProperty("configurationType")
    public ConfigurationTypeReference getConfigurationType() {
        return ConfigurationType;
    }

    public void setConfigurationType(ConfigurationTypeReference ConfigurationType) {
        this.ConfigurationType = ConfigurationType;
    }

    
    /**
     * Gets or Sets InactiveFlag
     **/
    
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean InactiveFlag) {
        this.InactiveFlag = InactiveFlag;
    }

    
    /**
     * Metadata of the entity
     **/
    
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    public void setInfo(Metadata Info) {
        this.Info = Info;
    }


    /**
     * Each nested reference goes through StringUtil.toIndentedString just like the scalar fields,
     * so its own rendering appears on this object's line for that field. The order of the lines
     * follows field declaration order.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ManagedDevicesIntegrationCrossReference {\n");
        
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    ManagedDevicesIntegration: ").append(StringUtil.toIndentedString(ManagedDevicesIntegration)).append("\n");
        sb.append("    VendorType: ").append(StringUtil.toIndentedString(VendorType)).append("\n");
        sb.append("    VendorLevel: ").append(StringUtil.toIndentedString(VendorLevel)).append("\n");
        sb.append("    AgreementType: ").append(StringUtil.toIndentedString(AgreementType)).append("\n");
        sb.append("    Product: ").append(StringUtil.toIndentedString(Product)).append("\n");
        sb.append("    ConfigurationType: ").append(StringUtil.toIndentedString(ConfigurationType)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
