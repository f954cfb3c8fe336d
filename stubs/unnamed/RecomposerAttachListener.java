// Stands in for Compose ui's window-recomposer attach listener: the recomposer is cancelled when its view leaves the window.
package unnamed;

import android.view.View;

public final class RecomposerAttachListener implements View.OnAttachStateChangeListener {
    private final View view;
    private final Recomposer recomposer;

    public RecomposerAttachListener(View view, Recomposer recomposer) {
        this.view = view;
        this.recomposer = recomposer;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        recomposer.cancel();
    }
}
