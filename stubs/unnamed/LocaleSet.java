// Stands in for androidx.core's LocaleListCompat: the user's locales, most preferred first.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }

    public static LocaleSet forLocale(Locale locale) {
        return new LocaleSet(Collections.singletonList(locale));
    }
}
