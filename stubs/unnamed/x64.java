// Stands in for Kotlin's Lazy under the decompiled name x64; another name of CacheHolder, which makes the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x64<T> implements CacheHolder<T> {
    private final CacheHolder<T> holder;

    public x64(Function0<? extends T> initializer) {
        this.holder = CacheHolder.of(initializer);
    }

    @Override
    public T getValue() {
        return holder.getValue();
    }

    @Override
    public boolean isInitialized() {
        return holder.isInitialized();
    }
}
