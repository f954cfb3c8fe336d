// Stands in for the maker's settings holder: the one store that every TypedSetting shares.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsHolder {
    private SettingsHolder() {
    }

    public static final class Companion {
        public static final Map<String, Object> store = new ConcurrentHashMap<>();

        private Companion() {
        }
    }
}
