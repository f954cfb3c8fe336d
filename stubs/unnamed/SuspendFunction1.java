// Stands in for Kotlin's one-argument function type (Function1) under the name the decompiled files use.
package unnamed;

public interface SuspendFunction1 {
    Object invoke(Object value);
}
