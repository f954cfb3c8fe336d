package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ValueSet<E> extends AbstractSet<E> implements Set<E>, jy1 {
    @Override
    public final int size() {
        return this.sizeOf();
    }

    public abstract int sizeOf();
}
