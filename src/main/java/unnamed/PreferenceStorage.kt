/*
 * Keeps one string of flags in SharedPreferences. read gives null until something has been
 * written.
 */
package unnamed

import android.content.SharedPreferences

/** The config client's flags, under one key of the given preferences. */
class PreferenceStorage(private val preferences: SharedPreferences) : StoreBackend {
    override fun read(): String? = preferences.getString("lmapi_flags", null)

    override fun write(text: String) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees the new text.
        preferences.edit().putString("lmapi_flags", text).apply()
    }
}
