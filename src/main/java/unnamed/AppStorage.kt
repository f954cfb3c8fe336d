/*
 * Keeps one JSON text in lmapi_data.json; read gives null until the first write, and each write
 * replaces the whole file.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * The config client's data (token, configuration, versions) in a file of the no-backup folder,
 * so a restore from a backup brings no token back.
 */
class AppStorage(context: Context) : StoreBackend {
    private val file = File(context.noBackupFilesDir, "lmapi_data.json")

    override fun read(): String? = if (file.exists()) file.readText() else null

    override fun write(text: String) {
        // Creates the folder first in case it does not exist yet.
        file.parentFile?.mkdirs()
        file.writeText(text)
    }
}
