package galritra.client;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import org.joda.time.DateTime;

/**
 * Writes a DateTime as "yyyy-MM-dd'T'HH:mm:ss'Z'", in the DateTime's own zone.
 */
public class CustomDateSerializer extends JsonSerializer<DateTime> {

    @Override
    public void serialize(DateTime value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(value.toString("yyyy-MM-dd'T'HH:mm:ss'Z'"));
    }
}
