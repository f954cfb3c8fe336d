// Stands in for the Compose runtime's CompositionLocalMap under another decompiled name; LocalValueMap is one.
package unnamed;

public interface LocalMap extends CompositionLocalMap {
}
