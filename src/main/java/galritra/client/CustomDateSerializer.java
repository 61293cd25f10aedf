/*
 * Writes a Joda DateTime as JSON text in UTC, to whole seconds.
 */
package galritra.client;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Writes a DateTime as "yyyy-MM-dd'T'HH:mm:ss'Z'", in UTC.
 */
public class CustomDateSerializer extends JsonSerializer<DateTime> {

    @Override
    public void serialize(DateTime value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Converting to UTC first keeps the literal Z correct, and milliseconds are dropped:
        // 10:15:30.750 at +02:00 is written as 08:15:30Z.
        gen.writeString(value.withZone(DateTimeZone.UTC).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"));
    }
}
