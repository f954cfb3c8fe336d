/*
 * Fills a log record's event with app details, the device locales, a region, the SDK name and an
 * install id, then hands the record to the holder's sink. The locale tags are built once under a
 * class-wide lock and kept in LogContext.cachedLocales, so later runs reuse that list while it
 * stays set.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

public final class LocaleRunnable implements Runnable {
    public final LogContext holder;
    public final LogEntry target;
    public final LogConfig config;
    public final String name;

    public LocaleRunnable(LogContext holder, LogRecord target, LogConfig config, String name) {
        this.holder = holder;
        this.target = target;
        this.config = config;
        this.name = name;
    }

    @Override
    public final void run() {
        // getClass() throws NullPointerException here if holder is null, before any field is
        // touched.
        holder.getClass();
        LogRecord record = (LogRecord) target;
        RecordHolder recordHolder = record.holder;
        recordHolder.config = config;
        RecordInfo info = (RecordInfo) recordHolder.info;
        String regionStr;
        // Falls back to "NA" when there is no info, no label, or an empty label.
        if (info == null || (regionStr = info.label) == null || regionStr.isEmpty()) {
            regionStr = "NA";
        }
        LogEventBuilder event = new LogEventBuilder();
        event.appId = holder.appId;
        event.appVersion = holder.appVersion;
        LocaleTagList locales;
        synchronized (LogContext.class) {
            locales = LogContext.cachedLocales;
            if (locales == null) {
                Configuration configuration = Resources.getSystem().getConfiguration();
                int sdk = Build.VERSION.SDK_INT;
                int index = 0;
                LocaleSet localeSet;
                // From API 24 (N) every locale in the configuration's list is read; older releases
                // give only the single configuration.locale.
                if (sdk >= Build.VERSION_CODES.N) {
                    LocaleList list = ConfigCompat.getLocales(configuration);
                    localeSet = new LocaleSet(new PlatformLocaleList(list));
                } else {
                    localeSet = LocaleSet.forLocale(configuration.locale);
                }
                Object[] tags = new Object[4];
                int count = 0;
                while (index < localeSet.locales.size()) {
                    Locale locale = localeSet.locales.get(index);
                    String tag = locale.toLanguageTag();
                    tag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    // grow the array by half its size when full
                    if (length < newCount) {
                        // Grows by half plus one: with 4 slots full, the fifth tag makes newLength
                        // 4 + 2 + 1 = 7, and a negative result from overflow is capped at
                        // Integer.MAX_VALUE.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(count);
                            newLength = highestOneBit + highestOneBit;
                        }
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, newLength);
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                // Only the first count slots hold tags; the rest of the array is spare room.
                locales = ImmutableLists.of(count, tags);
                LogContext.cachedLocales = locales;
            }
        }
        event.locales = locales;
        event.enabled = Boolean.TRUE;
        event.region = regionStr;
        event.sdkName = name;
        // Uses the install-id task's result if it succeeded, and otherwise asks idSource directly.
        event.installId = holder.installIdTask.isSuccessful() ? (String) holder.installIdTask.getResult() : holder.idSource.get();
        event.priority = 10;
        event.options = holder.options;
        record.event = event;
        holder.sink.log(target);
    }
}
