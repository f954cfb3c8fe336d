// Stands in for Kotlin's Ref.ObjectRef under the decompiled name zb3 (its element k).
package unnamed;

public final class zb3<T> {
    public T k;
}
