/*
 * Names the two flag keys, migrationCompleted and decryptionFailed, as StorageName entries.
 */
package unnamed

/** Flags of the config client's flag store; a flag is set when it holds true. */
enum class StorageFlag(override val key: String) : StorageName {
    MigrationCompleted("migrationCompleted"),
    DecryptionFailed("decryptionFailed"),
}
