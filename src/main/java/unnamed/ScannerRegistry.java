/*
 * One static HashMap; looking up a URI string that has no handler gives null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The handler for each scanner-type URI (its string form), filled in by App. */
public final class ScannerRegistry {
    public static final Map<String, ScannerHandler> handlers = new HashMap<>();
}
