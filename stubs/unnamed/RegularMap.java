// Stands in for shaded Guava's RegularImmutableMap under another name, with its size in p.
package unnamed;

public class RegularMap extends RegularImmutableMap {
    public final transient int p;

    public RegularMap(Object[] alternatingKeysAndValues, int size) {
        super(alternatingKeysAndValues, size);
        this.p = size;
    }
}
