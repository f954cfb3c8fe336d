/*
 * Equality policy under which no two values, not even the same object, count as equivalent, so
 * every comparison reports a change; dispose does nothing.
 */
package unnamed;

public final class NeverEqualPolicy implements EqualityPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean areEquivalent(Object a, Object b) {
        return false;
    }

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }
}
