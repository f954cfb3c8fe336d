// Stands in for Kotlin's EmptySet under another name: a thin type over EmptySets.
package unnamed;

public final class EmptySet extends EmptySets {
    public static final EmptySet DEFAULT = new EmptySet();
}
