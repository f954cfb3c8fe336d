// Stands in for shaded Guava's Preconditions under another name.
package unnamed;

public final class qn5 {
    private qn5() {
    }

    public static int a(int index, int size) {
        return y15.a(index, size);
    }
}
