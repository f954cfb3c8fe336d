// Stands in for the Compose runtime's MutableVector: an array with a used size.
package unnamed;

public final class sl2<T> {
    public T[] a;
    public int c;

    public sl2(T[] content) {
        this.a = content;
    }
}
