// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = new ProvidableCompositionLocal<>((Action.Of) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
