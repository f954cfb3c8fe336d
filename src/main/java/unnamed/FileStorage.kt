/*
 * Moves the entries of lmapi.json into a JsonStore once; after the delete, later calls return at
 * once.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * Migrates the older storage file of the config client: its entries move into the data store,
 * where they do not override newer values, and the file is deleted.
 */
class FileStorage(context: Context) {
    private val file = File(context.filesDir, "lmapi.json")

    fun migrate(data: JsonStore) {
        if (!file.exists()) return
        // Text that is not a JSON object throws here, before the delete, so the file stays for the
        // next attempt.
        val old = parseJsonObject(file.readText())
        // The in check on a map looks at its keys, so only names the store lacks are copied over.
        data.putAll(old.filterKeys { it !in data.values })
        file.delete()
    }
}
