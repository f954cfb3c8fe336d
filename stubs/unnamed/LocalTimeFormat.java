// Stands in for kotlinx.datetime's LocalTime format; delegates to a kotlinx.datetime format.
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class LocalTimeFormat implements TextFormat {
    public final DateTimeFormat<LocalTime> format;

    public LocalTimeFormat(DateTimeFormat<LocalTime> format) {
        this.format = format;
    }

    @Override
    public Object parse(CharSequence text) {
        LocalTime time = format.parse(text);
        return new SerializableTime(time.getHour(), time.getMinute(), time.getSecond(), time.getNanosecond());
    }
}
