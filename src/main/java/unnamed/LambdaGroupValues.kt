/*
 * Fixed fallbacks and marker types that the string and byte accessors use when an index names no
 * resource.
 */
package unnamed

/** What a string accessor hands out for an index that names no resource. */
enum class Results { NONE }

/** Read before a string accessor's fallback result, so that its group is set up. */
object DefaultHolder

/** A fresh, empty holder, one per call of the accessor that makes it. */
class StateHolder

/** What a byte accessor hands out for an index that names no resource: no bytes. */
object ByteValues {
    /**
     * Every miss gets this same instance, so nothing is allocated per call.
     */
    @JvmField val EMPTY = ByteArray(0)
}
