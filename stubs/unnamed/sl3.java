// Stands in for androidx.collection's ScatterMap EmptyGroup under the obfuscated name sl3.
package unnamed;

public final class sl3 {
    /** A sentinel byte then empty slots, and a second word for the group reads past it. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private sl3() {
    }
}
