/*
 * Holds one warehouse bin record as a mutable bean that Jackson maps to and from JSON, with each
 * getter's @JsonProperty giving the lowercase key, such as "minQuantity" or "_info". Every field
 * starts null, and each setter stores its argument as given without validation. So an object holds
 * exactly what the caller or deserializer set, and toString prints all eighteen fields in
 * declaration order.
 */
package galritra.client.procurement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.MemberReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemDepartmentReference;
import galritra.client.common.model.SystemLocationReference;
import galritra.client.common.model.WarehouseBinReference;
import galritra.client.common.model.WarehouseReference;

import io.swagger.annotations.ApiModelProperty;

public class WarehouseBin {
    /**
     * Fields are private and capitalized, and Jackson's default visibility does not pick up
     * private fields. The JSON names therefore come from the annotated getters and their matching
     * setters, not from these identifiers.
     */
    private Integer Id = null;
    private String Name = null;
    private WarehouseReference Warehouse = null;
    private SystemLocationReference Location = null;
    private SystemDepartmentReference Department = null;
    /**
     * Min and max are Doubles while QuantityOnHand is an Integer. Nothing in this class compares
     * them, so a maximum below the minimum is stored unchanged.
     */
    private Double MinQuantity = null;
    private Double MaxQuantity = null;
    /**
     * The overflow and transfer bins are held as WarehouseBinReference values that point at other
     * bins, rather than as nested WarehouseBin objects.
     */
    private WarehouseBinReference OverflowBin = null;
    private MemberReference Manager = null;
    /**
     * The four size and weight values are plain Doubles with no unit, sign or range checks.
     */
    private Double Length = null;
    private Double Width = null;
    private Double Height = null;
    private Double Weight = null;
    /**
     * The flags are boxed Booleans, so null (never set) stays distinct from false. Code such as if
     * (bin.getDefaultFlag()) throws a NullPointerException while the flag is unset.
     */
    private Boolean DefaultFlag = null;
    private Boolean InactiveFlag = null;
    private Integer QuantityOnHand = null;
    private WarehouseBinReference TransferBin = null;
    /**
     * The Info field is exposed under the JSON key "_info" through its getter's annotation.
     */
    private Metadata Info = null;

    /**
     * Gets or Sets Id
     **/
    @ApiModelProperty(value = "Gets or Sets Id")
    @JsonProperty("id")
    public Integer getId() {
        // Returns null for an instance whose id was never set or was absent from the JSON it was
        // read from.
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    /**
     * Gets or Sets Name
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Name")
    @JsonProperty("name")
    public String getName() {
        return Name;
    }

    /**
     * The required marker on this property lives only in the Swagger annotation, which documents
     * the model. This setter accepts null or an empty name.
     */
    public void setName(String name) {
        Name = name;
    }

    /**
     * Gets or Sets Warehouse
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets Warehouse")
    @JsonProperty("warehouse")
    public WarehouseReference getWarehouse() {
        return Warehouse;
    }

    /**
     * Like Name, Warehouse is marked required only in the annotation, and null is stored as is.
     */
    public void setWarehouse(WarehouseReference warehouse) {
        Warehouse = warehouse;
    }

    /**
     * Gets or Sets Location
     **/
    @ApiModelProperty(value = "Gets or Sets Location")
    @JsonProperty("location")
    public SystemLocationReference getLocation() {
        return Location;
    }

    public void setLocation(SystemLocationReference location) {
        Location = location;
    }

    /**
     * Gets or Sets Department
     **/
    @ApiModelProperty(value = "Gets or Sets Department")
    @JsonProperty("department")
    public SystemDepartmentReference getDepartment() {
        return Department;
    }

    public void setDepartment(SystemDepartmentReference department) {
        Department = department;
    }

    /**
     * Gets or Sets MinQuantity
     **/
    @ApiModelProperty(value = "Gets or Sets MinQuantity")
    @JsonProperty("minQuantity")
    public Double getMinQuantity() {
        return MinQuantity;
    }

    /**
     * A null argument clears the minimum; no comparison with MaxQuantity is made.
     */
    public void setMinQuantity(Double minQuantity) {
        MinQuantity = minQuantity;
    }

    /**
     * Gets or Sets MaxQuantity
     **/
    @ApiModelProperty(value = "Gets or Sets MaxQuantity")
    @JsonProperty("maxQuantity")
    public Double getMaxQuantity() {
        return MaxQuantity;
    }

    /**
     * A null argument clears the maximum; it is not checked against MinQuantity or QuantityOnHand.
     */
    public void setMaxQuantity(Double maxQuantity) {
        MaxQuantity = maxQuantity;
    }

    /**
     * Gets or Sets OverflowBin
     **/
    @ApiModelProperty(value = "Gets or Sets OverflowBin")
    @JsonProperty("overflowBin")
    public WarehouseBinReference getOverflowBin() {
        return OverflowBin;
    }

    public void setOverflowBin(WarehouseBinReference overflowBin) {
        OverflowBin = overflowBin;
    }

    /**
     * Gets or Sets Manager
     **/
    @ApiModelProperty(value = "Gets or Sets Manager")
    @JsonProperty("manager")
    public MemberReference getManager() {
        return Manager;
    }

    public void setManager(MemberReference manager) {
        Manager = manager;
    }

    /**
     * Gets or Sets Length
     **/
    @ApiModelProperty(value = "Gets or Sets Length")
    @JsonProperty("length")
    public Double getLength() {
        return Length;
    }

    public void setLength(Double length) {
        Length = length;
    }

    /**
     * Gets or Sets Width
     **/
    @ApiModelProperty(value = "Gets or Sets Width")
    @JsonProperty("width")
    public Double getWidth() {
        return Width;
    }

    public void setWidth(Double width) {
        Width = width;
    }

    /**
     * Gets or Sets Height
     **/
    @ApiModelProperty(value = "Gets or Sets Height")
    @JsonProperty("height")
    public Double getHeight() {
        return Height;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    /**
     * Gets or Sets Weight
     **/
    @ApiModelProperty(value = "Gets or Sets Weight")
    @JsonProperty("weight")
    public Double getWeight() {
        return Weight;
    }

    /**
     * Stores the weight as given; zero and negative values are accepted.
     */
    public void setWeight(Double weight) {
        Weight = weight;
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
     * Nothing here stops several bins of the same warehouse from having this flag set to true.
     */
    public void setDefaultFlag(Boolean defaultFlag) {
        DefaultFlag = defaultFlag;
    }

    /**
     * Gets or Sets InactiveFlag
     **/
    @ApiModelProperty(value = "Gets or Sets InactiveFlag")
    @JsonProperty("inactiveFlag")
    public Boolean getInactiveFlag() {
        return InactiveFlag;
    }

    public void setInactiveFlag(Boolean inactiveFlag) {
        InactiveFlag = inactiveFlag;
    }

    /**
     * Gets or Sets QuantityOnHand
     **/
    @ApiModelProperty(value = "Gets or Sets QuantityOnHand")
    @JsonProperty("quantityOnHand")
    public Integer getQuantityOnHand() {
        return QuantityOnHand;
    }

    /**
     * Takes an Integer, unlike the Double minimum and maximum, so fractional on-hand amounts
     * cannot be held.
     */
    public void setQuantityOnHand(Integer quantityOnHand) {
        QuantityOnHand = quantityOnHand;
    }

    /**
     * Transfer Bin is required for existing records if inactive flag is set to true.
     **/
    @ApiModelProperty(value = "Transfer Bin is required for existing records if inactive flag is set to true.")
    @JsonProperty("transferBin")
    public WarehouseBinReference getTransferBin() {
        return TransferBin;
    }

    /**
     * Stores the reference without reading InactiveFlag. Setting the flag and this bin are two
     * independent calls, and either order works.
     */
    public void setTransferBin(WarehouseBinReference transferBin) {
        TransferBin = transferBin;
    }

    /**
     * Metadata of the entity
     **/
    @ApiModelProperty(value = "Metadata of the entity")
    @JsonProperty("_info")
    public Metadata getInfo() {
        return Info;
    }

    /**
     * A null argument clears the metadata; the value is stored, not copied.
     */
    public void setInfo(Metadata info) {
        Info = info;
    }

    /**
     * Gives a multi-line debug listing rather than JSON. It omits nothing, so null fields still
     * appear with a label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WarehouseBin {\n");

        // Labels use the Java field names rather than the JSON keys. For example, the line reads
        // "MinQuantity:" and not "minQuantity:".
        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
        sb.append("    Warehouse: ").append(StringUtil.toIndentedString(Warehouse)).append("\n");
        sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
        sb.append("    Department: ").append(StringUtil.toIndentedString(Department)).append("\n");
        sb.append("    MinQuantity: ").append(StringUtil.toIndentedString(MinQuantity)).append("\n");
        sb.append("    MaxQuantity: ").append(StringUtil.toIndentedString(MaxQuantity)).append("\n");
        sb.append("    OverflowBin: ").append(StringUtil.toIndentedString(OverflowBin)).append("\n");
        sb.append("    Manager: ").append(StringUtil.toIndentedString(Manager)).append("\n");
        sb.append("    Length: ").append(StringUtil.toIndentedString(Length)).append("\n");
        sb.append("    Width: ").append(StringUtil.toIndentedString(Width)).append("\n");
        sb.append("    Height: ").append(StringUtil.toIndentedString(Height)).append("\n");
        sb.append("    Weight: ").append(StringUtil.toIndentedString(Weight)).append("\n");
        sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
        sb.append("    InactiveFlag: ").append(StringUtil.toIndentedString(InactiveFlag)).append("\n");
        sb.append("    QuantityOnHand: ").append(StringUtil.toIndentedString(QuantityOnHand)).append("\n");
        sb.append("    TransferBin: ").append(StringUtil.toIndentedString(TransferBin)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        // The closing brace gets no trailing newline, so output embedded in an outer listing ends
        // exactly at the brace.
        sb.append("}");
        return sb.toString();
    }
}
