// Stands in for Compose's AndroidComposeView: the view that holds a composition and shows the views it builds.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes its content into plain views. A state write anywhere schedules one recomposition of
 * every ComposeView on the main thread.
 */
public class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ComposeView> LIVE = new ArrayList<>();

    public static final class ViewTreeOwners {
        public final LifecycleOwner lifecycleOwner;
        public final SavedStateRegistryOwner savedStateRegistryOwner;

        public ViewTreeOwners(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner) {
            this.lifecycleOwner = lifecycleOwner;
            this.savedStateRegistryOwner = savedStateRegistryOwner;
        }
    }

    private final ComposerImpl composer;
    private ComposableFunction2 content;
    private SuspendFunction1 configurationChangeObserver;
    private volatile boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        composer = new ComposerImpl(context);
    }

    /** Shows content; the view must already be in its window's hierarchy. */
    public void setContent(ComposableFunction2 content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** Schedules a recomposition of every composition shown. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (ComposeView view : LIVE) view.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (scheduled || content == null) return;
        scheduled = true;
        MAIN.post(this::recompose);
    }

    /** Runs the content again and replaces the shown views with the ones it built. */
    public void recompose() {
        scheduled = false;
        if (content == null) return;
        // Every view is built anew on each pass; Compose recomposes only the invalidated scopes
        // and keeps its layout nodes.
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        composer.compose(root, () -> ComposeLocalsProvider.ProvideAndroidLocals(this, content, composer, 0));
        removeAllViews();
        addView(root);
    }

    /** Ends the composition: its effects are disposed and cancelled. */
    public void disposeComposition() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        content = null;
        composer.dispose();
    }

    public ViewTreeOwners getViewTreeOwners() {
        // The owners are taken from the context here; Compose reads the owners set on the view
        // tree when the view is attached.
        Context context = getContext();
        if (context instanceof LifecycleOwner && context instanceof SavedStateRegistryOwner) {
            return new ViewTreeOwners((LifecycleOwner) context, (SavedStateRegistryOwner) context);
        }
        return null;
    }

    public void setConfigurationChangeObserver(SuspendFunction1 observer) {
        configurationChangeObserver = observer;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (configurationChangeObserver != null) configurationChangeObserver.invoke(newConfig);
    }

    public View getView() {
        return this;
    }

    public boolean getScrollCaptureInProgress$ui_release() {
        // Always false here; Compose's view reports true while a scroll capture session is
        // running.
        return false;
    }
}
