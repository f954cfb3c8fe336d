// Stands in for Compose ui's PathBuilder under another name; ey2 does the work.
package unnamed;

import java.util.List;

public class PathBuilder2 extends ey2 {
    public final List<PathNode> nodes = a;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        a();
    }
}
