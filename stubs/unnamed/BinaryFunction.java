// Stands in for Kotlin's Function2 under the name BinaryFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of Kotlin's Function2. */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2 {
}
