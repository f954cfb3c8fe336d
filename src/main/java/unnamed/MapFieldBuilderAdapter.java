package unnamed;

public final class MapFieldBuilderAdapter<K, V> extends bz2<K, V, V> {
    public MapFieldBuilderAdapter(final zy2 owner, final pi4[] fields) {
        super(owner, fields);
    }
}
