/*
 * A value holder whose value can also be replaced.
 */
package unnamed;

public interface Settable<T> extends ValueHolder<T> {
    void setValue(T t);
}
