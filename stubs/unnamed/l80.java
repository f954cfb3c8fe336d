// Stands in for a maker's string group under its obfuscated name; e is the placeholder's label (taken as the common "no data" string).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class l80 {
    public static final Lazy<Object> e = LazyKt.lazy(() -> new StringResourceProvider4(5).get());

    private l80() {
    }
}
