// Stands in for Compose's SaveableStateHolder under the decompiled name: what the content of a saveable-state provider receives.
package unnamed;

/**
 * Compose's SaveableStateHolder declares SaveableStateProvider and removeState; this stub declares
 * neither.
 */
public interface ScreenScope {
}
