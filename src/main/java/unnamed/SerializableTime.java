/*
 * Wrapper around LocalTime with value equality, ordering and ISO text form, serialized through
 * LocalTimeSerializer. The companion parses text with LocalTime.parse when the ISO format is in
 * use, and otherwise through that format's own parser. The constructors either build a time from
 * its parts or wrap an existing LocalTime. The static initializer runs two support setups when the
 * class loads.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

@SerializableWith(with = LocalTimeSerializer.class)
public final class SerializableTime implements Comparable {
    public static final Companion Companion = new Companion();
    public final LocalTime value;

    public static final class Companion {
        /**
         * The format is read from the ISO holder and compared with a second read of it. When both
         * reads give the same object, LocalTime.parse does the work, and a parse failure becomes a
         * TimeFormatException with the original as its cause.
         */
        public static SerializableTime parse(Companion companion, String text) {
            CacheHolder isoFormat = TimeFormats.iso;
            TextFormat format = (LocalTimeFormat) isoFormat.getValue();
            SerializableTime result;
            if (format == (LocalTimeFormat) isoFormat.getValue()) {
                try {
                    // For example, "10:15:30" parses to that time, while "25:00" throws
                    // DateTimeParseException.
                    LocalTime time = LocalTime.parse(text);
                    result = new SerializableTime(time);
                } catch (DateTimeParseException e) {
                    throw new TimeFormatException(e);
                }
            } else {
                result = (SerializableTime) format.parse(text);
            }
            return result;
        }

        public final KSerializer<SerializableTime> serializer() {
            return LocalTimeSerializer.INSTANCE;
        }
    }

    static {
        DateTimeSupport.ensureLoaded();
        ClockSupport.initialize();
    }

    /**
     * LocalTime.of enforces hour 0 to 23, minute and second 0 to 59, and nanosecond 0 to
     * 999,999,999. Values outside these ranges raise IllegalArgumentException wrapping the
     * DateTimeException.
     */
    public SerializableTime(int hour, int minute, int second, int nanosecond) {
        try {
            this.value = LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by time within a single day, so 00:01 sorts before 23:59. A non-SerializableTime
        // argument throws ClassCastException.
        return this.value.compareTo(((SerializableTime) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableTime) || !Intrinsics.areEqual(this.value, ((SerializableTime) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Uses LocalTime's ISO form, which drops zero seconds: 10:15, not 10:15:00.
        return this.value.toString();
    }

    public SerializableTime(LocalTime localTime) {
        this.value = localTime;
    }
}
