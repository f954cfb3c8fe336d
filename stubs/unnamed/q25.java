// Stands in for shaded Guava's ImmutableList: a list that can't be changed.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class q25 extends AbstractList<Object> implements RandomAccess {

    /** Where this list starts in the array that i() returns. */
    public int h() {
        throw new UnsupportedOperationException();
    }

    /** Where this list ends in the array that i() returns. */
    public int g() {
        throw new UnsupportedOperationException();
    }

    /** The array that holds this list's elements, or null when there is none to share. */
    @CheckForNull
    public Object[] i() {
        return null;
    }

    /** Copies the elements to the start of dst and returns their count. */
    public int d(Object[] dst) {
        int size = size();
        for (int index = 0; index < size; index++) {
            dst[index] = get(index);
        }
        return size;
    }

    @Override
    public q25 subList(int from, int to) {
        y15.c(from, to, size());
        return to - from == size() ? this : new ImmutableSubList(this, from, to - from);
    }
}
