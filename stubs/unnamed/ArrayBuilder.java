// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array.
package unnamed;

public abstract class ArrayBuilder<T> {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    public abstract Object build();
}
