/*
 * Lets the enums of the different stores supply their key text uniformly.
 */
package unnamed

/** A key of a JsonStore. */
interface StorageName {
    val key: String
}
