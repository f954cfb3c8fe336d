// Stands in for Kotlin's no-argument function type as the decompiled files use it (a composition local's default).
package unnamed;

public interface Action {
    Object defaultValue();
}
