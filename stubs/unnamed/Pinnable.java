// Stands in for Compose ui's PinnableContainer: pinning keeps an item composed until the handle is released.
package unnamed;

public interface Pinnable {
    PinHandle pin();

    interface PinHandle {
        void release();
    }
}
