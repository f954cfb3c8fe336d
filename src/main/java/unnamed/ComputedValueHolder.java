package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a function that computes a value from a composition local map, and compute calls that
 * function with the map. Two holders are equal exactly when their functions are equal, and
 * hashCode comes from the function too.
 */
public final class ComputedValueHolder<T> implements ComputedValueProvider<T> {
    public final SuspendFunction1<CompositionLocalMap, T> compute;

    public ComputedValueHolder(SuspendFunction1<? super CompositionLocalMap, ? extends T> compute) {
        super();
        // The cast narrows the wildcard type so invoke can take the map and return T directly.
        this.compute = (SuspendFunction1<CompositionLocalMap, T>) compute;
    }

    @Override
    public final T compute(PersistentLocalMap map) {
        return this.compute.invoke(map);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof ComputedValueHolder) ? false : (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) other).compute) ? false : true));
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
