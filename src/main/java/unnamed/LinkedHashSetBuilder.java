/*
 * Serializes sets as LinkedHashSet. The builder starts empty, elements are added in order with
 * their index ignored, and duplicates are dropped by set semantics. Existing collections are
 * copied into a new set, and the builder itself is returned as the result.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class LinkedHashSetBuilder<E> extends CollectionSerializer {

    public final LinkedHashSetClassDesc descriptor;

    public LinkedHashSetBuilder(ny1 elementSerializer) {
        super(elementSerializer);
        this.descriptor = new LinkedHashSetClassDesc(elementSerializer.d());
    }

    @Override
    public final cs3 d() {
        return this.descriptor;
    }

    @Override
    public final Object e() {
        return new LinkedHashSet<>();
    }

    @Override
    public final int f(Object obj) {
        return ((LinkedHashSet) obj).size();
    }

    @Override
    public final Object i(Object obj) {
        return new LinkedHashSet<>((Collection<?>) obj);
    }

    @Override
    public final Object j(Object obj) {
        return (LinkedHashSet) obj;
    }

    /**
     * The index is unused: the element is appended, or ignored if it is equal to one already
     * present.
     */
    @Override
    public final void k(Object obj, int index, Object element) {
        ((LinkedHashSet) obj).add(element);
    }
}
