/*
 * Holds one freeze report and reads it back from JSON. The decoder pulls six named keys and builds
 * an entry field by field in constructor order.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One freeze report: when it was detected (epoch milliseconds), how long the main thread had not
 * answered, the threads' stacks, and the library, app and Android versions.
 */
public final class ReportEntry {
    public final long occurredAt;
    public final long duration;
    public final String trace;
    public final long libraryVersion;
    public final long appVersion;
    public final long androidVersion;

    public ReportEntry(long occurredAt, long duration, String trace, long libraryVersion, long appVersion, long androidVersion) {
        this.occurredAt = occurredAt;
        this.duration = duration;
        this.trace = trace;
        this.libraryVersion = libraryVersion;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
    }

    /** Reads the keys that ReportBatch.toMap writes for each entry. */
    public static final class Decoder {
        public static ReportEntry fromJson(JsonObject json) {
            // Argument order must match the constructor. Five of the six values are longs, so a
            // swapped key would quietly put, for example, appVersion into libraryVersion.
            return new ReportEntry(
                    JsonValues.asLong(JsonValues.asPrimitive(JsonUtils.getValue("occurredAt", json))),
                    JsonValues.asLong(JsonValues.asPrimitive(JsonUtils.getValue("duration", json))),
                    JsonText.requireString(JsonValues.asPrimitive(JsonUtils.getValue("trace", json))),
                    JsonValues.asLong(JsonValues.asPrimitive(JsonUtils.getValue("libraryVersion", json))),
                    JsonValues.asLong(JsonValues.asPrimitive(JsonUtils.getValue("appVersion", json))),
                    JsonValues.asLong(JsonValues.asPrimitive(JsonUtils.getValue("androidVersion", json))));
        }
    }
}
