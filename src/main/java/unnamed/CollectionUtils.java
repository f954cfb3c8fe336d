package unnamed;

import java.util.Collection;

public class CollectionUtils extends z30 {

    /**
     * Gives the exact size for Collections and the default otherwise, e.g. a capacity hint of 10.
     */
    public static int sizeOrDefault(Iterable iterable, int i) {
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        return collection != null ? collection.size() : i;
    }
}
