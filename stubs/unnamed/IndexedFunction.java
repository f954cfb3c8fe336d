// Stands in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the decompiled files use.
package unnamed;

public abstract class IndexedFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public IndexedFunction(int arity) {
        super(arity);
    }
}
