// Stands in for Compose foundation's OverscrollEffect: applies a scroll with overscroll.
package unnamed;

public interface OverflowEffect {
    long apply(long delta, int source, SuspendFunction1 performScroll);
}
