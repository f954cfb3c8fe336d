// Stands in for the list of ongoing interactions that Compose foundation's interaction collectors keep.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class EventBuffer<T> {
    public Object[] elements = new Object[16];
    public int size;

    /** An interaction starts. */
    public void add(T element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
    }

    /** The interaction that an end interaction ends is over. */
    public void addUnwrapped(Object started) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], started)) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                elements[--size] = null;
                return;
            }
        }
    }
}
