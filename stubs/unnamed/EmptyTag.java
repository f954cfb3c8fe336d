// Stands in for Kotlin's EmptySet under another name: a thin type over EmptySets.
package unnamed;

public final class EmptyTag extends EmptySets {
    public static final EmptyTag NONE = new EmptyTag();
}
