/*
 * Stores the access token under StorageKey.ApiKey in data as a JSON object with token, issuedAt
 * and lifetime, and reads that object back into an AccessToken.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/** The config client's data and flag stores; the access token lives in data under ApiKey. */
class Storage(val data: JsonStore, val flags: JsonStore) {
    fun loadAccessToken(): AccessToken? {
        // A missing entry, or one that is not a JSON object, gives null before any field is read.
        val json = data.values[StorageKey.ApiKey.key] as? JsonObject ?: return null
        // A token that cannot be read counts as none, so a new one is requested.
        return runCatching {
            // A missing token or lifetime, or a lifetime that is not a whole number, throws and so
            // gives null; issuedAt may be absent or a non-numeric primitive and then becomes null
            // on its own.
            AccessToken(
                json.getValue("token").jsonPrimitive.content,
                json["issuedAt"]?.jsonPrimitive?.longOrNull,
                json.getValue("lifetime").jsonPrimitive.long,
            )
        }.getOrNull()
    }

    fun saveAccessToken(token: AccessToken) {
        data.set(StorageKey.ApiKey, jsonObjectOf(
            "token" to JsonPrimitive(token.token),
            "issuedAt" to JsonPrimitive(token.issuedAt),
            "lifetime" to JsonPrimitive(token.lifetime),
        ))
    }
}
