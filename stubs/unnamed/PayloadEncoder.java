// Stands in for Firebase encoders' ObjectEncoder: writes one value of its type into an encoder context.
package unnamed;

/**
 * The generated encoders implement this under several names (Converter, Handler2) and name
 * their one method in several ways. Each default hands the call on to the next name, so a call by
 * any name reaches the method an encoder overrides.
 */
public interface PayloadEncoder {
    default void encode(Object value, Object context) {
        convert(value, context);
    }

    default void convert(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        apply(value, context);
    }

    default void apply(Object value, Object context) {
        register(value, context);
    }

    default void register(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        // An encoder that overrides none of these methods fails only when it is called, while
        // ObjectEncoder's encode is abstract and must be implemented.
        throw new UnsupportedOperationException(getClass().getName() + " overrides no encode method");
    }
}
