// Stands in for Compose ui's Alignment under its obfuscated name (c is Alignment.Vertical).
package unnamed;

public interface d8 {
    interface c {
        /** align: the offset of a child of this size in the given space. */
        int a(int size, int space);
    }
}
