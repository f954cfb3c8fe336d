/*
 * Activity that owns a LifecycleRegistry and routes key events through KeyEventUtils before the
 * framework's own handling. Both key dispatch methods first offer the event to
 * dispatchBeforeHierarchy on the window's decor view, and continue only when it returns false.
 * Normal key events then go to KeyEventUtils.dispatchKeyEvent with the decor view and this
 * activity in two argument positions, while shortcut events go to the framework.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Base activity for the app that owns its own {@link LifecycleRegistry}.
 */
public class LifecycleActivity extends Activity implements LifecycleOwner, KeyEventUtils.Component {

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    /** Closes the current screen. */
    public void closeScreen() {
        this.finish();
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        final View rootView = this.getWindow().getDecorView();

        // A true result means the event was consumed early, so no further dispatch happens.
        if (KeyEventUtils.dispatchBeforeHierarchy(rootView, event)) {
            return true;
        }

        return KeyEventUtils.dispatchKeyEvent(this, rootView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        if (KeyEventUtils.dispatchBeforeHierarchy(this.getWindow().getDecorView(), event)) {
            return true;
        }

        return super.dispatchKeyShortcutEvent(event);
    }

    // Dispatches the event through the framework's default Activity handling.
    @Override
    public final boolean superDispatchKeyEvent(final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attachment happens after super.onCreate, so the framework has set up the activity first.
        ActivityHelper.helper.attach(this);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Moves the registry down to CREATED before the framework writes the Bundle, so observers
        // see the state drop before saving. checkMainThread guards that this runs on the main
        // thread.
        Lifecycle.State state = Lifecycle.State.CREATED;
        LifecycleRegistry registry = this.lifecycleRegistry;
        registry.checkMainThread("setCurrentState");
        registry.setCurrentState(state);
        super.onSaveInstanceState(outState);
    }
}
