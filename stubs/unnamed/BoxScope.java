// Stands in for Compose foundation's BoxScope (b is align).
package unnamed;

public interface BoxScope {
    di2 b(di2 modifier, as alignment);
}
