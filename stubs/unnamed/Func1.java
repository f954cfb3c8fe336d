// Stands in for Kotlin's Function1 under the name Func1.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of Kotlin's Function1. */
@SuppressWarnings("rawtypes")
public interface Func1 extends Function1 {
}
