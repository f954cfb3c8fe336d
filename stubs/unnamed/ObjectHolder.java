// Stands in for Kotlin's Ref.ObjectRef under the decompiled name ObjectHolder.
package unnamed;

public final class ObjectHolder<T> {
    public T value;
}
