/*
 * Supplies a single long time reading so callers can substitute the source.
 */
package unnamed;

public interface Clock3 {
    long nanotime();
}
