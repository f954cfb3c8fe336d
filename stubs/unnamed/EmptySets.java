// Stands in for Kotlin's EmptySet as the qualifier set of the unqualified values files.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EmptySets extends AbstractSet<Object> {
    public static final EmptySets INSTANCE = new EmptySets();
    public static final EmptySets EMPTY = INSTANCE;
    public static final EmptySets defaultTag = INSTANCE;

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
