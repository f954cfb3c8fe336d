// Stands in for Compose ui's default intrinsics of a layout modifier under its obfuscated name: the child's own.
package unnamed;

public final class v12 {
    private v12() {
    }

    /** as w12.c */
    public static int d(w12 node, yu1 scope, xu1 measurable, int size) {
        // Returns the child's intrinsic as is, while Compose's default runs this node's measure
        // over it.
        return measurable.a0(size);
    }

    /** as w12.p */
    public static int a(w12 node, yu1 scope, xu1 measurable, int size) {
        return measurable.s(size);
    }

    /** as w12.s */
    public static int c(w12 node, yu1 scope, xu1 measurable, int size) {
        return measurable.f0(size);
    }

    /** as w12.w */
    public static int b(w12 node, yu1 scope, xu1 measurable, int size) {
        return measurable.c0(size);
    }
}
