// Stands in for Kotlin's KCallable as the result of computeReflected.
package unnamed;

import kotlin.reflect.KCallable;

@SuppressWarnings("rawtypes")
public interface ReflectedElement extends KCallable {
}
