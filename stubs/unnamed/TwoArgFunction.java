// Stands in for Kotlin's Function2 under the decompiled name TwoArgFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction<A, B, R> extends Function2<A, B, R> {
}
