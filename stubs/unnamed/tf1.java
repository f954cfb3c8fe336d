// Stands in for Kotlin's function reference base (FunctionReferenceImpl) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class tf1 extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object l;

    public tf1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.l = null;
    }

    public tf1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
