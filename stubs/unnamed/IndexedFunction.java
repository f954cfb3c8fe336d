// Stands in for kotlin.jvm.internal.Lambda under the decompiled name IndexedFunction.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class IndexedFunction<R> extends Lambda<R> {
    public IndexedFunction(int arity) {
        super(arity);
    }
}
