/*
 * Converts queued error entries to and from JSON. toJson flattens one entry into an object,
 * toJsonObject gathers many under reports in list order, and fromJsonObject reads such an object
 * back entry by entry through ErrorCacheEntryParser.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** Queued error reports, as {"reports": [...]} with the keys ErrorCacheEntryParser reads. */
class ErrorReportBatch(val reports: List<ErrorCacheEntry>) {
    fun toJsonObject(): JsonObject = jsonObjectOf("reports" to JsonArray(reports.map { toJson(it) }))

    companion object {
        // Severity is written by its key, and the stack trace under the lowercase key stacktrace;
        // jsonObjectOf keeps this key order in the output.
        fun toJson(entry: ErrorCacheEntry): JsonObject = jsonObjectOf(
            "occurredAt" to JsonPrimitive(entry.occurredAt),
            "severity" to JsonPrimitive(entry.severity.key),
            "className" to JsonPrimitive(entry.className),
            "message" to JsonPrimitive(entry.message),
            "additionalInformation" to JsonPrimitive(entry.additionalInformation),
            "stacktrace" to JsonPrimitive(entry.stackTrace),
            "libraryVersion" to JsonPrimitive(entry.libraryVersion),
            "appVersion" to JsonPrimitive(entry.appVersion),
            "androidVersion" to JsonPrimitive(entry.androidVersion),
        )

        // Throws when reports is missing, is not an array, or holds an item that is not an object.
        fun fromJsonObject(json: JsonObject): ErrorReportBatch =
            ErrorReportBatch(json.getValue("reports").jsonArray.map { ErrorCacheEntry.ErrorCacheEntryParser.parse(it.jsonObject) })
    }
}
