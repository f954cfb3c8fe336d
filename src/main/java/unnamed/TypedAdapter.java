/*
 * Binds KeySerializer to the type arguments y and Serialization for the class passed in, and adds
 * no members.
 */
package unnamed;

public final class TypedAdapter extends KeySerializer<y, Serialization> {
    public TypedAdapter(final Class kClass) {
        super(kClass);
    }
}
