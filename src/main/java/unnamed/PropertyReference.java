/*
 * Property reference whose invoke reads the value through get(). computeReflected returns the
 * reference itself.
 */
package unnamed;

import kotlin.reflect.KCallable;

public class PropertyReference extends PropertyReferenceImpl implements GettableProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        // The result of getClass is unused. The call only dereferences the factory field, and it
        // fails if that field is null.
        ReflectionRegistry.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
