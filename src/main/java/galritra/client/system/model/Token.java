/*
 * Carries a public key, a private key and an expiration as three plain strings, mapped to
 * publicKey, privateKey and expiration in JSON. Nothing is parsed or checked: each setter stores
 * its argument and each getter returns it unchanged, null until set.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * Token
 */
public class Token {
  private String PublicKey = null;
  private String PrivateKey = null;
  /**
   * Kept as a String, so whatever date format the JSON carries passes through untouched and is
   * never compared or parsed here.
   */
  private String Expiration = null;

  /**
   * Gets or Sets PublicKey
   **/
  @ApiModelProperty( value = "Gets or Sets PublicKey")
  @JsonProperty("publicKey")
  public String getPublicKey() {
    return PublicKey;
  }
  public void setPublicKey(String publicKey) {
    PublicKey = publicKey;
  }

  /**
   * Gets or Sets PrivateKey
   **/
  @ApiModelProperty( value = "Gets or Sets PrivateKey")
  @JsonProperty("privateKey")
  public String getPrivateKey() {
    return PrivateKey;
  }
  public void setPrivateKey(String privateKey) {
    PrivateKey = privateKey;
  }

  /**
   * Gets or Sets Expiration
   **/
  @ApiModelProperty( value = "Gets or Sets Expiration")
  @JsonProperty("expiration")
  public String getExpiration() {
    return Expiration;
  }
  public void setExpiration(String expiration) {
    Expiration = expiration;
  }


  @Override
  public String toString()  {
    // Lists the three fields in declaration order, one per line, closing with a brace and no
    // trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class Token {\n");
    
    sb.append("    PublicKey: ").append(StringUtil.toIndentedString(PublicKey)).append("\n");
    sb.append("    PrivateKey: ").append(StringUtil.toIndentedString(PrivateKey)).append("\n");
    sb.append("    Expiration: ").append(StringUtil.toIndentedString(Expiration)).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
