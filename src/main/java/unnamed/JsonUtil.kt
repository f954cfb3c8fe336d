@file:JvmName("JsonUtil")

package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** A JSON object of the given entries, in their order; Java callers know it as JsonUtil.objectOf. */
@JvmName("objectOf")
fun jsonObjectOf(vararg entries: Pair<String, JsonElement>): JsonObject = JsonObject(linkedMapOf(*entries))

/** Parses text that must hold a JSON object. */
fun parseJsonObject(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject
