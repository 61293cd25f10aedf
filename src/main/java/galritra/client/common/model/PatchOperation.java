/*
 * Describes one patch step as an operation name, a target path and a value, written under the JSON
 * keys op, path and value by the getter annotations. Only the three-argument constructor is
 * declared, so each instance starts with values chosen by the caller.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class PatchOperation   {
  private String Op = null;
  private String Path = null;
  /**
   * Typed as Object, so the value may be a string, number, nested object or null, and is held as
   * the caller passed it.
   */
  private Object Value = null;
  
  /**
   * Assigns the arguments directly with no checks, replacing the null initializers; null is
   * accepted for any of the three.
   */
  public PatchOperation(String op, String path, Object val){
    this.Op = op;
    this.Path = path;
    this.Value = val;
  }

  @ApiModelProperty(value = "Gets or Sets Op")
  @JsonProperty("op")
  public String getOp() {
    return Op;
  }
  public void setOp(String Op) {
    this.Op = Op;
  }

  @ApiModelProperty(value = "Gets or Sets Path")
  @JsonProperty("path")
  public String getPath() {
    return Path;
  }
  public void setPath(String Path) {
    this.Path = Path;
  }

  @ApiModelProperty(value = "Gets or Sets Value")
  @JsonProperty("value")
  public Object getValue() {
    return Value;
  }
  public void setValue(Object Value) {
    this.Value = Value;
  }


  @Override
  public String toString()  {
    // Lists Op, Path and Value on separate indented lines between a class header and a closing
    // brace, each formatted by StringUtil.toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchOperation {\n");
    
    sb.append("    Op: ").append(StringUtil.toIndentedString(Op)).append("\n");
    sb.append("    Path: ").append(StringUtil.toIndentedString(Path)).append("\n");
    sb.append("    Value: ").append(StringUtil.toIndentedString(Value)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
