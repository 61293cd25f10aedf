/*
 * Holds the settings for one payment configuration: the location and currency it applies to, a
 * URL, a store identifier, an encryption key and an initialization vector as strings, and entity
 * metadata. Jackson binds each property through its getter's @JsonProperty name, with the metadata
 * under _info. The six properties other than id and metadata are flagged required in the Swagger
 * annotations, yet every setter accepts null and no code here checks them. toString writes all
 * eight fields in declaration order.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.CurrencyReference;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.SystemLocationReference;

import io.swagger.annotations.ApiModelProperty;

public class EPayConfiguration {
	private Integer Id = null;
	/**
	 * Location and Currency hold reference objects rather than raw ids; this class only stores
	 * them and never resolves them.
	 */
	private SystemLocationReference Location = null;
	private CurrencyReference Currency = null;
	/**
	 * Url is kept as a plain string and is not parsed or validated here.
	 */
	private String Url = null;
	private String StoreIdentifier = null;
	/**
	 * EncryptionKey and InitializationVector are stored as plain strings. The class applies no
	 * encoding, decoding or length check, so their format is whatever the caller or the JSON
	 * supplies.
	 */
	private String EncryptionKey = null;
	private String InitializationVector = null;
	private Metadata Info = null;

	@ApiModelProperty(value = "Gets or Sets Id")
	@JsonProperty("id")
	public Integer getId() {
		return Id;
	}

	public void setId(Integer id) {
		this.Id = id;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets Location")
	@JsonProperty("location")
	public SystemLocationReference getLocation() {
		return Location;
	}

	public void setLocation(SystemLocationReference location) {
		this.Location = location;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets Currency")
	@JsonProperty("currency")
	public CurrencyReference getCurrency() {
		return Currency;
	}

	public void setCurrency(CurrencyReference currency) {
		this.Currency = currency;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets Url")
	@JsonProperty("url")
	public String getUrl() {
		return Url;
	}

	public void setUrl(String url) {
		this.Url = url;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets StoreIdentifier")
	@JsonProperty("storeIdentifier")
	public String getStoreIdentifier() {
		return StoreIdentifier;
	}

	public void setStoreIdentifier(String storeIdentifier) {
		this.StoreIdentifier = storeIdentifier;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets EncryptionKey")
	@JsonProperty("encryptionKey")
	public String getEncryptionKey() {
		return EncryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.EncryptionKey = encryptionKey;
	}

	@ApiModelProperty(required = true, value = "Gets or Sets InitializationVector")
	@JsonProperty("initializationVector")
	public String getInitializationVector() {
		return InitializationVector;
	}

	public void setInitializationVector(String initializationVector) {
		this.InitializationVector = initializationVector;
	}

	@ApiModelProperty(value = "Metadata of the entity")
	@JsonProperty("_info")
	public Metadata getInfo() {
		return Info;
	}

	public void setInfo(Metadata info) {
		this.Info = info;
	}

	/**
	 * Every field is appended, including EncryptionKey and InitializationVector as stored. The
	 * InitializationVector append is split over two lines but follows the same label, value and
	 * newline pattern as the others.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class EPayConfiguration {\n");

		sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
		sb.append("    Location: ").append(StringUtil.toIndentedString(Location)).append("\n");
		sb.append("    Currency: ").append(StringUtil.toIndentedString(Currency)).append("\n");
		sb.append("    Url: ").append(StringUtil.toIndentedString(Url)).append("\n");
		sb.append("    StoreIdentifier: ").append(StringUtil.toIndentedString(StoreIdentifier)).append("\n");
		sb.append("    EncryptionKey: ").append(StringUtil.toIndentedString(EncryptionKey)).append("\n");
		sb.append("    InitializationVector: ").append(StringUtil.toIndentedString(InitializationVector))
				.append("\n");
		sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
