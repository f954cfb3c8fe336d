/*
 * Names the four force and cache combinations; Fallback carries the same two flags as
 * WithoutCache.
 */
package unnamed

/** What a configuration request tells the server: whether the load was forced and whether a cached configuration exists. */
enum class ConfigParams(val force: Boolean, val cached: Boolean) {
    WithCache(false, true),
    WithoutCache(false, false),
    ForcedWithCache(true, true),
    ForcedWithoutCache(true, false),
    Fallback(false, false),
}
