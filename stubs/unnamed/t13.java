// Stands in for Compose ui's Placeable under its obfuscated name (a is its PlacementScope); Placeable is the type.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class t13 extends Placeable {
    /** width */
    public int k;
    /** height */
    public int l;
    /** apparentToRealOffset */
    public long o;

    /** placeAt(position, zIndex, layerBlock) */
    public void m0(long position, float zIndex, Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    public abstract static class a extends Placeable.PlacementScope {
        /** layoutDirection */
        public abstract l12 b();

        /** parentWidth */
        public abstract int c();

        /** place */
        public static void d(a scope, t13 placeable, int x, int y) {
            placeable.placeAt(x, y);
        }

        /** placeRelative: mirrored in a right-to-left layout */
        public static void f(a scope, t13 placeable, int x, int y) {
            placeable.placeAt(scope.b() == l12.Rtl ? scope.c() - placeable.k - x : x, y);
        }

        /** marks the placeable as placed by this scope */
        public static void a(a scope, t13 placeable) {
        }
    }
}
