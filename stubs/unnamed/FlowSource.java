// Stands in for the time-driven content that TimedDrawAction draws (its library is unknown).
package unnamed;

public interface FlowSource {
    /** Draws the content as it stands at the given nanosecond time. */
    void drawAt(DrawScope scope, long nanoTime);
}
