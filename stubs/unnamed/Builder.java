// Stands in for Firebase encoders' FieldDescriptor.Builder: a field's properties by their annotation type.
package unnamed;

import java.util.HashMap;

public class Builder extends HashMap<Class<?>, MessageSchema> {

    /** The properties of a field that has the given property. */
    public static Builder of(Class<?> type, MessageSchema property) {
        Builder builder = new Builder();
        builder.put(type, property);
        return builder;
    }

    /** The tag of the field that follows the field described by previous. */
    public static FieldTag of(Builder previous, int tag) {
        return new FieldTag(tag, previous);
    }

    public static Builder wrap(Class<?> type, MessageSchema property) {
        return of(type, property);
    }

    public static Builder create(Class<?> type, MessageSchema property) {
        return of(type, property);
    }

    public static Builder withProperty(Class<?> type, MessageSchema property) {
        return of(type, property);
    }

    public static Builder forType(Class<?> type, MessageSchema property) {
        return of(type, property);
    }

    public static Builder build(Class<?> type, MessageSchema property) {
        return of(type, property);
    }
}
