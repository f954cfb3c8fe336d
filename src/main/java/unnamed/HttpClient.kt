/*
 * Stores one JSON object as text under a single SharedPreferences key; stored text that cannot be
 * parsed makes read throw.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.JsonObject

/** A JSON cache kept in the given preferences under one key. */
class HttpClient(private val preferences: SharedPreferences, private val key: String) {
    /** Null while nothing was written. */
    fun read(): JsonObject? = preferences.getString(key, null)?.let { parseJsonObject(it) }

    fun write(json: JsonObject) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        preferences.edit().putString(key, json.toString()).apply()
    }
}
