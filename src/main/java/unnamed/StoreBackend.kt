/*
 * Abstracts the text source that a JsonStore reads and writes.
 */
package unnamed

/** Where a JsonStore keeps its text: read gives null while nothing was written. */
interface StoreBackend {
    fun read(): String?

    fun write(text: String)
}
