/*
 * Holds one opportunity stage as a mutable bean that Jackson reads and writes through its
 * annotated getters, using "_info" as the key for Info. Probability is held as a nested
 * OpportunityProbabilityReference object rather than a number. The setters store each argument as
 * given, with no checks. All six fields start null, and toString prints them in declaration order.
 */
package galritra.client.sales.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.OpportunityProbabilityReference;

import io.swagger.annotations.ApiModelProperty;

public class OpportunityStage {

  private Integer Id = null;
  private String Name = null;
  private OpportunityProbabilityReference Probability = null;
  private String Color = null;
  private Integer SequenceNumber = null;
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
  public void setName(String name) {
    Name = name;
  }

  
  /**
   * Gets or Sets Probability
   **/
  @ApiModelProperty(value = "Gets or Sets Probability")
  @JsonProperty("probability")
  public OpportunityProbabilityReference getProbability() {
    // Returns the stored reference object itself, so changes a caller makes to it are also seen
    // through this stage.
    return Probability;
  }
  public void setProbability(OpportunityProbabilityReference probability) {
    Probability = probability;
  }

  
  /**
   * Gets or Sets Color
   **/
  @ApiModelProperty(value = "Gets or Sets Color")
  @JsonProperty("color")
  public String getColor() {
    // Color is kept as free text; no format is checked or converted here.
    return Color;
  }
  public void setColor(String color) {
    Color = color;
  }

  
  /**
   * Gets or Sets SequenceNumber
   **/
  @ApiModelProperty(value = "Gets or Sets SequenceNumber")
  @JsonProperty("sequenceNumber")
  public Integer getSequenceNumber() {
    // SequenceNumber is only stored; this class neither sorts by it nor checks for duplicates
    // across stages.
    return SequenceNumber;
  }
  public void setSequenceNumber(Integer sequenceNumber) {
    SequenceNumber = sequenceNumber;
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
    Info = info;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityStage {\n");
    
    // Lines are emitted in a fixed order with the Java field names as labels, so the text differs
    // from the JSON keys for Info.
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Probability: ").append(StringUtil.toIndentedString(Probability)).append("\n");
    sb.append("    Color: ").append(StringUtil.toIndentedString(Color)).append("\n");
    sb.append("    SequenceNumber: ").append(StringUtil.toIndentedString(SequenceNumber)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
