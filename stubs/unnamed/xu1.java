// Stands in for Compose foundation's lazy item provider under its obfuscated name.
package unnamed;

public interface xu1 {
    /** The item at a position. */
    Object a0(int index);
}
