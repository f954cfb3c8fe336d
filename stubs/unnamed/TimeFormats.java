// Stands in for kotlinx.datetime's LocalTime.Formats: iso is the ISO-8601 time format.
package unnamed;

import kotlinx.datetime.LocalTime;

public final class TimeFormats {
    public static final CacheHolder<LocalTimeFormat> iso = CacheHolder.of(() -> new LocalTimeFormat(LocalTime.Formats.INSTANCE.getISO()));

    private TimeFormats() {
    }
}
