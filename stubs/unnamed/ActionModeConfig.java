// Stands in for Compose ui's text-toolbar action-mode callback: run when the action mode is destroyed.
package unnamed;

public final class ActionModeConfig implements Action<NoResult> {
    private final Runnable onDestroy;

    public ActionModeConfig(Runnable onDestroy) {
        this.onDestroy = onDestroy;
    }

    @Override
    public NoResult invoke() {
        onDestroy.run();
        return NoResult.INSTANCE;
    }
}
