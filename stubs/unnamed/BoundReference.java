// Stands in for Kotlin's bound function reference base (FunctionReferenceImpl with a receiver) under its decompiled name.
package unnamed;

public abstract class BoundReference extends tf1 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
