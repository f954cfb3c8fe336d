/*
 * Turns each top-level entry of a modules object into a JsonModule that holds its name and its raw
 * JSON unchanged; format reports json.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Modules whose value is JSON: every entry reads as one. */
class JsonModuleParser : ModuleParser {
    override fun parseModules(modules: JsonObject): List<Module> = modules.map { (name, value) -> JsonModule(name, value) }

    override fun format(): String = "json"

    class JsonModule(private val name: String, val json: JsonElement) : Module {
        override fun name(): String = name

        override fun toJson(): JsonElement = json
    }
}
