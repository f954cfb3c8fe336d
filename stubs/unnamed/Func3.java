// Stands in for kotlin.jvm.functions.Function3 under the decompiled name Func3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Func3<A, B, C, R> extends Function3<A, B, C, R> {
}
