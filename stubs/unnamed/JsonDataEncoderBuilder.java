// Stands in for Firebase encoders' JsonDataEncoderBuilder and its timestamp value encoder.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonDataEncoderBuilder {
    public static final TimestampEncoder TIMESTAMP_ENCODER = new TimestampEncoder();

    private JsonDataEncoderBuilder() {
    }

    /** Writes a Date as an RFC 3339 timestamp in UTC. */
    public static final class TimestampEncoder implements ValueEncoder {
        @Override
        public void a(Object value, Object context) throws IOException {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            ((ValueEncoderContext) context).b(format.format((Date) value));
        }
    }
}
