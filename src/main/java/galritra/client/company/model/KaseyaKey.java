/*
 * Carries a pair of string keys, a public one and a private one, as a JSON model. The getters are
 * annotated "key" and "privateKey", both fields start null, and toString prints both values
 * through StringUtil.toIndentedString.
 */
package galritra.client.company.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class KaseyaKey {
    
    //** Gets or Sets Key */
    private String Key = null;
    
    //** Gets or Sets PrivateKey */
    private String PrivateKey = null;
    
    /**
      * Gets or Sets Key
     */
    @ApiModelProperty(value = "Gets or Sets Key")
    @JsonProperty("key")
    public String getKey() {
        // Returns the string as stored; no format or length is checked on set or get.
        return Key;
    }
    public void setKey(String key) {
        Key = key;
    }
    
    /**
      * Gets or Sets PrivateKey
     */
    @ApiModelProperty(value = "Gets or Sets PrivateKey")
    @JsonProperty("privateKey")
    public String getPrivateKey() {
        return PrivateKey;
    }
    public void setPrivateKey(String privateKey) {
        PrivateKey = privateKey;
    }
    
    /**
     * Lists the two fields in declaration order, one per line, under a header that names the
     * class.
     */
    @Override
    public String toString()  {
      StringBuilder sb = new StringBuilder();
      sb.append("class KaseyaKey {\n");
      
      sb.append("    Key: ").append(StringUtil.toIndentedString(Key)).append("\n");
      sb.append("    PrivateKey: ").append(StringUtil.toIndentedString(PrivateKey)).append("\n");
      sb.append("}");
      return sb.toString();
    }
  }
