// Stands in for Compose ui's window-recomposer attach listener: the recomposer is cancelled when its view leaves the window.
package unnamed;

import android.view.View;

public final class gv4 implements View.OnAttachStateChangeListener {
    private final View view;
    private final hb3 recomposer;

    public gv4(View view, hb3 recomposer) {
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
