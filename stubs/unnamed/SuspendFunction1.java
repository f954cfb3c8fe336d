// Stands in for Kotlin's one-argument function type (Function1) under the name the decompiled files use.
package unnamed;

public interface SuspendFunction1<P, R> {
    R invoke(P value);
}
