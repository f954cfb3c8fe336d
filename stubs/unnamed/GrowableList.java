// Stands in for protobuf-lite's LazyStringArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GrowableList extends ArrayList<Object> implements ImmutableList {
    public GrowableList(int capacity) {
        super(capacity);
    }

    @Override
    public List<Object> mutableCopy() {
        return new ReadOnlyList(this);
    }
}
