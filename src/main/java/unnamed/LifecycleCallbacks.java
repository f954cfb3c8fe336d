/*
 * Sorts lifecycle observer classes into type 2, served by generated adapter constructors, or type
 * 1, with reflective dispatch. getObserverType looks first for a companion class named after the
 * observer plus _LifecycleAdapter. Failing that, it scans for OnLifecycleEvent methods, then
 * merges the adapter lists of the superclass and the observer interfaces. Answers are cached per
 * class in callbackCache, and adapter constructor lists go into adapterMap. createAdapter builds
 * one adapter from such a constructor and an observer. Both maps are static HashMaps with no
 * locking here.
 */
package unnamed;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class LifecycleCallbacks {
    /**
     * Maps a class to its observer type, so each class is examined only once.
     */
    public static final HashMap callbackCache = new HashMap<>();
    /**
     * Maps a class to its list of adapter constructors; entries are written only for type 2
     * classes.
     */
    public static final HashMap adapterMap = new HashMap<>();

    /**
     * Each checked reflective failure is rethrown wrapped in a RuntimeException.
     */
    public static GeneratedAdapter createAdapter(final Constructor constructor, final Object value) {
        try {
            return (GeneratedAdapter) constructor.newInstance(value);
        } catch (final IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (final InstantiationException e) {
            throw new RuntimeException(e);
        } catch (final InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // 1: callbacks are dispatched reflectively, 2: generated adapter constructors are registered in adapterMap.
    public static int getObserverType(Class clazz) {
        final HashMap cache = LifecycleCallbacks.callbackCache;
        final Integer value = (Integer) cache.get(clazz);
        if (value != null) {
            return value;
        }

        // Classes without a canonical name, such as anonymous or local classes, skip every check
        // and stay type 1.
        final String canonicalName = clazz.getCanonicalName();
        int type = 1;
        if (canonicalName != null) {
            List list = null;
            AccessibleObject constructor;
            try {
                final Package classPackage = clazz.getPackage();
                String s = clazz.getCanonicalName();
                String name;
                if (classPackage != null) {
                    name = classPackage.getName();
                }
                else {
                    name = "";
                }
                String s2;
                // Strips the package and its dot before renaming. For com.example.Outer.Inner this
                // gives Outer.Inner, which becomes Outer_Inner_LifecycleAdapter and is looked up
                // as com.example.Outer_Inner_LifecycleAdapter.
                if (name.length() != 0) {
                    s2 = s.substring(name.length() + 1);
                }
                else {
                    s2 = s;
                }
                s = TextUtils.replace(s2, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    name = name + "." + s;
                }
                else {
                    name = s;
                }
                // The adapter must declare a constructor taking the observer class. If an adapter
                // class exists without one, that is an error (NoSuchMethodException is rethrown),
                // not a fallback.
                constructor = Class.forName(name).getDeclaredConstructor(clazz);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (final ClassNotFoundException ex) {
                // A missing adapter class just leads on to the annotation and inheritance checks.
                constructor = null;
            } catch (final NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            if (constructor != null) {
                list = Collections.singletonList(constructor);
                adapterMap.put(clazz, list);
                type = 2;
            } else {
                final ObserverInfoCache info = ObserverInfoCache.INSTANCE;
                final Boolean hasLifecycleMethods = (Boolean) info.hasLifecycleMethods.get(clazz);

                // hasLifecycleMethods caches, per class, whether annotated methods exist; null
                // means the class was not scanned yet.
                if (hasLifecycleMethods == null) {
                    Method[] methods;
                    try {
                        // getDeclaredMethods can fail with NoClassDefFoundError when a signature
                        // names a class absent at run time; the error is rethrown with guidance.
                        methods = clazz.getDeclaredMethods();
                    } catch (final NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }

                    for (final Method method : methods) {
                        final OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                        // One annotated method is enough: createInfo records the class's methods
                        // and the class stays type 1.
                        if (annotation != null) {
                            info.createInfo(clazz, methods);
                            cache.put(clazz, type);
                            return type;
                        }
                    }

                    info.hasLifecycleMethods.put(clazz, Boolean.FALSE);
                } else if (hasLifecycleMethods) {
                    cache.put(clazz, type);
                    return type;
                }

                // Any ancestor observer that is type 1 makes this class type 1. Otherwise the
                // adapters of the superclass and of every observer interface are collected, so a
                // superclass with one adapter and an interface with one yield two constructors.
                final Class superclass = clazz.getSuperclass();
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    // The recursive call classifies the ancestor first, so when the result is not
                    // 1 its list is already in adapterMap.
                    if (getObserverType(superclass) == 1) {
                        cache.put(clazz, type);
                        return type;
                    }
                    // Copies the superclass list so that adding the interfaces' adapters leaves
                    // the superclass's stored entry untouched.
                    list = new ArrayList((Collection) adapterMap.get(superclass));
                }

                for (final Class superInterface : clazz.getInterfaces()) {
                    if (superInterface != null && LifecycleObserver.class.isAssignableFrom(superInterface)) {
                        if (getObserverType(superInterface) == 1) {
                            cache.put(clazz, type);
                            return type;
                        }
                        if (list == null) {
                            list = new ArrayList();
                        }
                        list.addAll((Collection) adapterMap.get(superInterface));
                    }
                }

                // The list stays null when no ancestor is an observer, and the class then keeps
                // type 1.
                if (list != null) {
                    adapterMap.put(clazz, list);
                    type = 2;
                }
            }
        }

        cache.put(clazz, type);
        return type;
    }
}
