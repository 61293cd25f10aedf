/*
 * Turns the ISO 8601 text of a JSON string value into a Joda DateTime, the reverse of what
 * CustomDateSerializer writes.
 */
package galritra.client;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import org.joda.time.DateTime;

/**
 * Reads ISO 8601 text, such as CustomDateSerializer writes, into a DateTime.
 */
public class CustomDateDeserializer extends JsonDeserializer<DateTime> {

    @Override
    public DateTime deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Text that is not ISO 8601 makes DateTime.parse throw an IllegalArgumentException.
        return DateTime.parse(parser.getValueAsString());
    }
}
