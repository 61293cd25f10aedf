/*
 * Holds one scheduled sync time as a Jackson-mapped bean: an id, the time as text, a time zone
 * reference and entity metadata under _info. SyncTime and TimeZone are flagged required in the API
 * model, but the setters take null. SyncTime stays a raw string and is never parsed, unlike the
 * member's inactive date, so its format is whatever the JSON holds.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;
import galritra.client.common.model.Metadata;
import galritra.client.common.model.TimeZoneSetupReference;

import io.swagger.annotations.ApiModelProperty;

public class AutoSyncTime {

    private Integer Id = null;
    /**
     * Text only. Nothing here converts it between zones or checks that TimeZone is set alongside
     * it.
     */
    private String SyncTime = null;
    /**
     * A reference object rather than a zone id, so resolving it to an actual zone happens outside
     * this class.
     */
    private TimeZoneSetupReference TimeZone = null;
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
     * Gets or Sets SyncTime
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets SyncTime")
    @JsonProperty("syncTime")
    public String getSyncTime() {
        return SyncTime;
    }

    public void setSyncTime(String syncTime) {
        SyncTime = syncTime;
    }

    /**
     * Gets or Sets TimeZone
     **/
    @ApiModelProperty(required = true, value = "Gets or Sets TimeZone")
    @JsonProperty("timeZone")
    public TimeZoneSetupReference getTimeZone() {
        return TimeZone;
    }

    public void setTimeZone(TimeZoneSetupReference timeZone) {
        TimeZone = timeZone;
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
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AutoSyncTime {\n");

        sb.append("    Id: ").append(StringUtil.toIndentedString(Id)).append("\n");
        sb.append("    SyncTime: ").append(StringUtil.toIndentedString(SyncTime)).append("\n");
        sb.append("    TimeZone: ").append(StringUtil.toIndentedString(TimeZone)).append("\n");
        sb.append("    Info: ").append(StringUtil.toIndentedString(Info)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
