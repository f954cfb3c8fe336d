// Stands in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> list;

    public ReadOnlyList(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
