// Stands in for Kotlin's AbstractMutableCollection, whose size is d.
package unnamed;

import java.util.AbstractCollection;

public abstract class q<E> extends AbstractCollection<E> {
    public abstract int d();

    @Override
    public final int size() {
        return d();
    }
}
