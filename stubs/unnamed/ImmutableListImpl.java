// Stands in for shaded Guava's RegularImmutableList: an immutable list over the start of an array.
package unnamed;

public class ImmutableListImpl extends ImmutableListBase {
    public final transient Object[] array;
    public final transient int size;

    public ImmutableListImpl(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return array[y15.a(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public int g() {
        return size;
    }

    @Override
    public Object[] i() {
        return array;
    }

    @Override
    public int d(Object[] dst) {
        // Always copies to the start of dst; Guava's copyIntoArray takes an offset and returns
        // offset plus size.
        System.arraycopy(array, 0, dst, 0, size);
        return size;
    }
}
