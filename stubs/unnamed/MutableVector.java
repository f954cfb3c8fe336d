// Stands in for the Compose runtime's MutableVector: an array with a used size.
package unnamed;

import java.util.Arrays;

public final class MutableVector<T> {
    public T[] a;
    public int c;

    public MutableVector(T[] content) {
        this.a = content;
    }

    /** add */
    public boolean b(T element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }

    /** remove: the first equal element. */
    public boolean o(T element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
