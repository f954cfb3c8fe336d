/*
 * Hosts the Compose screens in one activity and wires saved state, activity results and theme
 * changes in by hand. showScreens installs a ComposeView whose content draws the navigator's
 * current screen only while this activity is the navigator's host. Theme changes invalidate every
 * ComposeView, and onDestroy disposes the composition.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;

/**
 * The activity that hosts the Compose screens: the decompiled {@link LifecycleActivity} with the
 * rest of a ComponentActivity (saved state, activity results, the stop observer, a lifecycle
 * scope) and the ComposeView that shows the navigator's top screen.
 */
public class HostActivity extends LifecycleActivity implements SavedStateRegistryOwner, ActivityResultRegistryOwner, ThemeManager.Listener {
    /**
     * Filled from the bundle in onCreate and written back in onSaveInstanceState, each time before
     * the superclass call.
     */
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private ComposeView composeView;

    public HostActivity() {
        // Added in the constructor, so the observer is in place before any lifecycle event is
        // sent.
        getLifecycle().addObserver(new ActivityStopObserver(this));
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A false result means no registered launcher claimed the request code, so the superclass
        // handles the result instead.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public LifecycleCoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restoring before super.onCreate gives the registry its state before the superclass's
        // creation work runs.
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        ThemeManager.INSTANCE.addListener(this);
    }

    /** The stored light or dark theme, by the night mode, that the screens are shown in. */
    public ThemeInfo theme() {
        return ThemeManager.current(getResources().getConfiguration());
    }

    /** Follows a newly chosen theme at once: the screens are shown again. */
    @Override
    public void onThemeChanged() {
        // A static call, so every ComposeView redraws, not only the one in this activity.
        ComposeView.invalidateAll();
    }

    /** Shows the navigator's top screen, composed anew on every state change. */
    public void showScreens() {
        // Each call makes a new view and sets it as the content; the field keeps only the latest,
        // which onDestroy disposes.
        composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent((composer, changed) -> {
            // Only the host the navigator serves shows its screens.
            BaseScreen screen = AppNavigator.INSTANCE.host() == this ? AppNavigator.INSTANCE.current() : null;
            if (screen != null) {
                ComposerImpl impl = ComposerImpl.of(composer);
                // One group per screen, so a new screen starts its slots anew.
                impl.startGroup(System.identityHashCode(screen));
                screen.Scaffold(impl);
                impl.endGroup();
            }
            // With no screen, the content draws nothing and returns Unit all the same.
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        savedStateRegistry.performSave(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Null when showScreens never ran, in which case there is nothing to dispose.
        if (composeView != null) composeView.disposeComposition();
        super.onDestroy();
    }
}
