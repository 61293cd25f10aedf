/*
 * Holds one tax code cross-reference record as a data bean for JSON exchange. It carries an id, a
 * description, a default flag, six taxable or non-taxable level settings, a tax code reference, a
 * list of taxable level names and entity metadata. Jackson reads and writes it through the
 * annotated getters and the setters that share their property names, and the swagger annotations
 * describe each property. Nothing here ties the six level fields to the TaxableLevels list, so
 * each is set on its own. toString renders every field, one per line, for logging.
 */
package galritra.client.finance.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TaxCodeReference;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * TaxCodeXRef
 */



public class TaxCodeXRef   {
  
  /**
   * Every field starts as null and uses a boxed type, so a property missing from the JSON stays
   * null and can be told apart from 0 or false.
   */
  private Integer Id = null;
  private String Description = null;
  private Boolean DefaultFlag = null;

/**
 * Gets or Sets LevelOne
 */
public enum LevelOneEnum {

    /**
     * Each constant carries its display text, which toString returns. Jackson by default writes
     * the constant name, such as NONTAXABLE, unless the mapper is configured to write enums with
     * toString.
     */
    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelOneEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  /**
   * The six level enums hold the same two constants but are separate types, so a LevelOneEnum
   * value cannot be passed to setLevelTwo or to any other level setter.
   */
  private LevelOneEnum LevelOne = null;

/**
 * Gets or Sets LevelTwo
 */
public enum LevelTwoEnum {

    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelTwoEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  private LevelTwoEnum LevelTwo = null;

/**
 * Gets or Sets LevelThree
 */
public enum LevelThreeEnum {

    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelThreeEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  /**
   * Null, the starting value, acts as a third state beside TAXABLE and NONTAXABLE for every level
   * field.
   */
  private LevelThreeEnum LevelThree = null;

/**
 * Gets or Sets LevelFour
 */
public enum LevelFourEnum {

    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelFourEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  private LevelFourEnum LevelFour = null;

/**
 * Gets or Sets LevelFive
 */
public enum LevelFiveEnum {

    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelFiveEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  private LevelFiveEnum LevelFive = null;

/**
 * Gets or Sets LevelSix
 */
public enum LevelSixEnum {

    NONTAXABLE("NonTaxable"), TAXABLE("Taxable");



    private String value;

    LevelSixEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}


  private LevelSixEnum LevelSix = null;
  private TaxCodeReference TaxCode = null;
  /**
   * These are plain strings, not level enums, so nothing checks the entries against the six level
   * fields or against the NonTaxable and Taxable texts.
   */
  private List<String> TaxableLevels = null;
  /**
   * Serialized under the key "_info" rather than "info", because of the annotation on getInfo.
   */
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
   * Gets or Sets Description
   */
  @ApiModelProperty(required = true, value = "Gets or Sets Description")
  @JsonProperty("description")
  public String getDescription() {
    return Description;
  }
  /**
   * Description is required only in the swagger description; this setter accepts null and nothing
   * here enforces the rule.
   */
  public void setDescription(String description) {
    Description = description;
  }

  /**
   * Gets or Sets DefaultFlag
   */
  @ApiModelProperty(value = "Gets or Sets DefaultFlag")
  @JsonProperty("defaultFlag")
  public Boolean getDefaultFlag() {
    return DefaultFlag;
  }
  public void setDefaultFlag(Boolean defaultFlag) {
    DefaultFlag = defaultFlag;
  }

  /**
   * Gets or Sets LevelOne
   */
  @ApiModelProperty(value = "Gets or Sets LevelOne")
  @JsonProperty("levelOne")
  public LevelOneEnum getLevelOne() {
    return LevelOne;
  }
  public void setLevelOne(LevelOneEnum levelOne) {
    LevelOne = levelOne;
  }

  /**
   * Gets or Sets LevelTwo
   */
  @ApiModelProperty(value = "Gets or Sets LevelTwo")
  @JsonProperty("levelTwo")
  public LevelTwoEnum getLevelTwo() {
    return LevelTwo;
  }
  public void setLevelTwo(LevelTwoEnum levelTwo) {
    LevelTwo = levelTwo;
  }

  /**
   * Gets or Sets LevelThree
   */
  @ApiModelProperty(value = "Gets or Sets LevelThree")
  @JsonProperty("levelThree")
  public LevelThreeEnum getLevelThree() {
    return LevelThree;
  }
  public void setLevelThree(LevelThreeEnum levelThree) {
    LevelThree = levelThree;
  }

  /**
   * Gets or Sets LevelFour
   */
  @ApiModelProperty(value = "Gets or Sets LevelFour")
  @JsonProperty("levelFour")
  public LevelFourEnum getLevelFour() {
    return LevelFour;
  }
  public void setLevelFour(LevelFourEnum levelFour) {
    LevelFour = levelFour;
  }

  /**
   * Gets or Sets LevelFive
   */
  @ApiModelProperty(value = "Gets or Sets LevelFive")
  @JsonProperty("levelFive")
  public LevelFiveEnum getLevelFive() {
    return LevelFive;
  }
  public void setLevelFive(LevelFiveEnum levelFive) {
    LevelFive = levelFive;
  }

  /**
   * Gets or Sets LevelSix
   */
  @ApiModelProperty(value = "Gets or Sets LevelSix")
  @JsonProperty("levelSix")
  public LevelSixEnum getLevelSix() {
    return LevelSix;
  }
  public void setLevelSix(LevelSixEnum levelSix) {
    LevelSix = levelSix;
  }

  /**
   * Gets or Sets TaxCode
   */
  @ApiModelProperty(value = "Gets or Sets TaxCode")
  @JsonProperty("taxCode")
  public TaxCodeReference getTaxCode() {
    return TaxCode;
  }
  public void setTaxCode(TaxCodeReference taxCode) {
    TaxCode = taxCode;
  }

  /**
   * Gets or Sets TaxableLevels
   */
  @ApiModelProperty(value = "Gets or Sets TaxableLevels")
  @JsonProperty("taxableLevels")
  public List<String> getTaxableLevels() {
    // Returns the stored list itself, not a copy, so a caller that changes it changes this object;
    // setTaxableLevels likewise keeps the caller's own list.
    return TaxableLevels;
  }
  public void setTaxableLevels(List<String> taxableLevels) {
    TaxableLevels = taxableLevels;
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
   * Jackson pairs this unannotated setter with getInfo through the shared property name, so an
   * incoming "_info" value lands here.
   */
  public void setInfo(Metadata info) {
    Info = info;
  }


  @Override
  public String toString()  {
    // Builds multi-line text with one "Name: value" line per field in declaration order, each
    // value passed through StringUtil.toIndentedString; the closing brace gets no trailing
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCodeXRef {\n");
    
    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Description: ").append(StringUtil.toIndentedString(Description)).append("\n");
    sb.append("    DefaultFlag: ").append(StringUtil.toIndentedString(DefaultFlag)).append("\n");
    sb.append("    LevelOne: ").append(StringUtil.toIndentedString(LevelOne)).append("\n");
    sb.append("    LevelTwo: ").append(StringUtil.toIndentedString(LevelTwo)).append("\n");
    sb.append("    LevelThree: ").append(StringUtil.toIndentedString(LevelThree)).append("\n");
    sb.append("    LevelFour: ").append(StringUtil.toIndentedString(LevelFour)).append("\n");
    sb.append("    LevelFive: ").append(StringUtil.toIndentedString(LevelFive)).append("\n");
    sb.append("    LevelSix: ").append(StringUtil.toIndentedString(LevelSix)).append("\n");
    sb.append("    TaxCode: ").append(StringUtil.toIndentedString(TaxCode)).append("\n");
    sb.append("    TaxableLevels: ").append(StringUtil.toIndentedString(TaxableLevels)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
