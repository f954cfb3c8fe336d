// Stands in for Kotlin's Lazy under the name CacheHolder.
package unnamed;

import kotlin.Lazy;

/** Another name of Kotlin's Lazy: a value made on first use. */
public interface CacheHolder<T> extends Lazy<T> {
    /** A holder that makes the value once, on first use, from the factory. */
    static <T> CacheHolder<T> of(kotlin.jvm.functions.Function0<? extends T> factory) {
        Lazy<T> lazy = kotlin.LazyKt.lazy(factory);
        return new CacheHolder<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
