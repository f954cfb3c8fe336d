// Stands in for Compose ui's Placeable: a measured child with a size and alignment lines, placed by a placement scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    /** Alignment line positions; a line not held reads Integer.MIN_VALUE. */
    public final Map<IntOperationHolder, Integer> lines = new HashMap<>();

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int get(IntOperationHolder line) {
        Integer position = lines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    public int getLine(IntOperationHolder line) {
        return get(line);
    }

    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Placeable.PlacementScope: where a layout places its children. */
    public abstract static class PlacementScope {
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            // The child goes to x as given, while Compose's placeRelative mirrors x in
            // right-to-left layouts.
            placeable.placeAt(x, y);
        }

        /** place at a packed position (x high, y low). */
        public static void e(PlacementScope scope, Placeable placeable, long position) {
            placeable.placeAt((int) (position >> 32), (int) position);
        }
    }
}
