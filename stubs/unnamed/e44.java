package unnamed;

import java.util.Map;
import java.util.Set;

/** Stands in for Ktor's StringValuesImpl: named lists of values; a is its entries. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e44 {
    public final Map values;

    public e44(Map values) {
        this.values = values;
    }

    public final Set a() {
        return values.entrySet();
    }
}
