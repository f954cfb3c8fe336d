// Stands in for kotlin.jvm.functions.Function2 under the decompiled name Func2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2<A, B, R> extends Function2<A, B, R> {
}
