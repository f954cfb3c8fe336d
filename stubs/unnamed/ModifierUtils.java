// Stands in for Compose ui's Modifier.then on the decompiled modifier name: a chain of two.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 chain(Modifier2 first, Modifier2 second) {
        return second == null ? first : new Chain(first, second);
    }

    /** CombinedModifier: outer then inner. */
    public static final class Chain implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
