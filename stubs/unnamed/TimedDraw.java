// Stands in for the draw helper that TimedDrawAction calls (its library is unknown): the source draws itself at the time.
package unnamed;

public final class TimedDraw {
    private TimedDraw() {
    }

    public static void draw(DrawScope scope, FlowSource source, long nanoTime) {
        source.drawAt(scope, nanoTime);
    }
}
