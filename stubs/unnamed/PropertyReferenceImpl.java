// Stands in for Kotlin's PropertyReference0: a property reference over Kotlin's CallableReference.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceImpl extends CallableReference {
    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected abstract KCallable computeReflected();

    /** Reads the property through Kotlin reflection (which fails where kotlin-reflect is absent, as in Kotlin). */
    public Object get() {
        return getReflected().call();
    }
}
