/*
 * Contract for an object that reports whether a given integer flag is set and can be reset.
 */
package unnamed;

public interface StateFlags {
    boolean hasFlag(int flag);
    void reset();
}
