/*
 * ApiOptions value with no state. All instances compare equal when rq2.a(null, null) holds and
 * share one constant hash, and DEFAULT is a ready-made instance.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyKeySet implements Api.ApiOptions {
    public static final EmptyKeySet DEFAULT = new EmptyKeySet(0);

    public EmptyKeySet() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyKeySet)) {
            return false;
        }
        EmptyKeySet emptyKeySet = (EmptyKeySet) obj;
        emptyKeySet.getClass();
        if (rq2.a(null, null) && rq2.a(null, null) && rq2.a(null, null) && rq2.a(null, null)) {
            return rq2.a(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed array, so it is the same for every instance, as equals
        // requires.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    public EmptyKeySet(int i) {
    }
}
