// Stands in for Compose foundation's BoxScope under its obfuscated name (b is align).
package unnamed;

public interface eu {
    di2 b(di2 modifier, as alignment);
}
