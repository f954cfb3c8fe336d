/*
 * Filter base whose subclasses test an ErrorCacheEntry in evaluate and describe themselves as a
 * QueryValue; matches flips evaluate's result when inverted is set.
 */
package unnamed;

public abstract class InvertibleFilter {
    public final Source source;
    public final boolean inverted;

    public InvertibleFilter(Source source, boolean inverted) {
        this.source = source;
        this.inverted = inverted;
    }

    public final boolean matches(ErrorCacheEntry errorPair) {
        final boolean res = evaluate(errorPair);
        return inverted ? !res : res;
    }

    public abstract boolean evaluate(ErrorCacheEntry errorPair);

    public abstract QueryValue toQuery();
}
