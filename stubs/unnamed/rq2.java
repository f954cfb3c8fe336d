// Stands in for Play services' Objects helper: a(x, y) compares two values that may be null.
package unnamed;

import java.util.Objects;

public final class rq2 {
    private rq2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
