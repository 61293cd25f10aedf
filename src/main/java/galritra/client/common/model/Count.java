/*
 * Holds the single number that a count call answers with, read from the JSON property count. It
 * stays null when the body lacks that property.
 */
package galritra.client.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

/**
 * The number of items that a count call matched.
 **/

public class Count {

    /**
     * This field is private and capitalised, so Jackson reads and writes it through the annotated
     * getter and the setter.
     */
    private Integer Count = null;

    /**
     * Gets or Sets Count
     **/
    @ApiModelProperty(value = "Gets or Sets Count")
    @JsonProperty("count")
    public Integer getCount() {
        return Count;
    }

    public void setCount(Integer count) {
        Count = count;
    }


    /**
     * Prints a single labelled line; a null count shows as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Count {\n");

        sb.append("    Count: ").append(StringUtil.toIndentedString(Count)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
