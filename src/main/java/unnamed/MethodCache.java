/*
 * Static holder for one reflected Method and a flag; INSTANCE carries no state of its own.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodCache {
    public static final MethodCache INSTANCE = new MethodCache();
    public static Method cachedMethod;
    public static boolean initialized;
}
