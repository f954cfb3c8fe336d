// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = new ProvidableCompositionLocal<>(new Action() {
        @Override
        public Object defaultValue() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });
}
