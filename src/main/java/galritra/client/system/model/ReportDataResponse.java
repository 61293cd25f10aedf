/*
 * Carries a tabular report payload as two lists of raw Jackson trees, one for column definitions
 * and one for row values, bound to the snake_case keys column_definitions and row_values; toString
 * prints both lists.
 */
package galritra.client.system.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import galritra.client.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ReportDataResponse {

    /**
     * Stored as JsonNode trees, so their inner structure is not typed here and callers read them
     * through the JsonNode API. Both lists stay null when the key is absent.
     */
    private List<JsonNode> ColumnDefinitions = null;
    private List<JsonNode> RowValues = null;

    /**
     * Gets or Sets ColumnDefinitions
     **/
    @ApiModelProperty(value = "Gets or Sets ColumnDefinitions")
    @JsonProperty("column_definitions")
    public List<JsonNode> getColumnDefinitions() {
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // object.
        return ColumnDefinitions;
    }

    public void setColumnDefinitions(List<JsonNode> columnDefinitions) {
        ColumnDefinitions = columnDefinitions;
    }

    /**
     * Gets or Sets RowValues
     **/
    @ApiModelProperty(value = "Gets or Sets RowValues")
    @JsonProperty("row_values")
    public List<JsonNode> getRowValues() {
        return RowValues;
    }

    public void setRowValues(List<JsonNode> rowValues) {
        RowValues = rowValues;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("class ReportDataResponse {\n");

        // Each list is handed whole to StringUtil.toIndentedString, so a large row set produces
        // long log output.
        sb.append("    ColumnDefinitions: ").append(StringUtil.toIndentedString(ColumnDefinitions)).append("\n");
        sb.append("    RowValues: ").append(StringUtil.toIndentedString(RowValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
