// Stands in for Compose ui's DisposableEffect that registers component callbacks on the application context.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

public class ComponentCallbacksEffect implements SuspendFunction1 {
    private final Context context;
    private final ComponentCallbacks callbacks;

    public ComponentCallbacksEffect(Context context, ComponentCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope) {
        Context application = context.getApplicationContext();
        application.registerComponentCallbacks(callbacks);
        return (DisposableEffectResult) () -> application.unregisterComponentCallbacks(callbacks);
    }
}
