// Stands in for androidx.lifecycle.ClassesInfoCache (not public in lifecycle-common): the events each observer class handles.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();

    public final HashMap<Class<?>, Map<Method, Lifecycle.Event>> callbackMap = new HashMap<>();
    public final HashMap<Class<?>, Boolean> hasLifecycleMethods = new HashMap<>();

    /**
     * Reads only the methods passed in; androidx's ClassesInfoCache also merges handlers from the
     * superclass and interfaces and rejects one method bound to two different events.
     */
    public Map<Method, Lifecycle.Event> createInfo(Class<?> klass, Method[] declaredMethods) {
        Map<Method, Lifecycle.Event> handlers = new LinkedHashMap<>();
        for (Method method : declaredMethods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleOwner.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1 && (params[1] != Lifecycle.Event.class || annotation.value() != Lifecycle.Event.ON_ANY)) {
                throw new IllegalArgumentException("invalid parameter type. second arg must be an event with value ON_ANY");
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            handlers.put(method, annotation.value());
        }
        callbackMap.put(klass, handlers);
        hasLifecycleMethods.put(klass, !handlers.isEmpty());
        return handlers;
    }
}
