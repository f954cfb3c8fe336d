package unnamed;

import kotlin.reflect.KCallable;

/** Stands in for Kotlin's KCallable as the result of computeReflected. */
@SuppressWarnings("rawtypes")
public interface ReflectedElement extends KCallable {
}
