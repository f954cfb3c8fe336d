/*
 * A callback contract for receiving each blocked-thread snapshot as it is taken.
 */
package unnamed;

/** Told about each blocked-thread snapshot the watchdog takes. */
@FunctionalInterface
public interface Logger2 {
    void onSnapshot(ThreadSnapshot snapshot);
}
