/*
 * Holds the store in memory as an immutable map read once from the backend at construction, and
 * writes the whole object back on every change.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A JSON object kept in a StoreBackend; each change is written through at once. */
class JsonStore(private val backend: StoreBackend) {
    /**
     * With no stored text the store starts empty; text that is not a JSON object throws from the
     * constructor.
     */
    var values: Map<String, JsonElement> = backend.read()?.let { parseJsonObject(it) } ?: emptyMap()
        private set

    /** A null value removes the key. */
    fun set(name: StorageName, value: JsonElement?) {
        values = if (value == null) values - name.key else values + (name.key to value)
        backend.write(JsonObject(values).toString())
    }

    fun putAll(entries: Map<String, JsonElement>) {
        // Incoming entries replace existing keys of the same name.
        values = values + entries
        backend.write(JsonObject(values).toString())
    }

    /**
     * Null for a missing key or JSON null; a value that is an object or an array throws.
     */
    fun getString(name: StorageName): String? = values[name.key]?.jsonPrimitive?.contentOrNull

    /**
     * Only true counts; a missing key, JSON null or any other primitive gives false.
     */
    fun isSet(flag: StorageFlag): Boolean = values[flag.key]?.jsonPrimitive?.booleanOrNull == true
}
