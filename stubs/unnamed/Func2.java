// Stands in for kotlin.jvm.functions.Function2 under its decompiled name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}
