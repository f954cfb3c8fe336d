package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedStringLookup extends IndexedFunction implements Function1 {

    public final List<String> items;

    public IndexedStringLookup(List<String> list) {
        super(1);
        this.items = list;
    }

    /**
     * A group of "2" returns items.get(1). A group of "0" or one above the list size throws
     * IndexOutOfBoundsException, and a non-numeric group throws NumberFormatException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The first captured group holds a 1-based index into the list.
        return this.items.get(Integer.parseInt((String) ((PatternMatch) obj).groupValues().get(1)) - 1);
    }
}
