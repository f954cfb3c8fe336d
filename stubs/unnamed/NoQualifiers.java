// Stands in for Kotlin's EmptySet under another name: a thin type over EmptySets.
package unnamed;

public final class NoQualifiers extends EmptySets {
    public static final NoQualifiers INSTANCE = new NoQualifiers();
}
