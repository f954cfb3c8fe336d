// Stands in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: b is getIndex(key).
package androidx.compose.foundation.lazy.layout;

public interface a {
    int b(Object key);
}
