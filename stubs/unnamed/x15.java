// Stands in for shaded Guava's ImmutableList under another name.
package unnamed;

public abstract class x15 extends q25 {
}
