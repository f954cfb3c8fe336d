/*
 * Walks a fixed array from index 0 to its end, handing out each element once and in order; removal
 * is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {

    /**
     * Next slot to hand out; it starts at 0 by Java default and equals array.length once the walk
     * is done.
     */
    public int index;
    public final T[] array;

    public ArrayIterator(T[] array) {
        super();
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        try {
            T[] arr = this.array;
            int i = this.index;
            // The cursor moves before the read, and on an out-of-range read the catch restores it:
            // with length 2, index 2 goes to 3 and back to 2.
            this.index = i + 1;
            return arr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
