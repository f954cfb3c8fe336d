// Stands in for shaded Guava's ImmutableSet: a set that can't be changed.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
    /** Copies the elements to the start of dst and returns their count. */
    public abstract int d(Object[] dst);
}
