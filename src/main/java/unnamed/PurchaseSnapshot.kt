/*
 * Wraps purchase details as a JSON object, parsed from stored text.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The stored purchase details, sent with a configuration request. */
class PurchaseSnapshot(val json: JsonObject) {
    companion object {
        fun parse(text: String): PurchaseSnapshot = PurchaseSnapshot(parseJsonObject(text))
    }
}
