// Stands in for Compose ui's DisposableEffect for the resource-id cache; ComponentCallbacksEffect does the work.
package unnamed;

import android.content.Context;

public final class ResourceIdDisposer extends ComponentCallbacksEffect {
    public ResourceIdDisposer(Context context, ResourceIdProvider provider) {
        super(context, provider);
    }
}
