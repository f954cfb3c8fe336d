// Stands in for kotlin.jvm.functions.Function0 under its decompiled name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0<R> extends Function0<R> {
}
