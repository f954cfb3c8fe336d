// Stands in for Compose ui's PathBuilder: records the path nodes of an icon.
package unnamed;

import java.util.ArrayList;

public class ey2 {
    /** The nodes: each an operation code (a letter as in SVG path data) with its numbers. */
    public final ArrayList<PathNode> a = new ArrayList<>();

    /**
     * Every path method here returns nothing, unlike Compose's PathBuilder, whose path methods
     * return the builder so calls can be chained.
     */
    private void node(char op, float... values) {
        a.add(new PathNode(op, values));
    }

    /** close */
    public void a() {
        node('Z');
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        node('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        node('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        node('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        node('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        node('l', dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        node('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        node('v', dy);
    }
}
