// Stands in for Kotlin's EmptySet under another name: a thin type over EmptySets.
package unnamed;

public final class LanguageTag extends EmptySets {
    public static final LanguageTag DEFAULT = new LanguageTag();
}
