// Stands in for shaded Guava's RegularImmutableMap under another name, with its size.
package unnamed;

public class RegularMap extends RegularImmutableMap {
    public final transient int size;

    public RegularMap(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
        this.size = size;
    }
}
