// Stands in for protobuf-lite's AbstractProtobufList: a list that can be made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase<E> extends AbstractList<E> implements Bytes.ImmutableList<E> {
    public boolean mutable = true;

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void freeze() {
        mutable = false;
    }

    /** True while the list can still be changed (what the callers test before copying it). */
    @Override
    public final boolean isModifiable() {
        return mutable;
    }
}
