// Stands in for shaded Guava's ImmutableList.asImmutableList: the first count elements of an array as a list.
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static LocaleTagList of(int count, Object[] array) {
        return new LocaleTagList(array, count);
    }
}
