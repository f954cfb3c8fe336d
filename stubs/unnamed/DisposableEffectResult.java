// Stands in for the Compose runtime's DisposableEffectResult.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
