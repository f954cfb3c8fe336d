// Stands in for Compose ui's ImageVector (and its Builder as sp1.a): a named icon with its path data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sp1 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<PathNode>> paths;

    public sp1(String name, float width, float height, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder */
    public static class a {
        private final String name;
        private final float width;
        private final float height;
        private final List<List<PathNode>> paths = new ArrayList<>();

        /**
         * Viewport size and autoMirror are dropped, though ImageVector.Builder keeps them.
         */
        public a(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** addPath: the path's nodes, each an operation code followed by its numbers. */
        public static a a(a builder, List<PathNode> nodes, b04 fill) {
            builder.paths.add(new ArrayList<>(nodes));
            return builder;
        }

        /** build */
        public sp1 b() {
            return new sp1(name, width, height, paths);
        }
    }
}
