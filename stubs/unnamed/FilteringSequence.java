// Stands in for kotlin.sequences.FilteringSequence (filterNotNull).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<?> source;

    public FilteringSequence(Sequence<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }

    /** Iterates the source's elements that are not null. */
    public static final class FilteringIterator implements Iterator<Object> {
        private final Iterator<?> iterator;
        private Object next;
        private boolean ready;

        public FilteringIterator(FilteringSequence sequence) {
            this.iterator = sequence.source.iterator();
        }

        @Override
        public boolean hasNext() {
            while (!ready && iterator.hasNext()) {
                next = iterator.next();
                ready = next != null;
            }
            return ready;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            ready = false;
            return next;
        }
    }
}
