// Stands in for Compose ui-unit's ConstraintsKt under its obfuscated name (Constraints and ConstraintOps do the work), and for Kotlin's runBlocking as M.
package unnamed;

public final class oc0 {
    private oc0() {
    }

    /** Kotlin's runBlocking: runs the block in the context on this thread and returns its result. */
    public static <T> T M(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupt sets the thread's flag again and surfaces as CancellationException,
            // whereas kotlinx.coroutines' runBlocking throws the InterruptedException itself.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while blocking");
        }
    }

    /** offset */
    public static long H(int horizontal, int vertical, long constraints) {
        return ConstraintOps.offset(horizontal, vertical, constraints);
    }

    /** constrainWidth */
    public static int n(long constraints, int width) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    /** constrainHeight */
    public static int m(long constraints, int height) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }

    /** constrain: other's bounds kept inside constraints */
    public static long l(long constraints, long other) {
        return Constraints.of(n(constraints, Constraints.getMinWidth(other)), n(constraints, Constraints.getMaxWidth(other)),
                m(constraints, Constraints.getMinHeight(other)), m(constraints, Constraints.getMaxHeight(other)));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** maxAllowedForSize: the largest other dimension that fits beside this size; each field has its own 16 bits here. */
    public static int e(int size) {
        if (size < 0) throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        // Compose gives less room to the other dimension as this size needs more bits, so a large
        // size can leave it well under 0xFFFE.
        return 0xFFFE;
    }
}
