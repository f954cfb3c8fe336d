// Stands in for Ktor's StringValuesImpl: named lists of values; a is its entries.
package unnamed;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StringValuesImpl {
    public final Map values;

    public StringValuesImpl(Map values) {
        this.values = values;
    }

    public final Set a() {
        return values.entrySet();
    }
}
