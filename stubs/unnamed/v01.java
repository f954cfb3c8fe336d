package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for Kotlin's EmptyMap under the obfuscated name v01 (k). */
public final class v01 {
    @SuppressWarnings("rawtypes")
    public static final Map k = Collections.emptyMap();

    private v01() {
    }
}
