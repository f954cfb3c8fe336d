// Stands in for shaded Guava's Preconditions: index checks of lists.
package unnamed;

public final class y15 {
    private y15() {
    }

    /** Checks that index names an element of a list of the given size, and returns it. */
    public static int a(int index, int size) {
        // In this stub, a negative size throws IndexOutOfBoundsException. Guava throws
        // IllegalArgumentException for a negative size instead.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " outside a list of size " + size);
        }
        return index;
    }

    /** Checks that start and end bound a range of a list of the given size. */
    public static void c(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + " outside a list of size " + size);
        }
    }
}
