// Stands in for androidx.core's ConfigurationCompat: the locales of a configuration.
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigCompat {
    private ConfigCompat() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        // Returns LocaleList, not androidx's LocaleListCompat.
        return configuration.getLocales();
    }
}
