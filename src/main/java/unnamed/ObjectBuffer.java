/*
 * Plain mutable container fields: a size, a Node reference and an element array.
 */
package unnamed;

public final class ObjectBuffer implements ElementContainer {

    public int size;

    public Node node;

    public Object[] elements;

    public ObjectBuffer() {
    }

}
