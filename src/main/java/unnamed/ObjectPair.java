/*
 * Holds two values; the no-argument constructor fills both with Placeholder.EMPTY rather than
 * null.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair() {
        this(Placeholder.EMPTY, Placeholder.EMPTY);
    }

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
