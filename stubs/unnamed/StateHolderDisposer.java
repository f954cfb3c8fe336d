// Stands in for Compose ui's DisposableEffect result that disposes the saveable-state registry.
package unnamed;

public final class StateHolderDisposer implements DisposableEffectResult {
    private final RestorableStateHolder holder;

    public StateHolderDisposer(RestorableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.dispose();
    }
}
