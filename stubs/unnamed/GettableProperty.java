// Stands in for Kotlin's KProperty0: a property whose value is read with get, or by invoking it.
package unnamed;

import kotlin.reflect.KCallable;

public interface GettableProperty extends KCallable {
    Object get();

    Object invoke();
}
