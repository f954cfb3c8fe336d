// Stands in for the obfuscated base class bz2 of MapFieldBuilderAdapter (its library is unknown): it keeps its owner and fields.
package unnamed;

public abstract class bz2<K, V, T> {
    public final zy2 owner;
    public final pi4[] fields;

    public bz2(zy2 owner, pi4[] fields) {
        this.owner = owner;
        this.fields = fields;
    }
}
