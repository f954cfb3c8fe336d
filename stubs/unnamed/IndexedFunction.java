// Stands in for kotlin.jvm.internal.Lambda under the decompiled name IndexedFunction.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class IndexedFunction<R> extends Lambda<R> {
// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the decompiled files use.
public abstract class IndexedFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public IndexedFunction(int arity) {
        super(arity);
    }
}
