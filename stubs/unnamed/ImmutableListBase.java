// Stands in for shaded Guava's ImmutableList under another name.
package unnamed;

public abstract class ImmutableListBase extends q25 {
}
