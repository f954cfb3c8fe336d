/*
 * get() returns the Context given at construction, cast unchecked to T, so a wrong T fails only
 * where the result is used.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider<T> implements p51<T> {

    public final T value;

    public ContextProvider(final Context context) {
        super();
        this.value = (T) context;
    }

    @Override
    public T get() {
        return value;
    }

}
