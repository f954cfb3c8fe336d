// Stands in for Kotlin's FunctionReferenceImpl under the decompiled name FunctionReferenceBase.
package unnamed;

public abstract class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
