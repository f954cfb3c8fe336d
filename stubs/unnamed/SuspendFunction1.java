// Stands in for Kotlin's one-argument function type (Function1) under the name the decompiled files use.
package unnamed;

public interface SuspendFunction1<P, R> {
    Object invoke(Object value);
}
