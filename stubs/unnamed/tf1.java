// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name tf1.
// Stands in for Kotlin's function reference base (FunctionReferenceImpl) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class tf1 extends FunctionReferenceImpl {
    public tf1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public tf1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
public abstract class tf1 extends FunctionReferenceImpl implements dy1 {
    /** The bound receiver. */
    public final Object l;
        this.l = receiver;
    }
}
