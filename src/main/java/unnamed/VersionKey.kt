/*
 * Gives the two version entries their short keys through StorageName.
 */
package unnamed

/** The versions a data store was written with: datastore "dv" and library "lv". */
enum class VersionKey(override val key: String) : StorageName {
    DatastoreVersionCode("dv"),
    LastLibraryVersionCode("lv"),
}
