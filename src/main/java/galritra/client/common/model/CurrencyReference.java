/*
 * Describes a reference to a currency through an id, a symbol, an ISO code, a name and a Metadata
 * object. All five are nullable and independent of one another. The getter annotations map them to
 * the JSON keys id, symbol, isoCode, name and _info. toString prints them one per line in the same
 * order.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class CurrencyReference   {

  private Integer Id = null;
  /**
   * Symbol, IsoCode and Name are three separate strings, and no code here checks their length,
   * case or consistency with each other.
   */
  private String Symbol = null;
  /**
   * The JSON key is isoCode, in camel case, as the getter annotation states, while the Java field
   * keeps the capitalised name IsoCode.
   */
  private String IsoCode = null;
  private String Name = null;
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
   * Gets or Sets Symbol
   **/
  @ApiModelProperty(value = "Gets or Sets Symbol")
  @JsonProperty("symbol")
  public String getSymbol() {
    return Symbol;
  }
  public void setSymbol(String symbol) {
    Symbol = symbol;
  }

  /**
   * Gets or Sets IsoCode
   **/
  @ApiModelProperty(value = "Gets or Sets IsoCode")
  @JsonProperty("isoCode")
  public String getIsoCode() {
    return IsoCode;
  }
  public void setIsoCode(String isoCode) {
    IsoCode = isoCode;
  }

  /**
   * Gets or Sets Name
   **/
  @ApiModelProperty(value = "Gets or Sets Name")
  @JsonProperty("name")
  public String getName() {
    return Name;
  }
  public void setName(String name) {
    Name = name;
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


  /**
   * Five labelled lines follow in declaration order, with Symbol before IsoCode, so a reader of
   * the log can match each value to its field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurrencyReference {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Symbol: ").append(StringUtil.toIndentedString(Symbol)).append("\n");
    sb.append("    IsoCode: ").append(StringUtil.toIndentedString(IsoCode)).append("\n");
    sb.append("    Name: ").append(StringUtil.toIndentedString(Name)).append("\n");
    sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
