// Stands in for Kotlin's EmptyMap under the obfuscated name v01 (k).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class v01 {
    @SuppressWarnings("rawtypes")
    public static final Map k = Collections.emptyMap();

    private v01() {
    }
}
