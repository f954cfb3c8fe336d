// Stands in for androidx.collection's EmptyIntArray under the obfuscated name fu1.
package unnamed;

public final class fu1 {
    public static final int[] a = new int[0];

    private fu1() {
    }
}
