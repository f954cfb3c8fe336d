// Stands in for shaded Guava's RegularImmutableList as the ML Kit logger keeps its locale tags in it.
package unnamed;

public class LocaleTagList extends ImmutableListImpl {
    public LocaleTagList(Object[] array, int size) {
        super(array, size);
    }
}
