/*
 * Base for mutable sets that is also marked as a Kotlin mutable set. size() is final and returns
 * the abstract sizeOf(), so subclasses supply their count there.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

public abstract class ValueSet<E> extends AbstractSet<E> implements Set<E>, KMutableSet {
    @Override
    public final int size() {
        return this.sizeOf();
    }

    public abstract int sizeOf();
}
