// Stands in for a closing helper (OkHttp-like, its library is unknown): closeAll rethrows the first failure gathered while closing, with the others suppressed.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class ResponseCloser {
    private ResponseCloser() {
    }

    /** Unit when nothing failed (null or an empty list); otherwise throws the first failure. */
    public static Object closeAll(ArrayList<?> failures) {
        if (failures == null || failures.isEmpty()) {
            return Unit.INSTANCE;
        }
        Throwable first = (Throwable) failures.get(0);
        for (int i = 1; i < failures.size(); i++) {
            first.addSuppressed((Throwable) failures.get(i));
        }
        if (first instanceof RuntimeException) {
            throw (RuntimeException) first;
        }
        if (first instanceof Error) {
            throw (Error) first;
        }
        throw new RuntimeException(first);
    }
}
