// Stands in for Compose ui's ImageVector under another name; sp1 does the work.
package unnamed;

import java.util.List;

public class VectorImage extends sp1 {
    public VectorImage(String name, float width, float height, List<List<PathNode>> paths) {
        super(name, width, height, paths);
    }

    /** ImageVector.Builder */
    public static class Builder extends sp1.a {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, autoMirror, defaults);
        }

        /**
         * Unlike ImageVector.Builder's instance addPath, this static one takes only the path and
         * its fill.
         */
        public static Builder addPath(Builder builder, List<PathNode> nodes, b04 fill) {
            sp1.a.a(builder, nodes, fill);
            return builder;
        }

        public VectorImage build() {
            sp1 built = b();
            return new VectorImage(built.name, built.width, built.height, built.paths);
        }
    }
}
