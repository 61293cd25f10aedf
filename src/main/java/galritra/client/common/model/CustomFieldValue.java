/*
 * Describes one custom field and its current value: an id, a caption, a type and an entry method
 * chosen from two nested enums, a count of decimals, and the value itself as text. Each of the six
 * properties starts null and is mapped to a JSON key by the annotation on its getter. Unlike the
 * reference models, it has no _info Metadata property. toString lists the six values in field
 * order.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class CustomFieldValue   {

  private Integer Id = null;
  private String Caption = null;

  /**
   * Lists the kinds of field; each constant keeps a display text that toString returns in place of
   * the constant name.
   */
  public enum TypeEnum {

    /**
     * The text can differ in case from the constant name: IPADDRESS gives "IPAddress" and TEXTAREA
     * gives "TextArea", so code that matches on text must use the value and not name().
     */
    BUTTON("Button"), CHECKBOX("Checkbox"), CURRENCY("Currency"), DATE("Date"), HYPERLINK("Hyperlink"), IPADDRESS("IPAddress"), NUMBER("Number"), PASSWORD("Password"), PERCENT("Percent"), TEXT("Text"), TEXTAREA("TextArea");
  
    /**
     * Assigned once by the enum constructor and never changed after that.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  private TypeEnum Type = null;

  /**
   * Lists how a value is entered, again with a mixed-case text per constant that toString returns.
   */
  public enum EntryMethodEnum {

    /**
     * DATE also exists in TypeEnum with the same text "Date", but the two enums are separate
     * types, so TypeEnum.DATE never equals EntryMethodEnum.DATE.
     */
    ENTRYFIELD("EntryField"), LIST("List"), OPTION("Option"), DATE("Date");
  
    private String value;

    EntryMethodEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }
  }

  private EntryMethodEnum EntryMethod = null;
  /**
   * Stored as given; nothing in this class applies it to Value or checks it against Type.
   */
  private Integer NumberOfDecimals = null;
  /**
   * Held as a String whatever Type says, so a Number or Date field still keeps its value as text,
   * and no code here converts or validates it.
   */
  private String Value = null;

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
   * Gets or Sets Caption
   **/
  @ApiModelProperty(value = "Gets or Sets Caption")
  @JsonProperty("caption")
  public String getCaption() {
    return Caption;
  }
  public void setCaption(String caption) {
    Caption = caption;
  }

  /**
   * Gets or Sets Type
   **/
  @ApiModelProperty(value = "Gets or Sets Type")
  @JsonProperty("type")
  public TypeEnum getType() {
    return Type;
  }
  public void setType(TypeEnum type) {
    Type = type;
  }

  /**
   * Gets or Sets EntryMethod
   **/
  @ApiModelProperty(value = "Gets or Sets EntryMethod")
  @JsonProperty("entryMethod")
  public EntryMethodEnum getEntryMethod() {
    return EntryMethod;
  }
  public void setEntryMethod(EntryMethodEnum entryMethod) {
    EntryMethod = entryMethod;
  }

  /**
   * Gets or Sets NumberOfDecimals
   **/
  @ApiModelProperty(value = "Gets or Sets NumberOfDecimals")
  @JsonProperty("numberOfDecimals")
  public Integer getNumberOfDecimals() {
    return NumberOfDecimals;
  }
  public void setNumberOfDecimals(Integer numberOfDecimals) {
    NumberOfDecimals = numberOfDecimals;
  }

  /**
   * Gets or Sets Value
   **/
  @ApiModelProperty(value = "Gets or Sets Value")
  @JsonProperty("value")
  public String getValue() {
    return Value;
  }
  public void setValue(String value) {
    Value = value;
  }


  /**
   * Type and EntryMethod are passed to the helper as enum objects, in the same order as the
   * fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomFieldValue {\n");

    sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
    sb.append("    Caption: ").append(StringUtil.toIndentedString(Caption)).append("\n");
    sb.append("    Type: ").append(StringUtil.toIndentedString(Type)).append("\n");
    sb.append("    EntryMethod: ").append(StringUtil.toIndentedString(EntryMethod)).append("\n");
    sb.append("    NumberOfDecimals: ").append(StringUtil.toIndentedString(NumberOfDecimals)).append("\n");
    sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
