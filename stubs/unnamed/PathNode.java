// Stands in for Compose ui's PathNode: one step of an icon's path.
package unnamed;

public class PathNode {
    /** The operation, a letter as in SVG path data. */
    public final char op;
    public final float[] values;

    public PathNode(char op, float... values) {
        this.op = op;
        this.values = values;
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }
}
